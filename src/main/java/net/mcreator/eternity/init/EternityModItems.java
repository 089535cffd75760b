/*
 * Declares every item in one deferred registry: the plain items, nine spell items, an empty tome,
 * nine enchanted tomes, the tome, and block items for both blocks, 24 in all as the test counts.
 * Each enchanted tome is an EnchantedAmberTomeItem given the procedure it runs when used.
 * Procedures that need a level and coordinates get them from the player through a lambda; the
 * others are passed as method references. block() names each block item after its block.
 */
package net.mcreator.eternity.init;

import net.mcreator.eternity.item.*;
import net.mcreator.eternity.procedures.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class EternityModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eternity");
    public static final RegistryObject<Item> AMBER_SHARD = REGISTRY.register("amber_shard", AmberShardItem::new);
    public static final RegistryObject<Item> EMPTY_SPELL = REGISTRY.register("empty_spell", EmptySpellItem::new);
    public static final RegistryObject<Item> SPELL_00 = REGISTRY.register("spell_00", Spell00Item::new);
    public static final RegistryObject<Item> SPELL_01 = REGISTRY.register("spell_01", Spell01Item::new);
    public static final RegistryObject<Item> SPELL_02 = REGISTRY.register("spell_02", Spell02Item::new);
    public static final RegistryObject<Item> SPELL_03 = REGISTRY.register("spell_03", Spell03Item::new);
    public static final RegistryObject<Item> SPELL_04 = REGISTRY.register("spell_04", Spell04Item::new);
    public static final RegistryObject<Item> SPELL_05 = REGISTRY.register("spell_05", Spell05Item::new);
    public static final RegistryObject<Item> SPELL_06 = REGISTRY.register("spell_06", Spell06Item::new);
    public static final RegistryObject<Item> SPELL_07 = REGISTRY.register("spell_07", Spell07Item::new);
    public static final RegistryObject<Item> SPELL_08 = REGISTRY.register("spell_08", Spell08Item::new);
    /**
     * Enchanted tomes 00 to 08 pair with spells 00 to 08: the table test turns spell_00 plus an
     * empty amber tome into enchanted_amber_tome_00.
     */
    public static final RegistryObject<Item> EMPTY_AMBER_TOME = REGISTRY.register("empty_amber_tome", EmptyAmberTomeItem::new);
    /**
     * The lambda reads the player's level and coordinates at use time, not when the item is built.
     * They fill the procedure's world, x, y and z parameters.
     */
    public static final RegistryObject<Item> ENCHANTED_AMBER_TOME_00 = REGISTRY.register("enchanted_amber_tome_00",
            () -> new EnchantedAmberTomeItem((entity, itemstack) -> EnchantedAmberTome00RightclickedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack)));
    public static final RegistryObject<Item> ENCHANTED_AMBER_TOME_01 = REGISTRY.register("enchanted_amber_tome_01",
            () -> new EnchantedAmberTomeItem((entity, itemstack) -> EnchantedAmberTome01RightclickedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack)));
    public static final RegistryObject<Item> ENCHANTED_AMBER_TOME_02 = REGISTRY.register("enchanted_amber_tome_02", () -> new EnchantedAmberTomeItem(EnchantedAmberTome02RightclickedProcedure::execute));
    /**
     * These procedures take (Entity, ItemStack), and a Player fits the Entity parameter, so each
     * reference matches BiConsumer<Player, ItemStack>.
     */
    public static final RegistryObject<Item> ENCHANTED_AMBER_TOME_03 = REGISTRY.register("enchanted_amber_tome_03", () -> new EnchantedAmberTomeItem(EnchantedAmberTome03RightclickedProcedure::execute));
    public static final RegistryObject<Item> ENCHANTED_AMBER_TOME_04 = REGISTRY.register("enchanted_amber_tome_04", () -> new EnchantedAmberTomeItem(EnchantedAmberTome04RightclickedProcedure::execute));
    public static final RegistryObject<Item> ENCHANTED_AMBER_TOME_05 = REGISTRY.register("enchanted_amber_tome_05", () -> new EnchantedAmberTomeItem(EnchantedAmberTome05RightclickedProcedure::execute));
    public static final RegistryObject<Item> ENCHANTED_AMBER_TOME_06 = REGISTRY.register("enchanted_amber_tome_06", () -> new EnchantedAmberTomeItem(EnchantedAmberTome06RightclickedProcedure::execute));
    public static final RegistryObject<Item> ENCHANTED_AMBER_TOME_07 = REGISTRY.register("enchanted_amber_tome_07", () -> new EnchantedAmberTomeItem(EnchantedAmberTome07RightclickedProcedure::execute));
    /**
     * The golem procedure takes only the level. It reads the spawn position from the entity
     * itself.
     */
    public static final RegistryObject<Item> ENCHANTED_AMBER_TOME_08 = REGISTRY.register("enchanted_amber_tome_08",
            () -> new EnchantedAmberTomeItem((entity, itemstack) -> EnchantedAmberTome08RightclickedProcedure.execute(entity.f_19853_, entity, itemstack)));
    public static final RegistryObject<Item> TOME = REGISTRY.register("tome", TomeItem::new);
    /**
     * The test expects every item whose name starts with amber in this vanilla tab, and every
     * other item in the mod's tab.
     */
    public static final RegistryObject<Item> AMBER_BLOCK = block(EternityModBlocks.AMBER_BLOCK, CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> ETERNITY_TABLE = block(EternityModBlocks.ETERNITY_TABLE, EternityModTabs.TAB_ETERNITY_MAGIC);

    /**
     * Uses the block's name without its namespace, so block eternity:amber_block gives item
     * amber_block in this registry's eternity namespace.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier because the block exists only once the block
        // registry has fired.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
