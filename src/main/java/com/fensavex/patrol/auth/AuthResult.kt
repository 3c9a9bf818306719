/*
 * Holds the token and user id that a successful provider login produces.
 */
package com.fensavex.patrol.auth

data class AuthResult(
    val token: String,
    val userId: String
)
