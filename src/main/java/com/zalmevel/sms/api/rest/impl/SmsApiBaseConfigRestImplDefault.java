/*
 * Fallback configuration: allowNoTemplate answers false for any tenantKey, null included, without
 * any lookup.
 */
package com.zalmevel.sms.api.rest.impl;

import com.zalmevel.sms.api.rest.SmsApiBaseConfigRest;

/**
 * sms 基础配置服务
 *
 */
public class SmsApiBaseConfigRestImplDefault implements SmsApiBaseConfigRest {

    @Override
    public Boolean allowNoTemplate(final String tenantKey) {
        return false;
    }
}
