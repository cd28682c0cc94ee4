package com.cydefen.basecore.pojo.response;

/**
 * The envelope of every answer from the server: status tells success, desc the message, flag the
 * server's code (997 to 1000 mean the login has ended), data the payload.
 */
public class Response<T> {
    private boolean status;
    private String desc;
    private String flag;
    private T data;

    public boolean getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public String getFlag() {
        return flag;
    }

    public T getData() {
        return data;
    }
}
