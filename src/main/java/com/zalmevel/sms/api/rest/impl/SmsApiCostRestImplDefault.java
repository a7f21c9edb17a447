/*
 * Fallback cost service that reads none of its arguments and changes no state: balance checks
 * report zero or insufficient, recharge and key updates report failure, and self-channel is false.
 */
package com.zalmevel.sms.api.rest.impl;

import com.zalmevel.sms.api.entity.SmsApiRechargeLog;
import com.zalmevel.sms.api.rest.SmsApiCostRest;

import java.util.List;
import java.util.Map;

/**
 * 默认实现
 *
 */
public class SmsApiCostRestImplDefault implements SmsApiCostRest {


    @Override
    public int getBalance(final String tenantOwn) {
        return 0;
    }

    @Override
    public boolean availableBalance(final String tenantOwn) {
        return false;
    }

    @Override
    public boolean availableBalance(final String tenantOwn, final int count) {
        return false;
    }

    @Override
    public boolean recharge(final String tenantOwn, final Long userId, final int cost, final String costDesc) {
        return false;
    }

    @Override
    public List<SmsApiRechargeLog> getRechargeLog(final String tenantOwn) {
        // Returns null rather than an empty list, so callers must check before iterating.
        return null;
    }

    @Override
    public boolean isSelfChannel(final String tenantKey) {
        return false;
    }

    @Override
    public Map<String, Object> getBalanceParams(final String tenantKey) {
        // Null as well, not an empty map, so reading a key without a check throws
        // NullPointerException.
        return null;
    }

    @Override
    public boolean updateAppIdAndSecretKey(final String tenantOwn, final Long userId, final String appId, final String secretKey) {
        return false;
    }
}
