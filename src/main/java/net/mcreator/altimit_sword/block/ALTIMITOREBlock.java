/*
 * Block whose only setting is destroy time and explosion resistance, both 3, passed to m_60913_.
 */
package net.mcreator.altimit_sword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ALTIMITOREBlock extends Block {
	public ALTIMITOREBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
