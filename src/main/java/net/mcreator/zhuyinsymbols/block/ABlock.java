/*
 * Plain block subclass whose constructor hands BlockBehaviour.Properties.m_284310_() straight to
 * Block, adding nothing.
 */
package net.mcreator.zhuyinsymbols.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ABlock extends Block {
	public ABlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
