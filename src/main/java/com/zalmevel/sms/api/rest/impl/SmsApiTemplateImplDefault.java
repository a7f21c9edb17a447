/*
 * Fallback template service: lookups return null for any id or filter, and an audit status update
 * returns a new SmsApiResult holding only an error message.
 */
package com.zalmevel.sms.api.rest.impl;

import com.zalmevel.sms.api.entity.SmsApiResult;
import com.zalmevel.sms.api.entity.SmsApiTemplate;
import com.zalmevel.sms.api.rest.SmsApiTemplateRest;

import java.util.List;

/**
 * 模板
 *
 */
public class SmsApiTemplateImplDefault implements SmsApiTemplateRest {
    @Override
    public SmsApiTemplate getTemplateInfo(final Long id) {
        return null;
    }

    @Override
    public List<SmsApiTemplate> getTemplateList(final String module, final Integer languageType, final String tenantKey, final String businessId) {
        // Null instead of an empty list, so callers must check before iterating.
        return null;
    }

    @Override
    public SmsApiResult<Boolean> updateAuditStatus(final Long templateId, final Boolean passed, final String rejectMsg) {
        final SmsApiResult<Boolean> smsApiResult = new SmsApiResult<>();
        smsApiResult.setErrorMsg("service unavailable.");
        return smsApiResult;
    }
}
