/*
 * Handles a command that makes a group of mobs attack one entity. The first argument picks the
 * attackers and the second picks the target, and both are parsed as vanilla entity selectors
 * through Headshot.parseEntities. onCommand checks the optional permission, resolves both
 * selectors and keeps only the first living entity among the targets. It then hands that entity to
 * execute, which sets it as the goal target of each attacking mob.
 */
package org.belvavik.headshot;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;
import java.util.Optional;

import net.minecraft.server.v1_15_R1.Entity;
import net.minecraft.server.v1_15_R1.EntityInsentient;
import net.minecraft.server.v1_15_R1.EntityLiving;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.libs.jline.internal.Nullable;
import org.bukkit.event.entity.EntityTargetEvent;

public class AttackTargetCommand implements CommandExecutor {
    /**
     * Permission node checked before running; null turns the check off and lets every sender use
     * the command.
     */
    private @Nullable String permission;
    
    public AttackTargetCommand(@Nullable String permission) {
        this.permission = permission;
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command command, String alias, String[] args) {
        try {
            if (permission != null && !sender.hasPermission(permission)) {
                sender.sendMessage("§3You don't have the permission to use this command.");
            }
            else {
                // With fewer than two arguments, args[0] or args[1] throws
                // ArrayIndexOutOfBoundsException, which is caught below to return false so Bukkit
                // shows the usage text.
                List<? extends Entity> attackers = Headshot.parseEntities(sender, args[0]);
                List<? extends Entity> targets = Headshot.parseEntities(sender, args[1]);
                // Only the first living match is used; non-living matches are skipped and any
                // further living matches are ignored.
                Optional<EntityLiving> target = targets.stream()
                        .filter(EntityLiving.class::isInstance)
                        .map(EntityLiving.class::cast)
                        .findFirst()
                ;

                if (target.isPresent()) {
                    execute(attackers, target.get());
                }
                else if (targets.size() == 0) {
                    sender.sendMessage("§3No target found");
                }
                else {
                    sender.sendMessage("§3No living target found");
                }
            }
        }
        catch (CommandSyntaxException e) {
            sender.sendMessage(e.getMessage());
        }
        catch (ArrayIndexOutOfBoundsException e) {
            return false;
        }

        return true;
    }

    public void execute(List<? extends Entity> entities, EntityLiving target) {
        entities.stream()
            .filter(EntityInsentient.class::isInstance)
            .map(EntityInsentient.class::cast)
            .filter(e -> e != target)
            .forEach(creature -> {
                creature.setGoalTarget(target, EntityTargetEvent.TargetReason.TARGET_ATTACKED_ENTITY, true);
            })
        ;
    }
}
