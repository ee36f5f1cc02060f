/*
 * Reports whether a network is connected now, through ConnectivityManager. A missing service or no
 * active network counts as not connected.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager

class NetworkChecker(private val context: Context) {
    /** Whether a network is connected now. */
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean =
        context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true
}
