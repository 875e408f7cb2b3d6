// Replacement for Silk's core object: the running server.
package net.silkmc.silk.core

import net.minecraft.server.MinecraftServer

object Silk {
    var currentServer: MinecraftServer? = null
}
