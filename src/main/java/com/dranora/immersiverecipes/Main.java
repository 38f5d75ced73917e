/*
 * Forge loads this class as the mod's entry point, which then adds common-setup and client-setup
 * listeners to the mod event bus and logs one line as each phase runs.
 */
package com.dranora.immersiverecipes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("immersiverecipes")
public class Main {
    /**
     * Set in the constructor, so it stays null until Forge has built the mod object.
     */
    public static Main instance;
    public static final String MODID = "immersiverecipes";

    public Main(){
        instance = this;
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
        // Adds this object to the game-wide event bus, which is separate from the mod bus that
        // carries the lifecycle events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event){
        LOGGER.info("Setup of Immersive Recipes is being loaded!");
    }

    private void clientRegistries(final FMLClientSetupEvent event){
        LOGGER.info("ClientRegistries of Immersive Recipes is being loaded!");
    }

    /**
     * Static fields are set when the class loads, before the constructor runs, so the listeners
     * can use this logger even though it is declared last.
     */
    private static final Logger LOGGER = LogManager.getLogger(MODID);
}
