/*
 * Only @e or names parse; Minecraft also takes @a, @p, @r, @s.
 */
package net.minecraft.server.v1_15_R1;
// Stand-in for the Minecraft server; it knows @e and names.

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.stream.Collectors;

public class ArgumentEntity {
    public static ArgumentEntity multipleEntities() {
        return new ArgumentEntity();
    }

    public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
        String text = reader.string;
        if (text.startsWith("@") && !text.equals("@e")) {
            throw new CommandSyntaxException("Unknown selector type " + text);
        }
        return source -> Entity.world.stream()
                .filter(e -> text.equals("@e") || e.name.equals(text))
                .collect(Collectors.toList())
        ;
    }
}
