/*
 * Stand-in for the band maker's BLE SDK connection (a device layer, not served). The project
 * calls none of its members, so it has none.
 */
package com.crrepa.ble.conn;

public class CRPBleConnection {
}
