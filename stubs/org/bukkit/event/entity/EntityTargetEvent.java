package org.bukkit.event.entity;
// Stand-in for the Minecraft server.

public class EntityTargetEvent {
    public enum TargetReason { TARGET_ATTACKED_ENTITY }
}
