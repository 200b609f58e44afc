// Stand-in for the language runtime's type API, which is not to be had here: any type.
package io.ballerina.runtime.api.types;

/**
 * The library's Type declares many more methods; this stub keeps only getName.
 */
public interface Type {
    String getName();
}
