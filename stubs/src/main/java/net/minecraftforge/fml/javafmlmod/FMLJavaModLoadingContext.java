// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
static FMLJavaModLoadingContext i = new FMLJavaModLoadingContext();
IEventBus b = new IEventBus();
/**
 * One shared context here; Forge returns the loading mod's context.
 */
public static FMLJavaModLoadingContext get() {return i;}
public IEventBus getModEventBus() {return b;}
}
