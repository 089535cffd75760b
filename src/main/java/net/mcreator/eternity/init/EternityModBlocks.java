/*
 * Declares the mod's two blocks in a deferred registry under the eternity namespace. EternityMod's
 * constructor attaches REGISTRY to the mod bus, and EternityModItems wraps each block in an item
 * of the same name.
 */
package net.mcreator.eternity.init;

import net.mcreator.eternity.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class EternityModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eternity");
    public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
    public static final RegistryObject<Block> ETERNITY_TABLE = REGISTRY.register("eternity_table", EternityTableBlock::new);
}
