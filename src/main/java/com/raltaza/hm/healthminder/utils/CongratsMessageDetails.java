/*
 * Process-wide holder for a list of Lookup messages: getInstance lazily creates one instance under
 * a class lock, and the list stays null until setMessageList stores the caller's list reference,
 * which TourGuideActivity then reads and checks for null.
 */
package com.raltaza.hm.healthminder.utils;

import com.raltaza.hm.healthminder.data.model.response.Lookup;

import java.util.List;

/**
 * The congratulation messages (key, text) loaded after login, kept in memory.
 */
public class CongratsMessageDetails {

    private static CongratsMessageDetails instance;

    private List<Lookup> messageList;

    public static synchronized CongratsMessageDetails getInstance() {
        if (instance == null) {
            instance = new CongratsMessageDetails();
        }
        return instance;
    }

    public List<Lookup> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<Lookup> messageList) {
        this.messageList = messageList;
    }
}
