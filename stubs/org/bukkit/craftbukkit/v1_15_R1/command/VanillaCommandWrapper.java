package org.bukkit.craftbukkit.v1_15_R1.command;
// Stand-in for the Minecraft server.

import org.bukkit.command.CommandSender;

public class VanillaCommandWrapper {
    public static CommandSender getListener(CommandSender sender) {
        return sender;
    }
}
