package net.minecraft.server.v1_15_R1;
// Stand-in for the Minecraft server; world lists every entity.

import java.util.ArrayList;
import java.util.List;

public class Entity {
    public static final List<Entity> world = new ArrayList<>();
    public final String name;

    public Entity(String name) {
        this.name = name;
        world.add(this);
    }
}
