/*
 * Pairs a Pagination with one page of DataFixDTO rows; Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.drararix.shared.data.domain.response;

import com.drararix.shared.data.domain.dto.DataFixDTO;
import com.drararix.shared.data.domain.query.Pagination;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataFixPageResult implements Serializable {

    private Pagination pagination;

    private List<DataFixDTO> dataFixDTOList;
}
