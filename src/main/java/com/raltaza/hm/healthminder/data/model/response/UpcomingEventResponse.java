/*
 * Response model holding an OperationResult plus strings for a milestone name, a task name and a
 * scheduled task date, read and written through plain getters and setters.
 */
package com.raltaza.hm.healthminder.data.model.response;

import com.raltaza.hm.healthminder.data.model.common.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpcomingEventResponse extends BaseModel {

    /**
     * This may be null if the key is absent, so check it before reading the status.
     */
    @Expose
    @SerializedName("OperationResult")
    private OperationResult operationResult;

    /**
     * The Java name follows the MileStoneName key, which is why the accessors are getMileStoneName
     * and setMileStoneName.
     */
    @Expose
    @SerializedName("MileStoneName")
    private String mileStoneName;

    @Expose
    @SerializedName("TaskName")
    private String taskName;

    /**
     * The date is kept as the raw JSON string; nothing here parses it, so any format handling is
     * up to callers.
     */
    @Expose
    @SerializedName("ScheduledTaskDate")
    private String scheduledTaskDate;

    public OperationResult getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(OperationResult operationResult) {
        this.operationResult = operationResult;
    }

    public String getMileStoneName() {
        return mileStoneName;
    }

    public void setMileStoneName(String mileStoneName) {
        this.mileStoneName = mileStoneName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getScheduledTaskDate() {
        return scheduledTaskDate;
    }

    public void setScheduledTaskDate(String scheduledTaskDate) {
        this.scheduledTaskDate = scheduledTaskDate;
    }
}
