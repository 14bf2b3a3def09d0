/*
 * Creates one block item for each block held in ZhuyinSymbolsModBlocks and queues them all for the
 * item registry under the "zhuyin_symbols" namespace. Each public field calls the one-argument
 * block helper while the class initializes. That helper delegates to the two-argument helper,
 * which hands a name and a lazy item factory to the shared REGISTRY. No item object exists until
 * Forge fires item registration for REGISTRY; only then does each factory run, read its block and
 * build the BlockItem. Other code reaches these items through the returned RegistryObject handles.
 */
package net.mcreator.zhuyinsymbols.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The handles are filled in by Forge during registration, so calling
 * get() on one before item registration has run fails rather than returning an item.
 */
public class ZhuyinSymbolsModItems {
	/**
	 * Must stay above every handle: static fields initialize in source order and each handle below
	 * calls register on this field, so moving it lower would leave it null when those calls run
	 * and class loading would fail with a NullPointerException. The namespace given here prefixes
	 * every name registered below, so each item gets an id of the form zhuyin_symbols:name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zhuyin_symbols");
	/**
	 * Each handle passes the block handle of the same field name. The item's registry name comes
	 * from that block's id, not from this field's name, so renaming a field here leaves the item's
	 * id unchanged, while changing the block's id changes it. Entries come in runs of three per
	 * stem: no suffix, then G, then Y.
	 */
	public static final RegistryObject<Item> B = block(ZhuyinSymbolsModBlocks.B);
	public static final RegistryObject<Item> BG = block(ZhuyinSymbolsModBlocks.BG);
	public static final RegistryObject<Item> BY = block(ZhuyinSymbolsModBlocks.BY);
	public static final RegistryObject<Item> P = block(ZhuyinSymbolsModBlocks.P);
	public static final RegistryObject<Item> PG = block(ZhuyinSymbolsModBlocks.PG);
	public static final RegistryObject<Item> PY = block(ZhuyinSymbolsModBlocks.PY);
	public static final RegistryObject<Item> M = block(ZhuyinSymbolsModBlocks.M);
	public static final RegistryObject<Item> MG = block(ZhuyinSymbolsModBlocks.MG);
	public static final RegistryObject<Item> MY = block(ZhuyinSymbolsModBlocks.MY);
	public static final RegistryObject<Item> F = block(ZhuyinSymbolsModBlocks.F);
	public static final RegistryObject<Item> FG = block(ZhuyinSymbolsModBlocks.FG);
	public static final RegistryObject<Item> FY = block(ZhuyinSymbolsModBlocks.FY);
	public static final RegistryObject<Item> D = block(ZhuyinSymbolsModBlocks.D);
	public static final RegistryObject<Item> DG = block(ZhuyinSymbolsModBlocks.DG);
	public static final RegistryObject<Item> DY = block(ZhuyinSymbolsModBlocks.DY);
	public static final RegistryObject<Item> T = block(ZhuyinSymbolsModBlocks.T);
	public static final RegistryObject<Item> TG = block(ZhuyinSymbolsModBlocks.TG);
	public static final RegistryObject<Item> TY = block(ZhuyinSymbolsModBlocks.TY);
	public static final RegistryObject<Item> N = block(ZhuyinSymbolsModBlocks.N);
	public static final RegistryObject<Item> NG = block(ZhuyinSymbolsModBlocks.NG);
	public static final RegistryObject<Item> NY = block(ZhuyinSymbolsModBlocks.NY);
	public static final RegistryObject<Item> L = block(ZhuyinSymbolsModBlocks.L);
	public static final RegistryObject<Item> LG = block(ZhuyinSymbolsModBlocks.LG);
	public static final RegistryObject<Item> LY = block(ZhuyinSymbolsModBlocks.LY);
	public static final RegistryObject<Item> THIRDTONE = block(ZhuyinSymbolsModBlocks.THIRDTONE);
	public static final RegistryObject<Item> THIRDTONEG = block(ZhuyinSymbolsModBlocks.THIRDTONEG);
	public static final RegistryObject<Item> THIRDTONEY = block(ZhuyinSymbolsModBlocks.THIRDTONEY);
	public static final RegistryObject<Item> G = block(ZhuyinSymbolsModBlocks.G);
	public static final RegistryObject<Item> GG = block(ZhuyinSymbolsModBlocks.GG);
	public static final RegistryObject<Item> GY = block(ZhuyinSymbolsModBlocks.GY);
	public static final RegistryObject<Item> K = block(ZhuyinSymbolsModBlocks.K);
	public static final RegistryObject<Item> KG = block(ZhuyinSymbolsModBlocks.KG);
	public static final RegistryObject<Item> KY = block(ZhuyinSymbolsModBlocks.KY);
	public static final RegistryObject<Item> H = block(ZhuyinSymbolsModBlocks.H);
	public static final RegistryObject<Item> HG = block(ZhuyinSymbolsModBlocks.HG);
	public static final RegistryObject<Item> HY = block(ZhuyinSymbolsModBlocks.HY);
	public static final RegistryObject<Item> FOURTHTONE = block(ZhuyinSymbolsModBlocks.FOURTHTONE);
	public static final RegistryObject<Item> FOURTHTONEG = block(ZhuyinSymbolsModBlocks.FOURTHTONEG);
	public static final RegistryObject<Item> FOURTHTONEY = block(ZhuyinSymbolsModBlocks.FOURTHTONEY);
	public static final RegistryObject<Item> J = block(ZhuyinSymbolsModBlocks.J);
	public static final RegistryObject<Item> JG = block(ZhuyinSymbolsModBlocks.JG);
	public static final RegistryObject<Item> JY = block(ZhuyinSymbolsModBlocks.JY);
	public static final RegistryObject<Item> Q = block(ZhuyinSymbolsModBlocks.Q);
	public static final RegistryObject<Item> QG = block(ZhuyinSymbolsModBlocks.QG);
	public static final RegistryObject<Item> QY = block(ZhuyinSymbolsModBlocks.QY);
	public static final RegistryObject<Item> X = block(ZhuyinSymbolsModBlocks.X);
	public static final RegistryObject<Item> XG = block(ZhuyinSymbolsModBlocks.XG);
	public static final RegistryObject<Item> XY = block(ZhuyinSymbolsModBlocks.XY);
	public static final RegistryObject<Item> ZH = block(ZhuyinSymbolsModBlocks.ZH);
	public static final RegistryObject<Item> ZHG = block(ZhuyinSymbolsModBlocks.ZHG);
	public static final RegistryObject<Item> ZHY = block(ZhuyinSymbolsModBlocks.ZHY);
	public static final RegistryObject<Item> CH = block(ZhuyinSymbolsModBlocks.CH);
	public static final RegistryObject<Item> CHG = block(ZhuyinSymbolsModBlocks.CHG);
	public static final RegistryObject<Item> CHY = block(ZhuyinSymbolsModBlocks.CHY);
	public static final RegistryObject<Item> SH = block(ZhuyinSymbolsModBlocks.SH);
	public static final RegistryObject<Item> SHG = block(ZhuyinSymbolsModBlocks.SHG);
	public static final RegistryObject<Item> SHY = block(ZhuyinSymbolsModBlocks.SHY);
	public static final RegistryObject<Item> R = block(ZhuyinSymbolsModBlocks.R);
	public static final RegistryObject<Item> RG = block(ZhuyinSymbolsModBlocks.RG);
	public static final RegistryObject<Item> RY = block(ZhuyinSymbolsModBlocks.RY);
	public static final RegistryObject<Item> SECONDTONE = block(ZhuyinSymbolsModBlocks.SECONDTONE);
	public static final RegistryObject<Item> SECONDTONEG = block(ZhuyinSymbolsModBlocks.SECONDTONEG);
	public static final RegistryObject<Item> SECONDTONEY = block(ZhuyinSymbolsModBlocks.SECONDTONEY);
	public static final RegistryObject<Item> Z = block(ZhuyinSymbolsModBlocks.Z);
	public static final RegistryObject<Item> ZG = block(ZhuyinSymbolsModBlocks.ZG);
	public static final RegistryObject<Item> ZY = block(ZhuyinSymbolsModBlocks.ZY);
	public static final RegistryObject<Item> C = block(ZhuyinSymbolsModBlocks.C);
	public static final RegistryObject<Item> CG = block(ZhuyinSymbolsModBlocks.CG);
	public static final RegistryObject<Item> CY = block(ZhuyinSymbolsModBlocks.CY);
	public static final RegistryObject<Item> S = block(ZhuyinSymbolsModBlocks.S);
	public static final RegistryObject<Item> SG = block(ZhuyinSymbolsModBlocks.SG);
	public static final RegistryObject<Item> SY = block(ZhuyinSymbolsModBlocks.SY);
	public static final RegistryObject<Item> ONPOINT = block(ZhuyinSymbolsModBlocks.ONPOINT);
	public static final RegistryObject<Item> ONPOINTG = block(ZhuyinSymbolsModBlocks.ONPOINTG);
	public static final RegistryObject<Item> ONPOINTY = block(ZhuyinSymbolsModBlocks.ONPOINTY);
	public static final RegistryObject<Item> I = block(ZhuyinSymbolsModBlocks.I);
	public static final RegistryObject<Item> IG = block(ZhuyinSymbolsModBlocks.IG);
	public static final RegistryObject<Item> IY = block(ZhuyinSymbolsModBlocks.IY);
	public static final RegistryObject<Item> U = block(ZhuyinSymbolsModBlocks.U);
	public static final RegistryObject<Item> UG = block(ZhuyinSymbolsModBlocks.UG);
	public static final RegistryObject<Item> UY = block(ZhuyinSymbolsModBlocks.UY);
	public static final RegistryObject<Item> IU = block(ZhuyinSymbolsModBlocks.IU);
	public static final RegistryObject<Item> IUG = block(ZhuyinSymbolsModBlocks.IUG);
	public static final RegistryObject<Item> IUY = block(ZhuyinSymbolsModBlocks.IUY);
	public static final RegistryObject<Item> A = block(ZhuyinSymbolsModBlocks.A);
	public static final RegistryObject<Item> AG = block(ZhuyinSymbolsModBlocks.AG);
	public static final RegistryObject<Item> AY = block(ZhuyinSymbolsModBlocks.AY);
	public static final RegistryObject<Item> O = block(ZhuyinSymbolsModBlocks.O);
	public static final RegistryObject<Item> OG = block(ZhuyinSymbolsModBlocks.OG);
	public static final RegistryObject<Item> OY = block(ZhuyinSymbolsModBlocks.OY);
	public static final RegistryObject<Item> E = block(ZhuyinSymbolsModBlocks.E);
	public static final RegistryObject<Item> EG = block(ZhuyinSymbolsModBlocks.EG);
	public static final RegistryObject<Item> EY = block(ZhuyinSymbolsModBlocks.EY);
	public static final RegistryObject<Item> EH = block(ZhuyinSymbolsModBlocks.EH);
	public static final RegistryObject<Item> EHG = block(ZhuyinSymbolsModBlocks.EHG);
	public static final RegistryObject<Item> EHY = block(ZhuyinSymbolsModBlocks.EHY);
	/**
	 * BLANK is handled like any other entry; every field in this class goes through the
	 * one-argument helper, so no item gets non-default properties.
	 */
	public static final RegistryObject<Item> BLANK = block(ZhuyinSymbolsModBlocks.BLANK);
	public static final RegistryObject<Item> BLANKG = block(ZhuyinSymbolsModBlocks.BLANKG);
	public static final RegistryObject<Item> BLANKY = block(ZhuyinSymbolsModBlocks.BLANKY);
	public static final RegistryObject<Item> AI = block(ZhuyinSymbolsModBlocks.AI);
	public static final RegistryObject<Item> AIG = block(ZhuyinSymbolsModBlocks.AIG);
	public static final RegistryObject<Item> AIY = block(ZhuyinSymbolsModBlocks.AIY);
	public static final RegistryObject<Item> EI = block(ZhuyinSymbolsModBlocks.EI);
	public static final RegistryObject<Item> EIG = block(ZhuyinSymbolsModBlocks.EIG);
	public static final RegistryObject<Item> EIY = block(ZhuyinSymbolsModBlocks.EIY);
	public static final RegistryObject<Item> AU = block(ZhuyinSymbolsModBlocks.AU);
	public static final RegistryObject<Item> AUG = block(ZhuyinSymbolsModBlocks.AUG);
	public static final RegistryObject<Item> AUY = block(ZhuyinSymbolsModBlocks.AUY);
	public static final RegistryObject<Item> OU = block(ZhuyinSymbolsModBlocks.OU);
	public static final RegistryObject<Item> OUG = block(ZhuyinSymbolsModBlocks.OUG);
	public static final RegistryObject<Item> OUY = block(ZhuyinSymbolsModBlocks.OUY);
	public static final RegistryObject<Item> AN = block(ZhuyinSymbolsModBlocks.AN);
	/**
	 * Here ANG is the G entry of the AN run and ENG the G entry of the EN run, so the runs that
	 * follow use ANGW and ENGW as their unsuffixed field names instead of reusing those names.
	 */
	public static final RegistryObject<Item> ANG = block(ZhuyinSymbolsModBlocks.ANG);
	public static final RegistryObject<Item> ANY = block(ZhuyinSymbolsModBlocks.ANY);
	public static final RegistryObject<Item> EN = block(ZhuyinSymbolsModBlocks.EN);
	public static final RegistryObject<Item> ENG = block(ZhuyinSymbolsModBlocks.ENG);
	public static final RegistryObject<Item> ENY = block(ZhuyinSymbolsModBlocks.ENY);
	public static final RegistryObject<Item> ANGW = block(ZhuyinSymbolsModBlocks.ANGW);
	public static final RegistryObject<Item> ANGG = block(ZhuyinSymbolsModBlocks.ANGG);
	public static final RegistryObject<Item> ANGY = block(ZhuyinSymbolsModBlocks.ANGY);
	public static final RegistryObject<Item> ENGW = block(ZhuyinSymbolsModBlocks.ENGW);
	public static final RegistryObject<Item> ENGG = block(ZhuyinSymbolsModBlocks.ENGG);
	public static final RegistryObject<Item> ENGY = block(ZhuyinSymbolsModBlocks.ENGY);
	public static final RegistryObject<Item> ER = block(ZhuyinSymbolsModBlocks.ER);
	public static final RegistryObject<Item> ERG = block(ZhuyinSymbolsModBlocks.ERG);
	/**
	 * To add an item, first add a block handle in ZhuyinSymbolsModBlocks, then add a handle here
	 * that names that block, placed anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> ERY = block(ZhuyinSymbolsModBlocks.ERY);

	/**
	 * Shorthand used by every field: gives each item its own fresh Item.Properties, so no two
	 * items share a properties object and none has any setting changed from the default.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item's name from the string m_135815_ returns for the block's id, so the item's
	 * name follows the block's id. If two block handles produced the same string, two entries here
	 * would register the same name and DeferredRegister would reject the second during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The block is read only inside the supplier. At this point the block handle has an id but
		// no block yet, so calling block.get() here would fail. The lookup therefore waits until
		// Forge runs the supplier during item registration, which happens after blocks are
		// registered. getId() works now because a RegistryObject knows its name from creation. The
		// lambda captures the properties object itself, so changes made to it after this call but
		// before registration would still reach the built item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
