package com.drararix.shared.domain.request.init;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

/**
 * 初始化相关的删除数据
 *
 */
@Data
public class AoneDeleteRequest extends AbstractBase {
    // 复制源子公司
    Long sourceCid;
    // 复制目标子公司
    Long targetCid;
    // 复制相关key
    List<String> keys;

}
