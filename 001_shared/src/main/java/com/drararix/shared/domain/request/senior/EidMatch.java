/*
 * Carries eids together with a liveMatch flag that may be null.
 */
package com.drararix.shared.domain.request.senior;

import lombok.Data;

import java.util.List;

@Data
public class EidMatch {

    /**
     * 员工id列表
     */
    private List<Integer> eids;

    /**
     * 是否实时匹配
     */
    private Boolean liveMatch;
}
