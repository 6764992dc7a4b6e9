/*
 * Serializable agreement list entry with audit timestamps, a display flag, bilingual names and
 * notes. For each language it holds both a content path and the content itself, and Lombok
 * supplies getters, setters and toString.
 */
package com.drararix.shared.foundation.domain.dto.agreement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @ClassName AgreementListDto
 * @Description 协议类型信息
 */
@Getter
@Setter
@ToString
public class AgreementListDto implements Serializable {

    private Long configCid;

    private String bid;

    @ApiModelProperty("创建时间")
    private Date gmtCreate;

    @ApiModelProperty("更新时间")
    private Date gmtModified;

    /**
     * The boxed Boolean can be null, which is distinct from false. Lombok names its accessors
     * getIsShow and setIsShow.
     */
    @ApiModelProperty("是否在前端展示,默认不展示false")
    private Boolean isShow;

    @ApiModelProperty("更新人")
    private String updateUserName;

    @ApiModelProperty("协议名称")
    private String agreementName;

    @ApiModelProperty("英文协议名称")
    private String agreementEnglishName;

    /**
     * Kept as a String, unlike gmtCreate and gmtModified, so no date parsing applies to this
     * field.
     */
    @ApiModelProperty("协议更新日期")
    private String agreementUpdateDate;

    @ApiModelProperty("协议备注")
    private String agreementNote;

    @ApiModelProperty("协议备注keys")
    private List<String> agreementNoteKeys;

    @ApiModelProperty("中文协议内容Html地址")
    private String chineseContentPath;

    @ApiModelProperty("英文协议内容Html地址")
    private String englishContentPath;

    @ApiModelProperty("中文协议内容")
    private String chineseContent;

    @ApiModelProperty("英文协议内容")
    private String englishContent;
}
