package app.exception

/** Thrown when a save reports that nothing was stored. */
object PersistenceException : Exception()
