package com.zalmevel.sms.api.rest;

/**
 * 配置
 *
 */
public interface SmsApiBaseConfigRest {

    /**
     * 是否允许不设置模板
     *
     * @param tenantKey tenantKey
     * @return Boolean
     */
    Boolean allowNoTemplate(final String tenantKey);
}
