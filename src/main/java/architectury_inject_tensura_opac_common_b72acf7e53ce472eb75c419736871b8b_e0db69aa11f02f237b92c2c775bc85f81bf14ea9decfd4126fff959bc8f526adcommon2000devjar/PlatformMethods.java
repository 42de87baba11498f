/*
 * Supplies the target platform for this build: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_tensura_opac_common_b72acf7e53ce472eb75c419736871b8b_e0db69aa11f02f237b92c2c775bc85f81bf14ea9decfd4126fff959bc8f526adcommon2000devjar;

/**
 * Injected platform-only methods.
 */
@SuppressWarnings("ALL")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
