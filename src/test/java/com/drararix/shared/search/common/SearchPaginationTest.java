/*
 * Checks that SearchPagination.calculate derives the page count, zero-based row offset and
 * next-page flag from page, page size and total count; the total has to be set before calculate
 * runs.
 */
package com.drararix.shared.search.common;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SearchPaginationTest {

    static SearchPagination calculated(int page, int pageSize, int totalCount) {
        SearchPagination pagination = new SearchPagination(page, pageSize);
        pagination.setTotalCount(totalCount);
        pagination.calculate();
        return pagination;
    }

    @Test
    void calculateDerivesPageCountOffsetAndNextPage() {
        // 25 rows at 10 per page round up to 3 pages; page 2 starts at (2 - 1) * 10 = 10, and 2 <
        // 3 leaves a next page.
        SearchPagination middle = calculated(2, 10, 25);
        assertEquals(3, middle.getPageCount());
        assertEquals(10, middle.getStart());
        assertTrue(middle.isHasNextPage());
        middle.setPage(3);
        middle.calculate();
        assertFalse(middle.isHasNextPage());

        SearchPagination last = calculated(3, 10, 30);
        assertEquals(3, last.getPageCount());
        assertEquals(20, last.getStart());
        assertFalse(last.isHasNextPage());

        // Page 0 is raised to 1, so the offset is 0 rather than -10.
        SearchPagination pageZero = calculated(0, 10, 25);
        assertEquals(1, pageZero.getPage());
        assertEquals(0, pageZero.getStart());
    }

    @Test
    void calculateWithoutTotalSetsOnlyTheOffset() {
        // With a total of 0 the offset is still (3 - 1) * 10 = 20, but no page count or next page
        // is derived.
        SearchPagination pagination = calculated(3, 10, 0);

        assertEquals(20, pagination.getStart());
        assertEquals(0, pagination.getPageCount());
        assertFalse(pagination.isHasNextPage());
    }
}
