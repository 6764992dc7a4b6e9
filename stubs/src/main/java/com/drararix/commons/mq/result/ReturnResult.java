package com.drararix.commons.mq.result;

import com.drararix.commons.web.result.IResult;

/**
 * Stand-in for the maker's base library type of the same name: tells the broker whether a message is done or is to be delivered again.
 */
public final class ReturnResult implements IResult {
    private final boolean reconsume;

    private ReturnResult(boolean reconsume) {
        this.reconsume = reconsume;
    }

    public static ReturnResult successResult() {
        return new ReturnResult(false);
    }

    public static ReturnResult reconsumeResult() {
        return new ReturnResult(true);
    }

    public boolean isReconsume() {
        return reconsume;
    }
}
