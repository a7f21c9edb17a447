/*
 * Carries one send status update for the task detail it names, as the argument
 * SmsApiTaskRest.sendReportUpload takes; setters store values unchecked, so any field may be null.
 */
package com.zalmevel.sms.api.entity;

import java.io.Serializable;

public class SmsApiSendReport implements Serializable {
    /**
     * Keeps serialized instances readable after recompiling; changing it breaks deserialization of
     * earlier data.
     */
    private static final long serialVersionUID = -7282282044501086885L;

    private Long taskDetailId;
    private String sendStatus;
    private String sendStatusDesc;

    public Long getTaskDetailId() {
        return taskDetailId;
    }

    public void setTaskDetailId(final Long taskDetailId) {
        this.taskDetailId = taskDetailId;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(final String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getSendStatusDesc() {
        return sendStatusDesc;
    }

    public void setSendStatusDesc(final String sendStatusDesc) {
        this.sendStatusDesc = sendStatusDesc;
    }
}
