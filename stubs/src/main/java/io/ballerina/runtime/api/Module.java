// Stand-in for the language runtime's type API, which is not to be had here: a module's org, name and version.
package io.ballerina.runtime.api;

public class Module {
    public final String org, name, version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
