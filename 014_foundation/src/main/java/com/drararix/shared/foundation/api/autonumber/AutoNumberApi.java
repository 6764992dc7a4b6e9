/*
 * Declares the client for the shared-foundation service's auto-numbering endpoints. These
 * endpoints create, list and delete numbering rules, list business models and their fields, and
 * produce numbers from a rule. Spring Cloud OpenFeign builds the implementation at runtime and
 * turns each method into an HTTP call under /shared/autoNumber. It decodes each JSON reply into
 * the Response wrapper. The interface holds no state, so each call is a separate request.
 */
package com.drararix.shared.foundation.api.autonumber;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.dto.autonumber.ModelConfigDTO;
import com.drararix.shared.foundation.domain.dto.autonumber.ModelDTO;
import com.drararix.shared.foundation.domain.dto.autonumber.RuleDTO;
import com.drararix.shared.foundation.domain.request.autonumber.AutoNumberConfigRequest;
import com.drararix.shared.foundation.domain.request.autonumber.AutoNumberDeleteRequest;
import com.drararix.shared.foundation.domain.request.autonumber.AutoNumberFormRequest;
import com.drararix.shared.foundation.domain.request.autonumber.AutoNumberGenerationRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service id the client is resolved against, not a URL; CardParseApi and
 * ChooserApi use the same id.
 */
@FeignClient(name = "shared-foundation")
@Api(value = "自动编号", tags = "自动编号")
public interface AutoNumberApi
{
  @ApiOperationSupport(author = "lisi")
  @ApiOperation("创建规则")
  @PostMapping(value = "/shared/autoNumber/create")
  Response<String> create(@RequestBody AutoNumberFormRequest vo);

  @ApiOperationSupport(author = "lisi")
  @ApiOperation("查询所有规则列表")
  @GetMapping(value = "/shared/autoNumber/ruleList")
  Response<List<RuleDTO>> list();

  @ApiOperationSupport(author = "lisi")
  @ApiOperation("删除某个规则")
  @PostMapping(value = "/shared/autoNumber/deleteRuleByBid")
  Response<Object> deleteRuleByBid(@RequestBody AutoNumberDeleteRequest vo);

  @ApiOperationSupport(author = "lisi")
  @ApiOperation("查询所有业务实体")
  @GetMapping(value = "/shared/autoNumber/modelList")
  Response<List<ModelDTO>> modelList();

  @ApiOperationSupport(author = "lisi")
  @ApiOperation("查询业务实体字段")
  @GetMapping(value = "/shared/autoNumber/configListByBid")
  Response<List<ModelConfigDTO>> configList(@SpringQueryMap AutoNumberConfigRequest vo);

  /**
   * The operation text says the rule is chosen by name, and that name travels in the request body;
   * one numbered string comes back.
   */
  @ApiOperationSupport(author = "王五")
  @ApiOperation("根据规则名称生成自动编号")
  @PostMapping(value = "/shared/autoNumber/generation")
  Response<String> generation(@RequestBody AutoNumberGenerationRequest vo);

  /**
   * Takes the same request type as generation but returns a list, one string per generated number.
   */
  @ApiOperationSupport(author = "王五")
  @ApiOperation("批量根据规则名称生成自动编号")
  @PostMapping(value = "/shared/autoNumber/batchGeneration")
  Response<List<String>> batchGeneration(@RequestBody AutoNumberGenerationRequest vo);

  /**
   * Reuses the generation request type to carry the new serial value, and the reply's payload type
   * is left unspecified.
   */
  @ApiOperationSupport(author = "王五")
  @ApiOperation("修改编号中流水号")
  @PostMapping(value = "/shared/autoNumber/updateCurrentNo")
  Response updateCurrentNo(@RequestBody AutoNumberGenerationRequest vo);


}
