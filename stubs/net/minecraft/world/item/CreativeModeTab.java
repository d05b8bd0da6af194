// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public final Supplier<ItemStack> icon;
    public final Component title;
    private final BiConsumer<Object, Output> generator;

    private CreativeModeTab(Builder pBuilder) {
        this.icon = pBuilder.icon;
        this.title = pBuilder.title;
        this.generator = pBuilder.generator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        // The generator gets null as its first argument, unlike Minecraft, which passes display
        // parameters holding the enabled features and operator permission.
        generator.accept(null, items::add);
        return items;
    }

    public interface Output {
        void m_246326_(Item pItem);
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private BiConsumer<Object, Output> generator;

        public Builder m_257737_(Supplier<ItemStack> pIcon) {
            this.icon = pIcon;
            return this;
        }

        public Builder m_257941_(Component pTitle) {
            this.title = pTitle;
            return this;
        }

        public Builder m_257501_(BiConsumer<Object, Output> pGenerator) {
            this.generator = pGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
