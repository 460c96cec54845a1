// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.inventory.container.*;
public interface IContainerFactory<T extends Container> {
/**
 * Only the three-argument create; Forge also has a two-argument default.
 */
T create(int id, net.minecraft.entity.player.PlayerInventory i, net.minecraft.network.PacketBuffer b);
}
