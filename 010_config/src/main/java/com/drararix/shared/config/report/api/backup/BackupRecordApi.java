/*
 * Declares a Spring Cloud OpenFeign client for backup records. The interface has no body of its
 * own: the framework builds a proxy that turns each method call into an HTTP POST to the service
 * registered as shared-report-config and decodes the reply into the shared Response wrapper.
 */
package com.drararix.shared.config.report.api.backup;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.model.BackupRecord;
import com.drararix.shared.config.report.request.BackupRecordListRequest;
import com.drararix.shared.config.report.request.DeleteBackupRecordRequest;
import com.drararix.shared.config.report.request.SaveBackupRecordRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(value = "备份记录接口",tags = "备份记录接口")
@FeignClient(name = "shared-report-config")
public interface BackupRecordApi {

    @PostMapping("/shared/config/backupRecordList")
    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "查询备份记录列表")
    Response<List<BackupRecord>> backupRecordList(BackupRecordListRequest req);


    /**
     * Answers with the stored record rather than a bare status, so the caller gets back the
     * server's view of what was saved.
     */
    @PostMapping("/shared/config/saveBackupRecord")
    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "保存备份记录")
    Response<BackupRecord> saveBackupRecord(SaveBackupRecordRequest req);

    /**
     * Deletion answers with only a string payload, not the removed record.
     */
    @PostMapping("/shared/config/deleteBackupRecord")
    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "删除备份记录")
    Response<String> deleteBackupRecord(DeleteBackupRecordRequest req);

}
