/*
 * Holds the shared mod identifier and an empty init hook.
 */
package moe.dravorio.moderninline;

public final class Moderninline {

    public static final String MOD_ID = "moderninline";

    public static void init() {
    }
}
