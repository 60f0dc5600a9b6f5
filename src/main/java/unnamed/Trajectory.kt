/*
 * Contract that fills outCoord with coordinates for a time scale and elapsed milliseconds.
 */
package unnamed

interface Trajectory {
    fun computeCoordinates(timeScale: Float, elapsedMillis: Long, outCoord: IntArray)
}
