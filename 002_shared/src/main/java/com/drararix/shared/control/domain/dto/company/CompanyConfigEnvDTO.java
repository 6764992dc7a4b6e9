/*
 * Lombok bean holding company records plus two lists of company ids.
 */
package com.drararix.shared.control.domain.dto.company;

import lombok.Data;

import java.util.List;

@Data
public class CompanyConfigEnvDTO {
    private List<CompanyDTO> companyDTOS;
    private List<Long> cids;
    private List<Long> blackCids;
}
