/*
 * Forge constructs this class for the mod id duckbucks; the constructor fetches the mod event bus
 * and hands it to ModItems, then to ModCreativeModeTabs, to register with.
 */
package net.allator.duckbucks;

import net.allator.duckbucks.item.ModCreativeModeTabs;
import net.allator.duckbucks.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("duckbucks")
public class Duckbucks {

    public Duckbucks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
