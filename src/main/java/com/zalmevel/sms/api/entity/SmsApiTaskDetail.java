/*
 * Holds one recipient entry of an SmsApiTask: a title, a revHrmId, a revPhone, a languageId and a
 * map of string variables. Nothing is checked when set, so revHrmId and revPhone may both be null
 * at once.
 */
package com.zalmevel.sms.api.entity;

import java.io.Serializable;
import java.util.Map;

public class SmsApiTaskDetail implements Serializable {
    private static final long serialVersionUID = -6937323545163284288L;

    private String title;
    private Long revHrmId;
    private String revPhone;
    /**
     * Stored and returned as the same reference, so entries added after setting still travel with
     * this detail.
     */
    private Map<String, String> smsApiTaskVariables;
    private Integer languageId;

    public String getTitle() {
        return title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public Long getRevHrmId() {
        return revHrmId;
    }

    public void setRevHrmId(final Long revHrmId) {
        this.revHrmId = revHrmId;
    }

    public String getRevPhone() {
        return revPhone;
    }

    public void setRevPhone(final String revPhone) {
        this.revPhone = revPhone;
    }

    public Map<String, String> getSmsApiTaskVariables() {
        return smsApiTaskVariables;
    }

    public void setSmsApiTaskVariables(final Map<String, String> smsApiTaskVariables) {
        this.smsApiTaskVariables = smsApiTaskVariables;
    }

    public Integer getLanguageId() {
        return languageId;
    }

    public void setLanguageId(final Integer languageId) {
        this.languageId = languageId;
    }
}
