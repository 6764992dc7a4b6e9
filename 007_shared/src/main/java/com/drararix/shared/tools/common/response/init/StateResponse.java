/*
 * Reports state for a sourceCid and targetCid pair, with create and modify times, a list of
 * StateBaseResponse entries, a stastic string and a state with its code.
 */
package com.drararix.shared.tools.common.response.init;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class StateResponse implements Serializable {

    Long sourceCid;
    Long targetCid;
    Date createTime;
    Date modifyTime;
    List<StateBaseResponse> stateBaseResponseList;
    String stastic;
    String state;
    Integer stateCode;

    /**
     * Puts line breaks after the opening brace, after targetCid and before stastic, and leaves
     * stateCode out of the text.
     */
    @Override
    public String toString() {
        return "StateResponse{\n" +
                "sourceCid=" + sourceCid +
                ", targetCid=" + targetCid +
                ",\n createTime=" + createTime +
                ", modifyTime=" + modifyTime +
                ", stateBaseResponseList=" + stateBaseResponseList +
                ", \nstastic='" + stastic + '\'' +
                ", state='" + state + '\'' +
                '}';
    }
}
