/*
 * Uses Mixin accessors to expose WeaponRegistry's static containers map and encodedRegistrations
 * field, so other code can read or replace the map and read the encoded buffer.
 */
package zalmelor.bc_nbt_fix.mixin;

import java.util.Map;

import net.bettercombat.api.AttributesContainer;
import net.bettercombat.logic.WeaponRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(WeaponRegistry.class)
public interface WeaponRegistryAccessor {
    @Accessor
    static Map<class_2960, AttributesContainer> getContainers() {
        // Mixin supplies the real body when the accessor is applied, so this throw runs only if
        // the mixin was not applied.
        throw new UnsupportedOperationException();
    }

    @Accessor
    static void setContainers(Map<class_2960, AttributesContainer> containers) {
        throw new UnsupportedOperationException();
    }

    @Accessor
    static class_2540 getEncodedRegistrations() {
        throw new UnsupportedOperationException();
    }
}
