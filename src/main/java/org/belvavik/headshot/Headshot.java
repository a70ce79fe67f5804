/*
 * Plugin entry point that registers the attacktarget command and offers the selector parsing that
 * command uses.
 */
package org.belvavik.headshot;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.minecraft.server.v1_15_R1.ArgumentEntity;
import net.minecraft.server.v1_15_R1.Entity;
import net.minecraft.server.v1_15_R1.EntitySelector;

import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_15_R1.command.VanillaCommandWrapper;
import org.bukkit.plugin.java.JavaPlugin;

public class Headshot extends JavaPlugin {
    @Override
    public void onEnable() {
        // Senders need the command.attacktarget permission to use the command.
        this.getCommand("attacktarget").setExecutor(new AttackTargetCommand("command.attacktarget"));
    }

    public static List<? extends Entity> parseEntities(CommandSender sender, String selector) throws CommandSyntaxException {
        ArgumentEntity arg = ArgumentEntity.multipleEntities();
        // Parses the text as a vanilla selector that allows multiple entities, such as
        // @e[type=zombie] or a player name, and resolves it from the sender's own command context;
        // malformed text throws CommandSyntaxException to the caller.
        EntitySelector selection = arg.parse(new StringReader(selector));
        return selection.getEntities(VanillaCommandWrapper.getListener(sender));
    }
}
