/*
 * Registers one creative tab in the duckbucks namespace whose contents are the eleven ModItems
 * entries, added in a fixed order. The tab and its entries are built lazily: register(eventBus)
 * must run so the deferred register adds the tab, and the ModItems lookups inside the lambdas run
 * only later, after those items exist.
 */
package net.allator.duckbucks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
        DeferredRegister.create(Registries.f_279569_, "duckbucks");

    /**
     * The item .get() calls sit inside suppliers and lambdas, so they do not run while this class
     * is being initialised, before the items are registered.
     */
    public static final RegistryObject<CreativeModeTab> DUCKBUCKS_TAB = CREATIVE_MODE_TABS.register("duckbucks_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.COPPER_DUCKBUCK.get()))
                    .m_257941_(Component.m_237115_("creativetab.duckbucks_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries appear in call order, which differs from ModItems, where gold is
                        // declared before iron; reordering these calls reorders the tab.
                        pOutput.m_246326_(ModItems.COPPER_DUCKBUCK.get());
                        pOutput.m_246326_(ModItems.IRON_DUCKBUCK.get());
                        pOutput.m_246326_(ModItems.GOLD_DUCKBUCK.get());
                        pOutput.m_246326_(ModItems.DIAMOND_DUCKBUCK.get());
                        pOutput.m_246326_(ModItems.FLINT_DUCKBUCK.get());
                        pOutput.m_246326_(ModItems.QUARTZ_DUCKBUCK.get());
                        pOutput.m_246326_(ModItems.AMETHYST_DUCKBUCK.get());
                        pOutput.m_246326_(ModItems.LAPIS_DUCKBUCK.get());
                        pOutput.m_246326_(ModItems.REDSTONE_DUCKBUCK.get());
                        pOutput.m_246326_(ModItems.PRISMARINE_DUCKBUCK.get());
                        pOutput.m_246326_(ModItems.EMERALD_DUCKBUCK.get());
                    })
                    .m_257652_());

    /**
     * Without this call the tab is never registered and DUCKBUCKS_TAB has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
