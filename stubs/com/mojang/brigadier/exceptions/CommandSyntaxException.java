package com.mojang.brigadier.exceptions;
// Stand-in for the Minecraft server.

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) {
        super(message);
    }
}
