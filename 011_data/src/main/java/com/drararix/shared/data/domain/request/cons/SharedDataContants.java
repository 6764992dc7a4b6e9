/*
 * Gathers the fixed string keys shared across the generic form and document framework: names read
 * from layout entries, keys expected in request parameters, database column names, cookie names,
 * separators and profile names. Request keys are camelCase while the matching database keys are
 * snake_case, so code moving a value between a request and a table must map one to the other, for
 * example defBid to def_bid or dataBid to bid-style columns by its own rule.
 */
package com.drararix.shared.data.domain.request.cons;

public class SharedDataContants {

    public static final String TABLE_ID = "8080";
    public static final String NONCE = "9090";

    public static final String COMPONENT_TYPE_SUBFORM = "subform";
    public static final String COMPONENT_TYPE_RELFORM = "relform";

    /* =============================================
     * Layout表中固定键值
     * ============================================= */

    public static final String LAYOUT_KEY_CONTEXT = "context";
    /**
     * Layout keys are matched as exact strings, so "fieldCode" and "fieldcode" are different keys.
     */
    public static final String LAYOUT_KEY_DATA = "data";
    public static final String LAYOUT_KEY_FIELD_CODE = "fieldCode";
    public static final String LAYOUT_KEY_FIELD_VALUE = "fieldValue";

    /* =============================================
     * 整个通用框架固定的Request参数中的固定键值
     * ============================================= */

    public static final String REQUEST_KEY_CID = "cid";
    /**
     * paramCid is a separate key from cid, and IndexRequest carries a field with the same name.
     */
    public static final String REQUEST_KEY_PARAM_CID = "paramCid";
    public static final String REQUEST_KEY_DEF_BID = "defBid";
    public static final String REQUEST_KEY_CATEGORY_BID = "categoryBid";
    public static final String REQUEST_KEY_FIELDS = "fields";
    public static final String REQUEST_KEY_WHERE = "where";
    public static final String REQUEST_KEY_DATA_BID = "dataBid";
    /**
     * dataBidOld is distinct from dataBid, so one request can carry a current and a previous data
     * bid together.
     */
    public static final String REQUEST_KEY_DATA_BID_OLD = "dataBidOld";
    public static final String REQUEST_KEY_FORM_VER = "formVer";


    /* =============================================
     * 数据库表中固定key
     * ============================================= */

    public static final String DB_KEY_ID = "id";
    /**
     * REQUEST_KEY_CID and DB_KEY_CID share the text "cid", so for this one key the same string
     * works on both the request side and the column side.
     */
    public static final String DB_KEY_CID = "cid";
    public static final String DB_KEY_PARENT_BID = "parent_bid";
    public static final String DB_KEY_BID = "bid";
    public static final String DB_KEY_STATUS = "status";
    public static final String DB_KEY_DEF_BID = "def_bid";
    public static final String DB_KEY_DEF_VER = "def_ver";
    public static final String DB_KEY_RELEASE_VERSION = "release_version";
    public static final String DB_KEY_DEF_CATEGORY_ID = "def_category_id";
    public static final String DB_KEY_GMT_CREATE = "gmt_create";
    public static final String DB_KEY_GMT_MODIFIED = "gmt_modified";
    /**
     * Any table read through these constants must use exactly these column names, since the
     * strings are used as they are.
     */
    public static final String DB_KEY_LOCK_VERSION = "lock_version";
    public static final String DB_KEY_CREATE_USER = "create_user";
    public static final String DB_KEY_UPDATE_USER = "update_user";
    public static final String DB_KEY_DATA_VALID = "data_valid";
    public static final String DB_KEY_USE_STATUS = "use_status";
    public static final String DB_KEY_CONFIG_ITEM_CODE = "config_item_code";
    public static final String DB_KEY_EXTEND_FIELDS = "extend_fields";
    public static final String DB_KEY_FORM_OPERATE_NAME = "form_operate_name";
    public static final String DB_KEY_WF_AUDIT_STATUS = "wf_audit_status";
    public static final String DB_KEY_WF_INSTANCE_ID = "wf_instance_id";


    /*=============================================
     * 加解密用的固定参数
     * ============================================= */

    public static final String secretKey = "YOUR_SECRET_KEY";   // 加密算法的密钥

    /**
     * The cookie names are wrapped in underscores and so never equal the plain request key "cid".
     */
    public static final String FORM_COOKIE_CID = "_form_cid_";
    public static final String FORM_COOKIE_NONCE = "_form_nonce_";


    /* =============================================
     * 使用场景专有keys
     * ============================================= */

    public static final String DB_KEY_EID = "eid";
    public static final String DB_KEY_DID = "did";


    /* =============================================
     * 其他专有keys
     * ============================================= */

    public static final String REL_SEP = ".";
    /**
     * If these separators are used with String.split, "." is a regex metacharacter and must be
     * quoted, while "#" splits as written.
     */
    public static final String DATA_SEP = "#";


    /* =============================================
     * Profiles
     * ============================================= */

    public static final String PROFILES_DEV = "dev";
    /**
     * Only these three profile names are defined here.
     */
    public static final String PROFILES_PROD = "prod";
    public static final String PROFILES_TEST = "test";
}
