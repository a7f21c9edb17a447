/*
 * Lighter task request passed to SmsApiTaskRest.createSmsTaskSimple: instead of module and
 * typeCode it names a templateId directly, plus a sender, tenantKey, remark and sourceId, with
 * recipients as SmsApiTaskSimpleDetail entries that carry only a phone and variables. Fields are
 * plain values with no checks.
 */
package com.zalmevel.sms.api.entity;

import java.io.Serializable;
import java.util.List;

public class SmsApiTaskSimple implements Serializable {
    private static final long serialVersionUID = -1577321204098555536L;

    private Long sender;
    private String tenantKey;
    private String remark;
    /**
     * Boxed Long, so an unset template id reads as null rather than zero.
     */
    private Long templateId;
    private String sourceId;
    /**
     * Same list reference in and out; a null or empty list is accepted here.
     */
    private List<SmsApiTaskSimpleDetail> smsApiTaskSimpleDetails;

    public Long getSender() {
        return sender;
    }

    public void setSender(final Long sender) {
        this.sender = sender;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(final String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public List<SmsApiTaskSimpleDetail> getSmsApiTaskSimpleDetails() {
        return smsApiTaskSimpleDetails;
    }

    public void setSmsApiTaskSimpleDetails(final List<SmsApiTaskSimpleDetail> smsApiTaskSimpleDetails) {
        this.smsApiTaskSimpleDetails = smsApiTaskSimpleDetails;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(final String sourceId) {
        this.sourceId = sourceId;
    }
}
