package com.zalmevel.sms.api.rest;

import com.zalmevel.sms.api.entity.SmsApiResult;
import com.zalmevel.sms.api.entity.SmsApiSendReport;
import com.zalmevel.sms.api.entity.SmsApiTask;
import com.zalmevel.sms.api.entity.SmsApiTaskCustom;
import com.zalmevel.sms.api.entity.SmsApiTaskSimple;

import java.util.Set;

/**
 * 任务
 *
 */
public interface SmsApiTaskRest {

    /**
     * 返回模板变量名
     *
     * @param module      module
     * @param typeCode    typeCode
     * @param tenantKey   租户 key
     * @param businessId  业务id
     * @return Set
     */
    Set<String> getTemplateVariables(final String module, final String typeCode, final String tenantKey, final String businessId);

    /**
     * 创建任务
     *
     * @param smsApiTask smsApiTask
     * @return SmsApiResult
     */
    SmsApiResult createSmsTask(final SmsApiTask smsApiTask);

    /**
     * SmsApiTaskSimple 创建任务
     *
     * @param smsApiTaskSimple smsApiTaskSimple
     * @return SmsApiResult
     */
    SmsApiResult createSmsTaskSimple(final SmsApiTaskSimple smsApiTaskSimple);

    /**
     * 状态回写
     *
     * @param smsApiSendReport smsApiSendReport
     * @return SmsApiResult
     */
    SmsApiResult sendReportUpload(final SmsApiSendReport smsApiSendReport);

    /**
     * SmsApiTaskCustom 创建任务
     *
     * @param smsApiTaskCustom smsApiTaskCustom
     * @return SmsApiResult
     */
    SmsApiResult createSmsTaskCustom(final SmsApiTaskCustom smsApiTaskCustom);
}
