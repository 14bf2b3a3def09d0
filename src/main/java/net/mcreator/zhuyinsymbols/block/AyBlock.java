/*
 * Block subclass adding no behaviour of its own, built from BlockBehaviour.Properties.m_284310_()
 * alone.
 */
package net.mcreator.zhuyinsymbols.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AyBlock extends Block {
	public AyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
