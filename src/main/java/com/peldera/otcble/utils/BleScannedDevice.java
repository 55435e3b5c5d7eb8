/*
 * Mutable holder for a device name and MAC, both null until assigned.
 */
package com.peldera.otcble.utils;

public class BleScannedDevice {
    public String name;
    public String mac;
}
