/*
 * Checks the started host against the StandInServices server in three ways. First, every
 * FeignClient interface under com.drararix.shared gets a bean, and the clients name exactly twelve
 * services. Second, the db.env value set by HostTest reaches DbUtil's table names. Third, a sample
 * of clients send their requests to the expected paths: as JSON, or as empty bodies, multipart
 * parts and query strings where declared. The helpers share STAND_IN's request log: last returns
 * the newest request recorded for a path, call compares it with what was sent, and withCid gives
 * each request cid 7.
 */
package com.drararix.example;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.api.init.IDefineSelfPageInit;
import com.drararix.shared.api.init.IInitState;
import com.drararix.shared.config.api.FieldConfigApi;
import com.drararix.shared.config.report.api.PageFieldConfigApi;
import com.drararix.shared.config.report.request.OnlyCidRequest;
import com.drararix.shared.config.report.request.FieldConfigQuery;
import com.drararix.shared.control.api.privilege.PrivilegeCheckApi;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeFunctionCheck;
import com.drararix.shared.foundation.api.kv.KeyValueApi;
import com.drararix.shared.foundation.api.option.OptionApi;
import com.drararix.shared.foundation.domain.request.kv.KeyValueQueryRequest;
import com.drararix.shared.i18n.api.I18nKeyApi;
import com.drararix.shared.i18n.domain.request.I18nUploadRequest;
import com.drararix.shared.storage.api.StorageAoneApi;
import com.drararix.shared.storage.domain.request.ExcelModelRequest;
import com.drararix.shared.data.api.FormDataSelectApi;
import com.drararix.shared.data.apiutil.DbUtil;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;
import com.drararix.shared.domain.request.init.AoneDeleteRequest;
import com.drararix.shared.domain.request.init.CompanyInitStateRequest;
import com.drararix.shared.formula.api.SharedFmaCalculateApi;
import com.drararix.shared.formula.domain.request.SharedFmaFormulaCalculateRequest;
import com.drararix.shared.foundation.api.asynctask.AsyncTaskApi;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskProgress;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateProgressRequest;
import com.drararix.shared.groovy.api.AoneCompanyGroovyConfigApi;
import com.drararix.shared.groovy.api.request.GroovyConfigListRequest;
import com.drararix.shared.resource.api.client.AoneCompanyResourceApi;
import com.drararix.shared.resource.api.request.resource.AoneResourceItemRequest;
import com.drararix.shared.storage.api.StorageApi;
import com.drararix.shared.storage.domain.request.ExcelRequest;
import com.drararix.shared.user.api.PersonalConfigApi;
import com.drararix.shared.user.api.SharedUserApi;
import com.drararix.shared.user.domain.request.user.ListAccountRequest;
import com.drararix.shared.user.domain.request.user.SavePersonalConfigRequest;
import com.drararix.standin.StandInServices;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.mock.web.MockMultipartFile;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HostStartTest extends HostTest {

    @Autowired
    ApplicationContext context;
    /**
     * Used to turn a sent request into the JSON tree that call compares with the JSON the server
     * recorded.
     */
    @Autowired
    ObjectMapper objectMapper;

    @Test
    void everyClientOfTheBuildIsCreatedAtStart() throws ClassNotFoundException {
        // Default filters are off and only interfaces are accepted, because the default candidate
        // check skips interfaces, and Feign clients are declared as interfaces.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        Set<String> services = new TreeSet<>();
        // Each hit carries only a class name, read from class files under com.drararix.shared; the
        // class itself is loaded next with Class.forName.
        Set<BeanDefinition> clients = scanner.findCandidateComponents("com.drararix.shared");
        for (BeanDefinition client : clients) {
            Class<?> type = Class.forName(client.getBeanClassName());
            // An empty result means no bean was created for that client at start; the failure
            // message names the interface.
            assertFalse(context.getBeansOfType(type).isEmpty(), type.getName());
            // findMergedAnnotation also resolves the name when a client sets it through its alias
            // value instead of name.
            services.add(AnnotatedElementUtils.findMergedAnnotation(type, FeignClient.class).name());
        }
        // A lower bound rather than an exact count: adding clients keeps the test passing, while a
        // scan that finds few clients fails it.
        assertTrue(clients.size() > 180, "clients: " + clients.size());
        // The TreeSet keeps the names sorted and without repeats, so this fixed string holds
        // however many clients share a service.
        assertEquals("[shared-config, shared-control, shared-data, shared-foundation, shared-groovy, shared-i18n, "
                + "shared-message, shared-report-config, shared-resource, shared-search, shared-tools, shared-user]", services.toString());
    }

    @Test
    void dbEnvSettingReachesDbUtil() {
        // With db.env=it from HostTest and cid 100, the two-argument form builds both database
        // data_it_100 and table t_100_emp; the three-argument form keeps the given database custom
        // and builds only the table name.
        assertEquals("data_it_100.t_100_emp", DbUtil.getFullTableName(100L, "emp"));
        assertEquals("custom.t_100_emp", DbUtil.getFullTableName(100L, "custom", "emp"));
    }

    @Test
    void eachServiceAnswersThroughItsClient() throws IOException {
        // Each request gets cid 7 from withCid; call then requires success and checks that the
        // server received exactly this object as JSON at the given path.
        AsyncTaskUpdateProgressRequest progress = withCid(new AsyncTaskUpdateProgressRequest());
        progress.setBid("task-1");
        progress.setAsyncTaskProgress(new AsyncTaskProgress());
        progress.getAsyncTaskProgress().setExportPercent("50%");
        // The nested AsyncTaskProgress is part of the expected JSON, so its exportPercent "50%"
        // must arrive inside the body.
        call(AsyncTaskApi.class, api -> api.updateProgress(progress), progress, "/shared/asyncTask/update/progress");

        SavePersonalConfigRequest config = withCid(new SavePersonalConfigRequest());
        config.setConfigType("kv:example:size");
        config.setConfigValue("3");
        call(PersonalConfigApi.class, api -> api.saveConfig(config), config, "/personal/saveConfig");

        ExcelRequest excel = withCid(new ExcelRequest());
        excel.setBucket("hr");
        excel.setOperate("emp");
        call(StorageApi.class, api -> api.findExcelFile(excel), excel, "/storage/findExcelFile");

        SharedDataSelectApiRequest select = withCid(new SharedDataSelectApiRequest());
        call(FormDataSelectApi.class, api -> api.getSelectData(select), select, "/shareddata/select/data");
        OnlyCidRequest onlyCid = withCid(new OnlyCidRequest());
        call(com.drararix.shared.config.report.api.FieldConfigApi.class, api -> api.checkLoopDepend(onlyCid), onlyCid, "/shared/config/checkLoopDepend");
        SharedFmaFormulaCalculateRequest formula = withCid(new SharedFmaFormulaCalculateRequest());
        call(SharedFmaCalculateApi.class, api -> api.execute(formula), formula, "/shared/fma/calculate/execute");
        AoneDeleteRequest delete = withCid(new AoneDeleteRequest());
        call(IDefineSelfPageInit.class, api -> api.deleteDefineSelfPage(delete), delete, "/aone/config/deleteDefineSelfPage");
        FieldConfigQuery fields = withCid(new FieldConfigQuery());
        call(FieldConfigApi.class, api -> api.listFields(fields), fields, "/shared/config/listFields");
        GroovyConfigListRequest groovy = withCid(new GroovyConfigListRequest());
        call(AoneCompanyGroovyConfigApi.class, api -> api.groovyConfigList(groovy), groovy, "/aone/company/groovy/config/list");
        // The cid is set directly here rather than through withCid.
        AoneResourceItemRequest resource = new AoneResourceItemRequest();
        resource.setCid(7L);
        resource.setResourceName("report");
        call(AoneCompanyResourceApi.class, api -> api.saveResourceItem(resource), resource, "/aone/company/shared/resource/api/saveResourceItem");
        CompanyInitStateRequest initState = withCid(new CompanyInitStateRequest());
        call(IInitState.class, api -> api.QueryCompanyInitState(initState), initState, "/aone/copy/QueryCompanyInitState");
        ListAccountRequest accounts = withCid(new ListAccountRequest());
        call(SharedUserApi.class, api -> api.listAccount4Select(accounts), accounts, "/user/listAccount4Select");
    }

    @Test
    void emptyBodiesFileUploadsAndGetQueriesAreSentAsDeclared() {
        // A PrivilegeFunctionCheck with nothing set still goes out as the empty JSON object "{}"
        // and is answered with success.
        assertTrue(context.getBean(PrivilegeCheckApi.class).privilegeFunctionCheck(new PrivilegeFunctionCheck()).isSuccess());
        assertEquals("{}", last("/shared/control/privilegeFunctionCheck").body);

        byte[] bytes = "name,code\nHR,1\n".getBytes();
        StorageApi storage = context.getBean(StorageApi.class);
        // The file goes in the multipart part named file, not under the MockMultipartFile's own
        // name "upload"; the JSON string goes into the query URL-encoded, so {"cid":7} becomes
        // %7B%22cid%22%3A7%7D.
        storage.uploadFileCommon(new MockMultipartFile("upload", "a.csv", "text/csv", bytes), "{\"cid\":7}");
        StandInServices.Recorded common = last("/storage/uploadFileCommon");
        // Recorded.files maps each part name to its byte count; this CSV is 15 bytes.
        assertEquals(Collections.singletonMap("file", bytes.length), common.files);
        assertEquals("storageCommonJson=%7B%22cid%22%3A7%7D", common.query);

        context.getBean(OptionApi.class).upload(new MockMultipartFile("upload", "o.csv", "text/csv", bytes));
        assertEquals(Collections.singletonMap("file", bytes.length), last("/shared/option/upload").files);

        I18nUploadRequest i18n = new I18nUploadRequest();
        i18n.setMultipartFile(new MockMultipartFile("upload", "i18n.csv", "text/csv", bytes));
        i18n.setReplace(true);
        context.getBean(I18nKeyApi.class).upload(i18n);
        StandInServices.Recorded key = last("/shared/i18n/upload");
        // Here the part takes the field name multipartFile, and the recorded body is "true", the
        // same value as replace.
        assertEquals(Collections.singletonMap("multipartFile", bytes.length), key.files);
        assertEquals("true", key.body);

        ExcelModelRequest model = withCid(new ExcelModelRequest());
        model.setKey("emp");
        // A null content type is accepted; the model's fields go into the query, so cid=7 and
        // key=emp must both appear, in either order.
        context.getBean(StorageAoneApi.class).uploadExcelModel(model, new MockMultipartFile("upload", "m.xlsx", null, bytes));
        StandInServices.Recorded excel = last("/aone/storage/uploadExcelModel");
        assertEquals(Collections.singletonMap("file", bytes.length), excel.files);
        assertTrue(excel.query.contains("cid=7") && excel.query.contains("key=emp"), excel.query);

        assertTrue(context.getBean(KeyValueApi.class).getValueByKey(withCid(new KeyValueQueryRequest())).isSuccess());
        StandInServices.Recorded kv = last("/kv/getValueByKey");
        // getValueByKey goes out as a GET whose whole query is cid=7.
        assertEquals("GET cid=7", kv.method + " " + kv.query);
    }

    /**
     * Returns the newest request STAND_IN recorded for the path; if there is none, the test fails
     * with the path as its message instead of an index error.
     */
    private static StandInServices.Recorded last(String path) {
        List<StandInServices.Recorded> recorded = STAND_IN.requests(path);
        assertFalse(recorded.isEmpty(), path);
        return recorded.get(recorded.size() - 1);
    }

    /**
     * Sets cid 7 and returns the same object, so a request can be created and given its cid in one
     * expression.
     */
    private static <T extends AbstractBase> T withCid(T request) {
        request.setCid(7L);
        return request;
    }

    /**
     * Gets the client bean, runs the call and requires success, then compares the JSON received at
     * the path with the request serialized by the host's ObjectMapper; comparing parsed trees
     * ignores key order and spacing.
     */
    private <C> void call(Class<C> client, Function<C, Response<?>> call, Object request, String path) throws IOException {
        Response<?> response = call.apply(context.getBean(client));
        assertTrue(response.isSuccess(), path);
        assertEquals(objectMapper.readTree(objectMapper.writeValueAsString(request)), last(path).json(), path);
    }
}
