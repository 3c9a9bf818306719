/*
 * Keeps auth providers in a map keyed by their name and dispatches login, activity results and
 * destroy calls to them. A provider registered under an existing name replaces the earlier one.
 */
package com.fensavex.patrol.auth

import android.content.Intent

class AuthFabric {

    private val providers = HashMap<String, AuthProvider>()

    /**
     * A null provider is skipped. Returns this so calls can be chained.
     */
    fun withProvider(provider: AuthProvider?): AuthFabric {
        if (provider != null)
            providers[provider.name] = provider
        return this
    }

    operator fun get(key: String): AuthProvider? {
        return if (providers.containsKey(key)) providers[key] else null
    }

    fun login(key: String, params: Map<String, Any> = HashMap()) {
        // An unknown key is ignored without any error.
        if (!providers.containsKey(key)) return
        providers[key]?.login(params)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Stops at the first provider that returns true. HashMap iteration order is unspecified.
        for (entry in providers.entries) {
            if (entry.value.onActivityResult(requestCode, resultCode, data))
                return true
        }
        return false
    }

    fun destroy() {
        // Destroys each provider but keeps them in the map.
        for (entry in providers.entries) {
            entry.value.destroy()
        }
    }
}
