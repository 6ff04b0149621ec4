/*
 * Dashboard header row holding text plus first-item and highlighted flags, with plain accessors
 * and no Gson annotations.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard;

public class HeaderEntity extends DashboardResponseModel {

    private boolean firstItem;
    private String headerText;
    /**
     * Both flags default to false.
     */
    private boolean highlighted;

    public boolean isFirstItem() {
        return firstItem;
    }

    public void setFirstItem(boolean firstItem) {
        this.firstItem = firstItem;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    /**
     * Named setISHighlighted, not setHighlighted, so callers must use this exact name.
     */
    public void setISHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
