/*
 * Tests that load the mod once, then finish elixirs through m_5922_ and check registration,
 * effects and durations, flask placement, antitoxin and flight. The drink helper looks an item up
 * by id and finishes a stack of any count for any living entity, so tests can vary stack size and
 * drinker. JUnit makes a new test instance per method by default, so level and player start fresh
 * in each test. The registries filled in load are shared by all tests.
 */
package net.mcreator.elixir;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.elixir.init.ElixirModItems;
import net.mcreator.elixir.init.ElixirModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElixirModTest {
	private final Level level = new Level();
	private final Player player = new Player(level);

	/**
	 * Static and run once before all tests, so every test sees the same registered objects.
	 */
	@BeforeAll
	static void load() {
		new ElixirMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	/**
	 * Calls the finishing method directly, with no use time; the count lets tests see what happens
	 * when items are left over.
	 */
	private ItemStack drink(String id, int count, LivingEntity entity) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elixir", id));
		return item.m_5922_(new ItemStack(item, count), level, entity);
	}

	private static boolean isFlask(ItemStack stack) {
		return !stack.m_41619_() && stack.m_41720_() == ElixirModItems.FLASK.get();
	}

	@Test
	void loadingRegistersEveryItemAndTheEffect() throws Exception {
		// Checks 20 item ids and the effect id f. Reflection then checks that every public
		// RegistryObject field in both holders resolves; a failure names the field.
		for (String id : List.of("healing", "strenght", "invisibility", "speed", "flask", "poppyherb", "mortal", "pinkherb",
				"alliumherb", "dandelionherb", "daisyherb", "slowfalling", "orchidherb", "waterbreathing", "fireresistance",
				"orangeherb", "luck", "lilacherb", "antitoxin", "flying"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("elixir", id)), id);
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("elixir", "f")));
		for (Class<?> holder : List.of(ElixirModItems.class, ElixirModMobEffects.class))
			for (Field field : holder.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
	}

	@Test
	void eachElixirGivesItsEffect() {
		// Each row holds an id, the expected effect and its duration in ticks. A new drinker per
		// row means the size check sees only that elixir's effect, and every amplifier must be 0.
		Object[][] cases = { { "healing", MobEffects.f_19601_, 1 }, { "strenght", MobEffects.f_19600_, 3600 },
				{ "invisibility", MobEffects.f_19609_, 3600 }, { "speed", MobEffects.f_19596_, 3600 },
				{ "mortal", MobEffects.f_19614_, 900 }, { "slowfalling", MobEffects.f_19591_, 1800 },
				{ "waterbreathing", MobEffects.f_19608_, 3600 }, { "fireresistance", MobEffects.f_19607_, 3600 },
				{ "luck", MobEffects.f_19621_, 6000 }, { "flying", ElixirModMobEffects.F.get(), 3600 } };
		for (Object[] c : cases) {
			Player drinker = new Player(level);
			drink((String) c[0], 1, drinker);
			assertEquals(1, drinker.m_21220_().size(), (String) c[0]);
			assertEquals(c[2], drinker.m_21124_((MobEffect) c[1]).m_19557_(), (String) c[0]);
			assertEquals(0, drinker.m_21124_((MobEffect) c[1]).m_19564_(), (String) c[0]);
		}
	}

	@Test
	void flaskRules() {
		// One healing empties the stack, so the flask is returned rather than stored. Slot 0
		// therefore stays empty for the next case, where two leave one and the flask goes there.
		assertTrue(isFlask(drink("healing", 1, player)), "the last one drunk becomes the flask");

		ItemStack left = drink("healing", 2, player);
		assertEquals(1, left.m_41613_());
		assertTrue(isFlask(player.m_150109_().f_35974_.get(0)), "with more left the flask goes into the inventory");

		// Every slot is filled with 64 of another item, so the flask cannot fit and must be the
		// first dropped stack.
		player.m_150109_().f_35974_.replaceAll(s -> new ItemStack(ElixirModItems.POPPYHERB.get(), 64));
		drink("healing", 2, player);
		assertTrue(isFlask(level.dropped.get(0)), "a full inventory drops the flask");

		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		// A creative drinker keeps the stack at its count of 1, and its inventory stays empty.
		ItemStack kept = drink("healing", 1, creative);
		assertEquals(ElixirModItems.HEALING.get(), kept.m_41720_());
		assertEquals(1, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_), "creative gets no flask");

		// A plain LivingEntity is left with one of two, and nothing new is dropped, so dropped
		// still holds only the earlier flask.
		assertEquals(1, drink("healing", 2, new LivingEntity(level)).m_41613_());
		assertEquals(1, level.dropped.size(), "a mob that isn't a player gets no flask");

		Player fireDrinker = new Player(level);
		// fireresistance hands back an empty stack rather than a flask when the last one is drunk.
		assertTrue(drink("fireresistance", 1, fireDrinker).m_41619_());
		drink("fireresistance", 2, fireDrinker);
		assertTrue(fireDrinker.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_), "fireresistance gives no flask");
	}

	@Test
	void antitoxinTakesAwayPoison() {
		// mortal adds poison for 900 ticks; antitoxin must remove it while it is still running.
		drink("mortal", 1, player);
		drink("antitoxin", 1, player);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void flyingLetsASurvivalPlayerFlyUntilTheEffectEnds() {
		drink("flying", 1, player);
		assertTrue(player.m_150110_().f_35936_);
		// Set by hand so the test proves the end hook clears it, not merely that it was never set.
		player.m_150110_().f_35935_ = true;
		// 3600 ticks matches the flying effect's duration, so by the end it must have expired and
		// run its end hook.
		for (int i = 0; i < 3600; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(ElixirModMobEffects.F.get()));
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);

		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		drink("flying", 1, creative);
		// Removing the effect directly also runs the end hook, which must leave a creative
		// player's flight on.
		creative.m_21195_(ElixirModMobEffects.F.get());
		assertTrue(creative.m_150110_().f_35936_);
	}
}
