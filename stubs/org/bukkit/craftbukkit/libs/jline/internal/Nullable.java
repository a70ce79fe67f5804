package org.bukkit.craftbukkit.libs.jline.internal;
// Stand-in for the Minecraft server.

public @interface Nullable {
}
