/*
 * Fallback task service: each creation method and the report upload ignore their argument and
 * return a new SmsApiResult whose only set value is an error message naming the method, so a
 * caller can tell which operation failed.
 */
package com.zalmevel.sms.api.rest.impl;

import com.zalmevel.sms.api.entity.SmsApiResult;
import com.zalmevel.sms.api.entity.SmsApiSendReport;
import com.zalmevel.sms.api.entity.SmsApiTask;
import com.zalmevel.sms.api.entity.SmsApiTaskCustom;
import com.zalmevel.sms.api.entity.SmsApiTaskSimple;
import com.zalmevel.sms.api.rest.SmsApiTaskRest;

import java.util.Set;

/**
 * rest 实现
 *
 */
public class SmsApiTaskRestImplDefault implements SmsApiTaskRest {


    @Override
    public Set<String> getTemplateVariables(final String module,final String typeCode,final String tenantKey,final String businessId) {
        // Null, not an empty set, so callers reading template variable names must check before
        // iterating.
        return null;
    }

    @Override
    public SmsApiResult createSmsTask(final SmsApiTask smsApiTask) {
        // Raw SmsApiResult, matching the raw return type in SmsApiTaskRest; only errorMsg is set,
        // other fields keep whatever SmsApiResult defaults to.
        final SmsApiResult smsApiResult = new SmsApiResult();
        smsApiResult.setErrorMsg("execute SmsApiTaskRestImplDefault.createSmsTask failed");

        return smsApiResult;
    }

    @Override
    public SmsApiResult createSmsTaskSimple(final SmsApiTaskSimple smsApiTaskSimple) {
        final SmsApiResult smsApiResult = new SmsApiResult();
        smsApiResult.setErrorMsg("execute SmsApiTaskRestImplDefault.createSmsTaskSimple failed");

        return smsApiResult;
    }

    @Override
    public SmsApiResult sendReportUpload(final SmsApiSendReport smsApiSendReport) {
        final SmsApiResult smsApiResult = new SmsApiResult();
        // The report passed in is not recorded anywhere; the status it carries is dropped.
        smsApiResult.setErrorMsg("execute SmsApiTaskRestImplDefault.sendReportUpload failed");

        return smsApiResult;
    }

    @Override
    public SmsApiResult createSmsTaskCustom(final SmsApiTaskCustom smsApiTaskCustom) {
        final SmsApiResult smsApiResult = new SmsApiResult();
        smsApiResult.setErrorMsg("execute SmsApiTaskRestImplDefault.createSmsTaskCustom failed");

        return smsApiResult;
    }
}
