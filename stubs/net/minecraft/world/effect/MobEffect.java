// Stand-in for Minecraft's MobEffect: a status effect, known here by its id.
package net.minecraft.world.effect;

public class MobEffect {
    public final String id;

    public MobEffect(String pId) {
        this.id = pId;
    }
}
