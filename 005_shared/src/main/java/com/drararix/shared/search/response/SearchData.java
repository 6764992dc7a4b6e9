/*
 * Search result row whose equality and hash use only eid. In a Set, or with indexOf, two rows with
 * the same eid count as one whatever their bid, index or columns, and all rows with a null eid are
 * equal.
 */
package com.drararix.shared.search.response;

import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SearchData {

    private Integer eid;

    private String bid;

    private Integer index;

    private List<ColumnKV> columns;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SearchData that = (SearchData) o;
        return Objects.equals(eid, that.eid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eid);
    }
}
