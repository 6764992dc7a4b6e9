/*
 * Feign client for the shared-data service's data correction endpoints. Most live under
 * /dataAmend, and moveData and calRoutedCid live under /aone/dataAmend. Most methods POST a
 * request object as JSON and carry ApiIgnore, which hides them from the generated API docs.
 * excelHour, downloadExcel and updateCalHour are GET calls built from query parameters instead.
 * Several methods share AmendRequest or AmendSelectNameRequest, so changing one of those request
 * types affects every endpoint that takes it.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.request.AmendMoveDataRequest;
import com.drararix.shared.data.domain.request.AmendRequest;
import com.drararix.shared.data.domain.request.AmendSelectMemberRequest;
import com.drararix.shared.data.domain.request.CommonRequest;
import com.drararix.shared.data.domain.request.CorrectDataQueryRequest;
import com.drararix.shared.data.domain.request.DeleteCategoryRequest;
import com.drararix.shared.data.domain.request.TableFixRequest;
import com.drararix.shared.data.domain.request.def.ObjRequest;
import com.drararix.shared.data.domain.request.emp.AmendSelectNameRequest;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

import springfox.documentation.annotations.ApiIgnore;

@Api(value = "表单2.0", tags = "表单2.0,shared-data数据订正")
@FeignClient(name = "shared-data")
public interface SharedDataAmendApi {

    /**
     * Unlike the AmendRequest-based methods that follow, this one takes a CommonRequest.
     */
    @ApiIgnore
    @PostMapping(value = "/dataAmend/amendOccupationalKills")
    Response<Boolean> amendOccupationalKills(@RequestBody CommonRequest request);


    @ApiIgnore
    @PostMapping(value = "/dataAmend/amendSelectToSelectMember")
    Response<Boolean> amendSelectToSelectMember(@RequestBody AmendRequest request);

    @ApiIgnore
    @PostMapping(value = "/dataAmend/job")
    Response<Boolean> job(@RequestBody AmendRequest request);

    @ApiIgnore
    @PostMapping(value = "/dataAmend/select")
    Response<Boolean> select(@RequestBody AmendRequest request);

    @ApiIgnore
    @PostMapping(value = "/dataAmend/legal")
    Response<Boolean> legal(@RequestBody AmendRequest request);

    /**
     * table and status are the only methods that take a TableFixRequest, and both return
     * Response<Boolean>.
     */
    @ApiIgnore
    @PostMapping(value = "/dataAmend/table")
    Response<Boolean> table(@RequestBody TableFixRequest request);

    @ApiIgnore
    @PostMapping(value = "/dataAmend/status")
    Response<Boolean> status(@RequestBody TableFixRequest request);

    @ApiIgnore
    @PostMapping(value = "/dataAmend/encryption")
    Response<Boolean> encryption(@RequestBody AmendRequest request);

    @ApiIgnore
    @PostMapping(value = "/dataAmend/batchMakeCorrectionsUid")
    Response<Boolean> batchMakeCorrectionsUid(@RequestBody AmendRequest request);

    /**
     * This method and the eight declared after it all take AmendSelectNameRequest: four more
     * update methods, workUnitAmend, personalProfileAmend, batchUpdateNativePlace and
     * updateNativePlaceOne further down. Their differences lie only in path and name.
     */
    @ApiIgnore
    @PostMapping(value = "/dataAmend/batchUpdateSelectName")
    Response<Boolean> batchUpdateSelectName(@RequestBody AmendSelectNameRequest request);

    @ApiIgnore
    @PostMapping(value = "/dataAmend/updateSelectNameByParams")
    Response<Boolean> updateSelectNameByParams(@RequestBody AmendSelectNameRequest request);

    @ApiIgnore
    @PostMapping("/dataAmend/updateEmpSelectByParams")
    Response<Boolean> updateEmpSelectByParams(@RequestBody AmendSelectNameRequest request);

    @ApiIgnore
    @PostMapping("/dataAmend/updateEmpSelect")
    Response<Boolean> updateEmpSelect(@RequestBody AmendSelectNameRequest request);

    @ApiIgnore
    @PostMapping("/dataAmend/updateSelectValue")
    Response<Boolean> updateSelectValue(@RequestBody AmendSelectNameRequest request);

    /**
     * workUnitAmend and personalProfileAmend return a raw Response, so callers get an untyped
     * payload and must cast whatever it holds.
     */
    @ApiIgnore
    @PostMapping("/dataAmend/workUnit")
    Response workUnitAmend(@RequestBody AmendSelectNameRequest request);

    @ApiIgnore
    @PostMapping("/dataAmend/personalProfileAmend")
    Response personalProfileAmend(@RequestBody AmendSelectNameRequest request);

    @ApiIgnore
    @PostMapping("/dataAmend/batchUpdateNativePlace")
    Response<Boolean> batchUpdateNativePlace(@RequestBody AmendSelectNameRequest request);

    @RequestMapping(value = "/dataAmend/exportHourExcel", method = RequestMethod.GET)
    Response excelHour(@RequestParam("cid") Long cid, @RequestParam("objCode") String objCode, @RequestParam("isExcute") Integer isExcute, @RequestParam("isAll") Integer isAll, @RequestParam("ids") String ids) throws Exception;

    @RequestMapping(value = "/dataAmend/downloadExcel", method = RequestMethod.GET)
    void downloadExcel(HttpServletResponse response, @RequestParam("name") String name);

    @ApiIgnore
    @PostMapping(value = "/dataAmend/categoryData/delete")
    Response<Boolean> delete(@RequestBody @Valid DeleteCategoryRequest request);

    /**
     * Another GET, with excute and param sent as query parameters. Like excelHour it returns a raw
     * Response and declares throws Exception.
     */
    @RequestMapping(value = "/dataAmend/updateCalHour", method = RequestMethod.GET)
    Response updateCalHour(@RequestParam("excute") Integer excute, @RequestParam("param") String param) throws Exception;

    @ApiIgnore
    @PostMapping("/dataAmend/updateNativePlaceOne")
    Response<Boolean> updateNativePlaceOne(@RequestBody AmendSelectNameRequest request);

    /**
     * Returns a map from String keys to Integer values instead of the Boolean that most correction
     * calls return.
     */
    @ApiIgnore
    @PostMapping("/dataAmend/countCorrect")
    Response<Map<String, Integer>> countCorrect(@RequestBody CorrectDataQueryRequest request);

    @ApiIgnore
    @PostMapping("/dataAmend/amendSelectMemberInclude")
    Response<Boolean> amendSelectMemberInclude(@RequestBody AmendSelectMemberRequest request);

    /**
     * moveData and calRoutedCid share AmendMoveDataRequest and the /aone prefix. moveData answers
     * with a String, and calRoutedCid answers with a single Long.
     */
    @PostMapping("/aone/dataAmend/moveData")
    Response<String> moveData(@RequestBody AmendMoveDataRequest request);

    @PostMapping("/aone/dataAmend/calRoutedCid")
    Response<Long> calRoutedCid(@RequestBody AmendMoveDataRequest request);


    /**
     * checkColumnExist and deleteMetadataErrorMsg both take an ObjRequest. The first returns a
     * List<String>, and the second returns a raw Response.
     */
    @PostMapping(value = "/dataAmend/checkColumnExist")
    Response<List<String>> checkColumnExist(@RequestBody ObjRequest request);

    @PostMapping(value = "/dataAmend/deleteMetadataErrorMsg")
    Response deleteMetadataErrorMsg(@RequestBody ObjRequest request);
}
