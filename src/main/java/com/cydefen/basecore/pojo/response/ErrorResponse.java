package com.cydefen.basecore.pojo.response;

/**
 * The envelope of an answer whose data does not have the expected shape, read for its status,
 * desc and flag alone.
 */
public class ErrorResponse {
    private boolean status;
    private String desc;
    private String flag;

    public boolean getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public String getFlag() {
        return flag;
    }
}
