/*
 * An Item subclass with no overrides, so Item.Properties set all its behaviour.
 */
package net.allator.duckbucks.item.ducktokens;

import net.minecraft.world.item.Item;

public class AmethystDuckbuckItem extends Item {

    public AmethystDuckbuckItem(Properties pProperties) {
        super(pProperties);
    }
}
