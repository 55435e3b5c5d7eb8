/*
 * Mutable title and description pair; as a plain class, it uses identity equality.
 */
package com.torvatix.otc

class DiagnosisDetailModel(var title: String, var description: String)
