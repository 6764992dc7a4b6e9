/*
 * Serializable request naming an item cid, group key and scene key, all required non-null, plus a
 * list of item bids.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class FunctionItemPullRequest implements Serializable {

    @ApiModelProperty(value = "CID", required = true)
    @NotNull(message = "CID不能为空")
    private Long itemCid;

    @ApiModelProperty(value = "所属组key", required = true)
    @NotNull(message = "所属组不能为空")
    private String groupKey;

    @ApiModelProperty(value = "场景key", required = true)
    @NotNull(message = "场景key不能为空")
    private String sceneKey;

    @ApiModelProperty(value = "所属公司ID", required = true)
    @Size(min = 1)
    private List<String> itemBids;
}
