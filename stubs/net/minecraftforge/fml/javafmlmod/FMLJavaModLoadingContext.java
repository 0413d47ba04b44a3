// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class FMLJavaModLoadingContext {
public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
public FMLJavaModLoadingContext getModEventBus() { return this; }
/**
 * Calls the listener at once; Forge waits for the registry event.
 */
public <V> void addGenericListener(Class<V> type, Consumer<RegistryEvent.Register<V>> listener) { listener.accept(new RegistryEvent.Register<>()); }
public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); }
}
