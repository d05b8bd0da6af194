/*
 * Extends Item with nothing added, so the given Properties decide its behaviour.
 */
package net.allator.duckbucks.item.ducktokens;

import net.minecraft.world.item.Item;

public class RedstoneDuckbuckItem extends Item {

    public RedstoneDuckbuckItem(Properties pProperties) {
        super(pProperties);
    }
}
