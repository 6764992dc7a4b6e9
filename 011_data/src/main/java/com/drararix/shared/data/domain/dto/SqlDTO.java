/*
 * Describes one SQL statement to build: the statement type (one of the four constants), the target
 * table and schema, the selected fields, criteria, unions, ordering, grouping and pagination. The
 * static factories fill in the connection identifiers and table, then set the type. The fluent
 * methods return the same instance, so calls chain. Table aliases come from aliasArr by position
 * in tableNameMap, so initTalbeNameAlias must run before getTableNameAlias can return a generated
 * alias.
 */
package com.drararix.shared.data.domain.dto;

import com.drararix.form.definition.domain.dto.FormDefFieldDTO;
import com.drararix.shared.data.domain.query.Criteria;
import com.drararix.shared.data.domain.query.GroupBy;
import com.drararix.shared.data.domain.query.OrderBy;
import com.drararix.shared.data.domain.query.Pagination;
import lombok.Data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Data
public class SqlDTO {

    public static final String INSERT = "insert";
    public static final String UPDATE = "update";
    public static final String DELETE = "delete";
    public static final String REL_DELETE = "relDelete";

    private String type;

    private Long cid;
    private String dbConfigBid;
    private String tableName;
    private String schema;
    private String verTime;
    private boolean findHistoryForMainTable;

    /**
     * key是表名，value是表信息（含别名）
     */
    private LinkedHashMap<String, TableName> tableNameMap;
    private LinkedHashMap<String, Object> fields;//key是dbCode，value是fieldCode
    private List<String> searchFields;

    private Criteria criteria;
    private List<Criteria> union;
    private OrderBy orderBy;
    private GroupBy groupBy;
    private boolean groupByCount;

    private Pagination pagination;

    private String forceIndex;
    private boolean distinct;

    private Map<String, FormDefFieldDTO> objFieldMap;//key是主键为dbCode

    private boolean needFieldCal;//是否需要字段计算

    private List<String> noNeedShowFields;//不需要返回的列

    /**
     * Aliases assigned by table position: 24 letters, so at most 24 tables get one; a 25th map
     * entry raises ArrayIndexOutOfBoundsException in initTalbeNameAlias.
     */
    public static String[] aliasArr = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};

    private boolean whereInLeftJoin;

    /**
     * Walks tableNameMap in insertion order (LinkedHashMap) and gives each table without an alias
     * the letter at its position, keeping any alias already set.
     */
    public void initTalbeNameAlias() {
        int i = 0;
        if (tableNameMap != null) {
            for (Map.Entry<String, TableName> entry : tableNameMap.entrySet()) {
                TableName tn = entry.getValue();
                if (tn.getAlias() == null) {
                    tn.setAlias(aliasArr[i]);
                }
                // The index advances even for tables that already had an alias, so a table's
                // letter depends only on its position: the third table always gets "d".
                i++;
            }
        }
    }

    /**
     * Returns null if the map is unset, the table is absent, or no alias has been assigned yet.
     */
    public String getTableNameAlias(String tableName) {
        if (tableNameMap != null) {
            TableName tn = tableNameMap.get(tableName);
            return tn == null ? null : tn.getAlias();
        }
        return null;
    }

    public TableName getByTableName(String tableName) {
        if (tableNameMap != null) {
            TableName tn = tableNameMap.get(tableName);
            return tn;
        }
        return null;
    }

    /**
     * Replaces any earlier pagination rather than merging with it.
     */
    public SqlDTO limit(int limit) {
        pagination = new Pagination(0, limit, false);
        return this;
    }


    /**
     * Creates the list even when no fields are passed, so searchFields is non-null afterwards.
     * Duplicates are skipped, both against existing entries and within the arguments:
     * ("a","b","a") adds only a and b.
     */
    public SqlDTO addSearchFields(String... fields) {
        if (searchFields == null) {
            searchFields = new ArrayList<String>();
        }
        if (fields != null && fields.length > 0) {
            for (String search : fields) {
                if (!searchFields.contains(search)) {
                    searchFields.add(search);
                }
            }
        }
        return this;
    }

    /**
     * Chainable alternative to the Lombok setter for criteria.
     */
    public SqlDTO setWhere(Criteria criteria) {
        this.criteria = criteria;
        return this;
    }

    public Criteria where(){
        return criteria;
    }

    public static SqlDTO getDelete(Long cid, String dbConfigBid, String schema, String tableName) {
        SqlDTO formDTO = instance(cid, dbConfigBid, schema, tableName);
        formDTO.setType(SqlDTO.DELETE);
        return formDTO;
    }

    public static SqlDTO getInsert(Long cid, String dbConfigBid, String schema, String tableName) {
        SqlDTO formDTO = instance(cid, dbConfigBid, schema, tableName);
        formDTO.setType(SqlDTO.INSERT);
        return formDTO;
    }

    public static SqlDTO getUpdate(Long cid, String dbConfigBid, String schema, String tableName) {
        SqlDTO formDTO = instance(cid, dbConfigBid, schema, tableName);
        formDTO.setType(SqlDTO.UPDATE);
        return formDTO;
    }

    /**
     * Leaves type null; the getInsert, getUpdate, getDelete and getRelDelete factories set it
     * afterwards.
     */
    public static SqlDTO instance(Long cid, String dbConfigBid, String schema, String tableName) {
        SqlDTO formDTO = new SqlDTO();
        formDTO.setCid(cid);
        formDTO.setDbConfigBid(dbConfigBid);
        formDTO.setSchema(schema);
        formDTO.setTableName(tableName);
        return formDTO;
    }

    public static SqlDTO getRelDelete(Long cid, String dbConfigBid, String schema, String tableName) {
        SqlDTO formDTO = instance(cid, dbConfigBid, schema, tableName);
        formDTO.setType(SqlDTO.REL_DELETE);
        return formDTO;
    }
}
