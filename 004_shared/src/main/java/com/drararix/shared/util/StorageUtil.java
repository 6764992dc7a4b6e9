/*
 * Calls the storage service through the StorageApi passed to the constructor. findModelPath
 * resolves the URL of an Excel template and falls back to a default template when no custom one
 * exists. uploadFile copies a stream into a commons-fileupload FileItem, wraps it as a
 * MultipartFile and uploads it with the given JSON string.
 */
package com.drararix.shared.util;

import com.drararix.commons.ex.BizException;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.exception.ExcelExportException;
import com.drararix.shared.storage.api.StorageApi;
import com.drararix.shared.storage.domain.request.ExcelRequest;
import com.drararix.shared.storage.domain.response.StorageResponse;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileItemFactory;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class StorageUtil {

    private static final Logger logger = LoggerFactory.getLogger(StorageUtil.class);

    private static final String EXCEL_DEFAULT_NAME ="excel.xlsx";

    private StorageApi storageApi;

    public StorageUtil(StorageApi storageApi){
        this.storageApi=storageApi;
    }

    /**
     * 查询模板地址
     * @param cid
     * @param bucket
     * @param operate
     * @return
     * @throws ExcelExportException
     */
    public String findModelPath(Long cid, String bucket, String operate) throws ExcelExportException {
        // A missing storageApi is reported as an ExcelExportException before any request is made.
        if(storageApi==null){
            logger.error("excel导出--storageApi注入失败");
            throw new ExcelExportException("storageApi注入失败");
        }
        ExcelRequest excelRequest = new ExcelRequest();
        excelRequest.setCid(cid);
        excelRequest.setBucket(bucket);
        excelRequest.setOperate(operate);
        Response<StorageResponse> response = storageApi.findExcelFile(excelRequest);

        if (response == null) {
            logger.error("excel导出--查询文件出错");
            throw new ExcelExportException("excel导出--查询文件出错");
        }
        StorageResponse storageResponse = response.getData();

        // No data means no custom template matched these arguments. The same request is sent again
        // with defaultQuery set, and the method throws only when that also returns nothing.
        if (storageResponse == null) {
            logger.error("excel导出--没找到自定义EXCEL模板");
            //找不到自定义模板就返回默认模板
            excelRequest.setDefaultQuery(true);
            Response<StorageResponse> defaultResponse = storageApi.findExcelFile(excelRequest);
            if(defaultResponse==null || defaultResponse.getData()==null){
                logger.error("excel导出--默认EXCEL模板也未找到");
                throw new ExcelExportException("excel导出--自定义模板和默认EXCEL模板都未找到");
            }
            return (defaultResponse.getData()).getFileUrl();
        } else {
            return storageResponse.getFileUrl();
        }

    }

    public StorageResponse uploadFile(InputStream inputStream, String jsonStr, String fileName) {
        FileItem fileItem = createFileItem(inputStream, fileName);
        MultipartFile multipartFile = new CommonsMultipartFile(fileItem);
        com.drararix.commons.web.response.Response<StorageResponse> response = storageApi.uploadFileByMutipart(jsonStr, multipartFile);

        // A response that is not successful becomes a BizException carrying the service's message.
        if (response.isSuccess()) {
            return response.getData();
        } else {
            throw new BizException(response.getMsg());
        }
    }

    private FileItem createFileItem(InputStream inputStream, String fileName) {

        if (StringUtils.isBlank(fileName)) {
            fileName = EXCEL_DEFAULT_NAME;
        }

        // Content above 16 bytes goes to a temporary file; a null repository means the system's
        // temporary directory.
        FileItemFactory factory = new DiskFileItemFactory(16, null);
        // The item is always named "file" with type text/plain, whatever the file actually
        // contains.
        FileItem item = factory.createItem("file", "text/plain", true, fileName);
        int bytesRead = 0;
        byte[] buffer = new byte[8192];
        OutputStream os = null;
        try {
            os = item.getOutputStream();
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            while ((bytesRead = inputStream.read(buffer, 0, 8192)) != -1) {
                os.write(buffer, 0, bytesRead);
            }
            os.close();

            // The caller's stream is closed here on success and in the catch block on failure, so
            // callers must not reuse it.
            inputStream.close();
        } catch (IOException e) {
            // The error is logged and rethrown; the partial item is discarded.
            closeQuietly(os);
            closeQuietly(inputStream);
            // delete removes any temporary file already written for the item before the
            // IOException is rethrown unchecked.
            item.delete();
            logger.error("IO错误", e);
            throw new UncheckedIOException(e);
        }
        return item;
    }

    /**
     * Close errors are swallowed so that cleanup cannot replace the IOException being handled.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing more can be done here
        }
    }

}
