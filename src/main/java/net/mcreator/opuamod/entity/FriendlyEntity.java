/*
 * Declares one creature entity type and hands it to the shared entities list; on client setup it
 * registers FriendlyRenderer's model handler on the mod bus, and registerAttributes supplies the
 * type's attribute map.
 */
package net.mcreator.opuamod.entity;

import net.mcreator.opuamod.OpuaModModElements;
import net.mcreator.opuamod.entity.renderer.FriendlyRenderer;
import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OpuaModModElements.ModElement.Tag
public class FriendlyEntity extends OpuaModModElements.ModElement {
	/**
	 * Built once in the static initializer, so the supplier added in initElements yields this same
	 * instance on every call.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("friendly")
			.setRegistryName("friendly");

	public FriendlyEntity(OpuaModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().register(new FriendlyRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Keyed on the same static type the list receives, so the attributes match the registered
		// entity.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
