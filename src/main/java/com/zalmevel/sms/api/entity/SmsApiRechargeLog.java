/*
 * Serializable record of a single recharge: the tenant, the user, the amount and a description.
 * Fields are boxed, so each reads null until set.
 */
package com.zalmevel.sms.api.entity;

import java.io.Serializable;

public class SmsApiRechargeLog implements Serializable {
    /**
     * Fixed so that serialized forms stay readable after rebuilds, as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -4602141314388094052L;

    private String tenantOwn;
    private Long userId;
    private Integer cost;
    private String costDesc;

    public String getTenantOwn() {
        return tenantOwn;
    }

    public void setTenantOwn(final String tenantOwn) {
        this.tenantOwn = tenantOwn;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public Integer getCost() {
        return cost;
    }

    public void setCost(final Integer cost) {
        this.cost = cost;
    }

    public String getCostDesc() {
        return costDesc;
    }

    public void setCostDesc(final String costDesc) {
        this.costDesc = costDesc;
    }
}
