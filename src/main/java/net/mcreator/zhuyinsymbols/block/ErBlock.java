/*
 * Plain block subclass whose constructor hands BlockBehaviour.Properties.m_284310_() straight to
 * Block, adding nothing.
 */
package net.mcreator.zhuyinsymbols.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErBlock extends Block {
	public ErBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
