/*
 * Fabric entry point: on mod initialization it hands off to the shared Bc_nbt_fix.init method.
 */
package zalmelor.bc_nbt_fix.fabric;

import net.fabricmc.api.ModInitializer;

import zalmelor.bc_nbt_fix.Bc_nbt_fix;

public class Bc_nbt_fixFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Bc_nbt_fix.init();
    }
}
