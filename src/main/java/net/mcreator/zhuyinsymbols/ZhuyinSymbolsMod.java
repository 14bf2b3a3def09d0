/*
 * Entry point of the mod: its constructor takes the mod event bus and hands it to the REGISTRY of
 * ZhuyinSymbolsModBlocks, ZhuyinSymbolsModItems and ZhuyinSymbolsModTabs, in that order.
 */
package net.mcreator.zhuyinsymbols;

import net.mcreator.zhuyinsymbols.init.ZhuyinSymbolsModBlocks;
import net.mcreator.zhuyinsymbols.init.ZhuyinSymbolsModItems;
import net.mcreator.zhuyinsymbols.init.ZhuyinSymbolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zhuyin_symbols")
public class ZhuyinSymbolsMod {
	public ZhuyinSymbolsMod() {
		// This is the mod-specific bus, not the global game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZhuyinSymbolsModBlocks.REGISTRY.register(bus);
		ZhuyinSymbolsModItems.REGISTRY.register(bus);
		ZhuyinSymbolsModTabs.REGISTRY.register(bus);
	}
}
