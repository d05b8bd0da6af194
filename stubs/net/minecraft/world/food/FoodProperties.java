// Stand-in for Minecraft's FoodProperties, with Forge's effect(Supplier, float).
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public final List<Supplier<MobEffectInstance>> effects;
    public final boolean canAlwaysEat;
    public final boolean fast;

    private FoodProperties(Builder pBuilder) {
        this.effects = pBuilder.effects;
        this.canAlwaysEat = pBuilder.canAlwaysEat;
        this.fast = pBuilder.fast;
    }

    public static class Builder {
        private final List<Supplier<MobEffectInstance>> effects = new ArrayList<>();
        private boolean canAlwaysEat;
        private boolean fast;

        /**
         * pProbability is dropped here, unlike Minecraft, which keeps each effect with the chance
         * that it is applied when eaten.
         */
        public Builder effect(Supplier<MobEffectInstance> pEffect, float pProbability) {
            effects.add(pEffect);
            return this;
        }

        public Builder m_38765_() {
            canAlwaysEat = true;
            return this;
        }

        public Builder m_38766_() {
            fast = true;
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(this);
        }
    }
}
