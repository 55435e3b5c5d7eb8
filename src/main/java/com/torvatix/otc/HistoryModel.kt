/*
 * Mutable history entry holding a number, time and diagnosis ID, with model and nickname
 * defaulting to empty.
 */
package com.torvatix.otc

class HistoryModel(
    var number: String,
    var time: String,
    var diagnosisID: Long,
    var modelName: String = "",
    var nickName: String = ""
)
