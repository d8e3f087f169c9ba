/*
 * Declares the mod's item register under the "elixir" namespace, with one handle per item that
 * pairs a lowercase id with its item class constructor. The constructor references are only stored
 * here. The items are built once the register is attached and the item registry event fires, and
 * only after that does get() on a handle return an item. The drink items read FLASK back from this
 * class when their m_5922_ runs during play, which is well after registration.
 */
package net.mcreator.elixir.init;

import net.mcreator.elixir.item.AlliumherbItem;
import net.mcreator.elixir.item.AntitoxinItem;
import net.mcreator.elixir.item.DaisyherbItem;
import net.mcreator.elixir.item.DandelionherbItem;
import net.mcreator.elixir.item.FireresistanceItem;
import net.mcreator.elixir.item.FlaskItem;
import net.mcreator.elixir.item.FlyingItem;
import net.mcreator.elixir.item.HealingItem;
import net.mcreator.elixir.item.InvisibilityItem;
import net.mcreator.elixir.item.LilacherbItem;
import net.mcreator.elixir.item.LuckItem;
import net.mcreator.elixir.item.MortalItem;
import net.mcreator.elixir.item.OrangeherbItem;
import net.mcreator.elixir.item.OrchidherbItem;
import net.mcreator.elixir.item.PinkherbItem;
import net.mcreator.elixir.item.PoppyherbItem;
import net.mcreator.elixir.item.SlowfallingItem;
import net.mcreator.elixir.item.SpeedItem;
import net.mcreator.elixir.item.StrenghtItem;
import net.mcreator.elixir.item.WaterbreathingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElixirModItems {
	/**
	 * Every register call below adds to this one register. A repeated id, such as a second
	 * "healing", would be rejected when the entries are added, so ids must stay unique within the
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elixir");
	/**
	 * Each id becomes the path of the item's registry name, so "healing" yields elixir:healing.
	 * Renaming an id changes the name that recipes, models and other data must use to find the
	 * item.
	 */
	public static final RegistryObject<Item> HEALING = REGISTRY.register("healing", HealingItem::new);
	public static final RegistryObject<Item> STRENGHT = REGISTRY.register("strenght", StrenghtItem::new);
	public static final RegistryObject<Item> INVISIBILITY = REGISTRY.register("invisibility", InvisibilityItem::new);
	public static final RegistryObject<Item> SPEED = REGISTRY.register("speed", SpeedItem::new);
	/**
	 * FLASK is the handle read by the antitoxin, flying, healing, invisibility and luck items to
	 * build the flask they give back after a drink. The fire resistance item does not use it.
	 */
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", FlaskItem::new);
	public static final RegistryObject<Item> POPPYHERB = REGISTRY.register("poppyherb", PoppyherbItem::new);
	public static final RegistryObject<Item> MORTAL = REGISTRY.register("mortal", MortalItem::new);
	public static final RegistryObject<Item> PINKHERB = REGISTRY.register("pinkherb", PinkherbItem::new);
	public static final RegistryObject<Item> ALLIUMHERB = REGISTRY.register("alliumherb", AlliumherbItem::new);
	public static final RegistryObject<Item> DANDELIONHERB = REGISTRY.register("dandelionherb", DandelionherbItem::new);
	public static final RegistryObject<Item> DAISYHERB = REGISTRY.register("daisyherb", DaisyherbItem::new);
	public static final RegistryObject<Item> SLOWFALLING = REGISTRY.register("slowfalling", SlowfallingItem::new);
	public static final RegistryObject<Item> ORCHIDHERB = REGISTRY.register("orchidherb", OrchidherbItem::new);
	public static final RegistryObject<Item> WATERBREATHING = REGISTRY.register("waterbreathing", WaterbreathingItem::new);
	public static final RegistryObject<Item> FIRERESISTANCE = REGISTRY.register("fireresistance", FireresistanceItem::new);
	public static final RegistryObject<Item> ORANGEHERB = REGISTRY.register("orangeherb", OrangeherbItem::new);
	public static final RegistryObject<Item> LUCK = REGISTRY.register("luck", LuckItem::new);
	public static final RegistryObject<Item> LILACHERB = REGISTRY.register("lilacherb", LilacherbItem::new);
	public static final RegistryObject<Item> ANTITOXIN = REGISTRY.register("antitoxin", AntitoxinItem::new);
	public static final RegistryObject<Item> FLYING = REGISTRY.register("flying", FlyingItem::new);
}
