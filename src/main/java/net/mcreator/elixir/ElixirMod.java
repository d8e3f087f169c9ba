/*
 * Mod entry point: its constructor attaches the item and effect registers to the mod event bus, so
 * they fill when registration fires.
 */
package net.mcreator.elixir;

import net.mcreator.elixir.init.ElixirModItems;
import net.mcreator.elixir.init.ElixirModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elixir")
public class ElixirMod {
	public ElixirMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElixirModItems.REGISTRY.register(bus);
		ElixirModMobEffects.REGISTRY.register(bus);
	}
}
