/*
 * Declares a block with no overrides; its properties come solely from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.zhuyinsymbols.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnBlock extends Block {
	public AnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
