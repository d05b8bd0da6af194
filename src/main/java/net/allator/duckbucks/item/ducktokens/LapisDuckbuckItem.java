/*
 * A plain Item subclass; everything it does comes from its Properties.
 */
package net.allator.duckbucks.item.ducktokens;

import net.minecraft.world.item.Item;

public class LapisDuckbuckItem extends Item {

    public LapisDuckbuckItem(Properties pProperties) {
        super(pProperties);
    }
}
