/*
 * Queues the mod's four blocks in one deferred block register under the_end_and_the_nether. Each
 * supplier builds its block only when Forge fires the register, and a RegistryObject resolves only
 * after that.
 */
package net.mcreator.theendandthenether.init;

import net.mcreator.theendandthenether.block.EnderiquidBlock;
import net.mcreator.theendandthenether.block.EndersteelBlockBlock;
import net.mcreator.theendandthenether.block.EndersteelOreBlock;
import net.mcreator.theendandthenether.block.RedstoneEnderOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndAndTheNetherModBlocks {
	/**
	 * Names must be unique within this register. The same namespace string is used by every
	 * register in the mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_end_and_the_nether");
	public static final RegistryObject<Block> ENDERSTEEL_ORE = REGISTRY.register("endersteel_ore", () -> new EndersteelOreBlock());
	public static final RegistryObject<Block> ENDERSTEEL_BLOCK = REGISTRY.register("endersteel_block", () -> new EndersteelBlockBlock());
	public static final RegistryObject<Block> REDSTONE_ENDER_ORE = REGISTRY.register("redstone_ender_ore", () -> new RedstoneEnderOreBlock());
	/**
	 * The id enderiquid is also used by the fluid and the fluid type, which causes no clash
	 * because each lives in its own registry.
	 */
	public static final RegistryObject<Block> ENDERIQUID = REGISTRY.register("enderiquid", () -> new EnderiquidBlock());
}
