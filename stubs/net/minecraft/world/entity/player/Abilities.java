// Stand-in for Minecraft 1.18.2's Abilities: the flags the elixir mod reads and sets.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}
