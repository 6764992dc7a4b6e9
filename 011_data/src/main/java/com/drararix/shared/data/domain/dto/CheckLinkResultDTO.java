/*
 * Carries one check result for a form data record: form and object categories and tags, workflow
 * instance and audit state, a link, and the check outcome with its error text.
 */
package com.drararix.shared.data.domain.dto;

import lombok.Data;

import java.util.List;

@Data
public class CheckLinkResultDTO {

    private Long cid;
    private String formDataBid;
    private String formCategoryId;
    private String formCode;
    private List<String> formCategoryTags;
    private String objCategoryId;
    private String objCode;
    private List<String> objCategoryTags;
    private String wfAuditStatus;
    private String url;
    private String eid;
    private String procInstId;
    @Deprecated
    private String businessStatus;

    private String checkStatus;
    private String checkErrMsg;
}
