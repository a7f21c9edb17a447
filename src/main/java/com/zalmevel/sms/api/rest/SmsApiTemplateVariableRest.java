package com.zalmevel.sms.api.rest;

import java.util.Map;

/**
 * 模板变量
 *
 */
public interface SmsApiTemplateVariableRest {

    /**
     * 自定义变量
     *
     * @param module module
     * @param type type
     * @param tenantOwn tenantOwn
     * @param operateId operateId
     * @return 变量名和对应的值
     */
    Map<String, String> getTemplateVariables(final String module,final String type,final String tenantOwn,final Long operateId);
}
