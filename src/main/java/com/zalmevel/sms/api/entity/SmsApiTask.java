/*
 * Describes one SMS send request passed to SmsApiTaskRest.createSmsTask: task-wide values such as
 * module, typeCode, tenantKey, business ids and sendTime sit here, while per-recipient entries
 * live in the SmsApiTaskDetail list. Every accessor stores or returns the field as given, with no
 * validation or defaulting, so checks on null or empty values fall to whoever consumes the object.
 */
package com.zalmevel.sms.api.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

public class SmsApiTask implements Serializable {

    private static final long serialVersionUID = -1987111538841133771L;

    private String module;
    private String typeCode;
    private String tenantKey;
    /**
     * The getter returns this same list reference, not a copy, so a caller that adds or removes
     * details after setting it changes the task itself.
     */
    private List<SmsApiTaskDetail> smsApiTaskDetails;
    private String businessId;
    private String businessIdForMsg;
    private String remark;
    /**
     * Timestamp is mutable and kept by reference, so altering the passed object later also alters
     * the stored send time.
     */
    private Timestamp sendTime;
    private String msgId;
    private String msgIdRetry;
    private Long signId;

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(final String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public Timestamp getSendTime() {
        return sendTime;
    }

    public void setSendTime(final Timestamp sendTime) {
        this.sendTime = sendTime;
    }

    public List<SmsApiTaskDetail> getSmsApiTaskDetails() {
        return smsApiTaskDetails;
    }

    public void setSmsApiTaskDetails(final List<SmsApiTaskDetail> smsApiTaskDetails) {
        this.smsApiTaskDetails = smsApiTaskDetails;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(final String typeCode) {
        this.typeCode = typeCode;
    }

    public String getModule() {
        return module;
    }

    public void setModule(final String module) {
        this.module = module;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(final String msgId) {
        this.msgId = msgId;
    }

    public String getMsgIdRetry() {
        return msgIdRetry;
    }

    public void setMsgIdRetry(final String msgIdRetry) {
        this.msgIdRetry = msgIdRetry;
    }

    public Long getSignId() {
        return signId;
    }

    public void setSignId(final Long signId) {
        this.signId = signId;
    }

    public String getBusinessIdForMsg() {
        return businessIdForMsg;
    }

    public void setBusinessIdForMsg(final String businessIdForMsg) {
        this.businessIdForMsg = businessIdForMsg;
    }
}
