package ballerina.auth._2.constants;

import io.ballerina.runtime.api.Module;

/** The module that every type of this module is registered against. */
public class $_module_constants {
    /**
     * The arguments go in the order org, name, version.
     */
    public static final Module $module0 = new Module("ballerina", "auth", "2");
}
