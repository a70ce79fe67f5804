package net.minecraft.server.v1_15_R1;
// Stand-in for the Minecraft server.

public class EntityLiving extends Entity {
    public EntityLiving(String name) {
        super(name);
    }
}
