package net.minecraft.server.v1_15_R1;
// Stand-in for the Minecraft server.

import java.util.List;

import org.bukkit.command.CommandSender;

public interface EntitySelector {
    List<? extends Entity> getEntities(CommandSender source);
}
