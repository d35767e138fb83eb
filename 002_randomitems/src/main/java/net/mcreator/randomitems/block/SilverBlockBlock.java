/*
 * A plain block from Material.f_76278_ given m_60913_(5f, 6f), the same pair as the bronze and
 * purpur blocks.
 */
package net.mcreator.randomitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
