/*
 * Registration form values kept as strings, latitude and longitude included; only sex may be null.
 */
package com.fensavex.patrol.presenters

data class RegisterParametersModel(
    val email: String,
    val password: String,
    val firstName: String,
    val lastName: String,
    val middleName: String,
    val location: String,
    val latitude: String,
    val longitude: String,
    val phone: String,
    val sex: String?
)
