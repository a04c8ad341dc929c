/*
 * Compile-time constants giving the adapter's version name, package, debug flag and build type.
 */
package gdt;

public final class AdapterInfo {
    public static final String VERSION_NAME = "1.1.4";

    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

}
