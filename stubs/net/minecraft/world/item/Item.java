// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    public final FoodProperties food;
    public final boolean fireResistant;

    public Item(Properties pProperties) {
        this.food = pProperties.food;
        this.fireResistant = pProperties.fireResistant;
    }

    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
    }

    public int m_8105_(ItemStack pStack) {
        if (food == null) {
            return 0;
        }
        return food.fast ? 16 : 32;
    }

    public static class Properties {
        private FoodProperties food;
        private boolean fireResistant;

        public Properties m_41489_(FoodProperties pFood) {
            this.food = pFood;
            return this;
        }

        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }
    }
}
