// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Five tabs only; Minecraft has more, keyed by ResourceKeys.
	 */
	public static final ResourceLocation f_256788_ = key("building_blocks");
	public static final ResourceLocation f_256776_ = key("natural_blocks");
	public static final ResourceLocation f_256968_ = key("ingredients");
	public static final ResourceLocation f_256869_ = key("tools_and_utilities");
	public static final ResourceLocation f_256797_ = key("combat");

	private static ResourceLocation key(String path) {
		return new ResourceLocation("minecraft", path);
	}
}
