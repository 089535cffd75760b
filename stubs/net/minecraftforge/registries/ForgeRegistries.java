// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent::new);
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_types", null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", null);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potions", null);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features", null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu_types", null);
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, FEATURES, MENU_TYPES);
}
