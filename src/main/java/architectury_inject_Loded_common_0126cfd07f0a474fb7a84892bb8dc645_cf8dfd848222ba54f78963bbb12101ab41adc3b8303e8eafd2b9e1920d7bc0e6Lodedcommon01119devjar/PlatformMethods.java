/*
 * Reports the loader target as the fixed string "forge" on each call to getCurrentTarget.
 */
package architectury_inject_Loded_common_0126cfd07f0a474fb7a84892bb8dc645_cf8dfd848222ba54f78963bbb12101ab41adc3b8303e8eafd2b9e1920d7bc0e6Lodedcommon01119devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
