/*
 * Generic reply pairing an error message with a typed payload; serializing it succeeds only when
 * data is null or itself Serializable.
 */
package com.zalmevel.sms.api.entity;

import java.io.Serializable;

public class SmsApiResult<T> implements Serializable {
    private static final long serialVersionUID = 7931451558430221727L;

    private String errorMsg;
    private T data;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public T getData() {
        return data;
    }

    public void setData(final T data) {
        this.data = data;
    }
}
