/*
 * Turns custom-search requests and results into export data and query conditions.
 * buildSharedPageData makes one sheet from a page of results: a title row, then one row per
 * record, with cells in the same order as the titles. bids2MetaQuery and filterResultByBids both
 * read the request's bids, which are maps from key to value. The first turns them into IN
 * conditions added to the request before the query runs. The second trims the returned rows
 * afterwards, using the bids and excludeBids lists. transNewAdvSearchToOld copies a request into
 * the older SearchRequest shape.
 */
package com.drararix.shared.search.util;

import com.alibaba.fastjson.JSON;
import com.drararix.commons.collect.Lists;
import com.drararix.commons.time.utils.CollectionUtil;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.DynamicTitle;
import com.drararix.shared.excel.ExcelDataModel;
import com.drararix.shared.excel.ExcelMap;
import com.drararix.shared.excel.SharedPageData;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.request.CustomSearch;
import com.drararix.shared.search.request.MetaQuery;
import com.drararix.shared.search.request.PermissionQuery;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SharedDataCustomPageHelper {
    private static final Logger log = LoggerFactory.getLogger(SharedDataCustomPageHelper.class);
    /**
     * The bid field name, and the suffix that marks a related object's key, such as "child1.bid".
     */
    public static final String BID = "bid";

    public static SharedPageData buildSharedPageData(CustomDataSearchRequest req, Response<CustomPageResponse> response){
        // An empty or missing result gives null, not an empty sheet, after the request and
        // response are logged as JSON.
        if(response == null || response.getData() == null || CollectionUtil.isEmpty(response.getData().getData())){
            log.error("SharedDataCustomPageHelper.buildSharedPageData 查询结果为空, param:{}, response:{}", JSON.toJSONString(req), JSON.toJSONString(response));
            return null;
        }
        ExcelMap<DynamicTitle> sheetExcelMap = new ExcelMap<>();
        List<DynamicTitle> tList = new ArrayList<>();
        // Titles are the user's own search fields first, then the response's dynamic columns. The
        // data loop below fills cells in this same order, so each cell lands under its title.
        for (CustomSearch customSearch : req.getUserOwnerSearchFields()) {
            DynamicTitle dt = new DynamicTitle();
            dt.setTitle(customSearch.getFieldName());
            dt.setRowNum(1);
            tList.add(dt);
        }
        if(CollectionUtils.isNotEmpty(response.getData().getDynamicColumns())){
            for (Map<String, Object> dynamicColumn : response.getData().getDynamicColumns()) {
                DynamicTitle dt = new DynamicTitle();
                dt.setTitle(MapUtils.getString(dynamicColumn, "fieldName"));
                dt.setRowNum(1);
                tList.add(dt);
            }
        }
        sheetExcelMap.putTitle(tList);
        // 数据行(按照tList的顺序)
        List<List<ExcelDataModel>> dataList = new ArrayList<>();
        CustomPageResponse pageResponse = response.getData();
        List<Map<String, Object>> data = pageResponse.getData();
        for (Map<String, Object> row : data) {
            List<ExcelDataModel> dataModels = new ArrayList<>();
            for (CustomSearch customSearch : req.getUserOwnerSearchFields()) {
                String fieldCode = customSearch.getFieldCode();
                // A field missing from the row becomes an empty string, so every row has exactly
                // as many cells as there are titles.
                Object value = row.getOrDefault(fieldCode, "");
                ExcelDataModel dataModel = new ExcelDataModel();
                dataModel.setValue(value);
                dataModels.add(dataModel);
            }
            if(CollectionUtils.isNotEmpty(response.getData().getDynamicColumns())){
                for (Map<String, Object> dynamicColumn : response.getData().getDynamicColumns()) {
                    String fieldCode = MapUtils.getString(dynamicColumn, "fieldCode");
                    Object value = row.getOrDefault(fieldCode, "");
                    ExcelDataModel dataModel = new ExcelDataModel();
                    dataModel.setValue(value);
                    dataModels.add(dataModel);
                }
            }

            dataList.add(dataModels);
        }
        sheetExcelMap.putData(dataList);

        sheetExcelMap.setSheetName(pageResponse.getListName());
        SharedPageData pageData = new SharedPageData();
        pageData.setExcelMaps(Arrays.asList(sheetExcelMap));
        // The total page count comes from the response's pagination. The sheet holds only the rows
        // of this page.
        pageData.setTotalPage(pageResponse.getPagination().getPageCount());
        return pageData;
    }

    /**
     * 处理查询参数中bids, 转为metaQuery的查询条件
     * @param req
     * @param mainObjCode
     */
    public static void bids2MetaQuery(CustomDataSearchRequest req, String mainObjCode){
        // A null request or empty bids list leaves the request unchanged.
        if(req == null || CollectionUtils.isEmpty(req.getBids())){
            return;
        }
        List<Map<String, String>> bidMapList = req.getBids();
        Map<String, List<String>> bidsMap = new HashMap<>();
        // Groups the values of every bid map by key. For example, [{bid:1, child1.bid:1}, {bid:21,
        // child1.bid:21}] becomes {bid:[1,21], child1.bid:[1,21]}.
        for (Map<String, String> bidMap : bidMapList) {
            // 每个Map都是一个bid的组合
            for (Map.Entry<String, String> entry : bidMap.entrySet()) {
                String bidKey = entry.getKey();
                String bidValue = entry.getValue();
                List<String> bidValues = bidsMap.get(bidKey);
                if(bidValues == null){
                    bidValues = new ArrayList<>();
                    bidsMap.put(bidKey, bidValues);
                }
                bidValues.add(bidValue);
            }
        }
        List<MetaQuery> bidMetaQueryList = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : bidsMap.entrySet()) {
            String bidKey = entry.getKey();
            List<String> bidValues = entry.getValue();
            // If any map gave a null value for this key, the whole key is dropped, not just the
            // null.
            if(bidValues.contains(null)){
                continue;
            }
            // Only "bid" or keys containing ".bid" become queries; any other key is logged and skipped.
            if(!BID.equals(bidKey) && !bidKey.contains("." + BID)){
                log.error("SharedDataCustomPageHelper.bids2MetaQuery非法参数");
                continue;
            }
            // Each surviving key becomes a single "bid IN (values)" condition.
            MetaQuery metaQuery = new MetaQuery<>();
            metaQuery.setSymbols(Arrays.asList("IN"));
            metaQuery.setValues(bidValues);
            if(BID.equals(bidKey)){//主对象
                metaQuery.setMetaObj(mainObjCode);
            } else{
                // The object code is the key text before its last ".bid", so "child1.bid" gives
                // "child1" and "a.b.bid" gives "a.b".
                metaQuery.setMetaObj(bidKey.substring(0, bidKey.lastIndexOf(".bid")));
            }
            metaQuery.setMetaField(BID);
            bidMetaQueryList.add(metaQuery);
        }

        // New conditions are added to any existing list. If there is none, a new list is created
        // and set on the request.
        List<MetaQuery> metaQueryList = req.getMetaQueryList();
        if(metaQueryList == null){
            metaQueryList = new ArrayList<>();
            req.setMetaQueryList(metaQueryList);
        }
        metaQueryList.addAll(bidMetaQueryList);
    }

    /**
     * 通过bids和excludeBids的查询结果
     * @param req 查询条件
     * @param response 返回结果
     */
    public static void filterResultByBids(CustomDataSearchRequest req, CustomPageResponse response) {
        // Both filters change the response in place and return nothing. With no data, or with
        // neither bids nor excludeBids, the response is left untouched.
        if(req == null || response == null || CollectionUtils.isEmpty(response.getData())) {
            return;
        }
        if(CollectionUtils.isEmpty(req.getBids()) && CollectionUtils.isEmpty(req.getExcludeBids())) {
            return;
        }

        List<Map<String, String>> bidList = req.getBids();
        List<Map<String, String>> excludeBids = req.getExcludeBids();
        // 按顺序存储bids的key
        List<String> bidSortedKeys = new ArrayList<>();
        // The key order for comparing rows comes from the first bids map, or from the first
        // excludeBids map when bids is empty. Every other map and row is keyed by these same keys.
        if(CollectionUtils.isNotEmpty(bidList)) {
            bidSortedKeys.addAll(bidList.get(0).keySet());
        } else if(CollectionUtils.isNotEmpty(excludeBids)) {
            bidSortedKeys.addAll(excludeBids.get(0).keySet());
        }
        List<Map<String, Object>> data = response.getData();
        // 排除的bid模式
        if(CollectionUtils.isNotEmpty(excludeBids)) {
            // 排除的查询条件, 格式为List<Map<String, String>> -> Set<String>(按key顺序将每个map的值拼接为一个字符串)
            Set<String> uniqueKeys = Lists.toSet(excludeBids, item -> buildUniqueKey(item, bidSortedKeys));
            // Excluded rows are removed through the iterator, straight from the response's own
            // list.
            Iterator<Map<String, Object>> iter = data.iterator();
            while (iter.hasNext()) {
                Map<String, Object> row = iter.next();
                String rowBidKey = buildUniqueKey(row, bidSortedKeys);
                if(uniqueKeys.contains(rowBidKey)) {
                    // 查询结果中存在排除条件, 需要移除
                    iter.remove();
                }
            }
        }

        // 包含的bids模式
        if(CollectionUtils.isNotEmpty(bidList)) {
            List<Map<String, Object>> filteredData = new ArrayList<>();
            // 转为map结构
            Map<String, Map<String, Object>> dataMap = Lists.toMap(data, item -> buildUniqueKey(item, bidSortedKeys));
            for (Map<String, String> bidQueryMap : bidList) {
                String bidValuesStr = buildUniqueKey(bidQueryMap, bidSortedKeys);
                if(dataMap.containsKey(bidValuesStr)) {
                    // 查询结果中存在包含条件
                    filteredData.add(dataMap.get(bidValuesStr));
                }
            }
            // Replaces the response data with the filtered list, so a bid map with no matching row
            // simply adds nothing.
            response.setData(filteredData);
        }
    }

    /**
     * Joins the values of the given keys, each followed by "_", so keys [bid, child1.bid] and row
     * {bid:21, child1.bid:null} give "21_null_". A missing key also gives "null", so key sets that
     * differ between maps will not match.
     */
    private static String buildUniqueKey(Map<String, ?> item, List<String> bidKeys){
        String finalKey = "";
        for (String bidKey : bidKeys) {
            finalKey += (item.get(bidKey) + "_");
        }
        return finalKey;
    }

    /**
     * Runs both helpers on sample rows. The map1 row is excluded first, so of bids map1 and map2
     * only the map2 row is left. map5 also has bid 21, but its null child1.bid gives a different
     * key.
     */
    public static void main(String[] args) {
        CustomPageResponse response = new CustomPageResponse();
        List<Map<String, Object>> data = new ArrayList<>();
        response.setData(data);
        Map map1 = new HashMap<>();
        map1.put("bid", "1");
        map1.put("child1.bid", "1");
        map1.put("child2.bid", "3");
        data.add(map1);
        Map map2 = new HashMap<>();
        map2.put("bid", "21");
        map2.put("child1.bid", "21");
        map2.put("child2.bid", "23");
        data.add(map2);
        Map map5 = new HashMap<>();
        map5.put("bid", "21");
        map5.put("child1.bid", null);
        map5.put("child2.bid", "23");
        data.add(map5);
        Map map3 = new HashMap<>();
        map3.put("bid", "31");
        map3.put("child1.bid", "31");
        map3.put("child2.bid", "31");
        data.add(map3);
        Map map4 = new HashMap<>();
        map4.put("bid", "41");
        map4.put("child1.bid", "42");
        map4.put("child2.bid", "43");
        data.add(map4);

        CustomDataSearchRequest req = new CustomDataSearchRequest();
        List<Map<String, String>> bids = new ArrayList<>();
        List<Map<String, String>> excludeBids = new ArrayList<>();
        bids.add(map1);
        bids.add(map2);
        req.setBids(bids);
        req.setExcludeBids(excludeBids);
        excludeBids.add(map1);


        SharedDataCustomPageHelper.filterResultByBids(req, response);
        System.out.println(JSON.toJSONString(response));

        // The bids are then turned into three IN conditions, on bid [1,21], child1.bid [1,21] and
        // child2.bid [3,23], with objects mainObjCode, child1 and child2.
        bids2MetaQuery(req, "mainObjCode");
        System.out.println(JSON.toJSONString(req));
    }

    /*
    新版高级搜索转为旧版
     */
    public static SearchRequest transNewAdvSearchToOld(CustomDataSearchRequest request) {
        SearchRequest searchRequest = new SearchRequest();
        searchRequest.setCid(request.getCid());
        searchRequest.setMetaQueryList(request.getMetaQueryList());
        searchRequest.setPagination(request.getPagination());
        searchRequest.setSearchKey(request.getSearchKey());
        // Fields are matched by meaning, not by name: employees goes to employeeCodes, and
        // privilegeKey becomes the usage of a new PermissionQuery.
        searchRequest.setEmployeeCodes(request.getEmployees());
        PermissionQuery permission = new PermissionQuery();
        permission.setUsage(request.getPrivilegeKey());
        searchRequest.setPermission(permission);
        searchRequest.setRangeDate(request.getRangeDate());
        return searchRequest;
    }
}
