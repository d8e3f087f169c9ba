// Stand-in for Minecraft 1.18.2's BlockState: only named by the elixir mod's items.
package net.minecraft.world.level.block.state;

public class BlockState {
}
