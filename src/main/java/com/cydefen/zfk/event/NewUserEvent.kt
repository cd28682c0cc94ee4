package com.cydefen.zfk.event

/**
 * Posted after a registration; flag is the server's new-user flag that the mine page shows a
 * dialog for.
 */
class NewUserEvent(val flag: String)
