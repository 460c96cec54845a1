/*
 * Forge mod entry point that connects every element held by OpuaModModElements to the mod event
 * bus. The constructor registers this object and each element as listeners. Setup events are then
 * passed on to each element's init or clientLoad. Registry events register the blocks, items and
 * entities that the elements queued as suppliers. Each supplier's get() is called inside the
 * matching register handler, so the object is built when that registry event fires.
 */
package net.mcreator.opuamod;

import org.apache.logging.log4j.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("opua_mod")
public class OpuaModMod {
	public static final Logger LOGGER = LogManager.getLogger(OpuaModMod.class);
	/**
	 * Field initializers run before the constructor body, so elements already exists when the
	 * constructor iterates elements.elements.
	 */
	public final OpuaModModElements elements = new OpuaModModElements();

	public OpuaModMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Each element is subscribed as well, so its own @SubscribeEvent methods receive mod bus
		// events alongside this class's handlers.
		elements.elements.forEach(FMLJavaModLoadingContext.get().getModEventBus()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs here, so each block is created only when the Block registry event arrives;
		// items and entities below follow the same pattern.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
