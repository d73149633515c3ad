/*
 * Empty class handed to getConnection; it holds nothing for connectors to read.
 */
package app.device;

public class DeviceInfo {
}
