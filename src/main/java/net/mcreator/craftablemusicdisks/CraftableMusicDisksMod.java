/*
 * Forge mod entry point that, when constructed, binds the item and creative-tab deferred registers
 * to the mod event bus so their entries are added during loading.
 */
package net.mcreator.craftablemusicdisks;

import net.mcreator.craftablemusicdisks.init.CraftableMusicDisksModItems;
import net.mcreator.craftablemusicdisks.init.CraftableMusicDisksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_music_disks")
public class CraftableMusicDisksMod {
	public CraftableMusicDisksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registration must happen here, before registry events fire on the mod bus.
		CraftableMusicDisksModItems.REGISTRY.register(bus);
		CraftableMusicDisksModTabs.REGISTRY.register(bus);
	}
}
