/*
 * One recipient of an SmsApiTaskSimple, holding only the phone number and a map of variable names
 * to values; both are stored and returned as given, so the map stays shared with whoever set it.
 */
package com.zalmevel.sms.api.entity;

import java.io.Serializable;
import java.util.Map;

public class SmsApiTaskSimpleDetail implements Serializable {
    private static final long serialVersionUID = 8911211683031861879L;

    private String revPhone;
    private Map<String, String> smsApiTaskVariables;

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
}
