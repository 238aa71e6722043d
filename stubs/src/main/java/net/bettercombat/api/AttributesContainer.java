// Stands in for the combat mod's weapon attributes.
package net.bettercombat.api;

public class AttributesContainer {
}
