package o6

/** No card of the asked name is stored. */
object CacheMissError : Exception("Card not found")

/** No card is stored. */
object EmptyListError : Exception("No cards")
