package net.minecraft.server.v1_15_R1;
// Stand-in for the Minecraft server; it prints the target.

import org.bukkit.event.entity.EntityTargetEvent;

public class EntityInsentient extends EntityLiving {
    public EntityInsentient(String name) {
        super(name);
    }

    public void setGoalTarget(EntityLiving target, EntityTargetEvent.TargetReason reason, boolean fireEvent) {
        System.out.println(name + " targets " + target.name);
    }
}
