/*
 * Serializable request for sending one fixed content string from a sender id to a list of phone
 * numbers under a tenant; unlike the templated task it has no per-recipient variables.
 */
package com.zalmevel.sms.api.entity;

import java.io.Serializable;
import java.util.List;

public class SmsApiTaskCustom implements Serializable {
    private static final long serialVersionUID = -975668562646179660L;

    private String tenantKey;
    private Long sender;
    private String content;
    private List<String> revPhones;

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(final String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getSender() {
        return sender;
    }

    public void setSender(final Long sender) {
        this.sender = sender;
    }

    public String getContent() {
        return content;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public List<String> getRevPhones() {
        return revPhones;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * here.
     */
    public void setRevPhones(final List<String> revPhones) {
        this.revPhones = revPhones;
    }
}
