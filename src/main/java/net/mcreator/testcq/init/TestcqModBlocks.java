/*
 * Declares the mod's block register and four blocks on it. Each supplier runs only when Forge
 * fills the register, so the blocks exist only after TestcqMod hands REGISTRY to the mod event
 * bus; reading a RegistryObject's value earlier fails.
 */
package net.mcreator.testcq.init;

import net.mcreator.testcq.TestcqMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks the ore and lake features place, as plain blocks.
 */
public class TestcqModBlocks {
	/**
	 * The namespace comes from TestcqMod.MODID, so each entry below is keyed testcq:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TestcqMod.MODID);
	/**
	 * All four suppliers build a new Block from BlockBehaviour.Properties.m_60939_ with
	 * Material.f_76278_, so the blocks differ only in registry name. Changing one line's
	 * properties changes that block alone.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> IRRIATED_SOIL = REGISTRY.register("irriated_soil", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
