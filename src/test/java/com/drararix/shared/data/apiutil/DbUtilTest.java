package com.drararix.shared.data.apiutil;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DbUtilTest {

    @Test
    void namesUseTheEnvSetOnTheBean() {
        String before = DbUtil.getEnv();
        new DbUtil().setEnv("dev");
        try {
            assertEquals("data_dev_100.t_100_emp", DbUtil.getFullTableName(100L, "emp"));
            assertEquals("custom.t_100_emp", DbUtil.getFullTableName(100L, "custom", "emp"));
        } finally {
            new DbUtil().setEnv(before);
        }
    }

    @Test
    void withoutTheBeanTheEnvPartIsNull() {
        assertEquals("data_null_100", DbUtil.getSchema(100L, null));
        assertEquals("data_null_100.t_100_emp", DbUtil.getFullTableName(100L, "emp"));
    }
}
