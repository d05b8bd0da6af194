/*
 * Passes its Properties to Item and overrides nothing, so it adds no tooltip lines.
 */
package net.allator.duckbucks.item.ducktokens;

import net.minecraft.world.item.Item;

public class FlintDuckbuckItem extends Item {

    public FlintDuckbuckItem(Properties pProperties) {
        super(pProperties);
    }
}
