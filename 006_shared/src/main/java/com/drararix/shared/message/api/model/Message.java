/*
 * Abstract serializable message whose subclasses each define valid(); type can be set only through
 * the constructor.
 */
package com.drararix.shared.message.api.model;

import java.io.Serializable;

// 消息明细
public abstract class Message implements Serializable {

    private String type;

    public abstract boolean valid();

    public String getType() {
        return type;
    }

    /**
     * Leaves type null.
     */
    public Message() {
    }

    public Message(String type) {
        this.type = type;
    }
}
