/*
 * Pairs a bid and sceneKey with a list of SearchFieldInitDTO entries; Lombok generates accessors,
 * equality and toString.
 */
package com.drararix.shared.domain.request.search;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.domain.response.SearchFieldInitDTO;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
@Data
public class UserSearchInit extends AbstractBase {
    /**
     * If serialized, this fixed value replaces the one the JVM would compute from the class shape.
     */
    private static final long serialVersionUID = -4188819207877735109L;

    private String bid;
    private String sceneKey;
    private List<SearchFieldInitDTO> searchFieldInitDTOList;
}
