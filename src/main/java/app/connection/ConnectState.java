/*
 * Two connection states; connect returns CONNECTED in both example and test.
 */
package app.connection;

public enum ConnectState {
    CONNECTED,
    DISCONNECTED
}
