/*
 * Pairs an optionBid with the list of Province objects sent for that option.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.shared.foundation.domain.dto.option.Province;
import lombok.Data;

import java.util.List;

@Data
public class ProvinceCityAreaRequest {


    private String optionBid;

    private List<Province> provinceList;

}
