/*
 * Builds the diamond duckbuck's tooltip: a 64DB label, then either a summary line or a summary
 * line plus four exchange lines, one per material tier from copper to diamond, chosen by
 * Screen.m_96638_().
 */
package net.allator.duckbucks.item.duckbucks;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class DiamondDuckbuckItem extends Item {

    public DiamondDuckbuckItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack,
        @Nullable Level pLevel,
        List<Component> pTooltipComponents,
        TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237113_("§8[§6 64DB §8]"));
        // In the first three lines the first count is four times the second, and each line adds up
        // to 64DB: 64 copper at 1DB, 16 iron at 4DB and 4 gold at 16DB each make 64, which matches
        // the label.
        Component line1 = Component.m_237110_(
                "tooltip.duckbucks.exchange.tooltip",
                Component.m_237115_("item.minecraft.raw_copper"),
                Component.m_237115_("item.duckbucks.copper_duckbuck"),
                Component.m_237113_("§8x256"),
                Component.m_237113_("§8x64")
        );
        Component line2 = Component.m_237110_(
                "tooltip.duckbucks.exchange.tooltip",
                Component.m_237115_("item.minecraft.raw_iron"),
                Component.m_237115_("item.duckbucks.iron_duckbuck"),
                Component.m_237113_("§8x64"),
                Component.m_237113_("§8x16")
        );
        Component line3 = Component.m_237110_(
                "tooltip.duckbucks.exchange.tooltip",
                Component.m_237115_("item.minecraft.raw_gold"),
                Component.m_237115_("item.duckbucks.gold_duckbuck"),
                Component.m_237113_("§8x16"),
                Component.m_237113_("§8x4")
        );
        // Diamond pairs one to one, which breaks the 4:1 pattern of the lower tiers.
        Component line4 = Component.m_237110_(
                "tooltip.duckbucks.exchange.tooltip",
                Component.m_237115_("item.minecraft.diamond"),
                Component.m_237115_("item.duckbucks.diamond_duckbuck"),
                Component.m_237113_("§8x1"),
                Component.m_237113_("§8x1")
        );
        // All four exchange lines are added only when this returns true, in order from copper to
        // diamond.
        if(Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237115_("tooltip.duckbucks.summaryactive.tooltip"));
            pTooltipComponents.add(line1);
            pTooltipComponents.add(line2);
            pTooltipComponents.add(line3);
            pTooltipComponents.add(line4);
        } else {
            pTooltipComponents.add(Component.m_237115_("tooltip.duckbucks.summaryinactive.tooltip"));
        }
        // The base Item lines come after the summary and exchange lines.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
