/*
 * Gives the emerald duckbuck a tooltip made of one translated line followed by the base Item
 * lines, with no value label and no Screen.m_96638_() branch.
 */
package net.allator.duckbucks.item.duckbucks;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class EmeraldDuckbuckItem extends Item {

    public EmeraldDuckbuckItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack,
        @Nullable Level pLevel,
        List<Component> pTooltipComponents,
        TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.duckbucks.emerald_duckbuck.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
