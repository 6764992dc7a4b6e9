package com.drararix.shared.asynctask;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Writes rows as comma-joined lines to the export file path taken from the current
 * AsyncTaskParams.
 */
public class ExportTasks {

    /**
     * 写入表头及数据
     */
    public void write(List<Object> header, List<List<Object>> data) {
        // Inserts the header into the caller's list, so data is modified, and an unmodifiable list
        // throws.
        data.add(0, header);
        write(data, true);
    }

    /**
     * 多行放入
     */
    public void write(List<List<Object>> data, boolean append) {
        AsyncTaskParams asyncTaskParams = AsyncTaskParams.get();
        String exportFilePath = asyncTaskParams.getExportFilePath();
        try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(exportFilePath, append))) {
            // Opening with append false already truncates the file, so writing "" adds nothing.
            if (!append) {
                bufferedWriter.write("");
            }
            data.forEach(items -> {
                // Values are joined without quoting, so a comma inside a value shifts the later
                // columns.
                String join = StringUtils.join(items, ",");
                // If one row fails to write, the export stops and the failure is passed on.
                try {
                    bufferedWriter.append(join);
                    bufferedWriter.newLine();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } catch (IOException e) {
            // Failures opening the file or writing to it are passed to the caller as unchecked
            // exceptions.
            throw new UncheckedIOException(e);
        }
    }
}
