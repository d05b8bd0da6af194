/*
 * Declares the mod's eleven items in a deferred item register under the duckbucks namespace, each
 * pairing a registry id with a supplier that builds its item class. Every supplier gives its item
 * Properties with the matching FoodItems constant passed to m_41489_, then m_41486_. The suppliers
 * run only once register(eventBus) has attached ITEMS to the bus; ModCreativeModeTabs and other
 * code then read each item through its RegistryObject.
 */
package net.allator.duckbucks.item;

import net.allator.duckbucks.item.duckbucks.CopperDuckbuckItem;
import net.allator.duckbucks.item.duckbucks.DiamondDuckbuckItem;
import net.allator.duckbucks.item.duckbucks.EmeraldDuckbuckItem;
import net.allator.duckbucks.item.duckbucks.GoldDuckbuckItem;
import net.allator.duckbucks.item.duckbucks.IronDuckbuckItem;
import net.allator.duckbucks.item.ducktokens.AmethystDuckbuckItem;
import net.allator.duckbucks.item.ducktokens.FlintDuckbuckItem;
import net.allator.duckbucks.item.ducktokens.LapisDuckbuckItem;
import net.allator.duckbucks.item.ducktokens.PrismarineDuckbuckItem;
import net.allator.duckbucks.item.ducktokens.QuartzDuckbuckItem;
import net.allator.duckbucks.item.ducktokens.RedstoneDuckbuckItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Every entry below is added through this one register, so each id string must be unique
     * within the duckbucks namespace.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "duckbucks");

    /**
     * The supplier builds a new CopperDuckbuckItem when the register runs; the field holds only a
     * RegistryObject, whose get() has a value after that.
     */
    public static final RegistryObject<Item> COPPER_DUCKBUCK = ITEMS.register("copper_duckbuck",
            () -> new CopperDuckbuckItem(new Item.Properties().m_41489_(FoodItems.COPPER_DUCKBUCK)
                    .m_41486_()
            )
    );
    /**
     * The food constant passed must match the item, because it alone decides the effect applied on
     * eating.
     */
    public static final RegistryObject<Item> GOLD_DUCKBUCK = ITEMS.register("gold_duckbuck",
            () -> new GoldDuckbuckItem(new Item.Properties().m_41489_(FoodItems.GOLD_DUCKBUCK)
                    .m_41486_()
            )
    );
    public static final RegistryObject<Item> IRON_DUCKBUCK = ITEMS.register("iron_duckbuck",
            () -> new IronDuckbuckItem(new Item.Properties().m_41489_(FoodItems.IRON_DUCKBUCK)
                    .m_41486_()
            )
    );
    /**
     * Each duckbuck entry repeats the same Properties chain, so a change to that chain has to be
     * made in all eleven suppliers.
     */
    public static final RegistryObject<Item> DIAMOND_DUCKBUCK = ITEMS.register("diamond_duckbuck",
            () -> new DiamondDuckbuckItem(new Item.Properties().m_41489_(FoodItems.DIAMOND_DUCKBUCK)
                    .m_41486_()
            )
    );
    /**
     * Flint, quartz, amethyst, lapis, redstone and prismarine come from the ducktokens package but
     * are registered exactly like the duckbucks above.
     */
    public static final RegistryObject<Item> FLINT_DUCKBUCK = ITEMS.register("flint_duckbuck",
            () -> new FlintDuckbuckItem(new Item.Properties().m_41489_(FoodItems.FLINT_DUCKBUCK)
                    .m_41486_()
            )
    );
    public static final RegistryObject<Item> QUARTZ_DUCKBUCK = ITEMS.register("quartz_duckbuck",
            () -> new QuartzDuckbuckItem(new Item.Properties().m_41489_(FoodItems.QUARTZ_DUCKBUCK)
                    .m_41486_()
            )
    );
    public static final RegistryObject<Item> AMETHYST_DUCKBUCK = ITEMS.register("amethyst_duckbuck",
            () -> new AmethystDuckbuckItem(new Item.Properties().m_41489_(FoodItems.AMETHYST_DUCKBUCK)
                    .m_41486_()
            )
    );
    public static final RegistryObject<Item> LAPIS_DUCKBUCK = ITEMS.register("lapis_duckbuck",
            () -> new LapisDuckbuckItem(new Item.Properties().m_41489_(FoodItems.LAPIS_DUCKBUCK)
                    .m_41486_()
            )
    );
    public static final RegistryObject<Item> REDSTONE_DUCKBUCK = ITEMS.register("redstone_duckbuck",
            () -> new RedstoneDuckbuckItem(new Item.Properties().m_41489_(FoodItems.REDSTONE_DUCKBUCK)
                    .m_41486_()
            )
    );
    public static final RegistryObject<Item> PRISMARINE_DUCKBUCK = ITEMS.register("prismarine_duckbuck",
            () -> new PrismarineDuckbuckItem(new Item.Properties().m_41489_(FoodItems.PRISMARINE_DUCKBUCK)
                    .m_41486_()
            )
    );
    /**
     * Emerald uses EmeraldDuckbuckItem, whose tooltip has no value label and no branch, unlike the
     * copper to diamond items.
     */
    public static final RegistryObject<Item> EMERALD_DUCKBUCK = ITEMS.register("emerald_duckbuck",
            () -> new EmeraldDuckbuckItem(new Item.Properties().m_41489_(FoodItems.EMERALD_DUCKBUCK)
                    .m_41486_()
            )
    );

    /**
     * Must be called with the event bus before registration happens; until then no supplier above
     * has run.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
