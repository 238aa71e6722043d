// Stands in for the combat mod's weapon registry.
package net.bettercombat.logic;

import java.util.Map;

import net.bettercombat.api.AttributesContainer;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class WeaponRegistry {
    private static Map<class_2960, AttributesContainer> containers;
    private static class_2540 encodedRegistrations;
}
