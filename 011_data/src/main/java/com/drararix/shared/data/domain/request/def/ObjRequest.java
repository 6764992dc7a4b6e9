/*
 * Holds the settings of an object request as Lombok-generated properties: an object code with its
 * field requests, schema and database config, plus integer and boolean switches read by callers.
 */
package com.drararix.shared.data.domain.request.def;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class ObjRequest extends AbstractBase {

    private Long paramCid;

    private String objCode;

    private List<FieldRequest> fields;

    private String schema;

    /**
     * 新平台库的configbid
     */
    private String dbConfigBid;

    /**
     * 是否支持历史记录
     */
    private Integer isSupportHistory;

    /**
     * 是否自动扩展自定义字段
     */
    private Integer autoExtend;

    /**
     * 扩展platform表的标记（当表存在时，直接扩展platform表 isAddEd|isModifyEd 都为1时,先删除当前字段）
     */
    private Integer extTableSign;

    /**
     * Biz_company_obj 的objcode集合
     */
    private List<String> objCodes;

    /**
     * 增加详细的对象和字段校验
     */
    private Boolean checkRouteCid;

    /**
     * Boolean wrappers, like checkRouteCid, so an unset value stays null rather than false.
     */
    private Boolean checkColumnSize;

}
