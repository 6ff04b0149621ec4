/*
 * One dashboard row holding an action name, its ActionsList and a flag marking the last item, with
 * plain accessors.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard;

/**
 * It carries no Gson annotations, unlike the JSON models it wraps.
 */
public class ActionListTypeEntity extends DashboardResponseModel {

    private String actionName;
    private ActionsList actionList;
    private boolean lastItem;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public ActionsList getActionList() {
        return actionList;
    }

    public void setActionList(ActionsList actionList) {
        this.actionList = actionList;
    }

    public boolean isLastItem() {
        return lastItem;
    }

    public void setLastItem(boolean lastItem) {
        this.lastItem = lastItem;
    }
}
