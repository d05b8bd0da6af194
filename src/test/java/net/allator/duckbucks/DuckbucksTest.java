/*
 * Checks the loaded mod: the item class and traits under each id, the tab's title, icon and order,
 * tooltips with Shift up and down, and each coin's eating effect. TAB_ORDER is the expected tab
 * order, and the first and last tests pair it index by index with parallel lists of expectations.
 * Item lookups go through StandInHost, which builds the mod the first time the class is used, and
 * the tooltip test sets the static Screen.shiftDown before each check.
 */
package net.allator.duckbucks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.allator.duckbucks.item.ModCreativeModeTabs;
import net.allator.duckbucks.item.duckbucks.*;
import net.allator.duckbucks.item.ducktokens.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class DuckbucksTest {
    /**
     * Bare ids; the tab test prefixes duckbucks: before comparing them with registry keys.
     */
    static final List<String> TAB_ORDER = List.of("copper_duckbuck", "iron_duckbuck", "gold_duckbuck",
            "diamond_duckbuck", "flint_duckbuck", "quartz_duckbuck", "amethyst_duckbuck", "lapis_duckbuck",
            "redstone_duckbuck", "prismarine_duckbuck", "emerald_duckbuck");

    @Test
    void registersElevenFireResistantEdibleItems() {
        // Kept in TAB_ORDER's order, so index i pairs each id with the class it must be built
        // from.
        List<Class<?>> classes = List.of(CopperDuckbuckItem.class, IronDuckbuckItem.class, GoldDuckbuckItem.class,
                DiamondDuckbuckItem.class, FlintDuckbuckItem.class, QuartzDuckbuckItem.class,
                AmethystDuckbuckItem.class, LapisDuckbuckItem.class, RedstoneDuckbuckItem.class,
                PrismarineDuckbuckItem.class, EmeraldDuckbuckItem.class);
        for (int i = 0; i < TAB_ORDER.size(); i++) {
            Item item = StandInHost.item(TAB_ORDER.get(i));
            assertSame(classes.get(i), item.getClass());
            // Food is read without a null check, so an item that has no food stops the test with a
            // NullPointerException.
            assertTrue(item.fireResistant && item.food.canAlwaysEat);
        }
        // All eleven ids were found above, so this rules out any extra registered item.
        assertEquals(11, ForgeRegistries.ITEMS.size());
    }

    @Test
    void creativeTabListsTheCoinsInOrder() {
        CreativeModeTab tab = Registries.f_279569_.get("duckbucks:duckbucks_tab");
        // The tab found by id must be the very object the mod's holder returns.
        assertSame(ModCreativeModeTabs.DUCKBUCKS_TAB.get(), tab);
        assertEquals("Duckbucks", tab.title.getString());
        // Names resolve through the mod's en_us language file, so this also checks the
        // translation.
        assertEquals("Copper Duckbuck", StandInHost.name(tab.icon.get().item));
        assertEquals(TAB_ORDER.stream().map(id -> "duckbucks:" + id).toList(),
                tab.items().stream().map(StandInHost::id).toList());
    }

    @Test
    void tooltipsShowValueAndExchangeRatesWithShift() {
        Item iron = StandInHost.item("iron_duckbuck");
        Screen.shiftDown = false;
        assertEquals(List.of("§8[§6 4DB §8]", "§7Hold §eShift§7 for exchange rates"), StandInHost.tooltip(iron));
        Screen.shiftDown = true;
        // With Shift, the hint gives way to rate lines; the raw-material names stay as keys, since
        // Component returns any key the language map lacks.
        assertEquals(List.of("§8[§6 4DB §8]", "§7Exchange rates:",
                "§8x16 item.minecraft.raw_copper = §8x4 Copper Duckbuck",
                "§8x4 item.minecraft.raw_iron = §8x1 Iron Duckbuck"), StandInHost.tooltip(iron));
        assertEquals(List.of("§aA rare duckbuck"), StandInHost.tooltip(StandInHost.item("emerald_duckbuck")));
        assertEquals(List.of(), StandInHost.tooltip(StandInHost.item("flint_duckbuck")));
    }

    @Test
    void eatingGivesEachCoinItsEffect() {
        // Use times come from Item.m_8105_, where 16 means fast food; copper's expected 1 tick is
        // neither 16 nor 32, so its class must give its own duration.
        assertEquals(List.of(
                "Eaten in 1 ticks, even when full|Effect: levitation, amplifier 80, for 1 ticks",
                "Eaten in 16 ticks, even when full|Effect: strength, amplifier 1, for 300 ticks",
                "Eaten in 16 ticks, even when full|Effect: speed, amplifier 2, for 300 ticks",
                "Eaten in 16 ticks, even when full|Effect: haste, amplifier 4, for 600 ticks",
                "Eaten in 16 ticks, even when full|Effect: jump_boost, amplifier 2, for 300 ticks",
                "Eaten in 16 ticks, even when full|Effect: fire_resistance, amplifier 255, for 300 ticks",
                "Eaten in 16 ticks, even when full|Effect: slow_falling, amplifier 1, for 2 ticks",
                "Eaten in 16 ticks, even when full|Effect: night_vision, amplifier 1, for 600 ticks",
                "Eaten in 16 ticks, even when full|Effect: glowing, amplifier 1, for 300 ticks",
                "Eaten in 16 ticks, even when full|Effect: water_breathing, amplifier 1, for 300 ticks",
                "Eaten in 16 ticks, even when full|Effect: resistance, amplifier 1, for 600 ticks"),
                TAB_ORDER.stream().map(id -> String.join("|", StandInHost.eating(StandInHost.item(id)))).toList());
    }
}
