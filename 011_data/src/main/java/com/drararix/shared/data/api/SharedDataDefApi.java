/*
 * Declares a Feign client for the shared-data service that manages object (table) definitions:
 * creating tables, adding, checking, modifying and dropping fields, managing indexes, syncing
 * history and listing field definitions. Every call is a POST under /shareddata/def whose body is
 * decoded into Response. Several operations come in pairs: the plain form returns a String or
 * Boolean, and the form ending in 2 returns the resulting ObjDTO. The check methods hit separate
 * paths from the changes they guard, so a caller has to invoke the check first and then make the
 * change as a second request.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.ObjDTO;
import com.drararix.shared.data.domain.dto.ObjFieldDTO;
import com.drararix.shared.data.domain.request.def.FieldRequest;
import com.drararix.shared.data.domain.request.def.IndexRequest;
import com.drararix.shared.data.domain.request.def.ObjRequest;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * shared-data：数据定义
 */

@FeignClient(name = "shared-data")
public interface SharedDataDefApi {
    /**
     * Returns only a String, whereas createTable2 returns the created object's ObjDTO.
     */
    @PostMapping("/shareddata/def/createTable")
    Response<String> createTable(@RequestBody ObjRequest objRequest);

    @PostMapping("/shareddata/def/createTable2")
    Response<ObjDTO> createTable2(@RequestBody ObjRequest objRequest);

    /**
     * Boolean-returning form; addField2 takes the same ObjRequest and returns the updated ObjDTO.
     */
    @PostMapping("/shareddata/def/addField")
    Response<Boolean> addField(@RequestBody ObjRequest objRequest);

    @PostMapping("/shareddata/def/addField2")
    Response<ObjDTO> addField2(@RequestBody ObjRequest objRequest);

    /**
     * Runs as its own request ahead of addField or addField2 and returns a String result, so
     * nothing ties the check to the later add.
     */
    @PostMapping("/shareddata/def/checkBeforeAddField")
    Response<String> checkBeforeAddField(@RequestBody ObjRequest objRequest);

    /**
     * Counterpart of checkBeforeAddField for the modifyField pair, with the same String result.
     */
    @PostMapping("/shareddata/def/checkBeforeModifyField")
    Response<String> checkBeforeModifyField(@RequestBody ObjRequest objRequest);

    @PostMapping("/shareddata/def/modifyField")
    Response<Boolean> modifyField(@RequestBody ObjRequest objRequest);

    @PostMapping("/shareddata/def/modifyField2")
    Response<ObjDTO> modifyField2(@RequestBody ObjRequest objRequest);

    /**
     * The only field operation that takes a FieldRequest instead of an ObjRequest; the parameter
     * keeps the name objRequest.
     */
    @PostMapping("/shareddata/def/deleteField")
    Response<Boolean> deleteField(@RequestBody FieldRequest objRequest);

    /**
     * Removes a field through a separate path from deleteField and takes an ObjRequest rather than
     * a FieldRequest.
     */
    @PostMapping("/shareddata/def/dropFieldWithHis")
    Response<Boolean> dropFieldWithHis(@RequestBody ObjRequest objRequest);

    /**
     * Index creation and deletion both take an IndexRequest; addIndex below takes an ObjRequest
     * and returns a String instead.
     */
    @PostMapping("/shareddata/def/createIndex")
    Response<Boolean> createIndex(@RequestBody IndexRequest indexRequest);

    @PostMapping("/shareddata/def/deleteIndex")
    Response<Boolean> deleteIndex(@RequestBody IndexRequest indexRequest);

    @PostMapping("/shareddata/def/syncTableHistory")
    Response<String> syncTableHistory(@RequestBody ObjRequest objRequest);

    /**
     * Returns the field definitions of the object described in the request as a flat list.
     */
    @PostMapping("/shareddata/def/findObjFields")
    Response<List<ObjFieldDTO>> findObjFields(@RequestBody ObjRequest objRequest);

    /**
     * Returns a map from a String key to each key's field list, covering every object the service
     * returns for one cid in one call.
     */
    @PostMapping("/shareddata/def/findOneCidAllObjFields")
    Response<Map<String, List<ObjFieldDTO>>> findOneCidAllObjFields(@RequestBody ObjRequest objRequest);

    @PostMapping("/shareddata/def/addIndex")
    Response<String> addIndex(@RequestBody ObjRequest objRequest);
}
