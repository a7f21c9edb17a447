package com.zalmevel.sms.api.rest;

import com.zalmevel.sms.api.entity.SmsApiResult;
import com.zalmevel.sms.api.entity.SmsApiTemplate;

import java.util.List;

/**
 * 模板
 *
 */
public interface SmsApiTemplateRest {
    /**
     * 根据模板id 获取模板
     *
     * @param id id
     * @return 模板
     */
    SmsApiTemplate getTemplateInfo(final Long id);

    /**
     * 根据条件 获取模板列表
     *
     * @param module       module
     * @param languageType languageType
     * @param tenantKey    租户key
     * @param businessId   businessId
     * @return list
     */
    List<SmsApiTemplate> getTemplateList(final String module, final Integer languageType, final String tenantKey,
                                         final String businessId);

    /**
     * 修改模板审核状态
     *
     * @param templateId 模板ID
     * @param passed     是否通过
     * @param rejectMsg  拒绝原因
     * @return 操作结果
     */
    SmsApiResult<Boolean> updateAuditStatus(final Long templateId, final Boolean passed, final String rejectMsg);
}
