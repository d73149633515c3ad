/*
 * Empty class passed to BleConnector.connect; it carries no settings for connectors.
 */
package app.connection;

public class ConnectParam {
}
