// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * Strings here, while Minecraft's tab constants are resource keys.
     */
    String TOOLS_AND_UTILITIES = "tools_and_utilities";
    String COMBAT = "combat";
}
