// Stand-in host for Forge and Minecraft: loads the mod as Forge would and prints what a player sees.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.allator.duckbucks.Duckbucks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
    public static final String MOD_ID = Duckbucks.class.getAnnotation(Mod.class).value();

    static {
        new Duckbucks();
        // One post runs every listener, so all deferred entries are created in the order they were
        // registered; Forge instead fires a register event for each registry, and each deferred
        // register fills only its own.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        try (Reader reader = new InputStreamReader(
                StandInHost.class.getResourceAsStream("/assets/" + MOD_ID + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            Component.LANGUAGE.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        List<String> ids = new ArrayList<>(List.of(args));
        Screen.shiftDown = ids.remove("--shift");
        List<Item> items = new ArrayList<>();
        for (CreativeModeTab tab : Registries.f_279569_.values()) {
            System.out.println("Creative tab: " + tab.title.getString() + ", icon: " + name(tab.icon.get().item));
            List<Item> tabItems = tab.items();
            tabItems.forEach(item -> System.out.println("  " + name(item)));
            items.addAll(tabItems);
        }
        if (!ids.isEmpty()) {
            items.clear();
            for (String id : ids) {
                Item item = item(id);
                if (item == null) {
                    System.out.println("\nNo item has the id " + MOD_ID + ":" + id);
                } else {
                    items.add(item);
                }
            }
        }
        for (Item item : items) {
            System.out.println("\n" + name(item) + (Screen.m_96638_() ? " (Shift held)" : ""));
            tooltip(item).forEach(line -> System.out.println("  " + line));
            eating(item).forEach(line -> System.out.println("  " + line));
        }
    }

    public static Item item(String pId) {
        return ForgeRegistries.ITEMS.get(MOD_ID + ":" + pId);
    }

    public static String id(Item pItem) {
        return ForgeRegistries.ITEMS.entrySet().stream()
                .filter(entry -> entry.getValue() == pItem).findFirst().orElseThrow().getKey();
    }

    public static String name(Item pItem) {
        return Component.m_237115_("item." + id(pItem).replace(':', '.')).getString();
    }

    public static List<String> tooltip(Item pItem) {
        List<Component> lines = new ArrayList<>();
        pItem.m_7373_(new ItemStack(pItem), null, lines, null);
        return lines.stream().map(Component::getString).toList();
    }

    public static List<String> eating(Item pItem) {
        List<String> lines = new ArrayList<>();
        lines.add("Eaten in " + pItem.m_8105_(new ItemStack(pItem)) + " ticks" + (pItem.food.canAlwaysEat ? ", even when full" : ""));
        for (var effect : pItem.food.effects) {
            MobEffectInstance instance = effect.get();
            lines.add("Effect: " + instance.effect.id + ", amplifier " + instance.amplifier + ", for " + instance.duration + " ticks");
        }
        return lines;
    }
}
