package com.melviria.otc

object Constants {
    /** The last digit of the selected vehicle's TCU serial number. */
    var vehicleSerial = 0
}
