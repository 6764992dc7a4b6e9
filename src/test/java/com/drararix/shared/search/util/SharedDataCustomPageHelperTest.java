/*
 * Checks four steps of SharedDataCustomPageHelper: building a one-sheet Excel page from a custom
 * search response, turning the request's bid maps into IN queries, filtering and reordering
 * response rows by the request's bids, and copying a new-style search request into the old
 * SearchRequest. Each test builds plain maps for rows and bids, calls one helper, then reads back
 * the changed request, response or returned object.
 */
package com.drararix.shared.search.util;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.DynamicTitle;
import com.drararix.shared.excel.ExcelDataModel;
import com.drararix.shared.excel.ExcelMap;
import com.drararix.shared.excel.SharedPageData;
import com.drararix.shared.search.common.SearchPagination;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.request.CustomSearch;
import com.drararix.shared.search.request.MetaQuery;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SharedDataCustomPageHelperTest {

    /**
     * Arguments alternate key, value; the unchecked cast lets one helper fill maps of String or
     * Object, and an odd count throws on the missing value.
     */
    static <V> Map<String, V> map(String... kv) {
        Map<String, V> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put(kv[i], (V) kv[i + 1]);
        }
        return map;
    }

    /**
     * The code is the key looked up in each data row; the name becomes the column title.
     */
    static CustomSearch field(String code, String name) {
        CustomSearch customSearch = new CustomSearch();
        customSearch.setFieldCode(code);
        customSearch.setFieldName(name);
        return customSearch;
    }

    @Test
    void buildSharedPageDataPutsFieldsThenDynamicColumnsInTitleOrder() {
        CustomDataSearchRequest req = new CustomDataSearchRequest();
        req.setUserOwnerSearchFields(Arrays.asList(field("name", "Name"), field("dept", "Dept")));
        CustomPageResponse page = new CustomPageResponse();
        // A dynamic column is a map with fieldCode and fieldName, and its title follows the user's
        // own fields.
        page.setDynamicColumns(Arrays.asList(map("fieldCode", "score", "fieldName", "Score")));
        // Each row lacks one key, to show how missing cells are filled.
        page.setData(Arrays.asList(map("name", "Ann", "score", "5"), map("name", "Bo", "dept", "D1")));
        page.setListName("Staff");
        SearchPagination pagination = new SearchPagination();
        pagination.setPageCount(3);
        page.setPagination(pagination);

        SharedPageData pageData = SharedDataCustomPageHelper.buildSharedPageData(req, Response.success(page));

        ExcelMap<DynamicTitle> sheet = pageData.getExcelMaps().get(0);
        // Titles come in order: the user's search fields, then the dynamic columns.
        assertEquals(Arrays.asList("Name", "Dept", "Score"), ((List<DynamicTitle>) sheet.get("dataTitles")).stream()
                .map(DynamicTitle::getTitle).collect(Collectors.toList()));
        // Cells follow the title order, and a key a row lacks becomes an empty string.
        assertEquals(Arrays.asList(Arrays.asList("Ann", "", "5"), Arrays.asList("Bo", "D1", "")),
                ((List<List<ExcelDataModel>>) sheet.get("dataList")).stream()
                        .map(row -> row.stream().map(ExcelDataModel::getValue).collect(Collectors.toList()))
                        .collect(Collectors.toList()));
        assertEquals("Staff", sheet.getSheetName());
        // The total page count is taken from the response's pagination.
        assertEquals(3, pageData.getTotalPage());
        page.setData(new ArrayList<>());
        // With no data rows the helper gives null instead of an empty sheet.
        assertNull(SharedDataCustomPageHelper.buildSharedPageData(req, Response.success(page)));
    }

    @Test
    void bids2MetaQueryAddsOneInQueryPerBidKey() {
        CustomDataSearchRequest req = new CustomDataSearchRequest();
        // Plain "bid" is the main object's id and "<object>.bid" a child's; "child_bid" has no dot
        // and child2's only value is null.
        req.setBids(Arrays.asList(map("bid", "1", "child1.bid", "11", "child_bid", "x"), map("bid", "2", "child1.bid", "12"),
                map("bid", "3", "child2.bid", null)));

        SharedDataCustomPageHelper.bids2MetaQuery(req, "emp");

        // toMap would throw on a duplicate key, so this also proves one query per meta object.
        Map<String, MetaQuery> byObj = req.getMetaQueryList().stream().collect(Collectors.toMap(MetaQuery::getMetaObj, q -> q));
        // Only emp and child1 get queries: the undotted key is ignored and a null-only child adds
        // none.
        assertEquals(2, byObj.size());
        // The plain bid key is filed under the object name passed in, with values in bid order.
        assertEquals(Arrays.asList("1", "2", "3"), byObj.get("emp").getValues());
        assertEquals(Arrays.asList("11", "12"), byObj.get("child1").getValues());
        assertEquals(Arrays.asList("IN"), byObj.get("child1").getSymbols());
        // The part after the dot becomes the field of an IN query on the child object.
        assertEquals("bid", byObj.get("child1").getMetaField());
    }

    @Test
    void filterResultByBidsKeepsBidOrderAndDropsExcludedRows() {
        Map<String, Object> one = map("bid", "1", "child.bid", "a");
        Map<String, Object> two = map("bid", "2", "child.bid", "b");
        Map<String, Object> three = map("bid", "3", "child.bid", "c");
        CustomPageResponse response = new CustomPageResponse();
        response.setData(new ArrayList<>(Arrays.asList(one, two, three)));
        CustomDataSearchRequest req = new CustomDataSearchRequest();
        // The bids list rows in the order 3, 1, 2, and the last entry repeats bid 1 with a child
        // bid no row has.
        req.setBids(Arrays.asList(map("bid", "3", "child.bid", "c"), map("bid", "1", "child.bid", "a"),
                map("bid", "2", "child.bid", "b"), map("bid", "1", "child.bid", "x")));
        req.setExcludeBids(Arrays.asList(map("bid", "2", "child.bid", "b")));

        SharedDataCustomPageHelper.filterResultByBids(req, response);

        // Rows follow the bids order, row two is dropped as excluded, and row one appears once
        // although bid 1 is listed twice.
        assertEquals(Arrays.asList(three, one), response.getData());
    }

    @Test
    void transNewAdvSearchToOldCarriesTheSearchOver() {
        CustomDataSearchRequest request = new CustomDataSearchRequest();
        request.setCid(7L);
        request.setMetaQueryList(new ArrayList<>());
        request.setPagination(new SearchPagination(2, 10));
        request.setSearchKey("Ann");
        request.setEmployees("E1,E2");
        request.setPrivilegeKey("emp_list");

        SearchRequest searchRequest = SharedDataCustomPageHelper.transNewAdvSearchToOld(request);

        assertEquals(7L, searchRequest.getCid());
        // The list and pagination are the same objects, not copies, so a change through either
        // request shows in both.
        assertSame(request.getMetaQueryList(), searchRequest.getMetaQueryList());
        assertSame(request.getPagination(), searchRequest.getPagination());
        assertEquals("Ann", searchRequest.getSearchKey());
        // The employees string moves over unchanged as employeeCodes.
        assertEquals("E1,E2", searchRequest.getEmployeeCodes());
        // The privilege key becomes the usage of the new request's permission.
        assertEquals("emp_list", searchRequest.getPermission().getUsage());
    }
}
