package com.drararix.commons.web.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's base library type of the same name: the envelope of every remote answer.
 * Code 0 is success; it survives a JSON round trip.
 */
@Data
public class Response<T> implements Serializable {
    public static final int SUCCESS = 0;
    public static final int ERROR = -1;

    private int code;
    private String msg;
    private T data;

    public Response() {
    }

    public Response(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static <T> Response<T> success() {
        return new Response<>(SUCCESS, "success", null);
    }

    public static <T> Response<T> success(T data) {
        return new Response<>(SUCCESS, "success", data);
    }

    public static <T> Response<T> error(String msg) {
        return new Response<>(ERROR, msg, null);
    }

    @JsonIgnore
    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
