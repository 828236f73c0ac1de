/*
 * Ladder block whose properties pass 1.5f and 6f to m_60913_, then apply m_60955_.
 */
package net.mcreator.dwarvencarving.block;

import net.minecraft.world.level.block.LadderBlock;

public class StoneLadderBlock extends LadderBlock {
	public StoneLadderBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60955_());
	}
}
