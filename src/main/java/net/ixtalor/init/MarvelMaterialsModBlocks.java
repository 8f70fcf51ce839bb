/*
 * Declares twelve blocks, an ore and a storage block for each of six materials, as deferred
 * entries under the marvel_materials namespace. Each field comes from the private register helper,
 * which passes a name and a constructor reference to REGISTRY. The block objects themselves are
 * built later, once REGISTRY is attached to the mod event bus and the block registry event fires.
 */
package net.ixtalor.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ixtalor.block.AdementiumBlockBlock;
import net.ixtalor.block.AdementiumOreBlock;
import net.ixtalor.block.DargoniteBlockBlock;
import net.ixtalor.block.DargoniteOreBlock;
import net.ixtalor.block.MysteriumBlockBlock;
import net.ixtalor.block.MysteriumOreBlock;
import net.ixtalor.block.UruBlockBlock;
import net.ixtalor.block.UruOreBlock;
import net.ixtalor.block.VibraniumBlockBlock;
import net.ixtalor.block.VibraniumOreBlock;
import net.ixtalor.block.ZerenthBlockBlock;
import net.ixtalor.block.ZerenthOreBlock;

public class MarvelMaterialsModBlocks {
	/**
	 * This is declared first because static fields initialise in textual order, and the register
	 * calls below would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("marvel_materials");
	/**
	 * Each name becomes the registry path, for example marvel_materials:zerenth_ore, and must be
	 * unique within the namespace.
	 */
	public static final DeferredBlock<Block> ZERENTH_ORE = register("zerenth_ore", ZerenthOreBlock::new);
	public static final DeferredBlock<Block> ZERENTH_BLOCK = register("zerenth_block", ZerenthBlockBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_ORE = register("vibranium_ore", VibraniumOreBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_BLOCK = register("vibranium_block", VibraniumBlockBlock::new);
	public static final DeferredBlock<Block> ADEMENTIUM_ORE = register("adementium_ore", AdementiumOreBlock::new);
	public static final DeferredBlock<Block> ADEMENTIUM_BLOCK = register("adementium_block", AdementiumBlockBlock::new);
	public static final DeferredBlock<Block> URU_ORE = register("uru_ore", UruOreBlock::new);
	public static final DeferredBlock<Block> URU_BLOCK = register("uru_block", UruBlockBlock::new);
	public static final DeferredBlock<Block> DARGONITE_ORE = register("dargonite_ore", DargoniteOreBlock::new);
	public static final DeferredBlock<Block> DARGONITE_BLOCK = register("dargonite_block", DargoniteBlockBlock::new);
	public static final DeferredBlock<Block> MYSTERIUM_ORE = register("mysterium_ore", MysteriumOreBlock::new);
	public static final DeferredBlock<Block> MYSTERIUM_BLOCK = register("mysterium_block", MysteriumBlockBlock::new);

	/**
	 * registerBlock calls the constructor reference with a Properties object, and each block
	 * constructor then adds its own settings to it. B is inferred as Block for the fields above.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
