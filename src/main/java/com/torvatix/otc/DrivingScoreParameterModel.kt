/*
 * Mutable data class whose title, events and score are nullable strings that default to null.
 */
package com.torvatix.otc

data class DrivingScoreParameterModel(
    var title: String? = null,
    var events: String? = null,
    var score: String? = null,
)
