/*
 * Static helpers that work on form requests and definitions. One copies a record's eid onto every
 * nested relation path among a form's fields. Another turns a search request's
 * field/operator/value queries into a Criteria whose items are referenced by 1-based number in a
 * boolean expression string. toInteger and toValueArr coerce values, and the getFieldMap overloads
 * flatten a nested definition into a map keyed by dotted path. A '.' separates parent and child
 * codes throughout. No state is held, but the eid helper and the getFieldMap walks modify the
 * objects passed in.
 */
package com.drararix.shared.data.apiutil;

import com.drararix.commons.ex.BizException;
import com.drararix.commons.util.JsonUtil;
import com.drararix.commons.util.StringUtil;
import com.drararix.form.definition.domain.dto.FormDefFieldDTO;
import com.drararix.form.definition.domain.dto.FormDefFullInfoDTO;
import com.drararix.form.definition.domain.dto.shared.Field4QryObjFullInfo;
import com.drararix.form.definition.domain.dto.shared.Obj4QryObjFullInfoDTO;
import com.drararix.shared.data.domain.query.Criteria;
import com.drararix.shared.data.domain.query.CriteriaItem;
import com.drararix.shared.data.domain.request.ApiDataRequest;
import com.drararix.shared.data.domain.request.Form;
import com.drararix.shared.search.request.MetaQuery;
import com.drararix.shared.search.request.SearchRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataProcess {


    /**
     * This field key is read as the source value and is also appended as the suffix of each
     * relation path, e.g. a.b.eid.
     */
    public static final String EID = "eid";
    // 点 .
    public static final String REL_SEP = ".";

    public static final String DATA_SEP = "#";


    /**
     * eid 单独处理
     */
    public static void empMultUpdateProcess(ApiDataRequest req) {
        // Mutates the request's form fields in place. Example: fields {eid:"7", a.b.c:1} give the
        // prefix a.b, which splitCode expands to a.b and a. So a.b.eid=7 and a.eid=7 are added,
        // with eid already converted to Integer 7.
        Form form = req.getForm();
        // 人员类属性单独传入,格式 xx.xx.eid
        LinkedHashMap<String, Object> fields = form.getFields();
        // A missing eid raises BizException below, while a non-numeric String throws
        // NumberFormatException inside toInteger.
        Integer eid = toInteger(fields.get(EID));
        if (eid == null) {
            throw new BizException("eid cant't null");
        }
        // Prefixes collect in a set so each is written once. The puts wait until iteration ends
        // because adding keys to the LinkedHashMap mid-iteration would throw
        // ConcurrentModificationException.
        Set<String> set = new HashSet<>();
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            String fieldCode = entry.getKey();
            // Dropping the last segment skips the leaf itself, and keys without a dot add nothing.
            // An existing key such as a.eid yields prefix a, so its value is overwritten with the
            // top-level eid.
            int index = fieldCode.lastIndexOf(REL_SEP);
            if (index > -1) {
                String preCode = fieldCode.substring(0, index);
                splitCode(preCode, set);
            }
        }
        for (String fieldCode : set) {
            fields.put(fieldCode + REL_SEP + EID, eid);
        }
    }

    /**
     * Recursively adds the code and each shorter dotted prefix, e.g. x.y.z adds x.y.z, x.y and x.
     */
    public static void splitCode(String fieldCode, Set<String> set) {
        set.add(fieldCode);
        int index = fieldCode.lastIndexOf(REL_SEP);
        if (index > -1) {
            String preCode = fieldCode.substring(0, index);
            splitCode(preCode, set);
        }
    }

    /**
     * A Long goes through its decimal string, so a value outside int range throws
     * NumberFormatException instead of truncating. Strings are parsed untrimmed, and any other
     * type, such as Double, raises BizException carrying its JSON.
     */
    public static Integer toInteger(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Integer) {
            return (Integer) obj;
        } else if (obj instanceof String) {
            String temp = (String) obj;
            return Integer.parseInt(temp);
        } else if (obj instanceof Long) {
            return Integer.parseInt(obj.toString());
        } else {
            throw new BizException("toInteger error," + JsonUtil.toJson(obj));
        }
    }

    public static Criteria translateToCriteria(SearchRequest searchRequest) { //and or
        return translateToCriteria(searchRequest.getMetaQueryList(), searchRequest.getLogic());
    }

    /**
     * Items are numbered 1, 2, ... in insertion order, and the criteria string combines those
     * numbers with logic, which defaults to or when blank. Only queries with exactly one non-empty
     * symbol yield an item; other queries are skipped and get no number.
     */
    public static Criteria translateToCriteria(List<MetaQuery> metaQueryList, String logic) {  ///将key,value,opr 转换成criteria
        if (StringUtil.isEmpty(logic)) {
            logic = "or";
        }

        StringBuilder andor = new StringBuilder();
        Criteria where = new Criteria();
        int temp = 0;
        boolean flag = false;
        if (metaQueryList != null && metaQueryList.size() > 0) {
            boolean tempFlag = false;
            for (MetaQuery query : metaQueryList) {
                List<String> oprList = query.getSymbols();
                if (oprList != null && oprList.size() == 1 && StringUtil.isNotEmpty(oprList.get(0))) {
                    tempFlag = true;
                    break;
                }
            }
            if (tempFlag) {
                andor.append("(");
                for (MetaQuery query : metaQueryList) {
                    String metaFieldCode = query.getMetaField();
                    if (metaFieldCode == null || metaFieldCode.trim().length() == 0) {
                        continue;
                    }
                    List<String> oprList = query.getSymbols();
                    List<Object> valueList = query.getValues();

                    // A searchKeys: field lists several codes separated by ||. Each code becomes
                    // its own item with the same operator and values, and their numbers are ORed
                    // inside an inner group whatever the outer logic is.
                    if (metaFieldCode.startsWith("searchKeys:")) {
                        metaFieldCode = metaFieldCode.replace("searchKeys:", "");
                        String[] arr = metaFieldCode.split("\\|\\|");
                        if (arr != null && arr.length > 0) {
                            int searchTemp = 0;
                            // searchTemp1 holds the item count before this group, so the group's
                            // numbers continue from it: with two items already added, codes test1
                            // and test2 become (3 or 4).
                            int searchTemp1 = temp;
                            for (int i = 0; i < arr.length; i++) {
                                String str = arr[i];
                                if (oprList != null && oprList.size() == 1 && StringUtil.isNotEmpty(oprList.get(0))) {
                                    CriteriaItem ci = new CriteriaItem();
                                    ci.setCode(str);
                                    ci.setOpr(oprList.get(0));
                                    ci.setValue(valueList.get(0));

                                    //like
                                    if ("LIKE".equalsIgnoreCase(ci.getOpr())) {
                                        ci.setValue("%" + valueList.get(0) + "%");
                                    }
                                    //nlike
                                    if ("NLIKE".equalsIgnoreCase(ci.getOpr())) {
                                        ci.setValue("%" + valueList.get(0) + "%");
                                    }
                                    // in
                                    if ("IN".equalsIgnoreCase(ci.getOpr()) || "NIN".equalsIgnoreCase(ci.getOpr())) {
                                        ci.setInValue(toValueArr(valueList));
                                    }

                                    //between and
                                    if ("BA".equalsIgnoreCase(ci.getOpr())) {
                                        ci.setValue(valueList.get(0));
                                        ci.setValue1(valueList.get(1));
                                    }

                                    where.add(ci);
                                    searchTemp++;
                                    temp++;
                                }
                            }

                            StringBuilder skandor = new StringBuilder();
                            if (searchTemp > 0) {
                                flag = true;
                                skandor.append("(");
                                for (int i = 0; i < searchTemp; i++) {
                                    if (i == searchTemp - 1) {
                                        skandor.append(searchTemp1 + i + 1);
                                    } else {
                                        skandor.append(searchTemp1 + i + 1).append(" ").append("or").append(" ");
                                    }
                                }
                                skandor.append(")");
                                andor.append(skandor).append(" ").append(logic).append(" ");
                            }

                        }
                        continue;
                    }
                    // metaField is used untrimmed as the item code; trim only decides whether the
                    // query is skipped as blank.
                    String fullFieldCode = query.getMetaField();

                    // Operator names match case-insensitively but are stored as given. LIKE and
                    // NLIKE wrap the first value as %v%, while IN and NIN also carry every value
                    // as inValue. BA reads the first two values, so BA with fewer than two values
                    // throws IndexOutOfBoundsException.
                    if (oprList != null && oprList.size() == 1 && StringUtil.isNotEmpty(oprList.get(0))) {
                        CriteriaItem ci = new CriteriaItem();
                        ci.setCode(fullFieldCode);
                        ci.setOpr(oprList.get(0));
                        ci.setValue(valueList.get(0));

                        //like
                        if ("LIKE".equalsIgnoreCase(ci.getOpr())) {
                            ci.setValue("%" + valueList.get(0) + "%");
                        }

                        //nlike
                        if ("NLIKE".equalsIgnoreCase(ci.getOpr())) {
                            ci.setValue("%" + valueList.get(0) + "%");
                        }

                        // in
                        if ("IN".equalsIgnoreCase(ci.getOpr()) || "NIN".equalsIgnoreCase(ci.getOpr())) {
                            ci.setInValue(toValueArr(valueList));
                        }

                        //between and
                        if ("BA".equalsIgnoreCase(ci.getOpr())) {
                            ci.setValue(valueList.get(0));
                            ci.setValue1(valueList.get(1));
                        }

                        where.add(ci);
                        temp++;
                        flag = true;
                        // temp was just incremented, so the appended number is this item's 1-based
                        // position in where.
                        andor.append(temp).append(" ").append(logic).append(" ");
                    }
                }
                andor.append(")");
            }
        }

        // flag stays false when every candidate query was skipped, e.g. all had blank fields; the
        // string is then reset to empty instead of being left as ().
        if (!flag) {
            andor = new StringBuilder();
        } else {
            // Each term was followed by a space, logic and a space, and the closing parenthesis
            // came last. Cutting logic.length() + 3 characters therefore removes " and )" when
            // logic is and, leaving (1 and 2 and (3 or 4), and " )" closes the group again.
            andor = new StringBuilder(andor.substring(0, andor.length() - logic.length() - 3));
            andor.append(" )");
        }
        where.setCriteria(andor.toString());
        return where;
    }

    /**
     * A List becomes its elements, any other non-null value a one-element array, and null stays
     * null.
     */
    public static Object[] toValueArr(Object obj) {
        if (obj != null) {
            if (obj instanceof List) {
                List list = (List) obj;
                return list.toArray();
            } else {
                List list = new ArrayList();
                list.add(obj);
                return list.toArray();
            }
        }
        return null;
    }

    /**
     * Flattens a definition tree into a map keyed by dotted path; the capacity of 128 only
     * presizes the map.
     */
    public static Map<String, FormDefFieldDTO> getFieldMap(FormDefFullInfoDTO info) {
        Map<String, FormDefFieldDTO> map = new HashMap<>(128);
        getFieldMap(map, info, "");
        return map;
    }

    /**
     * Recurses into each field's sub-form, using the field's path as prefix: root fields a and b,
     * where b's sub-form has c, give keys a, b and b.c. Each field's categoryId is overwritten
     * with its own level's category, and a repeated path keeps the last field put.
     */
    public static Map<String, FormDefFieldDTO> getFieldMap(Map<String, FormDefFieldDTO> map, FormDefFullInfoDTO info, String path) {
        if (info == null) {
            return map;
        }
        Long categoryId = info.getCategoryId();

        List<FormDefFieldDTO> fields = info.getFields();
        if (fields == null || fields.size() == 0) {
            return map;
        }
        for (FormDefFieldDTO field : fields) {
            String fieldCode = field.getFieldCode();
            String tempPath = null;
            if ("".equals(path)) {
                tempPath = fieldCode;
            } else {
                tempPath = path + REL_SEP + fieldCode;
            }
            field.setCategoryId(categoryId);
            map.put(tempPath, field);
            getFieldMap(map, field.getSubFormStru(), tempPath);
        }
        return map;
    }

    public static Map<String, Field4QryObjFullInfo> getFieldMap(Obj4QryObjFullInfoDTO info) {
        Map<String, Field4QryObjFullInfo> map = new HashMap<>(128);
        getFieldMap(map, info, "");
        return map;
    }

    /**
     * Same walk as the form-definition overload, but it descends through getObject instead of the
     * sub-form structure.
     */
    public static Map<String, Field4QryObjFullInfo> getFieldMap(Map<String, Field4QryObjFullInfo> map, Obj4QryObjFullInfoDTO info, String path) {
        if (info == null) {
            return map;
        }
        Long categoryId = info.getCategoryId();

        List<Field4QryObjFullInfo> fields = info.getFields();
        if (fields == null || fields.size() == 0) {
            return map;
        }
        for (Field4QryObjFullInfo field : fields) {
            String fieldCode = field.getFieldCode();
            String tempPath = null;
            if ("".equals(path)) {
                tempPath = fieldCode;
            } else {
                tempPath = path + REL_SEP + fieldCode;
            }
            field.setCategoryId(categoryId);
            map.put(tempPath, field);
            getFieldMap(map, field.getObject(), tempPath);
        }
        return map;
    }


    /**
     * eid eq 1, bid eq "123" and searchKeys:test1||test2 in [123, 456], with logic and, give four
     * items and the criteria string (1 and 2 and (3 or 4) ).
     */
    public static void main(String[] args) {
        SearchRequest request = new SearchRequest();
        List<MetaQuery> list=new ArrayList<>();
        MetaQuery mq=new MetaQuery();
        mq.setMetaField("eid");
        List<String> oprList=new ArrayList<>();
        oprList.add("eq");
        List<Object> valueList=new ArrayList<>();
        valueList.add(1);
        mq.setSymbols(oprList);
        mq.setValues(valueList);
        list.add(mq);
        MetaQuery mq1=new MetaQuery();
        mq1.setMetaField("bid");
        List<String> oprList1=new ArrayList<>();
        oprList1.add("eq");
        List<Object> valueList1=new ArrayList<>();
        valueList1.add("123");
        mq1.setSymbols(oprList1);
        mq1.setValues(valueList1);
        list.add(mq1);

        MetaQuery mq2=new MetaQuery();
        mq2.setMetaField("searchKeys:test1||test2");
        List<String> oprList2=new ArrayList<>();
        oprList2.add("in");
        List<Object> valueList2=new ArrayList<>();
        valueList2.add("123");
        valueList2.add("456");
        mq2.setSymbols(oprList2);
        mq2.setValues(valueList2);
        list.add(mq2);


        request.setMetaQueryList(list);
        request.setLogic("and");

        Criteria criteria = translateToCriteria(request);
        System.out.println(JsonUtil.toJson(criteria));
    }

}
