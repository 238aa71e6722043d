/*
 * Holds the mod ID and an init method whose body is empty.
 */
package zalmelor.bc_nbt_fix;

public class Bc_nbt_fix {
    public static final String MOD_ID = "bc_nbt_fix";

    public static void init() {
    }
}
