/*
 * Declares the Bluetooth LE link: connect with a ConnectParam to get a ConnectState, fetch a
 * CRPBleConnection for a DeviceInfo, and disconnect.
 */
package app.ble;

import com.crrepa.ble.conn.CRPBleConnection;

import app.connection.ConnectState;
import app.connection.ConnectParam;
import app.device.DeviceInfo;

public interface BleConnector {

  ConnectState connect(ConnectParam param);

  CRPBleConnection getConnection(DeviceInfo deviceInfo);

  void disconnect();
}
