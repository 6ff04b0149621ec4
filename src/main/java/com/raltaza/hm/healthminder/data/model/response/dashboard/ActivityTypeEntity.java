/*
 * Dashboard row wrapping one Activity with a last-item flag; it has no Gson annotations, and its
 * values are set through its setters.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard;

public class ActivityTypeEntity extends DashboardResponseModel {

    private Activity activity;
    /**
     * This defaults to false until setLastItem(true) is called.
     */
    private boolean lastItem;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public boolean isLastItem() {
        return lastItem;
    }

    public void setLastItem(boolean lastItem) {
        this.lastItem = lastItem;
    }
}
