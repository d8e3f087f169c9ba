/*
 * Creates a deferred register for mob effects in the "elixir" namespace and adds a single entry
 * with id "f", which FMobEffect::new builds once the register is attached.
 */
package net.mcreator.elixir.init;

import net.mcreator.elixir.potion.FMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElixirModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elixir");
	public static final RegistryObject<MobEffect> F = REGISTRY.register("f", FMobEffect::new);
}
