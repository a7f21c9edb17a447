/*
 * Serializable description of one message template: its id, the module, tenant and business it
 * belongs to, a language type code and the content text. The tests query template lists by module,
 * language type, tenant key and business id, the same four fields held here. Plain accessors with
 * no checks, so any field may be null.
 */
package com.zalmevel.sms.api.entity;

import java.io.Serializable;

public class SmsApiTemplate implements Serializable {
    private static final long serialVersionUID = -1501054968450597372L;

    private Long id;
    private String module;
    private Integer languageType;
    private String tenantKey;
    private String businessId;
    private String content;

    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public String getModule() {
        return module;
    }

    public void setModule(final String module) {
        this.module = module;
    }

    public Integer getLanguageType() {
        return languageType;
    }

    public void setLanguageType(final Integer languageType) {
        this.languageType = languageType;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(final String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(final String content) {
        this.content = content;
    }
}
