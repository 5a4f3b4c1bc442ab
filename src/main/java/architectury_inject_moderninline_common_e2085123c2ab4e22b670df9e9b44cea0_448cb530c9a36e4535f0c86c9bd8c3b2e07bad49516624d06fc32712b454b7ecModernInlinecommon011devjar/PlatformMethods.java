/*
 * Reports the platform target as a fixed string, always "forge" in this build.
 */
package architectury_inject_moderninline_common_e2085123c2ab4e22b670df9e9b44cea0_448cb530c9a36e4535f0c86c9bd8c3b2e07bad49516624d06fc32712b454b7ecModernInlinecommon011devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
