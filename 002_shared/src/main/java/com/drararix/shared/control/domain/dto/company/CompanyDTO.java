/*
 * Plain Lombok data carrier for one company record. @Data generates getters, setters, equals,
 * hashCode and toString over every field, and Serializable allows Java serialization.
 */
package com.drararix.shared.control.domain.dto.company;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class CompanyDTO  implements Serializable {
    private String bid;

    private Long cid;

    private String cname;

    private String code;

    private String description;

    private String industryId;

    private String size;

    private String area;

    private List<String> areaCode;

    private String location;

    private String headquarters;

    private String website;

    private Integer companyType;

    /**
     * Both timestamps use LocalDateTime, which carries no zone, so writer and reader must agree on
     * the offset.
     */
    private LocalDateTime gmtModified;

    private LocalDateTime gmtCreate;

    private Long db;

    private String memo;

    private String payment;

    private String versionsId;

    private String versionsName;

    private String authType;

    private String channel;

    private Integer enableState;

    private String paymentVal;

    private String contracCompanyName;
}
