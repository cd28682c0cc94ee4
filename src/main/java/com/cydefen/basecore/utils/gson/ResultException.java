package com.cydefen.basecore.utils.gson;

/**
 * A failed result as the observers handle it: the server's flag and its message.
 */
public class ResultException extends RuntimeException {
    private final String flag;

    public ResultException(String flag, String errMsg) {
        super(errMsg);
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public String getErrMsg() {
        return getMessage();
    }
}
