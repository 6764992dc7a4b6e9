package com.drararix.shared.word;

import com.drararix.shared.storage.domain.response.StorageResponse;

public class WordExport {
    public StorageResponse export(WordExportParam wordExportParam) {
        return null;
    }
}
