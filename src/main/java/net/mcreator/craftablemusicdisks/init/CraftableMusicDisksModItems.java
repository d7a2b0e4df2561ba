/*
 * Declares the deferred item registry for the craftable_music_disks namespace and two entries in
 * it, whose RegistryObject handles the creative tab code reads through get().
 */
package net.mcreator.craftablemusicdisks.init;

import net.mcreator.craftablemusicdisks.item.BlankMusicDiskItem;
import net.mcreator.craftablemusicdisks.item.NeedleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableMusicDisksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_music_disks");
	/**
	 * The supplier runs when Forge fills the item registry, so the item is built then, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> BLANK_MUSIC_DISK = REGISTRY.register("blank_music_disk", () -> new BlankMusicDiskItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
}
