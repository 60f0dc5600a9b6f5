/*
 * Tests Projectile through the Trajectory interface and with its velocities and gravity set by
 * hand. The assertions expect truncated integer coordinates with y negated, so points above the
 * start read negative.
 */
package unnamed

import kotlin.math.cos
import kotlin.math.sin
import kotlin.test.Test
import kotlin.test.assertEquals

class ProjectileTest {
    @Test
    fun launchThroughTrajectoryFollowsItsFormulaAtOneSecond() {
        val projectile = Projectile()
        val trajectory: Trajectory = projectile
        val out = IntArray(2)

        // A scale of 2 times 500 ms gives the one second the asserted formula assumes, where the
        // gravity term is gravity·1²/2.
        trajectory.computeCoordinates(2f, 500L, out)

        val speed = projectile.speed
        val angle = projectile.angle
        assertEquals((speed * cos(angle)).toInt(), out[0])
        assertEquals(-(speed * sin(angle) - projectile.gravity / 2.0).toInt(), out[1])
    }

    @Test
    fun yIsInvertedSoAnUpwardLaunchReadsNegativeThenGravityBringsItDown() {
        val projectile = Projectile()
        projectile.velocityX = 100.0
        projectile.velocityY = 300.0
        projectile.gravity = 1000
        val early = IntArray(2)
        val late = IntArray(2)

        projectile.computeCoordinates(1f, 250L, early)
        projectile.computeCoordinates(1f, 1000L, late)

        // At 0.25 s, x = 100·0.25 = 25 and y = 75 − 1000·0.0625/2 = 43.75, which is negated and
        // truncated to −43. At 1 s, y = 300 − 500 = −200, which reads as 200.
        assertEquals(25, early[0])
        assertEquals(-43, early[1])
        assertEquals(100, late[0])
        assertEquals(200, late[1])
    }
}
