package com.drararix.shared.domain.request.init;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

/**
 * 初始化请求root
 *
 */
@Data
public class AoneInitRequest extends AbstractBase {
    // 参照子公司
    Long sourceCid;
    // 初始化子公司
    Long targetCid;
    // 初始化模块
    List<String> keys;
    // 具体的公司树设置bids
    List<String> bids;

}
