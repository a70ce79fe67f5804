package com.mojang.brigadier;
// Stand-in for the Minecraft server.

public class StringReader {
    public final String string;

    public StringReader(String string) {
        this.string = string;
    }
}
