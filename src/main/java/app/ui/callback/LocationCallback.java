/*
 * Listener for a location screen. It carries coordinates, map bounds given as start and end
 * latitude and longitude, address, city, name, distance, and a time in hours, minutes and seconds.
 * It also reports locate, retry, reset, start and stop signals, error text, a count and an index.
 */
package app.ui.callback;

public interface LocationCallback {
    /**
     * 重置界面
     */
    void onReset();

    void onErrorMessage(String msg);

    void onLocate();

    void onTimeChanged(int hours, int minutes, int seconds);

    void onRetry();

    void onIndexChanged(int index);

    void onLocationChanged(double latitude, double longitude);

    void onAddressChanged(String address);

    void onCountChanged(int size);

    void onCityChanged(String city);

    void onBoundsChanged(double startLatitude, double endLatitude, double startLongitude, double endLongitude);

    void onDistanceChanged(float distance);

    void onNameChanged(String positionType);

    void onStart();

    void onStop();
}
