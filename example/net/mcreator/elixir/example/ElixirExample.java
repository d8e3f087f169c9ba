/*
 * Loads the mod, fires registration, then has one player finish a one-item stack of each argument
 * id in turn. After each drink it prints what the hand holds and the player's effects, flight flag
 * and non-empty inventory slots. Finally it ticks the player until no effect is left and prints
 * how many ticks that took.
 */
package net.mcreator.elixir.example;

import java.util.StringJoiner;
import net.mcreator.elixir.ElixirMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part on the stand-in in stubs/: loads the mod as Forge does, then has a survival
 * player drink each item id given as an argument.
 */
public class ElixirExample {
	public static void main(String[] args) {
		// Must come before fireRegistration: the constructor attaches the item and effect
		// registers to the bus that the next line fires.
		new ElixirMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		Level level = new Level();
		Player player = new Player(level);
		for (String id : args) {
			// Ids are looked up under the elixir namespace; an unknown id gives null and is
			// skipped.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elixir", id));
			if (item == null) {
				System.out.println(id + ": unknown item, skipped");
				continue;
			}
			// A fresh one-item stack is drunk, so the printout shows what m_5922_ returns once the
			// stack is used up.
			ItemStack hand = item.m_5922_(new ItemStack(item), level, player);
			System.out.println(id + ": hand holds " + describe(hand));
			printState(player);
		}
		// With no effect active, for example when every id was unknown, the loop never runs and
		// this prints 0.
		int ticks = 0;
		for (; !player.m_21220_().isEmpty(); ticks++)
			player.m_8119_();
		System.out.println("after " + ticks + " ticks:");
		printState(player);
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static void printState(Player player) {
		StringJoiner effects = new StringJoiner(", ");
		for (MobEffectInstance effect : player.m_21220_())
			effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		// An empty joiner means no effect is active, printed as none.
		System.out.println("  effects: " + (effects.length() == 0 ? "none" : effects));
		System.out.println("  may fly: " + player.m_150110_().f_35936_);
		StringJoiner inventory = new StringJoiner(", ");
		// Empty slots are left out, and the whole line is skipped when every slot is empty.
		player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).forEach(stack -> inventory.add(describe(stack)));
		if (inventory.length() > 0)
			System.out.println("  inventory: " + inventory);
	}
}
