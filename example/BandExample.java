/*
 * Exercises the callback and connector contracts from the caller's side and prints what each call
 * receives. The alarm callback is a lambda that prints the list size. The watch-face screen sends
 * an empty list to onEmpty and otherwise prints the count. The connector creates a connection on
 * connect, returns it for any device and clears it on disconnect, so the two final prints show
 * true and then false.
 */
import app.ble.BleConnector;
import app.connection.ConnectParam;
import app.connection.ConnectState;
import app.device.DeviceInfo;
import app.ui.callback.AlarmCallback;
import app.ui.callback.WatchFaceCallback;

import com.crrepa.band.my.model.WatchFaceModel;
import com.crrepa.band.my.model.db.Alarm;
import com.crrepa.ble.conn.CRPBleConnection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A caller's part: a screen that implements two callbacks, and a connector handed in where the
 * app's device layer would be.
 */
public class BandExample {

    public static void main(String[] args) {
        // A lambda fits because AlarmCallback has a single abstract method taking the list.
        AlarmCallback alarmScreen = alarms -> System.out.println("alarms loaded: " + alarms.size());
        alarmScreen.onAlarmsLoaded(Arrays.asList(new Alarm(), new Alarm()));
        // The lambda has no empty case, so this prints a size of 0.
        alarmScreen.onAlarmsLoaded(Collections.emptyList());

        WatchFaceCallback watchFaceScreen = new WatchFaceScreen();
        watchFaceScreen.onWatchFacesLoaded(Arrays.asList(new WatchFaceModel(), new WatchFaceModel()));
        watchFaceScreen.onIndexChanged(1);
        // An empty list goes through onEmpty instead of printing a count of 0.
        watchFaceScreen.onWatchFacesLoaded(Collections.emptyList());

        BleConnector connector = new ExampleConnector();
        ConnectState state = connector.connect(new ConnectParam());
        System.out.println("connect: " + state);
        DeviceInfo band = new DeviceInfo();
        // This prints true because connect just stored a connection; the device argument plays no
        // part.
        System.out.println("connection held: " + (connector.getConnection(band) != null));
        connector.disconnect();
        // This prints false because disconnect nulled the field and getConnection returns the
        // field as it stands.
        System.out.println("connection held after disconnect: " + (connector.getConnection(band) != null));
    }

    static class WatchFaceScreen implements WatchFaceCallback {

        public void onLoadSuccess() {
            System.out.println("watch faces: load success");
        }

        public void onIndexChanged(int index) {
            System.out.println("watch face index: " + index);
        }

        public void onEmpty() {
            System.out.println("watch faces: empty");
        }

        /**
         * Calling isEmpty first means a null list throws NullPointerException.
         */
        public void onWatchFacesLoaded(List<WatchFaceModel> watchFaceList) {
            if (watchFaceList.isEmpty()) {
                onEmpty();
            } else {
                System.out.println("watch faces loaded: " + watchFaceList.size());
            }
        }

        public void onWatchFaceChanged(WatchFaceModel currWatchFace) {
            System.out.println("watch face changed");
        }
    }

    /** Stands in for the app's BLE device layer, which is not part of this library. */
    static class ExampleConnector implements BleConnector {

        /**
         * Null until connect and null again after disconnect; one field serves every device.
         */
        private CRPBleConnection connection;

        /**
         * The param is not read and CONNECTED is always returned; each call replaces any earlier
         * connection.
         */
        public ConnectState connect(ConnectParam param) {
            connection = new CRPBleConnection();
            return ConnectState.CONNECTED;
        }

        public CRPBleConnection getConnection(DeviceInfo deviceInfo) {
            return connection;
        }

        public void disconnect() {
            connection = null;
        }
    }
}
