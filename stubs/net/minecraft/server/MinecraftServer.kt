// Plain stand-in for Minecraft's server.
package net.minecraft.server

import net.minecraft.class_3218
import net.minecraft.class_3324
import net.minecraft.class_5321

/**
 * Takes a fixed map of worlds, while the real server loads them.
 */
class MinecraftServer(private val worlds: Map<class_5321, class_3218>) {
    private val playerManager = class_3324()
    fun method_3847(key: class_5321) = worlds[key]
    fun method_3760() = playerManager
}
