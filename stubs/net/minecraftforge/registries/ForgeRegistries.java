// Stand-in.
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public interface ForgeRegistries {
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events") {
		// Builds a new sound for any id, registered or not, instead of looking one up.
		public SoundEvent getValue(ResourceLocation id) { return new SoundEvent(id); }
	};
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_types");
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potions");
	ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features");
	ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu_types");
	List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, FEATURES, MENU_TYPES);
}
