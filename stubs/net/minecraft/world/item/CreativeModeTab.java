// Stand-in for Minecraft 1.18.2's CreativeModeTab: the two tabs the elixir mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}
}
