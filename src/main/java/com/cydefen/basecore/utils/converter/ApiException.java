package com.cydefen.basecore.utils.converter;

/**
 * A refusal from the server: the status, message (desc) and flag of its envelope.
 */
public class ApiException extends RuntimeException {
    private final boolean status;
    private final String flag;

    public ApiException(boolean status, String desc, String flag) {
        super(desc);
        this.status = status;
        this.flag = flag;
    }

    public boolean getStatus() {
        return status;
    }

    public String getFlag() {
        return flag;
    }

    public String getErrMsg() {
        return getMessage();
    }
}
