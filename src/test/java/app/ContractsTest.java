/*
 * Checks each callback and connector contract by implementing it as a caller would and asserting
 * what reaches the implementation. Single-method interfaces are implemented with lambdas or method
 * references that collect into a local list. The others go through a dynamic proxy that appends
 * each call's Method and argument array to the shared calls list in call order. JUnit 4 builds a
 * new instance for every test, so calls starts empty and index 0 is always the test's own first
 * call.
 */
package app;

import android.support.v4.app.Fragment;

import app.ble.BleConnector;
import app.connection.ConnectParam;
import app.connection.ConnectState;
import app.device.DeviceInfo;
import app.ui.callback.AlarmCallback;
import app.ui.callback.BandSettingCallback;
import app.ui.callback.CitySearchCallback;
import app.ui.callback.ContactListCallback;
import app.ui.callback.ExtraCallback;
import app.ui.callback.FragmentCallback;
import app.ui.callback.FragmentPagerCallback;
import app.ui.callback.ReminderSettingCallback;
import app.ui.callback.SensorDataCallback;
import app.ui.callback.UserInfoCallback;
import app.ui.callback.WatchFaceCallback;

import com.crrepa.band.my.model.BandSettingItemModel;
import com.crrepa.band.my.model.UserInfoModel;
import com.crrepa.band.my.model.WatchFaceModel;
import com.crrepa.band.my.model.db.Alarm;
import com.crrepa.band.my.model.db.Contact;
import com.crrepa.band.my.model.net.CitySearchEntity;
import com.crrepa.ble.conn.CRPBleConnection;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * One test for each job: a caller implements the contract and receives what it is handed.
 */
public class ContractsTest {

    /** Calls received by a recorder: each is the method followed by its arguments. */
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * The proxy records every method call as a [method, args] pair and returns null, so it suits
     * only methods that return void or an object; a method with a primitive return would throw on
     * that null.
     */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    // Proxy passes args as null for a method with no parameters. A varargs method
                    // called with no values arrives as one element, an empty array, which the
                    // sensor and fragment tests rely on.
                    calls.add(new Object[]{method, args});
                    return null;
                }));
    }

    private Method method(int call) {
        return (Method) calls.get(call)[0];
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than call + 1 calls were recorded.
     */
    private Object[] args(int call) {
        return (Object[]) calls.get(call)[1];
    }

    @Test
    public void connectorConnectsGivesConnectionAndDisconnects() {
        CRPBleConnection connection = new CRPBleConnection();
        List<Object> received = new ArrayList<>();
        // Each method adds its argument to received so the last assert checks both the values and
        // the call order. disconnect takes no argument, so it adds DISCONNECTED as a marker.
        BleConnector connector = new BleConnector() {
            public ConnectState connect(ConnectParam param) {
                received.add(param);
                return ConnectState.CONNECTED;
            }

            public CRPBleConnection getConnection(DeviceInfo deviceInfo) {
                received.add(deviceInfo);
                return connection;
            }

            public void disconnect() {
                received.add(ConnectState.DISCONNECTED);
            }
        };
        ConnectParam param = new ConnectParam();
        DeviceInfo device = new DeviceInfo();

        assertEquals(ConnectState.CONNECTED, connector.connect(param));
        assertSame(connection, connector.getConnection(device));
        connector.disconnect();
        // The expected list param, device, DISCONNECTED shows that connect, getConnection and
        // disconnect each ran once, in that order.
        assertEquals(Arrays.asList(param, device, ConnectState.DISCONNECTED), received);
    }

    @Test
    public void bandSettingReceivesItems() {
        List<BandSettingItemModel> items = Arrays.asList(new BandSettingItemModel(), new BandSettingItemModel());
        recorder(BandSettingCallback.class).onItemsLoaded(items);

        assertEquals("onItemsLoaded", method(0).getName());
        // assertSame shows the callback gets the very list passed in, not a copy.
        assertSame(items, args(0)[0]);
    }

    @Test
    public void sensorDataReceivesValuesAndEmptyVarargs() {
        SensorDataCallback callback = recorder(SensorDataCallback.class);
        List<Float> data = Arrays.asList(36.5f, 37.0f);
        Date date = new Date();
        callback.onDataLoaded(data, date);
        // Called with no values, so the proxy sees one argument, an empty int array.
        callback.onValuesChanged();

        assertArrayEquals(new Object[]{data, date}, args(0));
        // Index 1 is the second recorded call, onValuesChanged, and its only argument is cast to
        // int[].
        assertArrayEquals(new int[0], (int[]) args(1)[0]);
    }

    @Test
    public void alarmsAndReminderTimeArrive() {
        List<Alarm> received = new ArrayList<>();
        AlarmCallback alarms = received::addAll;
        List<Alarm> two = Arrays.asList(new Alarm(), new Alarm());
        alarms.onAlarmsLoaded(two);
        assertEquals(two, received);

        // A null time is accepted; the recorder stores it without reading it.
        recorder(ReminderSettingCallback.class).onTimeChanged(null);
        // This pins the parameter list to a single String, so a changed signature fails here.
        assertArrayEquals(new Class<?>[]{String.class}, method(0).getParameterTypes());
        assertNull(args(0)[0]);
    }

    @Test
    public void watchFaceServesAsExtraCallback() {
        WatchFaceCallback watchFace = recorder(WatchFaceCallback.class);
        List<WatchFaceModel> faces = Arrays.asList(new WatchFaceModel(), new WatchFaceModel());
        watchFace.onWatchFacesLoaded(faces);
        // This compiles without a cast only because WatchFaceCallback is a subtype of
        // ExtraCallback; the call still lands on the same proxy as record 1.
        ExtraCallback extra = watchFace;
        extra.onIndexChanged(1);

        assertSame(faces, args(0)[0]);
        assertEquals("onIndexChanged", method(1).getName());
        // The 1 arrives boxed as an Integer, and assertEquals(Object, Object) compares it with a
        // boxed 1.
        assertEquals(1, args(1)[0]);
    }

    @Test
    public void contactListReceivesContactsAndPermissions() {
        ArrayList<Contact> contacts = new ArrayList<>(Arrays.asList(new Contact(), new Contact()));
        recorder(ContactListCallback.class).onContactsLoaded(contacts, "granted");

        // Both arguments arrive in declaration order: the contact list, then the permission
        // string.
        assertArrayEquals(new Object[]{contacts, "granted"}, args(0));
    }

    @Test
    public void citySearchReceivesCities() {
        List<CitySearchEntity> received = new ArrayList<>();
        CitySearchCallback callback = received::addAll;
        List<CitySearchEntity> cities = Arrays.asList(new CitySearchEntity(), new CitySearchEntity());
        callback.onCitiesLoaded(cities);

        assertEquals(cities, received);
    }

    @Test
    public void userInfoReceivesModels() {
        List<UserInfoModel> received = new ArrayList<>();
        UserInfoCallback callback = received::addAll;
        List<UserInfoModel> users = Arrays.asList(new UserInfoModel(), new UserInfoModel());
        callback.onUserInfoLoaded(users);

        assertEquals(users, received);
    }

    @Test
    public void pagesReceiveFragmentsAndEmptyIndexes() {
        List<Fragment> received = new ArrayList<>();
        FragmentPagerCallback pager = received::addAll;
        List<Fragment> fragments = Arrays.asList(new Fragment(), new Fragment());
        pager.onFragmentsLoaded(fragments);
        assertEquals(fragments, received);

        // As with onValuesChanged, calling with no values yields one empty int array as the sole
        // argument.
        recorder(FragmentCallback.class).onIndexesChanged();
        assertArrayEquals(new int[0], (int[]) args(0)[0]);
    }
}
