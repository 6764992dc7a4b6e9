/*
 * Builds per-tenant schema and table names: the schema is data_<env>_<cid> unless one is given,
 * the table is t_<cid>_<objCode>, and the two are joined by a dot. Spring injects db.env, empty
 * when unset, into a static field through the setter, so env is null until the bean exists.
 */
package com.drararix.shared.data.apiutil;

import com.drararix.commons.util.StringUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DbUtil {

    private static String env;

    @Value("${db.env:}")
    public void setEnv(String env) {
        DbUtil.env = env;
    }

    public static String getEnv() {
        return env;
    }

    /**
     * Example: cid 12, objCode emp and no schema give data_<env>_12.t_12_emp; a null env prints as
     * null.
     */
    public static String getSchema(Long cid, String schema) {
        if (StringUtil.isNotEmpty(schema)) {
            return schema;
        }
        return "data_" + env + "_" + cid;
    }

    public static String getTableName(Long cid, String objCode) {
        return "t_" + cid + "_" + objCode;
    }

    public static String getFullTableName(Long cid, String objCode) {
        return getFullTableName(cid, null, objCode);
    }

    public static String getFullTableName(Long cid, String schema, String objCode) {
        return getSchema(cid, schema) + "." + getTableName(cid, objCode);
    }


}
