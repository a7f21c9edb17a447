package com.zalmevel.sms.api.rest;

import com.zalmevel.sms.api.entity.SmsApiResult;

/**
 * 签名
 *
 */
public interface SmsApiSignatureRest {

    /**
     * 修改签名审核状态
     *
     * @param signatureId signatureId
     * @param passed passed
     * @param rejectMsg rejectMsg
     * @return 操作结果
     */
    SmsApiResult<Boolean> updateAuditStatus(final Long signatureId, final Boolean passed, final String rejectMsg);
}
