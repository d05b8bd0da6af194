/*
 * Defines one FoodProperties constant per duckbuck item, each built with the same three chained
 * builder calls and one effect given as a supplier with probability 1, so eating always applies
 * it. ModItems passes each constant into the matching item's Properties, so a change here changes
 * what eating that item does.
 */
package net.allator.duckbucks.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class FoodItems {
    //Duckbucks(effect length is in ticks)
    public static final FoodProperties COPPER_DUCKBUCK = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19620_, 1, 80, true, false, false), 1)
            .m_38765_().m_38766_().m_38767_();
    /**
     * 60 * 5 gives 300 ticks, which is 15 seconds at 20 ticks per second; amplifier 2 is the third
     * level, since amplifiers count from 0.
     */
    public static final FoodProperties GOLD_DUCKBUCK = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 60 * 5, 2, false, true, true), 1)
            .m_38765_().m_38766_().m_38767_();
    public static final FoodProperties IRON_DUCKBUCK = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 60 * 5, 1, false, true, true), 1)
            .m_38765_().m_38766_().m_38767_();
    /**
     * 60 * 10 gives 600 ticks at amplifier 4, the longest duration used here, which it shares with
     * lapis and emerald.
     */
    public static final FoodProperties DIAMOND_DUCKBUCK = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 60 * 10, 4, false, true, true), 1)
            .m_38765_().m_38766_().m_38767_();
    //Ducktokens
    public static final FoodProperties FLINT_DUCKBUCK = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19603_, 60 * 5, 2, false, true, true), 1)
            .m_38765_().m_38766_().m_38767_();
    /**
     * Amplifier 255 is by far the highest in this class; the duration is the usual 300 ticks.
     */
    public static final FoodProperties QUARTZ_DUCKBUCK = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 60 * 5, 255, false, true, true), 1)
            .m_38765_().m_38766_().m_38767_();
    /**
     * The duration is only 2 ticks rather than a multiple of 60.
     */
    public static final FoodProperties AMETHYST_DUCKBUCK = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19591_, 2, 1, false, true, true), 1)
            .m_38765_().m_38766_().m_38767_();
    public static final FoodProperties LAPIS_DUCKBUCK = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19611_, 60 * 10, 1, false, true, true), 1)
            .m_38765_().m_38766_().m_38767_();
    /**
     * The visible flag is false but showIcon is true, a mix no other constant here uses.
     */
    public static final FoodProperties REDSTONE_DUCKBUCK = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19619_, 60 * 5, 1, false, false, true), 1)
            .m_38765_().m_38766_().m_38767_();
    public static final FoodProperties PRISMARINE_DUCKBUCK = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19608_, 60 * 5, 1, false, true, true), 1)
            .m_38765_().m_38766_().m_38767_();
    /**
     * 600 ticks at amplifier 1, with the same flags as most entries.
     */
    public static final FoodProperties EMERALD_DUCKBUCK = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 60 * 10, 1, false, true, true), 1)
            .m_38765_().m_38766_().m_38767_();

}
