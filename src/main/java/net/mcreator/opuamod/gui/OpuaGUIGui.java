/*
 * Defines a container type registered as opua_gui and binds it on client setup to the
 * OpuaGUIGuiWindow screen. Each container reads a block position from the opening packet's extra
 * data and keeps it with the player and world taken from the inventory.
 */
package net.mcreator.opuamod.gui;

import java.util.HashMap;

import net.mcreator.opuamod.OpuaModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OpuaModModElements.ModElement.Tag
public class OpuaGUIGui extends OpuaModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * One static type backs every container, the screen binding and registration;
	 * registerContainer names it only at register time.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public OpuaGUIGui(OpuaModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, OpuaGUIGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("opua_gui"));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The extra data must begin with a block position, so whatever opens this menu has to
			// write one first.
			BlockPos pos = extraData.func_179259_c();
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
