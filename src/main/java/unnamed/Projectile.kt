/*
 * Gives a point a random speed and angle, splits them into velocity once at construction, then
 * maps elapsed time to integer X/Y offsets from the start.
 */
package unnamed

import kotlin.math.pow
import kotlin.random.Random

class Projectile : Trajectory {
    var velocityX = 0.0
    var velocityY = 0.0

    var gravity = 1000
    var speed = Random.nextInt(-800, 800)
    var angle = Random.nextDouble(Math.PI)

    /**
     * A negative speed flips both velocity components.
     */
    init {
        velocityX = speed * kotlin.math.cos(angle)
        velocityY = speed * kotlin.math.sin(angle)
    }

    // равномерное движение по X, равноускоренное (с учётом gravity) по Y; Y инвертирован
    override fun computeCoordinates(timeScale: Float, elapsedMillis: Long, outCoord: IntArray) {
        // Converts to seconds: 500 ms at timeScale 2 gives t = 1.
        val t = elapsedMillis * timeScale / 1000f

        // With velocityY 500 and t = 1, dy = 500 − 500 = 0, back at the start height.
        val dy = velocityY * t - (gravity * 0.5f) * t.pow(2)
        val dx = velocityX * t

        outCoord[0] = dx.toInt()
        // Rising height becomes a negative Y offset.
        outCoord[1] = -dy.toInt()
    }
}
