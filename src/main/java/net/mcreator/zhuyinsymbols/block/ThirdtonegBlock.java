/*
 * Declares a block with no overrides at all; its properties come solely from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.zhuyinsymbols.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThirdtonegBlock extends Block {
	public ThirdtonegBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
