/*
 * Drives the async task module inside the started host from its two entry points:
 * MqMsgConsumer.recvMessage, given a hand-built MessageHolder, and the /inner/commonAsync/execTask
 * HTTP endpoint. It then checks the files and task records that reach STAND_IN. The Items
 * configuration registers one AsyncTaskItem per business type. Each item's return value, together
 * with taskType and exportType, decides what is written. A typical test creates a task record
 * through AsyncTaskApi, sends CREATE, polls STAND_IN until the status is SUCCESS or ERROR, then
 * fetches the output file and parses it with POI or as a zip.
 */
package com.drararix.shared.asynctask;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.drararix.commons.mq.bean.MessageHolder;
import com.drararix.commons.mq.result.ReturnResult;
import com.drararix.commons.web.response.Response;
import com.drararix.example.HostTest;
import com.drararix.shared.excel.DynamicTitle;
import com.drararix.shared.excel.ExcelDataModel;
import com.drararix.shared.excel.ExcelMap;
import com.drararix.shared.foundation.api.asynctask.AsyncTaskApi;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskFormRequest;
import com.drararix.shared.model.ZipFileData;
import com.drararix.shared.model.ZipFileModel;
import com.drararix.shared.storage.api.StorageApi;
import com.drararix.shared.storage.cons.StorageCategoryEnum;
import com.drararix.shared.storage.domain.response.StorageResponse;
import com.fasterxml.jackson.databind.JsonNode;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.mock.web.MockMultipartFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The async tasks run in the host from their entry points: the MQ listener (the broker's part is played by handing
 * it a message) and the HTTP endpoint, against the stand-in services.
 */
@Import(AsyncTaskJobsTest.Items.class)
class AsyncTaskJobsTest extends HostTest {

    /**
     * Every parameter the compute item receives, from any test and any task thread, hence the
     * synchronized list; tests find their own entry by task bid rather than by position.
     */
    static final List<AsyncTaskParam> COMPUTED = Collections.synchronizedList(new ArrayList<>());
    /**
     * Opened once slowItem starts running, so the cancel test knows the task thread is inside its
     * sleep before it sends CANCEL.
     */
    static final CountDownLatch SLOW_STARTED = new CountDownLatch(1);
    /**
     * Opened only when the slow item's sleep is interrupted.
     */
    static final CountDownLatch SLOW_INTERRUPTED = new CountDownLatch(1);

    @TestConfiguration
    static class Items {
        @Bean
        AsyncTaskItem sheetItem() {
            // One sheet named Staff with rows for Ann and Bob; the task parameters are ignored.
            return item("sheet", p -> staff("Staff", "Ann", "Bob"));
        }

        @Bean
        AsyncTaskItem sheetsItem() {
            // A list of two ExcelMaps, which the export writes as two sheets, First and Second.
            return item("sheets", p -> Arrays.asList(staff("First", "Ann"), staff("Second", "Bob")));
        }

        @Bean
        AsyncTaskItem templateItem() {
            // A map of placeholder values; the template test stores card.xlsx under operate
            // template, so ${name} there becomes Ann.
            return item("template", p -> Collections.singletonMap("name", "Ann"));
        }

        @Bean
        AsyncTaskItem templateSheetsItem() {
            // A list of maps that fills the stored template's sheets in order: Ann in sheet One,
            // Bob in sheet Two.
            return item("templateSheets", p -> Arrays.asList(Collections.singletonMap("name", "Ann"), Collections.singletonMap("name", "Bob")));
        }

        @Bean
        AsyncTaskItem fileItem() {
            // Writes a temporary text file and returns it; the export uploads its bytes unchanged.
            return item("file", p -> {
                try {
                    File file = File.createTempFile("report", ".txt");
                    Files.write(file.toPath(), "as it is".getBytes(StandardCharsets.UTF_8));
                    return file;
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            });
        }

        @Bean
        AsyncTaskItem pagesItem() {
            // Reports two pages in total and one row named Row plus the page index; the pages test
            // expects Row1 and Row2, so the item is called once per page with indexes starting at
            // 1.
            return item("pages", p -> {
                PageData page = new PageData();
                page.setTotalPage(2);
                page.setExcelMaps(Collections.singletonList(staff("Staff", "Row" + p.getPageIndex())));
                return page;
            });
        }

        @Bean
        AsyncTaskItem lastPageEmptyItem() {
            // Page 1 has one row and page 2 has none, so the CSV must end after Row1 without
            // adding anything for the empty last page.
            return item("lastPageEmpty", p -> {
                PageData page = new PageData();
                page.setTotalPage(2);
                page.setExcelMaps(p.getPageIndex() == 1 ? Collections.singletonList(staff("Staff", "Row1")) : Collections.emptyList());
                return page;
            });
        }

        @Bean
        AsyncTaskItem computeItem() {
            // Records its parameters and returns null; the import and compute runs succeed with no
            // output from the item.
            return item("compute", p -> {
                COMPUTED.add(p);
                return null;
            });
        }

        @Bean
        AsyncTaskItem wordItem() {
            return item("word", p -> Collections.singletonMap("name", "Ann"));
        }

        @Bean
        AsyncTaskItem zipItem() {
            return item("zip", p -> {
                PageZipData zip = new PageZipData();
                zip.setZipFileName("files");
                ZipFileData data = new ZipFileData();
                data.setZipDir("docs");
                data.setFileZipList(Arrays.asList(zipFile(z -> z.setFileBid(STORED.getBid())), zipFile(z -> z.setFilePath("/static.txt")),
                        zipFile(z -> z.setFileUrl(STAND_IN_URL + "/files/" + STORED.getBid())),
                        zipFile(z -> {
                            z.setFileUrl("obs://" + STORED.getBid());
                            z.setCategoryEnum(StorageCategoryEnum.OBS);
                        })));
                zip.setZipFileDataList(Collections.singletonList(data));
                return zip;
            });
        }

        @Bean
        AsyncTaskItem slowItem() {
            // Signals that it has started, then sleeps for a minute; an interrupt from CANCEL is
            // caught and signalled through SLOW_INTERRUPTED, and the item returns null.
            return item("slow", p -> {
                SLOW_STARTED.countDown();
                try {
                    Thread.sleep(60_000);
                } catch (InterruptedException e) {
                    SLOW_INTERRUPTED.countDown();
                }
                return null;
            });
        }
    }

    /**
     * Set by the zip test before it sends the zip task; zipItem reads both when the task runs, so
     * the zip item only works after that setup.
     */
    static StorageResponse STORED;
    static String STAND_IN_URL;
    /**
     * Counter for the names zipFile gives; the zip test resets it to 0 so its four entries are
     * f0.txt to f3.txt.
     */
    static int zipNames;

    @Autowired
    MqMsgConsumer mqMsgConsumer;
    @Autowired
    AsyncTaskApi asyncTaskApi;
    @Autowired
    StorageApi storageApi;
    @Autowired
    TestRestTemplate rest;

    /**
     * Wraps a lambda as an AbstractAsyncTaskItem registered under type; execTask hands the lambda
     * the task's AsyncTaskParam and returns its result unchanged.
     */
    static AsyncTaskItem item(String type, Function<AsyncTaskParam, Object> exec) {
        return new AbstractAsyncTaskItem(type) {
            @Override
            public Object execTask(AsyncTaskParam param) {
                return exec.apply(param);
            }
        };
    }

    /**
     * Names the file f plus the next counter value before the setter runs, so a setter may still
     * replace the name.
     */
    static ZipFileModel zipFile(java.util.function.Consumer<ZipFileModel> setter) {
        ZipFileModel model = new ZipFileModel();
        model.setFileName("f" + zipNames++ + ".txt");
        setter.accept(model);
        return model;
    }

    /**
     * A sheet of name and age titles with one row a name.
     */
    static ExcelMap<DynamicTitle> staff(String sheetName, String... names) {
        ExcelMap<DynamicTitle> map = new ExcelMap<>();
        map.setNeedFileModel(false);
        map.setSheetName(sheetName);
        List<DynamicTitle> titles = new ArrayList<>();
        // Both titles are placed on row 1, which gives the single header row Name,Age seen in the
        // output.
        for (String title : new String[]{"Name", "Age"}) {
            DynamicTitle dynamicTitle = new DynamicTitle();
            dynamicTitle.setTitle(title);
            dynamicTitle.setRowNum(1);
            titles.add(dynamicTitle);
        }
        map.putTitle(titles);
        List<List<ExcelDataModel>> rows = new ArrayList<>();
        for (String name : names) {
            // The age cell is the name's length as an Integer: Ann and Bob give 3, which POI reads
            // back as 3.0 and the CSV writes as 3.
            rows.add(Arrays.asList(cell(name), cell(name.length())));
        }
        map.putData(rows);
        return map;
    }

    static ExcelDataModel cell(Object value) {
        ExcelDataModel model = new ExcelDataModel();
        model.setValue(value);
        return model;
    }

    /**
     * Creates a task record for cid 1 through AsyncTaskApi and returns its bid, which the message
     * or HTTP call must name.
     */
    String createTask() {
        AsyncTaskFormRequest form = new AsyncTaskFormRequest();
        form.setCid(1L);
        return asyncTaskApi.createTask(form).getData();
    }

    ReturnResult send(String tag, Object message) {
        MessageHolder<String> holder = new MessageHolder<>();
        // nanoTime gives each sent message its own id.
        holder.setMsgId("m-" + System.nanoTime());
        holder.setTag(tag);
        // A String is passed through unchanged, so a test can send text that is not JSON; anything
        // else is serialized with fastjson.
        holder.setObject(message instanceof String ? (String) message : JSON.toJSONString(message));
        // recvMessage returns Object; the tests read isReconsume on it, which is false when the
        // message is acknowledged and true when it is to be delivered again.
        return (ReturnResult) mqMsgConsumer.recvMessage(holder);
    }

    /**
     * Sends a CREATE message for a new task and waits for the task to end; answers the stored task.
     */
    JsonNode run(String businessType, int taskType, String exportType) throws InterruptedException {
        String bid = createTask();
        JSONObject message = task(businessType, bid, taskType);
        message.put("exportType", exportType);
        // The CREATE is acknowledged before the task finishes, because the task runs on another
        // thread, which is why await polls afterwards.
        assertFalse(send("CREATE", message).isReconsume());
        return await(bid);
    }

    static JSONObject task(String businessType, String bid, int taskType) {
        // Builds the message for one task: cid 1, operator eid 5 and uid 9, bucket hr, and operate
        // equal to the business type, which matches the operate under which store() filed that
        // type's template.
        JSONObject message = new JSONObject();
        message.put("businessType", businessType);
        message.put("taskBid", bid);
        message.put("cid", 1);
        message.put("operatorEid", 5);
        message.put("operatorUid", 9);
        message.put("operatorLanguage", "zh_CN");
        message.put("taskType", taskType);
        message.put("bucket", "hr");
        message.put("operate", businessType);
        return message;
    }

    static JsonNode await(String bid) throws InterruptedException {
        // Polls STAND_IN's copy of the task up to 300 times, 100 ms apart (about 30 seconds), and
        // returns it once taskStatus is SUCCESS or ERROR; otherwise it fails and shows the last
        // record.
        for (int i = 0; i < 300; i++) {
            JsonNode task = STAND_IN.task(bid);
            String status = task.path("taskStatus").asText();
            if ("SUCCESS".equals(status) || "ERROR".equals(status)) {
                return task;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("task " + bid + " did not end: " + STAND_IN.task(bid));
    }

    static byte[] outFile(JsonNode task) throws IOException {
        // Fails with the whole task record when the task did not succeed; otherwise reads the
        // uploaded output by the task's outId.
        assertEquals("SUCCESS", task.path("taskStatus").asText(), task.toString());
        return STAND_IN.file(task.path("outId").asText());
    }

    static List<String> rows(Sheet sheet) {
        List<String> rows = new ArrayList<>();
        sheet.forEach(row -> {
            StringBuilder line = new StringBuilder();
            // Joins each row's cells with commas using Cell.toString, so numeric cells show as
            // 3.0; the row iterator skips cells that were never created.
            row.forEach(c -> line.append(line.length() > 0 ? "," : "").append(c.toString()));
            rows.add(line.toString());
        });
        return rows;
    }

    static Map<String, String> zipEntries(byte[] zip) throws IOException {
        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            // Each entry is read to its end into memory before the next getNextEntry call.
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // Text is decoded as UTF-8 and any byte order mark U+FEFF is removed, so a CSV
                // written with a BOM compares equal to plain text.
                entries.put(entry.getName(), new String(out.toByteArray(), StandardCharsets.UTF_8).replace("\uFEFF", ""));
            }
        }
        return entries;
    }

    StorageResponse store(String operate, String name, byte[] content) {
        // Builds the storage JSON by hand with cid 1 and bucket hr, adding operate only when it is
        // given; the zip test stores its file with no operate.
        String storageJson = "{\"cid\":1,\"bucket\":\"hr\"" + (operate == null ? "" : ",\"operate\":\"" + operate + "\"") + "}";
        Response<StorageResponse> stored = storageApi.uploadFileByMutipart(storageJson, new MockMultipartFile("file", name, null, content));
        assertTrue(stored.isSuccess(), stored.getMsg());
        return stored.getData();
    }

    @Test
    void exportOfAnExcelMapBuildsTheSheetFromTitlesAndRows() throws Exception {
        // taskType 1 with exportType SHEET gives an xlsx built from the titles and rows.
        try (Workbook book = new XSSFWorkbook(new ByteArrayInputStream(outFile(run("sheet", 1, "SHEET"))))) {
            assertEquals(Arrays.asList("Name,Age", "Ann,3.0", "Bob,3.0"), rows(book.getSheet("Staff")));
        }
    }

    @Test
    void exportOfSeveralExcelMapsWritesOneSheetEach() throws Exception {
        try (Workbook book = new XSSFWorkbook(new ByteArrayInputStream(outFile(run("sheets", 1, "SHEETS"))))) {
            assertEquals(Arrays.asList("Name,Age", "Ann,3.0"), rows(book.getSheet("First")));
            assertEquals(Arrays.asList("Name,Age", "Bob,3.0"), rows(book.getSheet("Second")));
        }
    }

    @Test
    void exportOfAMapFillsTheStoredTemplate() throws Exception {
        ByteArrayOutputStream template = new ByteArrayOutputStream();
        try (XSSFWorkbook book = new XSSFWorkbook()) {
            book.createSheet("Card").createRow(0).createCell(0).setCellValue("Name: ${name}");
            book.write(template);
        }
        store("template", "card.xlsx", template.toByteArray());
        // The stored card.xlsx is found through operate template, and its ${name} cell is filled
        // from the item's map.
        try (Workbook book = new XSSFWorkbook(new ByteArrayInputStream(outFile(run("template", 1, "SHEET"))))) {
            assertEquals(Collections.singletonList("Name: Ann"), rows(book.getSheet("Card")));
        }
    }

    @Test
    void exportOfSeveralMapsFillsEachSheetOfTheStoredTemplate() throws Exception {
        ByteArrayOutputStream template = new ByteArrayOutputStream();
        try (XSSFWorkbook book = new XSSFWorkbook()) {
            book.createSheet("One").createRow(0).createCell(0).setCellValue("First: ${name}");
            book.createSheet("Two").createRow(0).createCell(0).setCellValue("Second: ${name}");
            book.write(template);
        }
        store("templateSheets", "two.xlsx", template.toByteArray());
        String overHttp = createTask();
        // The same template export is also started over HTTP; code 0 means the endpoint accepted
        // it, and the loop below checks both the MQ-started task and the HTTP-started task.
        assertEquals(0, exec(overHttp, "templateSheets", 1, "{\"bizCallback\":\"cb\",\"cid\":1,\"bucket\":\"hr\",\"operate\":\"templateSheets\",\"type\":1}").path("code").asInt());
        for (JsonNode task : Arrays.asList(run("templateSheets", 1, "SHEETS"), await(overHttp))) {
            try (Workbook book = new XSSFWorkbook(new ByteArrayInputStream(outFile(task)))) {
                assertEquals(Collections.singletonList("First: Ann"), rows(book.getSheet("One")));
                assertEquals(Collections.singletonList("Second: Bob"), rows(book.getSheet("Two")));
            }
        }
    }

    @Test
    void exportOfAFileUploadsItAsItIs() throws Exception {
        // The file item's bytes come back unchanged as the output.
        assertEquals("as it is", new String(outFile(run("file", 1, "SHEET")), StandardCharsets.UTF_8));
    }

    @Test
    void exportOfPagesAppendsEveryPage() throws Exception {
        JsonNode task = run("pages", 1, "SHEET");
        try (Workbook book = new XSSFWorkbook(new ByteArrayInputStream(outFile(task)))) {
            assertEquals(Arrays.asList("Name,Age", "Row1,4.0", "Row2,4.0"), rows(book.getSheet("Staff")));
        }
    }

    @Test
    void csvExportIsAZipHoldingTheCsv() throws Exception {
        // taskType 4 gives a zip holding a single CSV; numbers are written as 3, not POI's 3.0.
        Map<String, String> entries = zipEntries(outFile(run("sheet", 4, "SHEET")));
        assertEquals(1, entries.size(), entries.toString());
        // Splitting on \r?\n accepts either line ending.
        assertEquals(Arrays.asList("Name,Age", "Ann,3", "Bob,3"), Arrays.asList(entries.values().iterator().next().trim().split("\r?\n")));
        Map<String, String> paged = zipEntries(outFile(run("lastPageEmpty", 4, "SHEET")));
        assertEquals(Arrays.asList("Name,Age", "Row1,4"), Arrays.asList(paged.values().iterator().next().trim().split("\r?\n")));
    }

    @Test
    void importHandsTheFailedRowsToTheExportAndSucceeds() throws Exception {
        String bid = createTask();
        // taskType 0 runs an import; after success, the failed rows are posted to
        // /excelUtil/failData2Export with this task's bid and operate compute.
        send("CREATE", task("compute", bid, 0));
        assertEquals("SUCCESS", await(bid).path("taskStatus").asText());
        // Filters by bid because other tests also post failed rows to this path.
        JsonNode failData = STAND_IN.requests("/excelUtil/failData2Export").stream()
                .map(r -> r.json()).filter(j -> bid.equals(j.path("taskBid").asText())).findFirst().orElse(null);
        assertNotNull(failData);
        assertEquals("compute", failData.path("operate").asText());
    }

    @Test
    void computeRunsTheItemWithTheTaskParameters() throws Exception {
        String bid = createTask();
        send("CREATE", task("compute", bid, 2));
        assertEquals("SUCCESS", await(bid).path("taskStatus").asText());
        // The item must have seen this task's bid, cid 1 from the message and uid 9 from
        // operatorUid.
        assertTrue(COMPUTED.stream().anyMatch(p -> bid.equals(p.getTaskBid()) && p.getCid() == 1L && p.getUid() == 9L));
    }

    @Test
    void wordExportFillsTheStoredWordTemplate() throws Exception {
        ByteArrayOutputStream template = new ByteArrayOutputStream();
        try (XWPFDocument document = new XWPFDocument()) {
            document.createParagraph().createRun().setText("Dear ${name},");
            document.write(template);
        }
        store("word", "letter.docx", template.toByteArray());
        // taskType 3 with no exportType fills the stored docx; the placeholder is written as one
        // run, and the filled paragraph reads "Dear Ann,".
        try (XWPFDocument document = new XWPFDocument(new ByteArrayInputStream(outFile(run("word", 3, null))))) {
            assertEquals("Dear Ann,", document.getParagraphs().get(0).getText());
        }
    }

    @Test
    void zipDownloadTakesStoredStaticNetAndCloudFiles() throws Exception {
        // These must be set before run, because zipItem reads STAND_IN_URL and STORED when the
        // task executes.
        STAND_IN_URL = "http://localhost:" + STAND_IN.port();
        STORED = store(null, "stored.txt", "stored".getBytes(StandardCharsets.UTF_8));
        // Writes static.txt into the static directory of STAND_IN, which the /static.txt entry
        // reads.
        Files.write(STAND_IN.staticDir().resolve("static.txt"), "static".getBytes(StandardCharsets.UTF_8));
        zipNames = 0;
        // taskType 5 builds the zip from the item's PageZipData.
        Map<String, String> entries = zipEntries(outFile(run("zip", 5, null)));
        Map<String, String> expected = new HashMap<>();
        expected.put("docs/f0.txt", "stored");
        expected.put("docs/f1.txt", "static");
        expected.put("docs/f2.txt", "stored");
        expected.put("docs/f3.txt", "stored");
        // All four entries sit under docs/, and the three that point at STORED each hold "stored",
        // so the bid, HTTP URL and OBS URL all reached the same stored file.
        assertEquals(expected, entries);
    }

    @Test
    void cancelInterruptsTheRunningTask() throws Exception {
        String bid = createTask();
        send("CREATE", task("slow", bid, 2));
        assertTrue(SLOW_STARTED.await(20, TimeUnit.SECONDS));
        JSONObject cancel = task("slow", bid, 2);
        // CANCEL must carry the executeThreadData that the task record held after the task
        // started.
        cancel.put("executeThreadData", STAND_IN.task(bid).path("executeThreadData").asText());
        assertFalse(send("CANCEL", cancel).isReconsume());
        assertTrue(SLOW_INTERRUPTED.await(5, TimeUnit.SECONDS));
    }

    @Test
    void httpEndpointRunsImportExportAndCompute() throws Exception {
        String compute = createTask();
        // taskType 2 with no parameterJson sends an empty value for it.
        assertEquals(0, exec(compute, "compute", 2, null).path("code").asInt());
        assertEquals("SUCCESS", await(compute).path("taskStatus").asText());

        String imported = createTask();
        // taskType 0 with "{}" runs as an import, which calls /excelUtil/parseExcelAsync.
        assertEquals(0, exec(imported, "compute", 0, "{}").path("code").asInt());
        assertEquals("SUCCESS", await(imported).path("taskStatus").asText());
        assertFalse(STAND_IN.requests("/excelUtil/parseExcelAsync").isEmpty());

        ByteArrayOutputStream template = new ByteArrayOutputStream();
        try (XSSFWorkbook book = new XSSFWorkbook()) {
            book.createSheet("Card").createRow(0).createCell(0).setCellValue("${name}");
            book.write(template);
        }
        store("http", "http.xlsx", template.toByteArray());
        String exported = createTask();
        String parameters = "{\"bizCallback\":\"cb\",\"cid\":1,\"eid\":5,\"bucket\":\"hr\",\"operate\":\"http\",\"type\":0}";
        // businessType template selects templateItem, while operate http in the parameters picks
        // the template stored as http.xlsx, so the cell ${name} becomes Ann.
        assertEquals(0, exec(exported, "template", 1, parameters).path("code").asInt());
        try (Workbook book = new XSSFWorkbook(new ByteArrayInputStream(outFile(await(exported))))) {
            assertEquals(Collections.singletonList("Ann"), rows(book.getSheet("Card")));
        }
    }

    /**
     * Calls the endpoint through TestRestTemplate with URI template variables, which encode the
     * JSON, and sends an empty value for a null parameterJson; returns the response JSON, where
     * code 0 means accepted and -1 refused with a msg.
     */
    JsonNode exec(String bid, String businessType, int taskType, String parameterJson) throws IOException {
        String url = "/inner/commonAsync/execTask?taskBid={bid}&cid=1&uid=9&businessType={type}&taskType={taskType}&parameterJson={json}";
        String body = rest.getForObject(url, String.class, bid, businessType, taskType, parameterJson == null ? "" : parameterJson);
        return new com.fasterxml.jackson.databind.ObjectMapper().readTree(body);
    }

    @Test
    void harmlessMistakesAreAcknowledgedReconsumedOrRefused() throws Exception {
        // Counts task lookups beforehand; CREATE with an unknown or null business type must be
        // acknowledged without any lookup, so the count stays the same.
        int before = STAND_IN.requests("/shared/asyncTask/findAsyncTaskByBid").size();
        assertFalse(send("CREATE", task("unknown", "no-such-task", 1)).isReconsume());
        assertFalse(send("CREATE", task(null, "no-such-task", 1)).isReconsume());
        assertEquals(before, STAND_IN.requests("/shared/asyncTask/findAsyncTaskByBid").size());
        // A message whose body is a single space comes back marked for reconsume.
        assertTrue(send("CREATE", " ").isReconsume());
        // An empty businessType over HTTP is refused with code -1 and a fixed message.
        JsonNode refused = exec("t", "", 1, null);
        assertEquals(-1, refused.path("code").asInt());
        assertEquals("缺少任务的业务类型", refused.path("msg").asText());
    }
}
