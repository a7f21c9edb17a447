package com.zalmevel.sms.api.rest;

/**
 * 业务对象
 *
 */
public interface SmsApiBusinessRest {
    /**
     * 返回业务对象名
     *
     * @param module module
     * @param type type
     * @param businessId businessId
     * @return String
     */
    String getBusinessObjectName(final String module, final String type, final Long businessId);
}
