/*
 * Declares one creative-mode tab in the "zhuyin_symbols" namespace and fills it with the item form
 * of blocks held in ZhuyinSymbolsModBlocks. REGISTRY holds the tab registration, and ZHUYINSYMBOLS
 * is the handle to the registered tab. The builder lambda runs only when REGISTRY fires. The icon
 * and content lambdas inside it run later still, so they can call get() on block handles that are
 * themselves deferred. Items appear in the tab in the exact order of the calls, in runs of three:
 * a base block, then its G variant, then its Y variant.
 */
package net.mcreator.zhuyinsymbols.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated here; both fields exist from class loading,
 * but the tab itself exists only after registration.
 */
public class ZhuyinSymbolsModTabs {
	/**
	 * Tabs added through this register land in the "zhuyin_symbols" namespace, so the tab below
	 * gets the id zhuyin_symbols:zhuyinsymbols. Nothing is registered until REGISTRY is attached
	 * to an event bus, and calling get() on ZHUYINSYMBOLS before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zhuyin_symbols");
	/**
	 * The component built from the key "item_group.zhuyin_symbols.zhuyinsymbols" names the tab, so
	 * renaming the tab means changing the matching language entry as well. The icon supplier
	 * creates a new stack of block B each time it runs and is held rather than called here, so B
	 * only needs to be registered by the time the icon is drawn. The (parameters, tabData) lambda
	 * ignores parameters and fills the tab. The final builder call turns the builder into the
	 * CreativeModeTab that the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> ZHUYINSYMBOLS = REGISTRY.register("zhuyinsymbols", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zhuyin_symbols.zhuyinsymbols")).m_257737_(() -> new ItemStack(ZhuyinSymbolsModBlocks.B.get())).m_257501_((parameters, tabData) -> {
		// Each call hands tabData the item form of one block, obtained through m_5456_, and the
		// order of the calls is the order shown in the tab. B opens the list and also serves as
		// the icon. A block added to ZhuyinSymbolsModBlocks appears in this tab only if a matching
		// line is added here.
		tabData.m_246326_(ZhuyinSymbolsModBlocks.B.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.BG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.BY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.P.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.PG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.PY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.M.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.MG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.MY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.F.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.FG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.FY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.D.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.DG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.DY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.T.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.TG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.TY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.N.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.NG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.NY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.L.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.LG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.LY.get().m_5456_());
		// The tone marks are placed among the consonant triples rather than in a group of their
		// own: THIRDTONE follows L, FOURTHTONE follows H, SECONDTONE follows R and ONPOINT follows
		// S.
		tabData.m_246326_(ZhuyinSymbolsModBlocks.THIRDTONE.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.THIRDTONEG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.THIRDTONEY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.G.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.GG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.GY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.K.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.KG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.KY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.H.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.HG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.HY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.FOURTHTONE.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.FOURTHTONEG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.FOURTHTONEY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.J.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.JG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.JY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.Q.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.QG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.QY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.X.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.XG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.XY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ZH.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ZHG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ZHY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.CH.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.CHG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.CHY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.SH.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.SHG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.SHY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.R.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.RG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.RY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.SECONDTONE.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.SECONDTONEG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.SECONDTONEY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.Z.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ZG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ZY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.C.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.CG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.CY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.S.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.SG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.SY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ONPOINT.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ONPOINTG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ONPOINTY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.I.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.IG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.IY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.U.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.UG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.UY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.IU.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.IUG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.IUY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.A.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.AG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.AY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.O.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.OG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.OY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.E.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.EG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.EY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.EH.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.EHG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.EHY.get().m_5456_());
		// BLANK and its two variants are listed with the symbols, in the same three-way pattern,
		// between the EH and AI triples.
		tabData.m_246326_(ZhuyinSymbolsModBlocks.BLANK.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.BLANKG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.BLANKY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.AI.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.AIG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.AIY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.EI.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.EIG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.EIY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.AU.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.AUG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.AUY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.OU.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.OUG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.OUY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.AN.get().m_5456_());
		// ANG here is the G variant of AN, not the base of the ang triple. That triple starts at
		// ANGW and continues with ANGG and ANGY, so an edit aimed at one of them must check which
		// name it touches.
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ANG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ANY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.EN.get().m_5456_());
		// Likewise, ENG is the G variant of EN, while the triple starting at ENGW continues with
		// ENGG and ENGY.
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ENG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ENY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ANGW.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ANGG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ANGY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ENGW.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ENGG.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ENGY.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ER.get().m_5456_());
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ERG.get().m_5456_());
		// ERY closes the list, which comes to 126 calls in 42 triples; entries appended after this
		// line show up at the end of the tab.
		tabData.m_246326_(ZhuyinSymbolsModBlocks.ERY.get().m_5456_());
	}).m_257652_());
}
