/*
 * Unlike Bukkit, where onEnable is an empty default and the server loads plugins, this stub's main
 * loads plugin.yml and runs one command.
 */
package org.bukkit.plugin.java;
// Stand-in for the Minecraft server; main is the start.

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.v1_15_R1.Entity;
import net.minecraft.server.v1_15_R1.EntityInsentient;
import net.minecraft.server.v1_15_R1.EntityLiving;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Command getCommand(String name) {
        return commands.get(name);
    }

    public static void main(String[] args) throws Exception {
        Entity.world.clear();
        new EntityInsentient("Zed");
        new EntityInsentient("Sam");
        new EntityLiving("Steve");
        new Entity("Stone");
        Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        Map<String, Map<String, String>> entries = (Map) yml.get("commands");
        entries.forEach((name, entry) -> plugin.commands.put(name, new Command(entry.get("usage"))));
        plugin.onEnable();
        plugin.getCommand(args[0]).execute(new CommandSender() {}, args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
