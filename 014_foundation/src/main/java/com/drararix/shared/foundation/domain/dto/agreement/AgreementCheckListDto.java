/*
 * Serializable agreement summary carrying cid, bid, name, file URL and content. Lombok supplies
 * getters, setters and toString, but not equals or hashCode.
 */
package com.drararix.shared.foundation.domain.dto.agreement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @ClassName AgreementCheckListDto
 * @Description 协议类型信息
 */
@Getter
@Setter
@ToString
public class AgreementCheckListDto implements Serializable {

    private Long cid;

    private String bid;

    private String agreementName;

    private String agreementFileUrl;

    private String agreementContent;
}
