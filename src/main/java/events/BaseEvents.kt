package events

/** The event flows that a screen sends to its view model. */
interface BaseEvents
