/*
 * An Item subclass that only forwards its Properties to the Item constructor.
 */
package net.allator.duckbucks.item.ducktokens;

import net.minecraft.world.item.Item;

public class QuartzDuckbuckItem extends Item {

    public QuartzDuckbuckItem(Properties pProperties) {
        super(pProperties);
    }
}
