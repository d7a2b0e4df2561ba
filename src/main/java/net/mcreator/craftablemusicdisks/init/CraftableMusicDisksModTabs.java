/*
 * Registers one creative mode tab for the mod whose contents are the blank music disk and the
 * needle, read from the item registry class.
 */
package net.mcreator.craftablemusicdisks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftableMusicDisksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftable_music_disks");
	/**
	 * The ItemStack supplier and the contents lambda both call get() only when invoked, so
	 * building this tab does not require the items to exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTABLE_MUSIC_DISK = REGISTRY.register("craftable_music_disk", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftable_music_disks.craftable_music_disk")).m_257737_(() -> new ItemStack(CraftableMusicDisksModItems.BLANK_MUSIC_DISK.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in this order, blank disk before needle.
		tabData.m_246326_(CraftableMusicDisksModItems.BLANK_MUSIC_DISK.get());
		tabData.m_246326_(CraftableMusicDisksModItems.NEEDLE.get());
	}).m_257652_());
}
