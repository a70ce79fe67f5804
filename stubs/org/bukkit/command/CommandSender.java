package org.bukkit.command;
// Stand-in for the Minecraft server; its defaults are the console.

public interface CommandSender {
    default void sendMessage(String message) {
        System.out.println(message);
    }

    default boolean hasPermission(String permission) {
        return true;
    }
}
