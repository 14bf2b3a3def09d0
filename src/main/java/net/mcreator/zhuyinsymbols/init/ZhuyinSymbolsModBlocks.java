/*
 * Declares one Forge DeferredRegister for blocks in the "zhuyin_symbols" namespace and queues 126
 * block constructors on it, keeping one public RegistryObject handle per entry. Java runs the
 * static field initializers top to bottom, so the register exists before the first entry is
 * queued, and the entries are queued in the order they appear. No block is built here. The
 * constructor references are stored as suppliers and called only once the register is attached to
 * a mod event bus and Forge fires block registration, after which each handle resolves to its
 * block. Entries come in groups of three, usually a base path followed by the same path ending in
 * "g" and in "y".
 */
package net.mcreator.zhuyinsymbols.init;

import net.mcreator.zhuyinsymbols.block.ABlock;
import net.mcreator.zhuyinsymbols.block.AgBlock;
import net.mcreator.zhuyinsymbols.block.AiBlock;
import net.mcreator.zhuyinsymbols.block.AigBlock;
import net.mcreator.zhuyinsymbols.block.AiyBlock;
import net.mcreator.zhuyinsymbols.block.AnBlock;
import net.mcreator.zhuyinsymbols.block.AngBlock;
import net.mcreator.zhuyinsymbols.block.AnggBlock;
import net.mcreator.zhuyinsymbols.block.AngwBlock;
import net.mcreator.zhuyinsymbols.block.AngyBlock;
import net.mcreator.zhuyinsymbols.block.AnyBlock;
import net.mcreator.zhuyinsymbols.block.AuBlock;
import net.mcreator.zhuyinsymbols.block.AugBlock;
import net.mcreator.zhuyinsymbols.block.AuyBlock;
import net.mcreator.zhuyinsymbols.block.AyBlock;
import net.mcreator.zhuyinsymbols.block.BBlock;
import net.mcreator.zhuyinsymbols.block.BgBlock;
import net.mcreator.zhuyinsymbols.block.BlankBlock;
import net.mcreator.zhuyinsymbols.block.BlankgBlock;
import net.mcreator.zhuyinsymbols.block.BlankyBlock;
import net.mcreator.zhuyinsymbols.block.ByBlock;
import net.mcreator.zhuyinsymbols.block.CBlock;
import net.mcreator.zhuyinsymbols.block.CgBlock;
import net.mcreator.zhuyinsymbols.block.ChBlock;
import net.mcreator.zhuyinsymbols.block.ChgBlock;
import net.mcreator.zhuyinsymbols.block.ChyBlock;
import net.mcreator.zhuyinsymbols.block.CyBlock;
import net.mcreator.zhuyinsymbols.block.DBlock;
import net.mcreator.zhuyinsymbols.block.DgBlock;
import net.mcreator.zhuyinsymbols.block.DyBlock;
import net.mcreator.zhuyinsymbols.block.EBlock;
import net.mcreator.zhuyinsymbols.block.EgBlock;
import net.mcreator.zhuyinsymbols.block.EhBlock;
import net.mcreator.zhuyinsymbols.block.EhgBlock;
import net.mcreator.zhuyinsymbols.block.EhyBlock;
import net.mcreator.zhuyinsymbols.block.EiBlock;
import net.mcreator.zhuyinsymbols.block.EigBlock;
import net.mcreator.zhuyinsymbols.block.EiyBlock;
import net.mcreator.zhuyinsymbols.block.EnBlock;
import net.mcreator.zhuyinsymbols.block.EngBlock;
import net.mcreator.zhuyinsymbols.block.EnggBlock;
import net.mcreator.zhuyinsymbols.block.EngwBlock;
import net.mcreator.zhuyinsymbols.block.EngyBlock;
import net.mcreator.zhuyinsymbols.block.EnyBlock;
import net.mcreator.zhuyinsymbols.block.ErBlock;
import net.mcreator.zhuyinsymbols.block.ErgBlock;
import net.mcreator.zhuyinsymbols.block.EryBlock;
import net.mcreator.zhuyinsymbols.block.EyBlock;
import net.mcreator.zhuyinsymbols.block.FBlock;
import net.mcreator.zhuyinsymbols.block.FgBlock;
import net.mcreator.zhuyinsymbols.block.FourthtoneBlock;
import net.mcreator.zhuyinsymbols.block.FourthtonegBlock;
import net.mcreator.zhuyinsymbols.block.FourthtoneyBlock;
import net.mcreator.zhuyinsymbols.block.FyBlock;
import net.mcreator.zhuyinsymbols.block.GBlock;
import net.mcreator.zhuyinsymbols.block.GgBlock;
import net.mcreator.zhuyinsymbols.block.GyBlock;
import net.mcreator.zhuyinsymbols.block.HBlock;
import net.mcreator.zhuyinsymbols.block.HgBlock;
import net.mcreator.zhuyinsymbols.block.HyBlock;
import net.mcreator.zhuyinsymbols.block.IBlock;
import net.mcreator.zhuyinsymbols.block.IgBlock;
import net.mcreator.zhuyinsymbols.block.IuBlock;
import net.mcreator.zhuyinsymbols.block.IugBlock;
import net.mcreator.zhuyinsymbols.block.IuyBlock;
import net.mcreator.zhuyinsymbols.block.IyBlock;
import net.mcreator.zhuyinsymbols.block.JBlock;
import net.mcreator.zhuyinsymbols.block.JgBlock;
import net.mcreator.zhuyinsymbols.block.JyBlock;
import net.mcreator.zhuyinsymbols.block.KBlock;
import net.mcreator.zhuyinsymbols.block.KgBlock;
import net.mcreator.zhuyinsymbols.block.KyBlock;
import net.mcreator.zhuyinsymbols.block.LBlock;
import net.mcreator.zhuyinsymbols.block.LgBlock;
import net.mcreator.zhuyinsymbols.block.LyBlock;
import net.mcreator.zhuyinsymbols.block.MBlock;
import net.mcreator.zhuyinsymbols.block.MgBlock;
import net.mcreator.zhuyinsymbols.block.MyBlock;
import net.mcreator.zhuyinsymbols.block.NBlock;
import net.mcreator.zhuyinsymbols.block.NgBlock;
import net.mcreator.zhuyinsymbols.block.NyBlock;
import net.mcreator.zhuyinsymbols.block.OBlock;
import net.mcreator.zhuyinsymbols.block.OgBlock;
import net.mcreator.zhuyinsymbols.block.OnpointBlock;
import net.mcreator.zhuyinsymbols.block.OnpointgBlock;
import net.mcreator.zhuyinsymbols.block.OnpointyBlock;
import net.mcreator.zhuyinsymbols.block.OuBlock;
import net.mcreator.zhuyinsymbols.block.OugBlock;
import net.mcreator.zhuyinsymbols.block.OuyBlock;
import net.mcreator.zhuyinsymbols.block.OyBlock;
import net.mcreator.zhuyinsymbols.block.PBlock;
import net.mcreator.zhuyinsymbols.block.PgBlock;
import net.mcreator.zhuyinsymbols.block.PyBlock;
import net.mcreator.zhuyinsymbols.block.QBlock;
import net.mcreator.zhuyinsymbols.block.QgBlock;
import net.mcreator.zhuyinsymbols.block.QyBlock;
import net.mcreator.zhuyinsymbols.block.RBlock;
import net.mcreator.zhuyinsymbols.block.RgBlock;
import net.mcreator.zhuyinsymbols.block.RyBlock;
import net.mcreator.zhuyinsymbols.block.SBlock;
import net.mcreator.zhuyinsymbols.block.SecondtoneBlock;
import net.mcreator.zhuyinsymbols.block.SecondtonegBlock;
import net.mcreator.zhuyinsymbols.block.SecondtoneyBlock;
import net.mcreator.zhuyinsymbols.block.SgBlock;
import net.mcreator.zhuyinsymbols.block.ShBlock;
import net.mcreator.zhuyinsymbols.block.ShgBlock;
import net.mcreator.zhuyinsymbols.block.ShyBlock;
import net.mcreator.zhuyinsymbols.block.SyBlock;
import net.mcreator.zhuyinsymbols.block.TBlock;
import net.mcreator.zhuyinsymbols.block.TgBlock;
import net.mcreator.zhuyinsymbols.block.ThirdtoneBlock;
import net.mcreator.zhuyinsymbols.block.ThirdtonegBlock;
import net.mcreator.zhuyinsymbols.block.ThirdtoneyBlock;
import net.mcreator.zhuyinsymbols.block.TyBlock;
import net.mcreator.zhuyinsymbols.block.UBlock;
import net.mcreator.zhuyinsymbols.block.UgBlock;
import net.mcreator.zhuyinsymbols.block.UyBlock;
import net.mcreator.zhuyinsymbols.block.XBlock;
import net.mcreator.zhuyinsymbols.block.XgBlock;
import net.mcreator.zhuyinsymbols.block.XyBlock;
import net.mcreator.zhuyinsymbols.block.ZBlock;
import net.mcreator.zhuyinsymbols.block.ZgBlock;
import net.mcreator.zhuyinsymbols.block.ZhBlock;
import net.mcreator.zhuyinsymbols.block.ZhgBlock;
import net.mcreator.zhuyinsymbols.block.ZhyBlock;
import net.mcreator.zhuyinsymbols.block.ZyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is public static final, so the whole set of entries is queued as a side effect of this
 * class being loaded. That load has to happen before block registration runs, or these entries
 * miss it.
 */
public class ZhuyinSymbolsModBlocks {
    /**
     * The second argument becomes the namespace of every entry, so the path "b" below ends up as
     * the key "zhuyin_symbols:b". Each register call builds a ResourceLocation from it, so a
     * namespace or path with uppercase letters or other disallowed characters would throw during
     * class loading. This field must stay above every register call. Static initializers run in
     * source order, and if it were declared further down it would still be null at the first call,
     * failing the whole class initialization.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zhuyin_symbols");
    /**
     * register only records the path and the supplier and hands back a handle, and calling get()
     * on that handle before block registration has run has no block to return. Code that reads
     * these fields must therefore wait until registration is done. A path may appear only once in
     * this register, because queuing the same path a second time makes register throw while this
     * class is still initializing.
     */
    public static final RegistryObject<Block> B = REGISTRY.register("b", BBlock::new);
    /**
     * The variant path is the base with one letter appended, so "b" plus "g" gives "bg" and the
     * key "zhuyin_symbols:bg". A constructor reference used as a supplier yields a new instance on
     * each call, so entries never share a block object even when their classes behave alike.
     */
    public static final RegistryObject<Block> BG = REGISTRY.register("bg", BgBlock::new);
    /**
     * Closes the first group of three. Every later group follows the same field, path and class
     * naming shape, except the two groups noted further down.
     */
    public static final RegistryObject<Block> BY = REGISTRY.register("by", ByBlock::new);
    public static final RegistryObject<Block> P = REGISTRY.register("p", PBlock::new);
    public static final RegistryObject<Block> PG = REGISTRY.register("pg", PgBlock::new);
    public static final RegistryObject<Block> PY = REGISTRY.register("py", PyBlock::new);
    public static final RegistryObject<Block> M = REGISTRY.register("m", MBlock::new);
    public static final RegistryObject<Block> MG = REGISTRY.register("mg", MgBlock::new);
    public static final RegistryObject<Block> MY = REGISTRY.register("my", MyBlock::new);
    public static final RegistryObject<Block> F = REGISTRY.register("f", FBlock::new);
    public static final RegistryObject<Block> FG = REGISTRY.register("fg", FgBlock::new);
    public static final RegistryObject<Block> FY = REGISTRY.register("fy", FyBlock::new);
    public static final RegistryObject<Block> D = REGISTRY.register("d", DBlock::new);
    public static final RegistryObject<Block> DG = REGISTRY.register("dg", DgBlock::new);
    public static final RegistryObject<Block> DY = REGISTRY.register("dy", DyBlock::new);
    public static final RegistryObject<Block> T = REGISTRY.register("t", TBlock::new);
    public static final RegistryObject<Block> TG = REGISTRY.register("tg", TgBlock::new);
    public static final RegistryObject<Block> TY = REGISTRY.register("ty", TyBlock::new);
    public static final RegistryObject<Block> N = REGISTRY.register("n", NBlock::new);
    public static final RegistryObject<Block> NG = REGISTRY.register("ng", NgBlock::new);
    public static final RegistryObject<Block> NY = REGISTRY.register("ny", NyBlock::new);
    public static final RegistryObject<Block> L = REGISTRY.register("l", LBlock::new);
    public static final RegistryObject<Block> LG = REGISTRY.register("lg", LgBlock::new);
    public static final RegistryObject<Block> LY = REGISTRY.register("ly", LyBlock::new);
    /**
     * Paths may be whole lowercase words as well as single letters. The "g" and "y" variants are
     * still formed by appending to the full word, giving "thirdtoneg" and "thirdtoney".
     */
    public static final RegistryObject<Block> THIRDTONE = REGISTRY.register("thirdtone", ThirdtoneBlock::new);
    public static final RegistryObject<Block> THIRDTONEG = REGISTRY.register("thirdtoneg", ThirdtonegBlock::new);
    public static final RegistryObject<Block> THIRDTONEY = REGISTRY.register("thirdtoney", ThirdtoneyBlock::new);
    public static final RegistryObject<Block> G = REGISTRY.register("g", GBlock::new);
    public static final RegistryObject<Block> GG = REGISTRY.register("gg", GgBlock::new);
    public static final RegistryObject<Block> GY = REGISTRY.register("gy", GyBlock::new);
    public static final RegistryObject<Block> K = REGISTRY.register("k", KBlock::new);
    public static final RegistryObject<Block> KG = REGISTRY.register("kg", KgBlock::new);
    public static final RegistryObject<Block> KY = REGISTRY.register("ky", KyBlock::new);
    public static final RegistryObject<Block> H = REGISTRY.register("h", HBlock::new);
    public static final RegistryObject<Block> HG = REGISTRY.register("hg", HgBlock::new);
    public static final RegistryObject<Block> HY = REGISTRY.register("hy", HyBlock::new);
    /**
     * Follows the same word-path pattern as the earlier tone group, and its three keys differ from
     * each other only in the last letter.
     */
    public static final RegistryObject<Block> FOURTHTONE = REGISTRY.register("fourthtone", FourthtoneBlock::new);
    public static final RegistryObject<Block> FOURTHTONEG = REGISTRY.register("fourthtoneg", FourthtonegBlock::new);
    public static final RegistryObject<Block> FOURTHTONEY = REGISTRY.register("fourthtoney", FourthtoneyBlock::new);
    public static final RegistryObject<Block> J = REGISTRY.register("j", JBlock::new);
    public static final RegistryObject<Block> JG = REGISTRY.register("jg", JgBlock::new);
    public static final RegistryObject<Block> JY = REGISTRY.register("jy", JyBlock::new);
    public static final RegistryObject<Block> Q = REGISTRY.register("q", QBlock::new);
    public static final RegistryObject<Block> QG = REGISTRY.register("qg", QgBlock::new);
    public static final RegistryObject<Block> QY = REGISTRY.register("qy", QyBlock::new);
    public static final RegistryObject<Block> X = REGISTRY.register("x", XBlock::new);
    public static final RegistryObject<Block> XG = REGISTRY.register("xg", XgBlock::new);
    public static final RegistryObject<Block> XY = REGISTRY.register("xy", XyBlock::new);
    /**
     * A two-letter base keeps both letters in its variants, producing "zhg" and "zhy". These are
     * distinct from the "zg" and "zy" paths registered later under the single-letter base, so both
     * groups coexist without a duplicate path.
     */
    public static final RegistryObject<Block> ZH = REGISTRY.register("zh", ZhBlock::new);
    public static final RegistryObject<Block> ZHG = REGISTRY.register("zhg", ZhgBlock::new);
    public static final RegistryObject<Block> ZHY = REGISTRY.register("zhy", ZhyBlock::new);
    /**
     * Same two-letter pattern as above, so "chg" and "chy" never collide with "cg" and "cy"
     * further down.
     */
    public static final RegistryObject<Block> CH = REGISTRY.register("ch", ChBlock::new);
    public static final RegistryObject<Block> CHG = REGISTRY.register("chg", ChgBlock::new);
    public static final RegistryObject<Block> CHY = REGISTRY.register("chy", ChyBlock::new);
    /**
     * Likewise, "shg" and "shy" stay apart from the "sg" and "sy" entries of the single-letter
     * group below.
     */
    public static final RegistryObject<Block> SH = REGISTRY.register("sh", ShBlock::new);
    public static final RegistryObject<Block> SHG = REGISTRY.register("shg", ShgBlock::new);
    public static final RegistryObject<Block> SHY = REGISTRY.register("shy", ShyBlock::new);
    public static final RegistryObject<Block> R = REGISTRY.register("r", RBlock::new);
    public static final RegistryObject<Block> RG = REGISTRY.register("rg", RgBlock::new);
    public static final RegistryObject<Block> RY = REGISTRY.register("ry", RyBlock::new);
    public static final RegistryObject<Block> SECONDTONE = REGISTRY.register("secondtone", SecondtoneBlock::new);
    public static final RegistryObject<Block> SECONDTONEG = REGISTRY.register("secondtoneg", SecondtonegBlock::new);
    public static final RegistryObject<Block> SECONDTONEY = REGISTRY.register("secondtoney", SecondtoneyBlock::new);
    public static final RegistryObject<Block> Z = REGISTRY.register("z", ZBlock::new);
    public static final RegistryObject<Block> ZG = REGISTRY.register("zg", ZgBlock::new);
    public static final RegistryObject<Block> ZY = REGISTRY.register("zy", ZyBlock::new);
    public static final RegistryObject<Block> C = REGISTRY.register("c", CBlock::new);
    public static final RegistryObject<Block> CG = REGISTRY.register("cg", CgBlock::new);
    public static final RegistryObject<Block> CY = REGISTRY.register("cy", CyBlock::new);
    public static final RegistryObject<Block> S = REGISTRY.register("s", SBlock::new);
    public static final RegistryObject<Block> SG = REGISTRY.register("sg", SgBlock::new);
    public static final RegistryObject<Block> SY = REGISTRY.register("sy", SyBlock::new);
    /**
     * Another word path. The handle names mirror the paths in upper case, so ONPOINTG maps to
     * "onpointg".
     */
    public static final RegistryObject<Block> ONPOINT = REGISTRY.register("onpoint", OnpointBlock::new);
    public static final RegistryObject<Block> ONPOINTG = REGISTRY.register("onpointg", OnpointgBlock::new);
    public static final RegistryObject<Block> ONPOINTY = REGISTRY.register("onpointy", OnpointyBlock::new);
    public static final RegistryObject<Block> I = REGISTRY.register("i", IBlock::new);
    public static final RegistryObject<Block> IG = REGISTRY.register("ig", IgBlock::new);
    public static final RegistryObject<Block> IY = REGISTRY.register("iy", IyBlock::new);
    public static final RegistryObject<Block> U = REGISTRY.register("u", UBlock::new);
    public static final RegistryObject<Block> UG = REGISTRY.register("ug", UgBlock::new);
    public static final RegistryObject<Block> UY = REGISTRY.register("uy", UyBlock::new);
    /**
     * "iu" combines the bases of the two groups just above, but its variants "iug" and "iuy" do
     * not match any path of those groups, so all nine paths stay unique.
     */
    public static final RegistryObject<Block> IU = REGISTRY.register("iu", IuBlock::new);
    public static final RegistryObject<Block> IUG = REGISTRY.register("iug", IugBlock::new);
    public static final RegistryObject<Block> IUY = REGISTRY.register("iuy", IuyBlock::new);
    public static final RegistryObject<Block> A = REGISTRY.register("a", ABlock::new);
    public static final RegistryObject<Block> AG = REGISTRY.register("ag", AgBlock::new);
    public static final RegistryObject<Block> AY = REGISTRY.register("ay", AyBlock::new);
    public static final RegistryObject<Block> O = REGISTRY.register("o", OBlock::new);
    public static final RegistryObject<Block> OG = REGISTRY.register("og", OgBlock::new);
    public static final RegistryObject<Block> OY = REGISTRY.register("oy", OyBlock::new);
    public static final RegistryObject<Block> E = REGISTRY.register("e", EBlock::new);
    public static final RegistryObject<Block> EG = REGISTRY.register("eg", EgBlock::new);
    public static final RegistryObject<Block> EY = REGISTRY.register("ey", EyBlock::new);
    public static final RegistryObject<Block> EH = REGISTRY.register("eh", EhBlock::new);
    public static final RegistryObject<Block> EHG = REGISTRY.register("ehg", EhgBlock::new);
    public static final RegistryObject<Block> EHY = REGISTRY.register("ehy", EhyBlock::new);
    /**
     * This group is registered like every other entry. Nothing here sets the blocks' properties,
     * which come entirely from the constructors of the supplied classes.
     */
    public static final RegistryObject<Block> BLANK = REGISTRY.register("blank", BlankBlock::new);
    public static final RegistryObject<Block> BLANKG = REGISTRY.register("blankg", BlankgBlock::new);
    public static final RegistryObject<Block> BLANKY = REGISTRY.register("blanky", BlankyBlock::new);
    /**
     * From here on, the bases are mostly two-letter vowel combinations, with variants formed by
     * appending the suffix letter, as in "aig" and "aiy".
     */
    public static final RegistryObject<Block> AI = REGISTRY.register("ai", AiBlock::new);
    public static final RegistryObject<Block> AIG = REGISTRY.register("aig", AigBlock::new);
    public static final RegistryObject<Block> AIY = REGISTRY.register("aiy", AiyBlock::new);
    public static final RegistryObject<Block> EI = REGISTRY.register("ei", EiBlock::new);
    public static final RegistryObject<Block> EIG = REGISTRY.register("eig", EigBlock::new);
    public static final RegistryObject<Block> EIY = REGISTRY.register("eiy", EiyBlock::new);
    public static final RegistryObject<Block> AU = REGISTRY.register("au", AuBlock::new);
    public static final RegistryObject<Block> AUG = REGISTRY.register("aug", AugBlock::new);
    public static final RegistryObject<Block> AUY = REGISTRY.register("auy", AuyBlock::new);
    public static final RegistryObject<Block> OU = REGISTRY.register("ou", OuBlock::new);
    public static final RegistryObject<Block> OUG = REGISTRY.register("oug", OugBlock::new);
    public static final RegistryObject<Block> OUY = REGISTRY.register("ouy", OuyBlock::new);
    /**
     * In this group the "g" variant's path is "ang". That exact path is therefore taken, and no
     * later entry may use it.
     */
    public static final RegistryObject<Block> AN = REGISTRY.register("an", AnBlock::new);
    public static final RegistryObject<Block> ANG = REGISTRY.register("ang", AngBlock::new);
    /**
     * The Java field is named ANY and maps to the path "any". This is just another constant, and
     * the name has no special meaning to the register.
     */
    public static final RegistryObject<Block> ANY = REGISTRY.register("any", AnyBlock::new);
    public static final RegistryObject<Block> EN = REGISTRY.register("en", EnBlock::new);
    public static final RegistryObject<Block> ENG = REGISTRY.register("eng", EngBlock::new);
    public static final RegistryObject<Block> ENY = REGISTRY.register("eny", EnyBlock::new);
    /**
     * This group uses "angw" as its base, and its variants replace the "w" rather than appending
     * to it, giving "angg" and "angy". Neither equals the "ang" path already used above, so all
     * six "an"/"ang" paths register. Renaming this base to "ang" would repeat the ANG field's
     * path, and register would throw.
     */
    public static final RegistryObject<Block> ANGW = REGISTRY.register("angw", AngwBlock::new);
    public static final RegistryObject<Block> ANGG = REGISTRY.register("angg", AnggBlock::new);
    public static final RegistryObject<Block> ANGY = REGISTRY.register("angy", AngyBlock::new);
    /**
     * This group mirrors the one above. "engw" is the base and "engg" and "engy" its variants,
     * which keeps them apart from the "eng" path used by the "en" group's variant.
     */
    public static final RegistryObject<Block> ENGW = REGISTRY.register("engw", EngwBlock::new);
    public static final RegistryObject<Block> ENGG = REGISTRY.register("engg", EnggBlock::new);
    public static final RegistryObject<Block> ENGY = REGISTRY.register("engy", EngyBlock::new);
    /**
     * Last group. New blocks can be added below it with the same register call pattern and any
     * unused lowercase path. Renaming or removing an existing path changes the key under which
     * that block is looked up from saved data, so the path strings should be treated as fixed once
     * the blocks are in use.
     */
    public static final RegistryObject<Block> ER = REGISTRY.register("er", ErBlock::new);
    public static final RegistryObject<Block> ERG = REGISTRY.register("erg", ErgBlock::new);
    public static final RegistryObject<Block> ERY = REGISTRY.register("ery", EryBlock::new);

}
