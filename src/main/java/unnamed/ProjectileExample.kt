/*
 * Prints a projectile's starting values, then its coordinates for each elapsed-millisecond
 * argument, using the first argument as the time scale.
 */
package unnamed

fun main(args: Array<String>) {
    val timeScale = args[0].toFloat()
    val projectile = Projectile()
    val trajectory: Trajectory = projectile
    println("speed=${projectile.speed} angle=${projectile.angle} velocityX=${projectile.velocityX} velocityY=${projectile.velocityY}")
    val outCoord = IntArray(2)
    for (arg in args.drop(1)) {
        val elapsedMillis = arg.toLong()
        // One array is reused, so each call overwrites the previous x and y.
        trajectory.computeCoordinates(timeScale, elapsedMillis, outCoord)
        println("elapsedMillis=$elapsedMillis x=${outCoord[0]} y=${outCoord[1]}")
    }
}
