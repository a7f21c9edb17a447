/*
 * Fallback signature service whose audit update ignores its arguments and returns a fresh
 * SmsApiResult carrying only an error message.
 */
package com.zalmevel.sms.api.rest.impl;

import com.zalmevel.sms.api.entity.SmsApiResult;
import com.zalmevel.sms.api.rest.SmsApiSignatureRest;

/**
 * 签名
 *
 */
public class SmsApiSignatureRestDefault implements SmsApiSignatureRest {
    @Override
    public SmsApiResult<Boolean> updateAuditStatus(final Long signatureId, final Boolean passed, final String rejectMsg) {
        final SmsApiResult<Boolean> smsApiResult = new SmsApiResult<>();
        smsApiResult.setErrorMsg("service unavailable.");
        return smsApiResult;
    }
}
