/*
 * Dashboard row with an event name, a list of ActionsList entries and a last-item flag, with plain
 * accessors and no Gson annotations.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard;

import java.util.ArrayList;

public class TwoBtnActionTypeEntity extends DashboardResponseModel {

    private String eventName;
    /**
     * This is typed ArrayList, not List, so Activity.actionsList must be copied into an ArrayList
     * before it can be stored here.
     */
    private ArrayList<ActionsList> actionsListItem;
    private boolean lastItem;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public ArrayList<ActionsList> getActionsListItem() {
        return actionsListItem;
    }

    public void setActionsListItem(ArrayList<ActionsList> actionsListItem) {
        this.actionsListItem = actionsListItem;
    }

    public boolean isLastItem() {
        return lastItem;
    }

    public void setLastItem(boolean lastItem) {
        this.lastItem = lastItem;
    }
}
