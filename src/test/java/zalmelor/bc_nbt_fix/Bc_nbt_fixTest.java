/*
 * Checks that loading the mod's declared main entrypoint yields the Fabric initializer class.
 */
package zalmelor.bc_nbt_fix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.Loader;
import zalmelor.bc_nbt_fix.fabric.Bc_nbt_fixFabric;

public class Bc_nbt_fixTest {
    @Test
    public void loadsTheMod() throws Exception {
        assertTrue(Loader.load() instanceof Bc_nbt_fixFabric);
    }
}
