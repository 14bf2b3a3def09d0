/*
 * Each instance is a Block built from BlockBehaviour.Properties.m_284310_(), with nothing else
 * changed.
 */
package net.mcreator.zhuyinsymbols.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QBlock extends Block {
	public QBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
