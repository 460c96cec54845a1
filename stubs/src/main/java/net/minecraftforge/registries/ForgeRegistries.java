// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
/**
 * Only these eight registries exist here; Forge defines many more.
 */
public interface ForgeRegistries {
IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class);
IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>(ContainerType.class);
IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(TreeDecoratorType.class);
}
