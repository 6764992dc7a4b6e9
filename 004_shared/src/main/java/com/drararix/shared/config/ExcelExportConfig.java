/*
 * Registers Spring beans for a storage helper and for Excel and Word export; the whole
 * configuration applies only when ExcelExport is on the classpath.
 */
package com.drararix.shared.config;

import com.drararix.shared.excelExport.ExcelExport;
import com.drararix.shared.storage.api.StorageApi;
import com.drararix.shared.util.StorageUtil;
import com.drararix.shared.word.WordExport;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass(value = {ExcelExport.class})
public class ExcelExportConfig {

    // Optional injection: if there is no StorageApi bean, the field stays null and that null is
    // passed to StorageUtil.
    @Autowired(required = false)
    private StorageApi storageApi;

    @Bean
    public StorageUtil storageUtil() {
        return new StorageUtil(storageApi);
    }

    @Bean
    @ConditionalOnMissingBean
    public ExcelExport excelExport(){
        return new ExcelExport();
    }

    @Bean
    public WordExport wordExport(){
        return new WordExport();
    }
}
