/*
 * Block whose only setting is destroy time 5 and explosion resistance 6, passed to m_60913_.
 */
package net.mcreator.altimit_sword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BLOCKOFALTIMITBlock extends Block {
	public BLOCKOFALTIMITBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
