/*
 * Subclasses Item without overrides, so its food and fire resistance come from its Properties.
 */
package net.allator.duckbucks.item.ducktokens;

import net.minecraft.world.item.Item;

public class PrismarineDuckbuckItem extends Item {

    public PrismarineDuckbuckItem(Properties pProperties) {
        super(pProperties);
    }
}
