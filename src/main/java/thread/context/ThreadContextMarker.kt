package thread.context

/**
 * A named marker, compared by identity.
 */
internal class ThreadContextMarker(@JvmField val symbol: String)
