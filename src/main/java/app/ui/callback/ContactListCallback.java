/*
 * Listener for contact picking. The raw Contact list arrives together with a permissions string,
 * and a converted ContactModel list arrives through a separate call. Selection and index changes
 * come as ints.
 */
package app.ui.callback;

import com.crrepa.band.my.model.ContactModel;
import com.crrepa.band.my.model.db.Contact;

import java.util.ArrayList;
import java.util.List;

public interface ContactListCallback {

    /**
     * 联系人加载成功
     * @param contactList
     */
    void onContactsLoaded(ArrayList<Contact> contactList, String permissions);


    /**
     * 选中
     * @param position
     */
    void onSelected(int position);

    /**
     * 联系人列表加载成功
     * @param contactList
     */
    void onModelsLoaded(List<ContactModel> contactList);

    void onIndexChanged(int type);
}
