// Stand-in.
package net.minecraft.inventory.container;
import net.minecraftforge.fml.network.IContainerFactory;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
IContainerFactory<T> f;
public ContainerType(IContainerFactory<T> f) {this.f = f;}
public T create(int id, net.minecraft.entity.player.PlayerInventory i, net.minecraft.network.PacketBuffer b) {return f.create(id, i, b);}
}
