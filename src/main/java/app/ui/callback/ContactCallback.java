/*
 * Listener for a contact screen: load, refresh, save, delete and error signals, the Contact list,
 * an enable flag, a count and an index.
 */
package app.ui.callback;

import com.crrepa.band.my.model.db.Contact;

import java.util.List;

public interface ContactCallback {

    void onDelete();

    void onRefresh();

    void onContactsLoaded(List<Contact> contactList);

    void onEnableChanged(boolean isSet);

    void onCountChanged(int size);

    /**
     * 保存成功
     */
    void onSave();

    void onError();

    void onIndexChanged(int index);

    void onLoad();
}
