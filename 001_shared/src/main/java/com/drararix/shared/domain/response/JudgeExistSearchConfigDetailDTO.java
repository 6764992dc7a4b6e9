/*
 * Response saying whether a search configuration form was created before, with a description.
 */
package com.drararix.shared.domain.response;

import lombok.Data;

/**
 * @description: 判断之前是否创建过表单
 **/
@Data
public class JudgeExistSearchConfigDetailDTO {

    private boolean isUsed;
    private String describe;
}
