package com.zalmevel.sms.api.rest;

import com.zalmevel.sms.api.entity.SmsApiRechargeLog;

import java.util.List;
import java.util.Map;

/**
 * 短信费用
 *
 */
public interface SmsApiCostRest {

    /**
     * 剩余短信条数
     *
     * @param tenantOwn tenantOwn
     * @return int
     */
    int getBalance(final String tenantOwn);

    /**
     * 可用余额是否大于0
     *
     * @param tenantOwn tenantOwn
     * @return boolean
     */
    boolean availableBalance(final String tenantOwn);

    /**
     * 可用余额是否满足 count 条
     * 
     * @param tenantOwn tenantOwn
     * @param count count
     * @return boolean
     */
    boolean availableBalance(final String tenantOwn, int count);


    /**
     * 短信服务充值
     * @param tenantOwn 租户标识
     * @param userId 登录人ID
     * @param cost 充值条数
     * @param costDesc 充值说明
     * @return boolean
     */
    boolean recharge(final String tenantOwn, Long userId, int cost, String costDesc);

    /**
     * 获取充值记录
     * @param tenantOwn tenantOwn
     * @return List
     */
    List<SmsApiRechargeLog> getRechargeLog(final String tenantOwn);

    /**
     * 是否自定义云短信账号
     *
     * @param tenantKey tenantKey
     * @return boolean
     */
    boolean isSelfChannel(final String tenantKey);

    /**
     * 余额相关参数
     *
     * @param tenantKey tenantKey
     * @return Map
     */
    Map<String, Object> getBalanceParams(final String tenantKey);

    /**
     * 修改云短信账号密钥key
     *
     * @param tenantOwn tenantOwn
     * @param userId userId
     * @param appId appId
     * @param secretKey secretKey
     * @return boolean
     */
    boolean updateAppIdAndSecretKey(final String tenantOwn, final Long userId, final String appId, final String secretKey);

}
