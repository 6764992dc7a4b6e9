/*
 * Bundles a page definition with its columns, report items, search configs, metadata and key-value
 * option lists into one response object.
 */
package com.drararix.shared.domain.response;

import com.drararix.shared.search.response.ColumnKV;
import lombok.Data;

import java.util.List;

@Data
public class DefineSelfInfoDTO {

    private DefineSelfPageDTO page;

    private List<DefineSelfColumnDTO> columnList;

    private List<DefineSelfColumnDTO> reportItemList;

    private List<SearchConfigDTO> searchConfigList;

    private List<ColumnKV<String, String>> dateRangeList;

    private List<ColumnKV<String, String>> viewMenuList;

    /**
     * Unlike the String-keyed lists above, these pairs are keyed by Integer.
     */
    private List<ColumnKV<Integer, String>> editTypeList;

    private List<MetaObjectDTO> meta;

    private String key;

}
