/*
 * Lazily registers three items in the teenysans namespace: a spawn egg for the teeny Sans entity
 * and the two music disc items.
 */
package net.mcreator.teenysans.init;

import net.mcreator.teenysans.item.MegalovaniaItem;
import net.mcreator.teenysans.item.PseudoMegalovaniaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeenysansModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teenysans");
	/**
	 * The egg is given the RegistryObject rather than the resolved type, so it can be constructed
	 * before the entity type exists. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> TEENY_SANS_SPAWN_EGG = REGISTRY.register("teeny_sans_spawn_egg",
			() -> new ForgeSpawnEggItem(TeenysansModEntities.TEENY_SANS, -16750900, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	public static final RegistryObject<Item> PSEUDO_MEGALOVANIA = REGISTRY.register("pseudo_megalovania", () -> new PseudoMegalovaniaItem());
}
