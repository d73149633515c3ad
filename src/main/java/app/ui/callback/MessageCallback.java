/*
 * Listener for a message list: loaded MessageModel items, load-more, refresh and clear signals,
 * and a boolean state per category.
 */
package app.ui.callback;

import com.crrepa.band.my.model.MessageModel;

import java.util.List;

public interface MessageCallback {


    void onLoadMore();

    void onClear();

    void onRefresh();

    void onMessagesLoaded(List<MessageModel> messageList);

    void onStateChanged(int category, boolean state);
}
