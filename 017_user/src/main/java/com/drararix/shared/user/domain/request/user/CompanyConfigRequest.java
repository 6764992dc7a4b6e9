/*
 * Carries a company's profile and branding settings as plain Lombok-generated properties, with no
 * validation or logic of its own.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class CompanyConfigRequest extends AbstractBase {
    private String bid;
    private String code;
    private String cname;
    private String description;
    private String headquarters;
    private String website;
    private String industryId;
    private String size;
    private String logo;
    private String memo;
    private String payment;
    private String versionsId;
    private String versionsName;
    /**
     * Colors arrive both as five numbered subColor fields and as the subColors list; nothing here
     * keeps the two in step.
     */
    private String mainColor;
    private String subColorOne;
    private String subColorTwo;
    private String subColorThree;
    private String subColorFour;
    private String subColorFive;
    private List<String> subColors;
    /**
     * Logo and background each have a file path field plus a separate domain field.
     */
    private String logoFilePath;
    private String bgFilePath;
    private String logoDomain;
    private String bgDomain;
    private String navigationStyle;
    private String homePageBgStyle;
}
