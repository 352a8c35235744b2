/*
 * Serves the REST endpoints under /metadataCatalog for the metadata schema and for per-item
 * metadata records, and passes most calls to the metadata catalog service. Recursive set and
 * delete first find the target's descendants and referencing entries through a regex query on path
 * hashes in the search index, then apply the same change to all of them in one bulk call. Metadata
 * moves in and out in three forms: a JSON archive whose "schema" and "metadata" values are JSON
 * strings, a CSV with one row per item, and a spreadsheet data-entry file whose columns come from
 * the searchable metadata fields. The spreadsheet export and import both turn search hits into
 * flat row maps through convertESHitsToDataEntryValues, so one row shape serves the template
 * writer and the previous-state lookup. Private helpers build a display path and multilingual
 * strings from the raw hit source maps.
 */
package com.zalvaza.adfcore.rest;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MappingIterator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.csv.CsvMapper;
import com.fasterxml.jackson.dataformat.csv.CsvSchema;
import com.jayway.jsonpath.DocumentContext;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.content.LocatableTO;
import com.zalvaza.adfcore.domain.MetadataCatalog;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.ContainerPagedRequest;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IMetadataCatalogService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.service.search.EsUtils;
import com.zalvaza.adfcore.service.search.IIndexingService;
import com.zalvaza.adfcore.service.search.ISearchService;
import com.zalvaza.adfcore.service.search.SearchActionService;
import com.zalvaza.adfcore.service.search.SearchableMetadataField;
import com.zalvaza.adfcore.service.utils.ArtifactExecutionUtils;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.excel.DataEntryBuilder;
import com.zalvaza.adfcore.util.excel.DataEntryDataType;
import com.zalvaza.adfcore.util.excel.DataEntryField;
import com.zalvaza.adfcore.util.excel.DataEntryFileWriter;
import com.zalvaza.adfcore.util.excel.DataEntryOperation;
import com.zalvaza.adfcore.util.excel.DataEntryOperationType;
import com.zalvaza.adfcore.util.excel.DataEntryReaderIterator;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.view.MetadataCatalogTO;
import com.webcohesion.enunciate.metadata.Ignore;

import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.http.HttpServletResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;

import org.apache.commons.lang3.LocaleUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

import static org.springframework.http.HttpStatus.BAD_REQUEST;
import static org.springframework.http.HttpStatus.INTERNAL_SERVER_ERROR;
import static org.springframework.http.ResponseEntity.ok;
import static org.springframework.http.ResponseEntity.status;
import static org.springframework.web.bind.annotation.RequestMethod.DELETE;
import static org.springframework.web.bind.annotation.RequestMethod.GET;
import static org.springframework.web.bind.annotation.RequestMethod.POST;

/**
 * Controller for metadata catalog endpoints; the streaming export methods write straight to the
 * servlet response and then also return an empty 200 entity, while the data-entry template is
 * handed to the inherited createResponseEntity.
 */
@RequestMapping(value = "/metadataCatalog")
@RestController
public class MetadataCatalogController extends AbstractStreamingController {

    private static final Logger log = LoggerFactory.getLogger(MetadataCatalogController.class);

    /**
     * Shared mapper for the JSON archive import, for CSV locator parsing and for serializing CSV
     * metadata maps; the recursive and data-entry paths parse locators with BeanHolder's
     * content-locator mapper instead.
     */
    private static final ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();

    @Autowired
    private IMetadataCatalogService metadataCatalogService;

    @Autowired
    private IContentFolderService contentFolderService;

    @Autowired
    private ISearchService searchService;

    @Autowired
    private IContentSystemConfigurationService cscService;

    @Autowired
    private IIndexingService indexingService;

    /**
     * Used only by the data-entry import, to obtain the persisted ownable entities that new
     * metadata records are attached to.
     */
    @Autowired
    private OwnableEntityService ownableEntityService;

    /**
     * Looked up once per data-entry batch to fetch the "system" user, which is set as the subject
     * of every record saved from a spreadsheet.
     */
    @Autowired
    private IPrincipalService principalService;

    @Autowired
    private SearchActionService searchActionService;

    /**
     * Supplies the temporary .xlsx file that the data-entry template is written into before it is
     * sent.
     */
    @Autowired
    private ArtifactExecutionUtils artifactExecutionUtils;

    /**
     * Download name sent in Content-Disposition by exportAll; the body is the JSON archive that
     * the /import JSON branch reads back.
     */
    private static final String METADATA_CATALOG_BULK_EXPORT_FILE_NAME = "Exported_Metadata_Archive.json";
    /**
     * Download name for the per-folder CSV export.
     */
    private static final String METADATA_CATALOG_EXPORT_BY_FOLDER_FILE_NAME = "Exported_Metadata_Archive.csv";
    /**
     * Property key looked up on the "adfCsc" content system configuration; when present, its
     * string value replaces the default data-entry batch size of 5000.
     */
    private static final String METADATA_IMPORT_BATCH_SIZE_PROP_NAME = "zalvaza.adfcore.metadataCatalog.batchImportSize";

    /**
     * Passes the raw request body to schema validation and wraps the service's message result in a
     * 200 response.
     */
    @RequestMapping(value = "/validateMetadataAgainstSchema", method = POST, consumes = "application/json")
    public ResponseEntity<DefaultMessageResult> validateMetadataAgainstSchema(@RequestBody String jsonData) {
        return ok(metadataCatalogService.validateAgainstSchema(jsonData));
    }

    /**
     * forceFixData=true selects FIX_ERRORS and the default false selects REPORT_ERRORS, so by
     * default existing data that conflicts with the new schema is reported rather than altered.
     */
    @RequestMapping(value = "/createOrUpdateMetadataSchema", method = RequestMethod.POST)
    public ResponseEntity<DefaultMessageResult> createOrUpdateMetadataSchema(@RequestBody String aJsonSchema, @RequestParam(value = "forceFixData", required = false, defaultValue = "false") boolean forceFixData) {
        return ok(metadataCatalogService.createOrUpdateMetadataSchema(aJsonSchema, forceFixData ? IMetadataCatalogService.UpdateMetadataErrorMode.FIX_ERRORS : IMetadataCatalogService.UpdateMetadataErrorMode.REPORT_ERRORS));
    }

    /**
     * Returns the service's result for the current schema; callers such as the CSV import read the
     * schema JSON from its message.
     */
    @RequestMapping(value = "/getMetadataSchema", method = GET, produces = "application/json;charset=UTF-8")
    public ResponseEntity<DefaultMessageResult> getMetadataSchema() {
        return ok(metadataCatalogService.getMetadataSchema());
    }

    /**
     * Removes only the schema through the service and answers with an empty 200.
     */
    @RequestMapping(value = "/deleteMetadataSchema", method = DELETE)
    public ResponseEntity deleteMetadataSchema() {
        metadataCatalogService.removeMetadataSchema();
        return ok().build();
    }

    /**
     * Returns whatever the service reports about the schema being enabled, as the 200 body.
     */
    @RequestMapping(value = "/isMetadataSchemaEnabled", method = GET)
    public ResponseEntity isMetadataSchemaEnabled() {
        return ok(metadataCatalogService.isMetadataSchemaEnabled());
    }

    /**
     * Lists the searchable metadata fields using the service's no-argument overload.
     */
    @RequestMapping(value = "/searchableFields", method = GET)
    public ResponseEntity<List<SearchableMetadataField>> getSearchableFields() {
        return ok(metadataCatalogService.getSearchableMetadataFields());
    }

    /**
     * Query body template with two %s slots, both filled with the same locator hash. A hit matches
     * when its mountpointPaths.hash or its nested mountpointPaths.theiaPaths.hash contains
     * "/<hash>/" with any text on either side, so for hash "abc" a path hash like "/r/abc/x"
     * matches. minimum_should_match 1 means either nested clause is enough.
     */
    public static String queryAllChildrenAndReferencesRegexQuery = " \"query\": {\n" +
            "    \"bool\": {\n" +
            "      \"should\": [\n" +
            "        {\n" +
            "        \"nested\": {\n" +
            "          \"path\": \"mountpointPaths\",\n" +
            "          \"query\": {\n" +
            "            \"regexp\": {\n" +
            "              \"mountpointPaths.hash\": {\n" +
            "                \"value\": \".*\\/%s\\/.*\",\n" +
            "                \"flags\": \"ALL\"\n" +
            "              }\n" +
            "            }\n" +
            "          }\n" +
            "        }\n" +
            "        },\n" +
            "        {\n" +
            "        \"nested\": {\n" +
            "          \"path\": \"mountpointPaths\",\n" +
            "          \"query\": {\n" +
            "          \"nested\": {\n" +
            "            \"path\": \"mountpointPaths.theiaPaths\",\n" +
            "            \"query\": {\n" +
            "            \"regexp\": {\n" +
            "              \"mountpointPaths.theiaPaths.hash\": {\n" +
            "                \"value\": \".*\\/%s\\/.*\",\n" +
            "                \"flags\": \"ALL\"\n" +
            "              }\n" +
            "            }\n" +
            "          }\n" +
            "          }\n" +
            "        }\n" +
            "        }\n" +
            "        }\n" +
            "      ],\n" +
            "      \"minimum_should_match\": 1\n" +
            "    } }";

    /**
     * Saves metadata for one item, or with recursive=true for the item plus every indexed entry
     * whose path hashes run through it, all getting the same metadata JSON. Caller needs either of
     * the two listed authorities.
     */
    @PreAuthorize("hasAuthority('Set Custom Field Values') or hasAuthority('Manage Metadata Catalog')")
    @RequestMapping(value = "/createOrUpdateMetadata", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity createOrUpdateMetadata(@RequestBody MetadataCatalogTO aMetadataTO, @RequestParam(name = "recursive", required = false, defaultValue = "false") Boolean recursive) {
        // Converted through the named mapper bean, so this record for the target item is built the
        // same way as the child records below.
        MetadataCatalog metadata = dtoService.toDomain(aMetadataTO, "metadataCatalogMapperBean");

        if (recursive) {
            // The locator plus csc id produce the hash that the regex template searches for inside
            // the path hashes.
            String targetHashId = new LocatorHash(aMetadataTO.getContentLocator(), aMetadataTO.getCscId()).getHash();

            String query = String.format(queryAllChildrenAndReferencesRegexQuery, targetHashId, targetHashId);

            // One query call with the "size: 9999" option; only hits returned in this single
            // response get the metadata.
            DocumentContext doc = searchService.query(query, null, "size: 9999", Locale.getDefault());
            JSONArray hits = doc.read("$.hits.hits");
            // The JsonPath read yields an array whose first element is the actual hit list, so the
            // code unwraps it before iterating.
            hits = (JSONArray) hits.get(0);

            List<MetadataCatalog> bulkImportList = new ArrayList<>();
            // The target goes first so it is part of the same bulk import as its children.
            bulkImportList.add(metadata);

            // Each hit's _source holds contentLocator as a JSON string and cscId as a value whose
            // text form parses as a long; both rebuild a TO that carries the requested metadata
            // JSON.
            for (Object hit : hits) {
                try {
                    Map eachHit = (Map) hit;
                    MetadataCatalogTO mto = new MetadataCatalogTO();
                    Map source = (Map) eachHit.get("_source");
                    IContentLocator contentLocator = BeanHolder.getContentLocatorObjectMapper().readValue((String) source.get("contentLocator"), IContentLocator.class);

                    mto.setContentLocator(contentLocator);
                    Long cscId = Long.parseLong(source.get("cscId").toString());
                    mto.setCscId(cscId);
                    mto.setMetadataJson(aMetadataTO.getMetadataJson());

                    MetadataCatalog aMetadata = dtoService.toDomain(mto, "metadataCatalogMapperBean");
                    bulkImportList.add(aMetadata);
                } catch (Exception e) {
                    // A hit that cannot be cast, parsed or mapped is logged and skipped, so one
                    // bad hit does not stop the others from being updated.
                    log.warn("Error getting inner child ready to set metadata. Skipped it.", e);
                }
            }

            // All gathered records, target included, are written in one bulk call instead of one
            // save per item.
            metadataCatalogService.bulkImportMetadataCatalog(bulkImportList);
        } else {
            // Non-recursive case saves just the single converted record.
            metadataCatalogService.saveMetadataCatalog(metadata);
        }
        return ok().build();
    }

    /**
     * Clears metadata for one item, or with recursive=true for the item and every indexed entry
     * whose path hashes contain its hash; the same two authorities as for setting metadata are
     * accepted.
     */
    @PreAuthorize("hasAuthority('Set Custom Field Values') or hasAuthority('Manage Metadata Catalog')")
    @RequestMapping(value = "/deleteMetadata", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity deleteMetadata(@RequestParam(name = "recursive", required = false, defaultValue = "false")  Boolean recursive, @RequestBody MetadataCatalogTO aMetadataTO) {
        // Only the locator and csc id of the body matter for deletion; the converted record
        // identifies what to remove.
        MetadataCatalog metadata = dtoService.toDomain(aMetadataTO, "metadataCatalogMapperBean");

        if (recursive) {
            String targetHashId = new LocatorHash(aMetadataTO.getContentLocator(), aMetadataTO.getCscId()).getHash();

            String query = String.format(queryAllChildrenAndReferencesRegexQuery, targetHashId, targetHashId);

            // Same single 9999-size query as the recursive save, so the set of cleared children
            // matches the set the save would update.
            DocumentContext doc = searchService.query(query, null, "size: 9999", Locale.getDefault());
            JSONArray hits = doc.read("$.hits.hits");
            hits = (JSONArray) hits.get(0);

            List<MetadataCatalog> bulkDeleteList = new ArrayList<>();
            bulkDeleteList.add(metadata);

            for (Object hit : hits) {
                try {
                    Map eachHit = (Map) hit;
                    // Child TOs here carry only locator and csc id, since deletion needs no
                    // metadata JSON.
                    MetadataCatalogTO mto = new MetadataCatalogTO();
                    Map source = (Map) eachHit.get("_source");
                    IContentLocator contentLocator = BeanHolder.getContentLocatorObjectMapper().readValue((String) source.get("contentLocator"), IContentLocator.class);

                    mto.setContentLocator(contentLocator);
                    Long cscId = Long.parseLong(source.get("cscId").toString());
                    mto.setCscId(cscId);

                    MetadataCatalog aMetadata = dtoService.toDomain(mto, "metadataCatalogMapperBean");
                    bulkDeleteList.add(aMetadata);
                } catch (Exception e) {
                    // Malformed hits are logged and left untouched while the rest are still
                    // cleared.
                    log.warn("Error getting inner child ready to clear metadata. Skipped it.", e);
                }
            }

            // List overload removes the target and all gathered children together.
            metadataCatalogService.removeMetadataCatalog(bulkDeleteList);
        } else {
            // Single-record overload for the non-recursive case.
            metadataCatalogService.removeMetadataCatalog(metadata);
        }
        return ok().build();
    }

    /**
     * Asks the service to remove every metadata catalog record and returns an empty 200.
     */
    @RequestMapping(value = "/deleteAllMetadata", method = DELETE)
    public ResponseEntity deleteAllMetadata() {
        metadataCatalogService.removeAllMetadataCatalog();
        return ok().build();
    }

    /**
     * Imports metadata from an uploaded part, choosing the branch by the part's declared content
     * type: application/json is the archive from exportAll, text/csv is a per-item table, anything
     * else gets 400. Any exception that escapes is logged and returned as a 500 with the exception
     * as the body.
     */
    @RequestMapping(value = "/import", method = RequestMethod.POST)
    public ResponseEntity bulkImportMetadata(@RequestPart("file") MultipartFile file) {
        log.debug("Start bulk importing metadata.");
        try {
            String fileType = file.getContentType();

            if (fileType.equalsIgnoreCase(MediaType.APPLICATION_JSON_VALUE)) {
                TypeReference<Map<String, String>> level1Ref = new TypeReference<Map<String, String>>() {
                };
                // The archive is a flat map of strings; its "schema" and "metadata" values are
                // themselves JSON text, matching how exportAll writes them.
                Map<String, String> importMap = objectMapper.readValue(file.getInputStream(), level1Ref);


                String schemaString = importMap.get("schema");
                // The schema is applied first with FIX_ERRORS, so stored data is brought in line
                // with it before the imported metadata is added.
                metadataCatalogService.createOrUpdateMetadataSchema(schemaString, IMetadataCatalogService.UpdateMetadataErrorMode.FIX_ERRORS);

                String metadataListString = importMap.get("metadata");

                // Caches csc name to id so each distinct name is looked up once; names with no
                // configuration are not cached and are looked up again for every entry that uses
                // them.
                Map<String, Long> cscMap = new HashMap<>();

                List<MetadataCatalogTO> dtoList = objectMapper.readValue(metadataListString, new TypeReference<List<MetadataCatalogTO>>() {
                }).stream().filter(dto -> {
                    // Entries whose csc name does not exist here are logged and dropped; the rest
                    // get the local csc id, since ids can differ between environments.
                    if (cscMap.get(dto.getCscName()) == null) {
                        ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(dto.getCscName());
                        if (csc != null) {
                            cscMap.put(dto.getCscName(), csc.getId());
                        }
                    }
                    Long cscId = cscMap.get(dto.getCscName());
                    if (cscId != null) {
                        dto.setCscId(cscId);
                        return true;
                    }
                    log.warn("Csc named [" + dto.getCscName() + "] referenced in metadata import does not exist in this environment.");

                    return false;
                }).toList();

                List<MetadataCatalog> entityList = new ArrayList<>();
                // One call asks the index which locator hashes exist, instead of checking each
                // entry separately.
                Map<String, Boolean> isIdIndexed = indexingService.checkWhichIdsAreIndexed(
                        dtoList.stream().map(
                                dto -> new LocatorHash(dto.getContentLocator(), dto.getCscId()).getHash()
                        ).toList()
                );

                dtoList.forEach(dto -> {
                    String hash = new LocatorHash(dto.getContentLocator(), dto.getCscId()).getHash();

                    // Entries whose hash is missing from the answer count as not indexed and are
                    // dropped without a log line.
                    if (isIdIndexed.getOrDefault(hash, false)) {
                        entityList.add(dtoService.toDomain(dto, "metadataCatalogMapperBean"));
                    }
                });

                // Only the indexed entries are written, in one bulk call.
                metadataCatalogService.bulkImportMetadataCatalog(entityList);

                return ok().build();

            } else if (fileType.equalsIgnoreCase("text/csv")) {

                // Empty schema with header: the first CSV row supplies the column names and every
                // later row is read as a name-to-value map.
                CsvSchema csvSchema = CsvSchema.emptySchema().withHeader();
                CsvMapper csvMapper = new CsvMapper();

                MappingIterator<Map<String, String>> importMetadataMap = csvMapper
                        .readerFor(Map.class).with(csvSchema)
                        .readValues(file.getInputStream());

                // Maps a CSV column heading to the schema property id that is used both to find
                // the property in the schema and as the key in the stored JSON.
                Map<String, String> schemaPropertyNameIdMap = metadataCatalogService.getMetadataSchemaPropertyIdNameMap(true);
                String schemaString = metadataCatalogService.getMetadataSchema().getMessage();
                // Parsed once so every cell can find its property's type and readOnly flag.
                JsonNode metadataSchema = objectMapper.readTree(schemaString);

                // Without the heading-to-id map no cell can be mapped, so the whole import answers
                // 500.
                if (schemaPropertyNameIdMap != null) {
                    // readAll loads every row into memory before processing; rows are saved one by
                    // one, so rows handled before a failure stay saved.
                    importMetadataMap.readAll().stream()
                            .forEach((m) -> {
                                // Artifact, contentLocator and cscId are reserved columns; every
                                // other column is treated as a metadata field heading.
                                String name = m.get("Artifact");
                                String locator = m.get("contentLocator");
                                MetadataCatalogTO mto = new MetadataCatalogTO();
                                mto.setName(name);
                                try {
                                    // A locator that fails to parse is logged and leaves the TO's
                                    // locator null, which skips the row at the check below.
                                    IContentLocator contentLocator = objectMapper.readValue(locator, IContentLocator.class);
                                    mto.setContentLocator(contentLocator);
                                } catch (JsonProcessingException e) {
                                    log.error("Error while parsing content locator to import metadata for artifact: " + locator, e);
                                }

                                if (mto.getContentLocator() != null) {
                                    // Long.valueOf throws on a missing or non-numeric cscId, and
                                    // that exception leaves the lambda and ends the import through
                                    // the outer catch.
                                    Long cscId = Long.valueOf(m.get("cscId"));
                                    mto.setCscId(cscId);
                                    // Removing the reserved columns leaves only field columns for
                                    // the loop below.
                                    m.remove("cscId");
                                    m.remove("Artifact");
                                    m.remove("contentLocator");

                                    Map<String, Object> metadataMap = new HashMap<>();
                                    for (Map.Entry entry : m.entrySet()) {
                                        // Empty cells are skipped, so a blank cell leaves that
                                        // field out of the row's metadata instead of storing an
                                        // empty value.
                                        if (entry.getValue() != null && !entry.getValue().equals("")) {

                                            JsonNode propNode = metadataSchema.get("properties").get(schemaPropertyNameIdMap.get(entry.getKey()));
                                            String propType = propNode.get("type").asText();
                                            // A property without readOnly counts as writable.
                                            boolean readOnly = (propNode.get("readOnly") == null) ? false : propNode.get("readOnly").asBoolean();

                                            //skipping it, if schema property is readOnly
                                            if (!readOnly) {
                                                Object value = null;
                                                // Converts the cell text to the schema type; types
                                                // with no case, such as object, leave value null and
                                                // the cell is dropped at the null check.
                                                switch (propType) {
                                                    case "integer":
                                                        value = Integer.valueOf(entry.getValue().toString());
                                                        break;
                                                    case "string":
                                                        value = entry.getValue().toString();
                                                        break;
                                                    case "number":
                                                        value = new BigDecimal(entry.getValue().toString());
                                                        break;
                                                    case "boolean":
                                                        value = Boolean.valueOf(entry.getValue().toString());
                                                        break;
                                                    case "array":
                                                        String itemType = propNode.get("items").get("type").asText();
                                                        // Array cells are written in brackets: the first and
                                                        // last characters are cut and the rest split on
                                                        // commas, so "[1,2,3]" becomes "1","2","3". Spaces
                                                        // after commas are kept, so "[a, b]" gives "a" and "
                                                        // b".
                                                        String[] valueStringArray = entry.getValue().toString().substring(1, entry.getValue().toString().length() - 1).split(",");
                                                        switch (itemType) {
                                                            case "integer":
                                                                value = Stream.of(valueStringArray).map(Integer::valueOf)
                                                                        .collect(Collectors.toList());
                                                                break;
                                                            case "string":
                                                                value = Stream.of(valueStringArray).map(String::valueOf)
                                                                        .collect(Collectors.toList());
                                                                break;
                                                            case "number":
                                                                value = Stream.of(valueStringArray).map(BigDecimal::new)
                                                                        .collect(Collectors.toList());
                                                                break;
                                                        }
                                                    default:
                                                        break;
                                                }
                                                if (value != null) {
                                                    metadataMap.put(schemaPropertyNameIdMap.get(entry.getKey()), value);
                                                }
                                            }
                                        }
                                    }

                                    try {
                                        // Rows whose field cells were all empty, read-only or
                                        // unconvertible produce no JSON and are skipped by the
                                        // null check below.
                                        if (!metadataMap.isEmpty()) {
                                            String metadaJsonString = objectMapper.writeValueAsString(metadataMap);
                                            mto.setMetadataJson(metadaJsonString);
                                        }
                                    } catch (JsonProcessingException e) {
                                        log.error("Error while parsing metadata json string to import metadata for artifact: " + locator, e);
                                    }

                                    if (mto.getMetadataJson() != null) {
                                        MetadataCatalog metadata = dtoService.toDomain(mto,"metadataCatalogMapperBean");
                                        try {
                                            // Any exception from validation or saving is logged
                                            // and only this row is skipped; other rows still
                                            // import.
                                            metadataCatalogService.validateAgainstSchema(metadata.getMetadataJson());
                                            metadataCatalogService.saveMetadataCatalog(metadata);
                                        } catch (Exception e) {
                                            log.error("Metadata json not validated while import metadata for artifact: " + locator, e);
                                        }
                                    }
                                }
                            });
                    return ok().build();
                } else {
                    log.error("Error while getting metadata schema Id Name Map.");
                    // Reports the missing heading map as a 500 with a plain message body.
                    return status(INTERNAL_SERVER_ERROR).body("Error while getting metadata schema Id Name Map.");
                }
            } else {
                // Content types other than JSON and text/csv are compared case-insensitively and
                // rejected here.
                return status(BAD_REQUEST).body("Incorrect file format.");
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return status(INTERNAL_SERVER_ERROR).body(e);
        }
    }

    /**
     * Downloads every metadata record plus the schema as one JSON archive that the /import JSON
     * branch can read back; failures of any kind become an ApiException with reason UNKNOWN.
     */
    @RequestMapping(value = "/exportAll", method = RequestMethod.GET)
    public ResponseEntity bulkExportMetadata(@Ignore HttpServletResponse response) {
        log.debug("Start bulk exporting metadata.");
        try (
                ServletOutputStream outStream = response.getOutputStream()
        ) {
            Map<String, Object> metadataExportMap = new HashMap<>();

            // Fetches all records at once; the whole export is built in memory before anything is
            // written.
            List<MetadataCatalog> metadataCatalogList = metadataCatalogService.bulkExportMetadataCatalog();

            String metadataSchema = metadataCatalogService.getMetadataSchema().getMessage();

            metadataExportMap.put("schema", metadataSchema);

            List<MetadataCatalogTO> dtoList = new ArrayList<>();
            metadataCatalogList.forEach(entity -> {
                dtoList.add(dtoService.toDto(entity));
            });

            // The DTO list is serialized to a string first, so the archive value is JSON text,
            // which the import reads as a plain string value.
            metadataExportMap.put("metadata", objectMapper.writeValueAsString(dtoList));

            // Serializing to bytes up front gives the exact Content-Length before the body is
            // written.
            byte[] resultInBytes = BeanHolder.getDefaultObjectMapper().writeValueAsBytes(metadataExportMap);
            response.setContentLength(resultInBytes.length);
            response.setHeader("Content-Disposition", "attachment;filename=" + METADATA_CATALOG_BULK_EXPORT_FILE_NAME);
            // The body goes straight to the servlet stream; the try-with-resources closes that
            // stream when the method ends.
            outStream.write(resultInBytes);
            outStream.flush();

            return ok().build();
        } catch (JsonProcessingException e) {
            log.error("Error in processing Json data: ", e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        } catch (IOException e) {
            log.error("Error in processing IO requests: ", e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        } catch (Exception e) {
            log.error("Error in processing bulkExportData: ", e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Streams a CSV of metadata rows for the content folder in the paged request, including
     * subfolders when recursive is true.
     */
    @RequestMapping(value = "/exportByContentFolder", method = RequestMethod.POST)
    public ResponseEntity exportMetadataByContentFolder(@RequestParam(name = "recursive", required = false, defaultValue = "false") Boolean recursive,
                                                        @RequestBody ContainerPagedRequest<String> aLocator,
                                                        @Ignore HttpServletResponse response) {
        // Row maps are prepared before the try, so exceptions from the service are not turned into
        // an ApiException here.
        List<Map<String, String>> metadataExportList = metadataCatalogService.prepExportMetadataByContentFolder(aLocator, recursive);
        try (
                ServletOutputStream outStream = response.getOutputStream()
        ) {
            // The column set comes from the first row's keys; with no rows the schema has no
            // columns.
            Map<String, String> firstMetadataExportMap = metadataExportList.isEmpty() ? Collections.<String, String>emptyMap() : metadataExportList.get(0);
            CsvSchema.Builder csvSchemaBuilder = CsvSchema.builder();
            firstMetadataExportMap.keySet().forEach(csvSchemaBuilder::addColumn);
            // Uses the server platform's line separator and writes a header row with the column
            // names.
            CsvSchema csvSchema = csvSchemaBuilder.build().withLineSeparator(System.lineSeparator()).withHeader();
            CsvMapper mapper = new CsvMapper();

            // Buffered in memory so the Content-Length is known before writing.
            ByteArrayOutputStream bao = new ByteArrayOutputStream();
            mapper.writer(csvSchema).writeValues(bao).writeAll(metadataExportList);

            response.setHeader("Content-Disposition", "attachment;filename=" + METADATA_CATALOG_EXPORT_BY_FOLDER_FILE_NAME);
            response.setContentLength(bao.size());
            response.setContentType("text/csv");
            outStream.write(bao.toByteArray());
            outStream.flush();

            return ok().build();
        } catch (IOException e) {
            log.error("Error in processing exportMetadataByContentFolder: ", e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Builds a spreadsheet template listing every visible, non-alias indexed item with its current
     * field values, written to a temp file and then returned through createResponseEntity.
     */
    @RequestMapping(value = "/dataEntryTemplate", method = RequestMethod.GET)
    public ResponseEntity exportDataEntryTemplate(@Ignore HttpServletResponse response) {
        File excelFile = artifactExecutionUtils.getTempFile("custom-fields-data-entry", ".xlsx");
        try (OutputStream tempOut = new FileOutputStream(excelFile)) {
            // Boosting query: the positive clause keeps items not hidden from search and not of
            // type ALIAS; the negative clause, items with no metadataCatalog, scales their score
            // by 0.5. Items that have metadata therefore sort first, then ties go by cscId,
            // name.raw and _id.
            String query = EsUtils.jsonSnippet("   \"query\": {\n" +
                    "      \"boosting\": {\n" +
                    "          \"positive\": {\n" +
                    "              \"bool\": {\n" +
                    "                  \"must\": {\n" +
                    "                      \"terms\": {\n" +
                    "                          \"hiddenFromSearch\": [false]\n" +
                    "                      }\n" +
                    "                  },\n" +
                    "                  \"must_not\": {\n" +
                    "                      \"term\": {\n" +
                    "                          \"objectType\": \"ALIAS\"\n" +
                    "                      }\n" +
                    "                  }\n" +
                    "              }\n" +
                    "          },\n" +
                    "          \"negative\": {\n" +
                    "              \"bool\": {\n" +
                    "                  \"must_not\": {\n" +
                    "                      \"exists\": {\n" +
                    "                          \"field\": \"metadataCatalog\"\n" +
                    "                      }\n" +
                    "                  }\n" +
                    "              }\n" +
                    "          },\n" +
                    "          \"negative_boost\": 0.5\n" +
                    "      }\n" +
                    "  },\n" +
                    "  \"sort\": [\n" +
                    "      { \"_score\": \"DESC\" },\n" +
                    "      { \"cscId\": \"ASC\" },\n" +
                    "      {  \"name.raw\": \"ASC\" },\n" +
                    "      { \"_id\": \"ASC\" }\n" +
                    "  ]\n");
            // true sizes each array field to the largest number of values stored for it, so
            // existing data fits in the columns.
            try (DataEntryFileWriter dfw = getMetadataCatalogDataEntryBuilder(true).getDataEntryFileWriter()) {
                // bigQuery hands over hits in batches; each batch becomes rows and is appended to
                // the writer before the next arrives.
                searchService.bigQuery(query, null, "size: 9999", Locale.getDefault(), hits -> {
                    List<Map<String, Object>> dataList = convertESHitsToDataEntryValues(hits);
                    dfw.addRows(dataList);
                });
                // Written to the temp file only after all batches were added, since the writer
                // holds the rows until then.
                dfw.write(tempOut);
            } catch (IOException ex) {
                log.error(String.format("Error writing to data entry file: [%s]", excelFile.getName()), ex);
                // IO failures inside the writer are rethrown unchecked after logging the temp file
                // name.
                throw new RuntimeException(ex);
            }
            return createResponseEntity(excelFile);
        } catch (IOException e) {
            log.error(String.format("Error creating xlsx file: [%s]", excelFile.getName()), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies a filled data-entry spreadsheet in batches: deleted rows remove records, inserted
     * and updated rows save records. Returns counts of deleted and saved records plus a list of
     * error messages.
     */
    @RequestMapping(value = "/dataEntry", method = RequestMethod.POST)
    public ResponseEntity<Map<String, Object>> importByDataEntryFile(@RequestPart("file") MultipartFile file) {
        // false keeps array fields at their minimum column count, since import reads whatever
        // columns the file has.
        DataEntryBuilder builder = getMetadataCatalogDataEntryBuilder(false);

        Map<String, Object> status = new HashMap<>();
        List<String> errors = new ArrayList<>();
        int deleted = 0;
        int saved = 0;

        // The errors list is put in the map before it is filled, so messages added later appear in
        // the response.
        status.put("errors", errors);

        // Fields that may be copied from a row into metadata JSON; fetched once for all batches.
        List<SearchableMetadataField> smf = metadataCatalogService.getSearchableMetadataFields(true);

        try {
            // Handed to the reader iterator; given a batch of parsed rows it returns the currently
            // indexed values for the same items, in the same row-map shape the template export
            // writes.
            Function<List<Map<String, Object>>, List<Map<String, Object>>> getPrevState = (rowsOfData) -> {
                List<String> idsToQuery = rowsOfData.stream().map(d -> {
                    IContentLocator locator = null;
                    Long cscId = null;
                    try {
                        cscId = Long.parseLong(d.get("cscId").toString());
                        locator = BeanHolder.getContentLocatorObjectMapper().readValue((String) d.get("locator"), IContentLocator.class);
                    } catch (Exception e) {
                        //Skip this
                        return null;
                    }
                    // Rows whose cscId or locator cannot be parsed return null and are filtered
                    // out, so they get no previous state.
                    return new LocatorHash(locator, cscId).getHash();
                }).filter(Objects::nonNull).toList();

                String query = null;
                try {
                    // The hashes go into a terms filter on _id, so this lookup finds an item only
                    // when its index document id is its locator hash; only items with metadata,
                    // not hidden and not ALIAS match.
                    query = String.format(EsUtils.jsonSnippet("   \"query\": {\n" +
                            "      \"bool\": {\n" +
                            "        \"filter\": [\n" +
                            "           {\n" +
                            "              \"exists\": {\n" +
                            "                 \"field\": \"metadataCatalog\"\n" +
                            "              }\n" +
                            "           },\n" +
                            "           {\n" +
                            "              \"terms\": {\n" +
                            "                 \"hiddenFromSearch\": [false]\n" +
                            "              }\n" +
                            "          },\n" +
                            "          {\n" +
                            "              \"terms\": {\n" +
                            "                 \"_id\": %s\n" +
                            "              }\n" +
                            "          }\n" +
                            "        ],\n" +
                            "        \"must_not\": {\n" +
                            "            \"term\": {\n" +
                            "                \"objectType\": \"ALIAS\"\n" +
                            "            }\n" +
                            "        }\n" +
                            "      }\n" +
                            "  },\n" +
                            "  \"sort\": [\n" +
                            "      { \"_id\": \"ASC\" }\n" +
                            "  ]\n"), BeanHolder.getDefaultObjectMapper().writeValueAsString(idsToQuery));

                    JSONArray hits = new JSONArray();
                    // Every batch of hits is collected into one array before conversion.
                    searchService.bigQuery(query, null, "size: 9999", Locale.getDefault(), hits::addAll);

                    List<Map<String, Object>> dataList = convertESHitsToDataEntryValues(hits);

                    return dataList;
                } catch (JsonProcessingException e) {
                    // Serializing the id list failing is rethrown unchecked and reaches the outer
                    // catch.
                    throw new RuntimeException(e);
                }
            };

            // Default of 5000 rows per batch, overridden when the property is set; a non-numeric
            // value throws and ends the import with an ApiException.
            int batchSize = 5000;
            ContentSystemConfiguration adfCsc = cscService.getContentSystemConfiguration("adfCsc");
            if (adfCsc.getPropertySet().containsProperty(METADATA_IMPORT_BATCH_SIZE_PROP_NAME)) {
                batchSize = Integer.parseInt(adfCsc.getPropertySet().getProperty(METADATA_IMPORT_BATCH_SIZE_PROP_NAME).getStringValue());
            }

            DataEntryReaderIterator derIter = builder.getDataEntryReaderIterator(file.getInputStream(), getPrevState, batchSize, 2);
            while (derIter.hasNext()) {
                // Each call returns one batch of operations, each with a type and its row data.
                List<DataEntryOperation> ops = derIter.next();
                // Delete keys are the csc id text followed directly by the locator's string form,
                // e.g. cscId 7 and locator string "L" give "7L". Rows with unparseable locators
                // are dropped without an error entry.
                List<MetadataCatalog> foundToDelete = metadataCatalogService.getMetadataCatalogForEntitiesByCscLocator(ops.stream().filter(p -> DataEntryOperationType.DELETE.equals(p.getOperationType())).map(p -> {
                    try {
                        IContentLocator locator = BeanHolder.getContentLocatorObjectMapper().readValue((String) p.getData().get("locator"), IContentLocator.class);
                        return p.getData().get("cscId").toString() + locator.asString();
                    } catch (JsonProcessingException e) {
                        return null;
                    }
                }).filter(Objects::nonNull).toList());
                metadataCatalogService.removeMetadataCatalog(foundToDelete);
                // Counts the records actually found and removed, not the number of delete rows in
                // the file.
                deleted += foundToDelete.size();

                // Inserts and updates are handled alike: each becomes a TO whose metadata JSON is
                // rebuilt from the row's field values.
                List<MetadataCatalogTO> toSave = ops.stream().filter(p -> List.of(DataEntryOperationType.INSERT, DataEntryOperationType.UPDATE).contains(p.getOperationType())).map(p -> {
                    MetadataCatalogTO mto = new MetadataCatalogTO();
                    Map<String, Object> newData = p.getData();
                    try {
                        IContentLocator contentLocator = BeanHolder.getContentLocatorObjectMapper().readValue((String) p.getData().get("locator"), IContentLocator.class);
                        mto.setContentLocator(contentLocator);
                        Long cscId = Long.parseLong(p.getData().get("cscId").toString());
                        mto.setCscId(cscId);
                        JSONObject jsonData = getJSONObjectFromDataMap(smf, newData);

                        mto.setMetadataJson(jsonData.toJSONString());
                        return mto;
                    } catch (JsonProcessingException e) {
                        log.error("Unable to process locator, skipping...", e);
                        // A bad locator adds a user-facing error and the row is left out of the
                        // save.
                        errors.add(String.format("The locator '%s' seems to be invalid. Skipping this item.", p.getData().get("locator")));
                        return null;
                    }
                }).filter(Objects::nonNull).toList();

                // Keyed by hash, so several rows for the same item need only one entity lookup.
                Map<String, LocatableTO> oesToAcquire = new HashMap<>();
                toSave.forEach(dto -> {
                    LocatableTO lTO = new LocatableTO();
                    lTO.setContentLocator(dto.getContentLocator());
                    lTO.setCscId(dto.getCscId());
                    oesToAcquire.put(new LocatorHash(lTO).getHash(), lTO);
                });

                // Returns persisted entities keyed by the same hash; an item missing from the
                // result is reported below as not found in the index.
                Map<String, OwnableEntity> persistedOes = ownableEntityService.acquireSearchableLocalOwnableEntities(oesToAcquire);
                List<MetadataCatalog> toSaveEntityList = new ArrayList<>();

                User systemUser = principalService.findUserByName("system");

                toSave.forEach(dto -> {
                    String hash = new LocatorHash(dto.getContentLocator(), dto.getCscId()).getHash();

                    if (persistedOes.containsKey(hash)) {
                        // Records are built directly with the system user as subject and the found
                        // entity as object, instead of through the DTO mapper.
                        MetadataCatalog mc = new MetadataCatalog();
                        mc.setSubject(systemUser);
                        mc.setMetadataJson(dto.getMetadataJson());
                        mc.setObject(persistedOes.get(hash));
                        toSaveEntityList.add(mc);
                    } else {
                        errors.add(String.format("The item with locator '%s' couldn't be found in the index. Skipping this item.", dto.getContentLocator()));
                    }
                });

                // Counts the records handed to bulk import, before its own errors are known.
                saved += toSaveEntityList.size();
                List<String> importErrors = metadataCatalogService.bulkImportMetadataCatalog(toSaveEntityList);
                errors.addAll(importErrors);
            }

            // Row-level errors gathered by the reader are added only after every batch has run.
            errors.addAll(derIter.getImportErrors());
            status.put("deleted", deleted);
            status.put("saved", saved);

            return ok(status);
        } catch (Exception e) {
            log.error("Error in processing data entry file: ", e);
            // Any failure, including one mid-way through batches, is logged and wrapped; batches
            // already applied stay applied.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Builds metadata JSON from a row using only the searchable fields; keys not matching a field
     * are ignored, null data yields an empty object and null values are left out.
     */
    private JSONObject getJSONObjectFromDataMap(List<SearchableMetadataField> smf, Map<String, Object> data) {
        JSONObject metadataJson = new JSONObject();

        if (data == null) {
            return metadataJson;
        }

        for (SearchableMetadataField f : smf) {
            if (!data.containsKey(f.getJsonPropertyName())) {
                continue;
            }

            try {
                Object val = data.get(f.getJsonPropertyName());

                if (val == null) {
                    continue;
                } else if (f.getInArray()) {
                    // Array fields are copied only when the value is Iterable; any other value for
                    // an array field is dropped.
                    if (val instanceof Iterable list) {
                        JSONArray valueList = new JSONArray();
                        list.forEach(innerVal -> valueList.add(innerVal));
                        metadataJson.put(f.getJsonPropertyName(), valueList);
                    }
                } else {
                    // Scalar values are stored as read from the row, with no type conversion here.
                    metadataJson.put(f.getJsonPropertyName(), val);
                }
            } catch (Exception e) {
                //Just skip this
            }
        }

        return metadataJson;
    }

    /**
     * Defines the spreadsheet columns: five fixed columns for cscId, locator, source, name and
     * path, then one column group per searchable metadata field. The flag chooses whether array
     * fields get as many columns as the most values stored for them.
     */
    private DataEntryBuilder getMetadataCatalogDataEntryBuilder(boolean sizeArrayFieldsToFitStoredData) {
        DataEntryBuilder builder = new DataEntryBuilder();
        // cscId and locator are the keys the import uses to identify each row's item; both get
        // width 0.
        DataEntryField cscIdField = new DataEntryField("cscId", "cscId", DataEntryDataType.TEXT, true);
        cscIdField.setWidth(0);
        builder.addField(cscIdField);

        DataEntryField locatorField = new DataEntryField("locator", "locator", DataEntryDataType.TEXT, true);
        locatorField.setWidth(0);
        builder.addField(locatorField);

        DataEntryField sourceField = new DataEntryField("source", "Source", DataEntryDataType.TEXT, false);
        sourceField.setWidth(15);
        builder.addField(sourceField);

        DataEntryField nameField = new DataEntryField("name", "Name", DataEntryDataType.TEXT, false);
        nameField.setWidth(20);
        builder.addField(nameField);

        DataEntryField pathField = new DataEntryField("path", "Path", DataEntryDataType.TEXT, false);
        pathField.setWidth(40);
        builder.addField(pathField);


        Map<String, Integer> fieldColumnCounts;
        if (sizeArrayFieldsToFitStoredData) {
            fieldColumnCounts = searchService.getMaxValuesForCustomFields();
        } else {
            fieldColumnCounts = Collections.emptyMap();
        }

        List<SearchableMetadataField> smf = metadataCatalogService.getSearchableMetadataFields(true);
        smf.forEach(field -> {
            // Maps the field's extended type to a cell type; any unknown type falls back to TEXT.
            DataEntryDataType type = switch (field.getExtendedType()) {
                case "string" -> DataEntryDataType.TEXT;
                case "integer" -> DataEntryDataType.INTEGER;
                case "number" -> DataEntryDataType.FLOAT;
                case "date" -> DataEntryDataType.DATE;
                case "date-time" -> DataEntryDataType.DATE_TIME;
                case "time" -> DataEntryDataType.TIME;
                case "boolean" -> DataEntryDataType.BOOLEAN;
                default -> DataEntryDataType.TEXT;
            };

            DataEntryField f = new DataEntryField(field.getJsonPropertyName(), field.getLabel(), type, field.getInArray(), true);
            f.setWidth(15);

            if (field.getInArray()) {
                // At least one column per array field, e.g. a stored maximum of 3 gives 3 columns,
                // and a field absent from the counts gives 1.
                int minColumns = Math.max(1, fieldColumnCounts.getOrDefault(field.getJsonPropertyName(), 0));
                f.setMinColumns(minColumns);
            }

            if (field.getOptions() != null && !field.getOptions().isEmpty()) {
                // Fields with options restrict cell values to the option ids, not their labels.
                f.setStaticValues(field.getOptions().stream().map(SearchableMetadataField.FieldOption::getId).toList());
            }
            builder.addField(f);
        });

        return builder;
    }

    /**
     * Derives a display path from the first mountpoint path in a hit source. For the base
     * configuration it uses the multilingual hrpMl map, falling back to plain hrp; for others it
     * uses the first theia path's valueMl values. Returns null when neither is available, and
     * strips a leading "/root".
     */
    private String getHrpFromEsHit(Map source, ContentSystemConfiguration csc) {
        List mountpointPaths = (List) source.get("mountpointPaths");
        if (mountpointPaths != null && !mountpointPaths.isEmpty()) {
            Map mountpointPath = (Map) mountpointPaths.get(0);

            String mpHash = (String) mountpointPath.get("hash");

            // The base branch also needs a mountpoint hash; when it is missing the code falls
            // through to the theia path branch.
            if (cscService.getAdfBase().equals(csc) && mpHash != null) {
                MultilingualString hrpMl = toMlStringScuffedVersion(mountpointPath.get("hrpMl"));
                String hrp;
                if (hrpMl == null) {
                    hrp = (String) mountpointPath.get("hrp");
                } else {
                    hrp = hrpMl.getValue().getValue();
                }
                return removeRoot(hrp);
            } else {
                List theiaPaths = (List) mountpointPath.get("theiaPaths");
                if (theiaPaths != null && !theiaPaths.isEmpty()) {
                    Map eachTheiaPathContents = (Map) theiaPaths.get(0);
                    String tpHash = (String) eachTheiaPathContents.get("hash");
                    if (tpHash != null) {
                        Map valueMl = (Map) eachTheiaPathContents.get("valueMl");
                        if (valueMl != null) {
                            // valueMl.values is a list of locale/value maps, unlike hrpMl, which
                            // is a single locale-to-value map.
                            MultilingualString eachPathMl = toMlString(valueMl.get("values"));

                            String hrp = removeRoot(eachPathMl.getValue().getValue());

                            return removeRoot(hrp);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds a multilingual string from a list of maps with "locale" and "value" keys, e.g.
     * [{"locale":"en_US","value":"/root/a"}] sets en_US to "/root/a"; null input gives null.
     */
    private MultilingualString toMlString(Object aNameMl) {
        if (aNameMl == null) {
            return null;
        }
        List<Map<String, String>> values = (List<Map<String, String>>) aNameMl;
        MultilingualString mlString = new MultilingualString();
        for (Object each : values) {
            Map eachMap = (Map) each;
            mlString.setValueText(LocaleUtils.toLocale(String.valueOf(eachMap.get("locale"))), (String) eachMap.get("value"));
        }
        return mlString;
    }

    /**
     * Builds a multilingual string from a map whose keys are locale codes and whose values are
     * texts, e.g. {"en":"/root/a"}; null input gives null.
     */
    private MultilingualString toMlStringScuffedVersion(Object aNameMl) {
        if (aNameMl == null) {
            return null;
        }

        MultilingualString mlString = new MultilingualString();
        for (Object each : ((Map) aNameMl).entrySet()) {
            Map.Entry eachEntry = (Map.Entry) each;
            mlString.setValueText(LocaleUtils.toLocale(String.valueOf(eachEntry.getKey())), (String) eachEntry.getValue());
        }
        return mlString;
    }

    /**
     * Removes a leading "/root" prefix: "/root/a/b" becomes "/a/b", and "/root" alone becomes "/"
     * so the result is never empty. Strings without the prefix come back unchanged; null gives
     * null.
     */
    private String removeRoot(String aValue) {
        if (aValue == null) {
            return null;
        }

        String trimmed;

        trimmed = StringUtils.removeStart(aValue, "/root");

        if (trimmed.length() == 0) {
            trimmed = "/";
        }

        return trimmed;
    }

    /**
     * Turns raw search hits into spreadsheet row maps keyed by the data-entry field names, with
     * each searchable field filled from the hit's metadataCatalog. Fields and all connector
     * configurations are loaded again on every call, i.e. once per batch in the template export.
     */
    private List<Map<String, Object>> convertESHitsToDataEntryValues(JSONArray hits) {
        List<SearchableMetadataField> smf = metadataCatalogService.getSearchableMetadataFields(true);
        // Load available connectors.
        List<ContentSystemConfiguration> allConnectors = cscService.listContentSystemConfigurations();
        // Configurations indexed by id so each hit's cscId finds its display name and path rules.
        Map<Long, ContentSystemConfiguration> cscMap = allConnectors.stream().collect(Collectors.toMap(ContentSystemConfiguration::getId, csc -> csc));

        List<Map<String, Object>> dataList = new ArrayList<>();

        for (Object hit : hits) {
            try {
                Map eachHit = (Map) hit;
                Map source = (Map) eachHit.get("_source");

                Map<String, Object> map = new HashMap<>();
                Long cscId = Long.parseLong(source.get("cscId").toString());
                ContentSystemConfiguration csc = cscMap.get(cscId);
                // cscId is stored as text, and the locator as the raw JSON string from the index,
                // matching the TEXT columns and what the import parses back.
                map.put("cscId", cscId.toString());
                map.put("source", csc.getDisplayName());
                map.put("locator", (String) source.get("contentLocator"));
                map.put("name", (String) source.get("name"));
                map.put("path", getHrpFromEsHit(source, csc));
                Map<String, Object> metadataCatalogValues = (Map<String, Object>) source.getOrDefault("metadataCatalog", null);
                if (metadataCatalogValues != null) {
                    // Only searchable fields with a non-null stored value are added, so missing
                    // keys produce empty cells.
                    smf.forEach(f -> {
                        Object data = metadataCatalogValues.getOrDefault(f.getJsonPropertyName(), null);
                        if (data != null) {
                            map.put(f.getJsonPropertyName(), data);
                        }
                    });
                }
                dataList.add(map);
            } catch (Exception e) {
                // A hit with an unknown csc or a malformed source is logged and left out of the
                // rows rather than failing the whole batch.
                log.warn("Error getting inner child ready to set metadata. Skipped it.", e);
            }
        }
        return dataList;
    }
}
