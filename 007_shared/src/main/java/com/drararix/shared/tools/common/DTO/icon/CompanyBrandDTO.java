/*
 * Serializable company brand settings: main and assist colours as integers, logo and background
 * URLs, and company bid.
 */
package com.drararix.shared.tools.common.DTO.icon;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CompanyBrandDTO implements Serializable {
    private Integer mainColor;//主色
    private List<Integer> assistColors;//辅色
    private String logoUrl;
    private String bgUrl;
    private String bid;//公司的bid
}
