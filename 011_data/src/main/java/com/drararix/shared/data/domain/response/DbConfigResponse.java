package com.drararix.shared.data.domain.response;

import com.drararix.shared.data.domain.dto.DbConfigDO;
import com.drararix.shared.data.domain.dto.DbRuleDO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 获取db规则配置响应体
 **/
@Data
public class DbConfigResponse implements Serializable {

    /**
     * db环境
     */
    private String dbEnv;

    /**
     * db规则配置对象列表
     */
    private List<DbConfigDO> configList;

    /**
     * db规则配置对象列表实际数据
     */
    private List<DbRuleDO> ruleList;

}
