// Stand-in for Minecraft's living entity.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public record class_1309(MinecraftServer method_5682, UUID method_5667) {
}
