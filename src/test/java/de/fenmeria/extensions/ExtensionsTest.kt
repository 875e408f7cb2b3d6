/*
 * Checks the extension helpers against stub Minecraft and Silk classes: a stub server holds one
 * world under a "nether" key, and start() installs it as Silk.currentServer before every test.
 */
package de.fenmeria.extensions

import de.fenmeria.extensions.color.color
import de.fenmeria.extensions.extensions.*
import net.minecraft.*
import net.minecraft.server.MinecraftServer
import net.silkmc.silk.core.Silk
import kotlin.test.*

class ExtensionsTest {
    private val nether = class_3218()
    private val server = MinecraftServer(mapOf(class_5321.method_29179(class_2378.field_25298, class_2960("nether")) to nether))

    @BeforeTest
    fun start() {
        // Set again before each test, since broadcastStyled leaves it null.
        Silk.currentServer = server
    }

    @Test
    fun colorByName() {
        assertEquals(0x2986CC, color("blue"))
        assertEquals(0xF44336, color(""))
    }

    @Test
    fun worldById() {
        assertSame(nether, world("nether"))
        assertFails { world("end") }
    }

    @Test
    fun broadcastStyled() {
        broadcast("hi", 0x2986CC, true, true)
        Silk.currentServer = null
        // With no server, this call is expected to be dropped, so only "hi" is recorded.
        broadcast("bye")
        assertEquals(listOf(class_2561("hi", class_2583(0x2986CC, true, true))), server.method_3760().messages)
        assertFails { world("nether") }
    }

    @Test
    fun teleport() {
        // Starts in a fresh world, so matching nether shows that the world changed.
        val player = class_1657(class_3218())
        player.teleport(location(1, 2, 3, nether))
        assertEquals(listOf(1.0, 2.0, 3.0, nether), listOf(player.x, player.y, player.z, player.world))
    }
}
