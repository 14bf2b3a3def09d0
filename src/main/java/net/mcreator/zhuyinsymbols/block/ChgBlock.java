/*
 * Plain block subclass whose constructor hands BlockBehaviour.Properties.m_284310_() straight to
 * Block, adding nothing.
 */
package net.mcreator.zhuyinsymbols.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChgBlock extends Block {
	public ChgBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
