/*
 * JUnit tests that load the mod once through the stubbed Forge loader and then read the shared
 * static registries it fills. They check that 126 blocks sit under the zhuyin_symbols namespace
 * and that each block has a BlockItem under the same id. They also check that the creative tab
 * lists all 126 items in a fixed order under its translated title.
 */
package net.mcreator.zhuyinsymbols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.zhuyinsymbols.block.AngBlock;
import net.mcreator.zhuyinsymbols.block.AngwBlock;
import net.mcreator.zhuyinsymbols.init.ZhuyinSymbolsModBlocks;
import net.mcreator.zhuyinsymbols.init.ZhuyinSymbolsModItems;
import net.mcreator.zhuyinsymbols.init.ZhuyinSymbolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZhuyinSymbolsModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once per class because the registries are static, so a second load would make
		// Registry.register throw IllegalStateException at the first repeated id.
		FMLJavaModLoader.load(ZhuyinSymbolsMod.class.getName());
	}

	@Test
	void registersEachBlockUnderThePathItsClassIsNamedAfter() {
		assertEquals(126, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			String path = id.m_135815_();
			assertEquals("zhuyin_symbols:" + path, id.toString());
			// The class name is the path with its first letter upper-cased and Block appended, so
			// path angw must give class AngwBlock.
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Block", block.getClass().getSimpleName());
		}
		assertInstanceOf(AngBlock.class, ZhuyinSymbolsModBlocks.ANG.get());
		assertInstanceOf(AngwBlock.class, ZhuyinSymbolsModBlocks.ANGW.get());
		assertNotEquals(ZhuyinSymbolsModBlocks.ANG.getId(), ZhuyinSymbolsModBlocks.ANGW.getId());
	}

	@Test
	void givesEachBlockABlockItemUnderTheSamePath() {
		assertEquals(126, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The cast throws ClassCastException if any registered item is not a BlockItem.
			Block block = ((BlockItem) item).m_40614_();
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			// A second BlockItem for the same block would replace the first in the map behind
			// m_5456_, and this check would then fail.
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void listsEveryItemInTheTabInOrderUnderItsTranslatedTitle() {
		CreativeModeTab tab = ZhuyinSymbolsModTabs.ZHUYINSYMBOLS.get();
		// The stub Language falls back to the key itself, so this fails if en_us.json lacks the
		// entry.
		assertEquals("Zhuyin Symbols", tab.m_40786_().getString());
		assertSame(ZhuyinSymbolsModItems.B.get(), tab.m_40787_().m_41720_());
		List<String> paths = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(126, paths.size());
		assertEquals(List.of("b", "bg", "by"), paths.subList(0, 3));
		int eny = paths.indexOf("eny");
		assertEquals(List.of("angw", "angg", "angy"), paths.subList(eny + 1, eny + 4));
		assertEquals("ery", paths.get(125));
	}
}
