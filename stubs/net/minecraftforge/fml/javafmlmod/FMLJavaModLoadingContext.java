// Stand-in for Forge's mod loader; its bus hands each listener its setup event as it is added.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
    /**
     * New context each call; Forge returns the loading mod's own.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public FMLJavaModLoadingContext getModEventBus() { return this; }

    public <T> void addListener(Consumer<T> listener) {
        for (Object event : new Object[] { new FMLCommonSetupEvent(), new FMLClientSetupEvent() }) {
            try { listener.accept((T) event); } catch (ClassCastException otherType) { }
        }
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
