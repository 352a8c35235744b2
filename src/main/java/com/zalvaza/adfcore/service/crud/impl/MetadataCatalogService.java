/*
 * Manages a JSON-schema metadata catalog: one schema string kept as a system property, plus
 * per-item metadata JSON records that must conform to it. An uploaded schema is first checked
 * against the bundled draft-v7 meta-schema, then every stored record is re-validated against it.
 * Depending on the error mode, failures are reported, pruned field by field, or whole records
 * deleted, and the method calls itself again until it succeeds or throws. Saving and removing
 * records writes through the DAO, adds a content history entry, sends one bulk search-index
 * request to each item's container index alias, and then passes changed content ids to the alias
 * enrichment queue. Export flattens the metadata of a folder listing into ordered column maps,
 * optionally recursing into child containers.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.fasterxml.jackson.core.JsonPointer;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentHistoryType;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.FilterDataTypeEnum;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.IAliasDao;
import com.zalvaza.adfcore.dao.MetadataCatalogDao;
import com.zalvaza.adfcore.domain.MetadataCatalog;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.SystemInfo;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.ContainerPagedRequest;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.content.IContentHistoryService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IMetadataCatalogService;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.service.recommender.IRecommenderService;
import com.zalvaza.adfcore.service.search.AbstractPersonalSearchProperty;
import com.zalvaza.adfcore.service.search.BulkEsOperation;
import com.zalvaza.adfcore.service.search.BulkIndexMetadata;
import com.zalvaza.adfcore.service.search.IIndexingService;
import com.zalvaza.adfcore.service.search.MetadataCatalogAction;
import com.zalvaza.adfcore.service.search.SearchDocumentException;
import com.zalvaza.adfcore.service.search.SearchableMetadataField;
import com.zalvaza.adfcore.service.utils.DigitalHiveTimeFormatValidator;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.security.auth.login.CredentialNotFoundException;

import org.apache.camel.EndpointInject;
import org.apache.camel.ProducerTemplate;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.client.RestClient;
import org.everit.json.schema.Schema;
import org.everit.json.schema.ValidationException;
import org.everit.json.schema.loader.SchemaLoader;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Metadata catalog service implementation
 *
 */
@Service
public class MetadataCatalogService implements IMetadataCatalogService {

    /**
     * Name of the SystemInfo record that holds the schema; it is paired with
     * METADATA_CATALOG_PROPERTY_NAME to locate the schema string.
     */
    public static final String METADATA_CATALOG_SYSTEM_INFO_NAME = "metadataCatalogSchema";

    /**
     * Property on that SystemInfo whose string value is the JSON schema; removeMetadataSchema sets
     * its value to null, which isMetadataSchemaEnabled reports as disabled.
     */
    public static final String METADATA_CATALOG_PROPERTY_NAME = "defaultSchema";

    /**
     * Classpath resource holding the draft-v7 meta-schema that validateSchemaAgainstStandard
     * checks uploaded schemas against.
     */
    private static final String SCHEMA_DRAFT_FILE_LOCATION = "content/jsonschema-draft-v7.json";

    /**
     * Shared Jackson mapper used for JSON syntax checks and for the tree edits that prune invalid
     * fields; the schema validation itself runs on org.json objects.
     */
    private static final ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();

    private static final Logger log = LoggerFactory.getLogger(MetadataCatalogService.class);

    @Autowired
    private ISystemInfoService systemInfoService;

    @Autowired
    private MetadataCatalogDao metadataCatalogDao;

    @Autowired
    private IRecommenderService recommenderService;

    @Autowired
    private IContentFolderService contentFolderService;

    @Autowired
    private IContentHistoryService contentHistoryService;

    @Autowired
    private IIndexingService indexingService;

    @Autowired
    private IAliasDao aliasDao;

    @Autowired
    @Qualifier("elasticsearchClient")
    private RestClient esClient;

    /**
     * In-memory asynchronous Camel SEDA endpoint; after each bulk save or remove it receives
     * either the set of changed content ids or the hashes of every alias target.
     */
    @EndpointInject(value = "seda:enrich-aliases-with-target")
    private ProducerTemplate enrichAliasesWithTargetProducerTemplate;

    /**
     * Strict variant: required fields stay enforced because ignoreRequired is false.
     */
    @PreAuthorize("hasAuthority('Manage Metadata Catalog') || hasAuthority('Set Custom Field Values')")
    @Override
    public DefaultMessageResult validateAgainstSchema(String data) {
        return validateAgainstSchema(data, false);
    }

    @PreAuthorize("hasAuthority('Manage Metadata Catalog') || hasAuthority('Set Custom Field Values')")
    @Override
    public DefaultMessageResult validateAgainstSchema(String data, boolean ignoreRequired) {
        // The schema is read fresh on each call. When none is stored, getMetadataSchema returns a
        // FAILED result with no message, and the private overload then throws "Metadata schema
        // cannot be empty."
        return validateAgainstSchema(data, getMetadataSchema().getMessage(), ignoreRequired);
    }

    private DefaultMessageResult validateAgainstSchema(String metadataString, String schemaString, boolean ignoreRequired) {
        log.debug("Validating json data against the schema.");
        if (schemaString == null || schemaString.isEmpty()) {
            throw new ApiException("Metadata schema cannot be empty.", FailureReason.SYNTAX_ERROR);
        }
        if (metadataString == null || metadataString.isEmpty()) {
            throw new ApiException("Metadata cannot be empty.", FailureReason.SYNTAX_ERROR);
        }
        // Runs before the try, so a schema string that is not valid JSON raises org.json's
        // JSONException directly rather than being wrapped into an ApiException by the catches
        // below.
        schemaString = preprocessSchemaProperties(schemaString, ignoreRequired);
        try {
            // check if metadata is valid json
            objectMapper.readValue(metadataString, new TypeReference<HashMap<String, Object>>() {
            });
            // Draft v7 support, together with overriding built-in format validators, lets the
            // added custom format validator win over a built-in one with the same format name. The
            // loader is rebuilt on every call, so a new schema takes effect immediately.
            JSONObject rawSchema = new JSONObject(schemaString);
            SchemaLoader loader = SchemaLoader.builder()
                    .schemaJson(rawSchema)
                    .draftV7Support()
                    .enableOverrideOfBuiltInFormatValidators()
                    .addFormatValidator(new DigitalHiveTimeFormatValidator())
                    .build();
            Schema schema = loader.load().build();
            JSONObject dataObject = new JSONObject(metadataString);
            // Throws ValidationException on the first failed check; when several violations occur,
            // the exception carries them as causingExceptions.
            schema.validate(dataObject);
            return new DefaultMessageResult("Json object matches the schema!");
        } catch (ValidationException ve) {
            // The violation report's JSON (keyword, pointerToViolation, message,
            // causingExceptions) becomes the message, and the ValidationException is kept as the
            // cause. bulkImportMetadataCatalog parses this message and
            // validateDataAgainstNewSchema inspects the cause, so both depend on this shape.
            throw new ApiException(ve.toJSON().toString(), ve, FailureReason.UNKNOWN);
        } catch (Exception e) {
            // Other failures, such as metadata that is not a JSON object, are wrapped as UNKNOWN
            // without the JSON report, so callers that parse the message fall back to generic
            // text.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    @Override
    public DefaultMessageResult getMetadataSchema() {

        log.debug("Getting the metadata schema now.");
        try {
            // A missing property gives a FAILED result with no message rather than an exception;
            // any exception from the lookup itself is rethrown with OBJECT_NOT_FOUND.
            IProperty schemaProperty = systemInfoService.getSystemProperty(METADATA_CATALOG_SYSTEM_INFO_NAME, METADATA_CATALOG_PROPERTY_NAME);
            DefaultMessageResult result = new DefaultMessageResult();
            if (schemaProperty != null) {
                result.setMessage(schemaProperty.getStringValue());
            } else {
                result.setState(ResultState.FAILED);
            }
            return result;
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.OBJECT_NOT_FOUND);
        }

    }

    @Override
    public DefaultMessageResult createOrUpdateMetadataSchema(String schema) {
        // Default mode only reports: if any stored record fails the new schema, the update is
        // aborted with an exception listing those records.
        return createOrUpdateMetadataSchema(schema, UpdateMetadataErrorMode.REPORT_ERRORS);
    }

    @Override
    public List<SearchableMetadataField> getSearchableMetadataFields() {
        // Only fields whose ui object has categorize set to true are returned.
        return getSearchableMetadataFields(false);
    }

    @Override
    public List<SearchableMetadataField> getSearchableMetadataFields(Boolean includeNonCategorizedFields) {
        List<SearchableMetadataField> searchableMetadataFields = new ArrayList<>();
        try {
            // A FAILED lookup (no schema stored) gives an empty list. Any parse error below, such
            // as a property with no "type" or "title" (getString throws), is logged and also
            // yields an empty list, so one malformed field hides all of them.
            DefaultMessageResult result = getMetadataSchema();
            if (!result.succeeded()) {
                return Collections.emptyList();
            }
            JSONObject schema = new JSONObject(result.getMessage());
            JSONObject properties = schema.getJSONObject("properties");
            Iterator<String> keys = properties.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Only object-valued property definitions are used; boolean sub-schemas such as
                // "field": true are skipped.
                if (properties.get(key) instanceof JSONObject) {
                    JSONObject field = (JSONObject) properties.get(key);
                    String type = field.getString("type");
                    String label = field.getString("title");
                    List<Map<String, String>> titleLocaleValues = null;
                    JSONObject titleMl = field.optJSONObject("titleMl");
                    if (titleMl != null) {
                        JSONArray mlValues = titleMl.optJSONArray("values");
                        // The cast is unchecked, so each locale entry must be a flat map of
                        // strings for consumers reading it as such.
                        if (mlValues != null) titleLocaleValues = mlValues.toList().stream().map(map -> (Map<String, String>) map).toList();
                    }
                    JSONObject items = field.optJSONObject("items");
                    JSONObject ui = field.optJSONObject("ui");
                    // When includeNonCategorizedFields is false, a field qualifies only if
                    // ui.categorize is true; optBoolean yields false when the key is absent.
                    if (includeNonCategorizedFields || (ui != null && ui.optBoolean("categorize"))) {
                        // For arrays, the items sub-schema is passed with the array flag set, so
                        // consumers see the element definition; for example,
                        // {"type":"array","items":{"type":"string"}} is registered with the string
                        // items schema.
                        if ("array".equals(type)) {
                            searchableMetadataFields.add(new SearchableMetadataField(key, items, label, titleLocaleValues, true, ui));
                        } else {
                            searchableMetadataFields.add(new SearchableMetadataField(key, field, label, titleLocaleValues, false, ui));
                        }
                    }
                }
            }
            return searchableMetadataFields;
        } catch (Exception e) {
            log.error("Unable to extract searchable categories from metadata schema", e);
            return Collections.emptyList();
        }
    }

    /**
     * create or update existing metadata schema
     *
     * @return the result of creating or updating the schema
     */
    @PreAuthorize("hasAuthority('Manage Metadata Catalog')")
    @Override
    public DefaultMessageResult createOrUpdateMetadataSchema(String schema, UpdateMetadataErrorMode onErrorMode) {
        log.debug("Started upserting metadata schema {} with onErrorMode: {}", schema, onErrorMode);
        // Runs before any state is read, so a schema that fails the draft-v7 meta-schema throws
        // and leaves the stored schema and records untouched; its exception also bypasses the
        // logging catches below.
        validateSchemaAgainstStandard(schema);
        SystemInfo metadataSchemaSi = systemInfoService.getSystemInfo(METADATA_CATALOG_SYSTEM_INFO_NAME);
        IProperty newSchemaProp = Property.createSimpleProperty(METADATA_CATALOG_PROPERTY_NAME, schema);

        try {
            // With no SystemInfo, every stored record is deleted (database rows, history and index
            // entries) before the schema record is created, so records are never checked in this
            // branch.
            if (metadataSchemaSi == null) {
                log.debug("No existing metadata catalog found. Creating new schema.");
                // remove metadata catalog from db if there was one.
                removeAllMetadataCatalog();
                metadataSchemaSi = new SystemInfo();
                metadataSchemaSi.setName(METADATA_CATALOG_SYSTEM_INFO_NAME);
                metadataSchemaSi.getPropertySet().addOrReplaceProperty(newSchemaProp);
                IdResult result = systemInfoService.createSystemInfo(metadataSchemaSi);
                // Realignment is scheduled here whatever the creation result is, whereas the
                // update branch schedules it only when the update SUCCEEDED.
                indexingService.scheduleAlignESWithMetadataSchema(false);

                return result;
            } else {
                log.debug("An existing schema was found. Validating data against the new schema.");
                // Every stored record is validated with required ignored, so only violations other
                // than missing required fields count. A null result means no records exist and is
                // treated the same as no failures.
                HashMap<MetadataCatalog, ValidationException> failedValidation = validateDataAgainstNewSchema(schema, true);
                if (failedValidation == null || failedValidation.size() == 0) {
                    // The schema is replaced only once every stored record passes.
                    metadataSchemaSi.getPropertySet().addOrReplaceProperty(newSchemaProp);
                    DefaultMessageResult updateResult = systemInfoService.updateSystemInfo(metadataSchemaSi);
                    if (updateResult.getState() == ResultState.SUCCEEDED) {
                        indexingService.scheduleAlignESWithMetadataSchema(false);
                    }
                    return updateResult;
                }
                // if we get here, then it means that failed validation wasn't null or wasn't empty
                if (UpdateMetadataErrorMode.FIX_ERRORS.equals(onErrorMode)) {
                    List<MetadataCatalog> fixedMcList = new ArrayList<>();
                    failedValidation.forEach((mc, ve) -> {
                        try {
                            JsonNode storedData = objectMapper.readTree(mc.getMetadataJson());
                            // Multiple violations arrive as causingExceptions; a single violation
                            // has none, so the exception itself is processed.
                            ArrayList<ValidationException> veList = new ArrayList<>(ve.getCausingExceptions());
                            if (veList.isEmpty()) veList.add(ve);
                            // Array element removals are collected per parent pointer and applied
                            // only after all violations of this record are handled.
                            Map<JsonPointer, List<Integer>> arrayNodesToRemove = new HashMap<>();
                            veList.forEach(thisVe -> {
                                log.debug("updating metadata {} of item [{}] for violation: ", mc.getMetadataJson(), mc.getObject().getName(), thisVe);
                                String violationKeyword = thisVe.getKeyword();
                                // if it's additional properties then convert the error data to jackson pointer
                                String path;
                                String nodeToRemove;
                                // An additionalProperties violation points at the object that owns
                                // the extra key, so the key is taken from the message text and
                                // escaped as a JSON Pointer token (~ to ~0 first, then / to ~1).
                                // For example, extraneous key [a/b] gives path "/a~1b" and
                                // nodeToRemove "a/b".
                                if ("additionalProperties".equals(violationKeyword)) {
                                    String message = thisVe.getErrorMessage();
                                    nodeToRemove = message.replace("extraneous key [", "").replace("] is not permitted", "");
                                    path = "/" + nodeToRemove.replace("~", "~0").replace("/", "~1");
                                } else {
                                    // Other violations carry a fragment pointer; for "#/tags/2",
                                    // dropping '#' gives "/tags/2", the last token "2" is the
                                    // node, and ~1 and ~0 in that token are decoded back to the
                                    // raw key.
                                    path = thisVe.getPointerToViolation().replace("#", "").replace("~0", "~");
                                    nodeToRemove = path.substring(path.lastIndexOf('/') + 1);
                                    nodeToRemove = nodeToRemove.replace("~1", "/").replace("~0", "~");
                                }
                                // The parent pointer is everything before the last '/': "/tags"
                                // for "/tags/2", and "" (the document root) for a top-level
                                // "/color".
                                JsonPointer jp = JsonPointer.compile(path.substring(0, path.lastIndexOf('/')));
                                // at() returns a missing node for a pointer that cannot be
                                // resolved; it is neither an object nor an array, so that
                                // violation is skipped.
                                JsonNode parent = storedData.at(jp);
                                if (parent.isObject()) {
                                    ObjectNode parentObject = (ObjectNode) parent;
                                    parentObject.remove(nodeToRemove);
                                } else if (parent.isArray()) {
                                    ArrayNode parentArray = (ArrayNode) parent;
                                    // A non-numeric token throws NumberFormatException; the catch
                                    // below then leaves the whole record out of fixedMcList.
                                    Integer nodeIndex = Integer.valueOf(nodeToRemove.trim());
                                    // we cannot remove the elements now else the follow up elements will shift by index changing their removal index
                                    // so we save them for end
                                    List<Integer> nodeIndexList = arrayNodesToRemove.computeIfAbsent(jp, k -> new ArrayList<>());
                                    nodeIndexList.add(nodeIndex);
                                }
                            });

                            arrayNodesToRemove.forEach((jsonPointer, nodeIndexList) -> {
                                // sort in reverse order
                                nodeIndexList.sort(Collections.reverseOrder());
                                ArrayNode arrayNode = (ArrayNode) storedData.at(jsonPointer);
                                nodeIndexList.forEach(arrayNode::remove);
                            });

                            // The pruned tree is written back to the same record;
                            // saveMetadataCatalog then finds the existing row for its object and
                            // merges it.
                            mc.setMetadataJson(storedData.toString());
                            fixedMcList.add(mc);
                        } catch (Exception e) {
                            log.error("Something went wrong trying to delete bad data from metadata values", e);
                        }
                    });

                    // Saving also adds a history entry and re-indexes each record; the returned
                    // error list is not inspected here.
                    saveMetadataCatalog(fixedMcList);
                    log.debug("Fixed metadata catalog list saved. Attempting schema update again.");
                    // The chain is bounded: FIX_ERRORS passes to REMOVE_METADATA_FROM_CONTENT,
                    // which passes to REPORT_ERRORS, which either succeeds or throws, so there are
                    // at most three passes.
                    return createOrUpdateMetadataSchema(schema, UpdateMetadataErrorMode.REMOVE_METADATA_FROM_CONTENT);

                } else if (UpdateMetadataErrorMode.REMOVE_METADATA_FROM_CONTENT.equals(onErrorMode)) {
                    log.debug("Removing metadata from content based on onErrorMode: REMOVE_METADATA_FROM_CONTENT");
                    // Failing records are deleted entirely (database rows, history entries, index
                    // entries); the retry in REPORT_ERRORS mode reports anything still failing
                    // instead of repeating.
                    removeMetadataCatalog(failedValidation.keySet().stream().distinct().collect(Collectors.toList()));
                    log.debug("Metadata removed. Attempting schema update again.");
                    return createOrUpdateMetadataSchema(schema, UpdateMetadataErrorMode.REPORT_ERRORS);
                } else {
                    log.debug("Reporting errors without attempting further fixes.");
                    // just throw details exception
                    JSONArray failures = new JSONArray();
                    // Each failing item contributes its name, search index id and all violation
                    // messages; the resulting JSON array becomes the exception message.
                    failedValidation.forEach((mc, ve) ->
                            failures.put(new JSONObject()
                                    .put("name", mc.getObject().getName())
                                    .put("id", mc.getObject().getSearchIndexId())
                                    .put("errors", ve.getAllMessages())));
                    throw new ApiException(failures.toString(), FailureReason.INVALID_SERVER_INFO);
                }
            }
        } catch (ApiException apiE) {
            // ApiExceptions, including the failure report above, are logged and rethrown
            // unchanged; any other exception is wrapped as UNKNOWN.
            log.error("API exception occurred while upserting metadata schema: {}", apiE.getMessage(), apiE);
            throw apiE;
        } catch (Exception e) {
            log.error("Unexpected exception occurred while upserting metadata schema: {}", e.getMessage(), e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    private void updateMappingsOnES(String schema) {
    }

    /**
     * delete metadata schema
     *
     * @return the result of clearing the schema property
     */
    @PreAuthorize("hasAuthority('Manage Metadata Catalog')")
    @Override
    public DefaultMessageResult removeMetadataSchema() {
        log.debug("Started deleting metadata schema.");

        try {
            // Only the value is cleared and the SystemInfo record is kept, so a later
            // createOrUpdateMetadataSchema takes the update branch and validates stored records
            // instead of deleting them all.
            IProperty nullSchemaProperty = Property.createSimpleProperty(METADATA_CATALOG_PROPERTY_NAME, null);
            SystemInfo si = systemInfoService.getSystemInfo(METADATA_CATALOG_SYSTEM_INFO_NAME);
            // Without a record there is nothing to clear, so a message result is returned and no
            // update is made.
            if (si == null) {
                return new DefaultMessageResult("Metadata Schema doesn't exist");
            }
            si.getPropertySet().addOrReplaceProperty(nullSchemaProperty);
            return systemInfoService.updateSystemInfo(si);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    @Override
    public boolean isMetadataSchemaEnabled() {
        log.debug("Started fetching metadata schema status.");

        try {
            // Enabled means the property exists and has a non-null value; a schema cleared by
            // removeMetadataSchema, a missing property, or a lookup error all give false.
            IProperty schemaProperty = systemInfoService.getSystemProperty(METADATA_CATALOG_SYSTEM_INFO_NAME, METADATA_CATALOG_PROPERTY_NAME);
            if (schemaProperty == null) return false;
            return schemaProperty.getValue() != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Save all metadata catalog records.
     * Records that fail validation will be skipped.
     *
     * @param metadataCatalogList list of metadata catalog records to be imported
     */
    @Override
    @Transactional
    @PreAuthorize("hasAuthority('Set Custom Field Values') or hasAuthority('Manage Metadata Catalog')")
    public List<String> bulkImportMetadataCatalog(List<MetadataCatalog> metadataCatalogList) {
        log.debug("Started bulk importing metadata catalog");
        List<String> errors = new ArrayList<>();
        // The schema is read once for the whole batch; if none is stored, every record fails with
        // "Metadata schema cannot be empty."
        String schema = getMetadataSchema().getMessage();

        List<MetadataCatalog> validMetadataCatalogList = metadataCatalogList.stream()
                .filter(mc -> {
                    try {
                        // Required fields are ignored on import. A failing record is filtered out
                        // and adds an error line instead of aborting the batch.
                        validateAgainstSchema(mc.getMetadataJson(), schema, true);
                        return true;
                    } catch (Exception e) {
                        log.error("Importing metadata catalog error for " + mc + ". Skip it.", e);
                        // collect faulty objects
                        String errorMessage;
                        try {
                            // The message is the ValidationException JSON built in
                            // validateAgainstSchema; other failures carry messages that are not
                            // this JSON, so parsing throws and the text falls back to "validation
                            // failed".
                            JSONObject parsedError = new JSONObject(e.getMessage());
                            // For a single violation the top-level message is used; otherwise each
                            // causing exception gives "field: message" with the leading "#/"
                            // removed, so "#/size" becomes "size: <message>".
                            if (parsedError.getJSONArray("causingExceptions").isEmpty()) {
                                errorMessage = parsedError.optString("message", "validation failed");
                            } else {
                                JSONArray causingEx = parsedError.getJSONArray("causingExceptions");
                                List<String> messages = new ArrayList<>();
                                for (int i = 0; i < causingEx.length(); i++) {
                                    JSONObject thisObj = causingEx.getJSONObject(i);
                                    String fieldName = thisObj.optString("pointerToViolation", "").replaceAll("^#/", "");
                                    String error = thisObj.optString("message", "validation failed");
                                    messages.add(fieldName + ": " + error);
                                }
                                errorMessage = StringUtils.join(messages, ", ");
                            }
                        } catch (JSONException ex) {
                            errorMessage = "validation failed";
                        }
                        errors.add(String.format("Data for '%s' has some invalid fields: %s", mc.getObject().getName(), errorMessage));
                        return false;
                    }
                })
                .collect(Collectors.toList());
        // Only the records that passed are saved; persistence and indexing errors are appended
        // after the validation errors.
        List<String> saveErrors = saveMetadataCatalog(validMetadataCatalogList);
        errors.addAll(saveErrors);
        return errors;
    }

    /**
     * Get all metadata catalog records
     *
     * @return metadata catolog
     */
    @Override
    @Transactional
    @PreAuthorize("hasAuthority('Manage Metadata Catalog')")
    public List<MetadataCatalog> bulkExportMetadataCatalog() {
        log.debug("Bulk exporting metadata catalog");
        // Uses the same select(0, 0) call as validateDataAgainstNewSchema and
        // saveMetadataCatalogToES use when reading the whole alias or catalog tables.
        return metadataCatalogDao.select(0, 0).getResultSet();
    }

    @Override
    @Transactional
    @PreAuthorize("hasAuthority('Manage Metadata Catalog') || hasAuthority('Set Custom Field Values')")
    public List<String> saveMetadataCatalog(MetadataCatalog aMetadataCatalog) {
        return saveMetadataCatalog(Collections.singletonList(aMetadataCatalog));
    }

    @Override
    @Transactional
    @PreAuthorize("hasAuthority('Manage Metadata Catalog') || hasAuthority('Set Custom Field Values')")
    public List<String> saveMetadataCatalog(List<MetadataCatalog> aMetadataCatalogList) {
        // No schema validation happens here; errors are collected per record so that one failure
        // does not stop the rest of the list.
        List<String> errors = new ArrayList<>();
        aMetadataCatalogList.forEach(aMetadataCatalog -> {
            log.debug("Saving metadata catalog for object name: '" + aMetadataCatalog.getObject().getName() + "' and path: '" + aMetadataCatalog.getObject().getPath() + "'");
            try {
                // Looked up by the record's object: no match means insert, exactly one match means
                // its id is copied and the row merged, and more than one match means neither,
                // although history is still recorded.
                Collection<MetadataCatalog> existingMetadata = metadataCatalogDao.findMetadataCatalog(Collections.singletonList(aMetadataCatalog.getObject()));
                if (existingMetadata.size() == 0) {
                    metadataCatalogDao.insert(aMetadataCatalog);
                } else if (existingMetadata.size() == 1) {
                    Long id = existingMetadata.stream().findFirst().get().getId();
                    aMetadataCatalog.setId(id);
                    metadataCatalogDao.merge(aMetadataCatalog);
                }
                // A history entry is added for every record that reaches this line without an
                // exception.
                contentHistoryService.addContentHistoryRecord(aMetadataCatalog, ContentHistoryType.METADATA_MODIFIED);
            } catch (Exception e) {
                log.error("Error saving metadata catalog for object name: '" + aMetadataCatalog.getObject().getName() + "' and path: '" + aMetadataCatalog.getObject().getPath() + "'", e);
                errors.add(String.format("Couldn't add data to '%s': %s", aMetadataCatalog.getObject().getName(), e.getMessage()));
            }
        });
        // Indexing runs over the whole input list after the loop, independent of each record's
        // database outcome.
        List<String> esErrors = saveMetadataCatalogToES(aMetadataCatalogList);
        errors.addAll(esErrors);
        return errors;
    }

    @Override
    public List<String> saveMetadataCatalogToES(List<MetadataCatalog> aMetadataCatalogList) {
        List<String> errors = new ArrayList<>();
        BulkEsOperation searchAction = new BulkEsOperation();
        Set<String> contentIds = new HashSet<>();
        aMetadataCatalogList.forEach(aMetadataCatalog -> {
            // Each record becomes an ADD action aimed at the alias of its container's index; its
            // content id is collected even when no alias is found.
            MetadataCatalogAction mcAction = MetadataCatalogAction.init(aMetadataCatalog, AbstractPersonalSearchProperty.Operation.ADD);
            contentIds.add(aMetadataCatalog.getObject().getSearchIndexId());
            try {
                String indexName = indexingService.getOwnableEntityContainerIndexAlias(aMetadataCatalog.getObject());
                if (indexName != null) {
                    BulkIndexMetadata metadata = mcAction.toBulkIndexMetadata();
                    metadata.getMetadata().setIndex(indexName);
                    searchAction.addOperation(metadata);
                } else {
                    log.warn("Index name couldn't be found for ownable entity: [{}], skipping this save mc action. Could be missing greatestAncestor prop and also not in the index yet.", aMetadataCatalog.getObject());
                    // A record without an index alias gets an error line and no index operation.
                    errors.add(String.format("No index could be found for '%s'", aMetadataCatalog.getObject().getName()));
                }
            } catch (SearchDocumentException e) {
                log.error("Error saving metadata catalog for object name: '" + aMetadataCatalog.getObject().getName() + "' and path: '" + aMetadataCatalog.getObject().getPath() + "'", e);
                errors.add(String.format("Unable to save metadata to the search index for '%s': %s",
                        aMetadataCatalog.getObject().getName(), e.getMessage()));
            }
        });
        // All queued operations go out in one bulk request.
        searchAction.bulkRequest(true);
        // With more than 100 distinct content ids, every alias is loaded and the set of hashes of
        // each alias's target locator and content system configuration id is sent instead; for
        // example, 150 saved records send all alias target hashes, while 3 records send just those
        // 3 ids.
        if (contentIds.size() > 100) {
            List<Alias> allAliases = aliasDao.select(0, 0).getResultSet();
            enrichAliasesWithTargetProducerTemplate
                    .sendBody(allAliases.stream()
                            .map(alias -> new LocatorHash(alias.getTargetContentLocator(), alias.getTargetCsc().getId()).getHash())
                            .collect(Collectors.toSet()));
        } else {
            enrichAliasesWithTargetProducerTemplate
                    .sendBody(contentIds);
        }
        return errors;
    }

    @Override
    @Transactional
    @PreAuthorize("hasAuthority('Manage Metadata Catalog') || hasAuthority('Set Custom Field Values')")
    public void removeMetadataCatalog(MetadataCatalog aMetadataCatalog) {
        removeMetadataCatalog(Collections.singletonList(aMetadataCatalog));
    }

    @Override
    @Transactional
    @PreAuthorize("hasAuthority('Manage Metadata Catalog') || hasAuthority('Set Custom Field Values')")
    public void removeMetadataCatalog(List<MetadataCatalog> aMetadataCatalogList) {
        BulkEsOperation searchAction = new BulkEsOperation();
        Set<Long> deleted = new HashSet<>();
        Set<String> contentIds = new HashSet<>();
        aMetadataCatalogList.forEach(aMetadataCatalog -> {
            log.debug("Removing metadata catalog for object name: '" + aMetadataCatalog.getObject().getName() + "' and path: '" + aMetadataCatalog.getObject().getPath() + "'");
            Collection<MetadataCatalog> persistentMetadataCatalogs;
            // A record with an id is treated as persisted and deleted directly; otherwise the rows
            // are looked up by its object.
            if (aMetadataCatalog.getId() != null) {
                persistentMetadataCatalogs = Collections.singletonList(aMetadataCatalog);
            } else {
                // need to fetch persisted catalog item by locator if it wasn't provided
                persistentMetadataCatalogs = metadataCatalogDao.findMetadataCatalog(Collections.singletonList(aMetadataCatalog.getObject()));
            }
            if (persistentMetadataCatalogs != null)
                persistentMetadataCatalogs.forEach(mc -> {
                    // The set of deleted ids keeps a row from being deleted and de-indexed twice
                    // when the input repeats a record or several lookups return the same row.
                    if (deleted.contains(mc.getId())) return;
                    deleted.add(mc.getId());
                    contentIds.add(mc.getObject().getSearchIndexId());
                    // make sure to use persisted mc object so that id is available
                    metadataCatalogDao.delete(mc);
                    // The history entry uses the input record, while the database delete and the
                    // index action use the persisted one; the index alias below is also resolved
                    // from the input record's object.
                    contentHistoryService.addContentHistoryRecord(aMetadataCatalog, ContentHistoryType.METADATA_DELETED);
                    MetadataCatalogAction mcAction = MetadataCatalogAction.init(mc, AbstractPersonalSearchProperty.Operation.REMOVE);
                    try {
                        String indexName = indexingService.getOwnableEntityContainerIndexAlias(aMetadataCatalog.getObject());
                        if (indexName != null) {
                            BulkIndexMetadata metadata = mcAction.toBulkIndexMetadata();
                            metadata.getMetadata().setIndex(indexName);
                            searchAction.addOperation(metadata);
                        } else {
                            // Unlike the save path, a missing index alias or an indexing error is
                            // only logged, since this method returns nothing.
                            log.warn("Index name couldn't be found for ownable entity: [{}], skipping this remove mc action. Could be missing greatestAncestor prop and also not in the index yet.",
                                    aMetadataCatalog.getObject());
                        }
                    } catch (SearchDocumentException e) {
                        log.error(e.getMessage(), e);
                    }
                });
        });

        searchAction.bulkRequest(true);
        // Same threshold as in saveMetadataCatalogToES: above 100 removed content ids, every alias
        // target hash is sent instead of the ids.
        if (contentIds.size() > 100) {
            List<Alias> allAliases = aliasDao.select(0, 0).getResultSet();
            enrichAliasesWithTargetProducerTemplate
                    .sendBody(allAliases.stream()
                            .map(alias -> new LocatorHash(alias.getTargetContentLocator(), alias.getTargetCsc().getId()).getHash())
                            .collect(Collectors.toSet()));
        } else {
            enrichAliasesWithTargetProducerTemplate
                    .sendBody(contentIds);
        }
    }

    /**
     * Use with extreme caution!
     * This will delete all metadata from the db
     */
    @Override
    @Transactional
    @PreAuthorize("hasAuthority('Manage Metadata Catalog')")
    public void removeAllMetadataCatalog() {
        // Every row goes through the full remove path, including history and index removal, so the
        // cost grows with the size of the catalog.
        this.removeMetadataCatalog(metadataCatalogDao.selectAll());
    }

    @Override
    @Transactional
    public List<MetadataCatalog> getMetadataCatalogForEntities(List<ILocatable> objects) {
        return metadataCatalogDao.findMetadataCatalog(objects);
    }

    @Override
    @Transactional
    public List<MetadataCatalog> getMetadataCatalogForEntitiesByCscLocator(List<String> objects) {
        return metadataCatalogDao.findMetadataCatalogByCscLocator(objects);
    }

    @Override
    @Transactional
    @PreAuthorize("hasAuthority('Manage Metadata Catalog')")
    public List<Map<String, String>> prepExportMetadataByContentFolder(ContainerPagedRequest<String> aLocator, boolean recursive) {
        return processExportMetadataMap(aLocator, recursive);
    }

    @Transactional
    private List<Map<String, String>> processExportMetadataMap(ContainerPagedRequest aLocator, boolean recursive) {
        List<Map<String, String>> exportMetedataList = new ArrayList<>();
        List<? extends IOwnableEntity> entities = new ArrayList<>();
        OwnableEntity container = null;
        String path = null;
        // At the top level the container is a path string; recursive calls pass the OwnableEntity
        // itself, which also supplies the name prefix used in the Artifact column.
        if (aLocator.getContainer() instanceof String) {
            path = (String) aLocator.getContainer();
        } else {
            container = (OwnableEntity) aLocator.getContainer();
            path = container.getPath();
        }
        try {
            // List Contents
            entities = contentFolderService.listContents(path, aLocator).getResultSet();

        } catch (CredentialNotFoundException e) {
            log.error("Error listing contents while exporting metadata for container " + aLocator, e);
            return exportMetedataList;
        }

        List<OwnableEntity> containers = new ArrayList<>();
        List<OwnableEntity> artifacts = new ArrayList<>();

        // ContentFolders are only traversed. Other entities become rows, and those whose
        // isContainer is true are traversed as well, so they get both a row and a recursive pass.
        for (IOwnableEntity e : entities) {
            if (e instanceof ContentFolder) {
                containers.add((OwnableEntity) e);
            } else {
                artifacts.add((OwnableEntity) e);
                if (e.isContainer()) {
                    containers.add((OwnableEntity) e);
                }
            }
        }

        // Add metadata for files
        if (artifacts != null && !artifacts.isEmpty()) {
            Collection<MetadataCatalog> metadataCatalogs = metadataCatalogDao.findMetadataCatalog(artifacts);

            // Keyed by locator in listing order: every artifact first gets a null JSON entry, then
            // artifacts with stored metadata overwrite it; replacing a key keeps its position in a
            // LinkedHashMap. Artifacts without metadata therefore still produce a row.
            Map<IContentLocator, AbstractMap.SimpleImmutableEntry<IOwnableEntity, String>> oe2json = new LinkedHashMap<>();
            artifacts.stream().forEach(o -> oe2json.put(o.getContentLocator(), new AbstractMap.SimpleImmutableEntry<>(o, null)));
            metadataCatalogs.stream().forEach(m -> oe2json.put(m.getObject().getContentLocator(), new AbstractMap.SimpleImmutableEntry<>(m.getObject(), m.getMetadataJson())));

            // The schema and the column map are fetched once per container call and shared by all
            // its rows.
            String metadataSchemaString = getMetadataSchema().getMessage();
            Map<String, String> schemaPropertyIdNameMap = getMetadataSchemaPropertyIdNameMap(false);

            // The prefix is "name/" only on recursive calls, where the container is an entity;
            // top-level rows show bare artifact names.
            String containerName = ((container != null) ? (container.getName() + "/") : "");

            oe2json.entrySet().stream().forEach(entry -> {
                Map<String, String> exportMetedataMap = new LinkedHashMap<>();
                exportMetedataMap.put("Artifact", containerName + entry.getValue().getKey().getName());
                String metadataJsonString = entry.getValue().getValue();
                JsonNode metadataJsonNode = null;
                if (metadataJsonString != null && !metadataJsonString.isEmpty()) {
                    try {
                        // schema validation for metadataJsonString and getting metadataJsonNode
                        validateAgainstSchema(metadataJsonString, metadataSchemaString, true);
                        metadataJsonNode = objectMapper.readTree(metadataJsonString);
                    } catch (ApiException | IOException e1) {
                        log.debug("Prepare export metadata by content folder: metadata json not valid.", e1);
                    }
                }
                // adding exportMetedataMap values
                if (metadataJsonNode != null) {
                    JsonNode finalMetadataJsonNode = metadataJsonNode;
                    schemaPropertyIdNameMap.entrySet().stream().forEach(e2 -> {
                        String metadataColumnValue = null;
                        // Scalars are exported as text, and arrays as "[a,b]" built from their
                        // scalar elements, so ["x", 3] gives "[x,3]". Objects, missing keys and
                        // arrays with no scalar element stay null.
                        if (finalMetadataJsonNode.has(e2.getKey())) {
                            if (finalMetadataJsonNode.get(e2.getKey()).isValueNode()) {
                                metadataColumnValue = finalMetadataJsonNode.get(e2.getKey()).asText(null);
                            } else if (finalMetadataJsonNode.get(e2.getKey()).isArray()) {
                                List values = new ArrayList<>();
                                for (JsonNode n : finalMetadataJsonNode.get(e2.getKey())) {
                                    if (n.isValueNode()) {
                                        values.add(n.asText());
                                        metadataColumnValue = "[" + String.join(",", values) + "]";
                                    }
                                }
                            }
                        }
                        exportMetedataMap.put(e2.getValue(), metadataColumnValue);
                    });
                } else {
                    schemaPropertyIdNameMap.entrySet().stream().forEach(e2 -> exportMetedataMap.put(e2.getValue(), null));
                }

                // The locator and the content system configuration id are appended after the
                // schema columns on every row.
                exportMetedataMap.put("contentLocator", entry.getKey().asString());
                exportMetedataMap.put("cscId", entry.getValue().getKey().getContentSystemConfiguration().getId().toString());

                exportMetedataList.add(exportMetedataMap);
            });
        }

        // Traversing on child containers
        if (recursive) {
            // Each child container gets a new request with default paging and its own locator; its
            // rows are appended depth-first after the current container's rows.
            containers.stream().forEach(c -> {
                ContainerPagedRequest<OwnableEntity> cpr = new ContainerPagedRequest<>(c);
                cpr.setContentLocator(c.getContentLocator());
                // Recursively calling
                exportMetedataList.addAll(processExportMetadataMap(cpr, recursive));
            });
        }
        return exportMetedataList;
    }

    @Override
    public Map<String, String> getMetadataSchemaPropertyIdNameMap(boolean reverse) {
        // Keys are property ids and values are headers of the form "title(id)", so id "color" with
        // title "Color" maps to "Color(color)"; reverse swaps them so headers can be turned back
        // into ids.
        String metadataSchemaString = getMetadataSchema().getMessage();
        JsonNode metadataSchema = null;
        try {
            metadataSchema = objectMapper.readTree(metadataSchemaString);
        } catch (IOException e) {
            log.error("Error getting metadata schema Id Name Map ", e);
            // An unparsable schema yields null instead of a map; every property is expected to
            // have a "title".
            return null;
        }
        Map<String, String> schemaPropertyIdNameMap = new LinkedHashMap<>();
        metadataSchema.get("properties").fields().forEachRemaining(entry -> {
            if (reverse) {
                schemaPropertyIdNameMap.put(entry.getValue().get("title").asText() + "(" + entry.getKey() + ")", entry.getKey());
            } else {
                schemaPropertyIdNameMap.put(entry.getKey(), entry.getValue().get("title").asText() + "(" + entry.getKey() + ")");
            }
        });
        return schemaPropertyIdNameMap;
    }

    private FilterDirective createShowNotDeletedFilter() {
        // Matches entries whose boolean "deleted" field is false, given as the string "0".
        FilterDirective showDeletedObjects = new FilterDirective();
        showDeletedObjects.setFieldName("deleted");
        showDeletedObjects.setOperation(FilterOperationEnum.EQUAL_TO);
        showDeletedObjects.setDataType(FilterDataTypeEnum.BOOLEAN);
        showDeletedObjects.setValue("0");
        return showDeletedObjects;
    }

    /**
     * This function validates the metadata schema definition obtained from
     * createOrUpdateMetadataSchema() against the schema Draft standard. If not
     * compliant an ApiException is thrown. This validation is done in order to
     * avoid any schema definition errors. The schema Draft standards file is
     * content/jsonschema-draft-v7.json on the classpath.
     *
     * @param schema
     */
    private void validateSchemaAgainstStandard(String schema) {
        log.debug("Validating the uploaded schema against draft file named: {}", SCHEMA_DRAFT_FILE_LOCATION);
        ClassLoader classLoader = MetadataCatalogService.class.getClassLoader();
        // The meta-schema is read from the classpath on each call. If the resource is absent,
        // getResource returns null and the resulting exception is wrapped as UNKNOWN by the
        // generic catch.
        try (InputStream fis = classLoader.getResource(SCHEMA_DRAFT_FILE_LOCATION).openStream()) {
            // check if metadata is valid json
            objectMapper.readValue(schema, new TypeReference<HashMap<String, Object>>() {});
            String draftString = IOUtils.toString(fis);
            JSONObject draftSchemaRaw = new JSONObject(draftString);
            // The meta-schema is loaded with SchemaLoader defaults: no custom format validator and
            // no forced additionalProperties, unlike metadata validation.
            Schema draftSchema = SchemaLoader.load(draftSchemaRaw);
            JSONObject dataObject = new JSONObject(schema);
            draftSchema.validate(dataObject);
        } catch (ValidationException ve) {
            // A non-compliant schema is reported with the same JSON violation report as a metadata
            // failure.
            throw new ApiException(ve.toJSON().toString(), ve, FailureReason.UNKNOWN);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    private HashMap<MetadataCatalog, ValidationException> validateDataAgainstNewSchema(String schema, boolean ignoreRequired) {

        // Returns null when there are no records; createOrUpdateMetadataSchema treats null and
        // empty the same.
        List<MetadataCatalog> allMetadata = metadataCatalogDao.select(0, 0).getResultSet();
        if (allMetadata.isEmpty()) return null;
        HashMap<MetadataCatalog, ValidationException> failingValidation = new HashMap<>();
        allMetadata.forEach(mc -> {
            try {
                validateAgainstSchema(mc.getMetadataJson(), schema, ignoreRequired);
            } catch (Exception e) {
                // Only failures caused by a ValidationException are collected. A record whose JSON
                // cannot be parsed fails with a different cause, is left out, and so does not
                // block the schema update.
                Throwable cause = e.getCause();
                if (cause instanceof ValidationException) {
                    failingValidation.put(mc, (ValidationException) cause);
                }
            }
        });

        return failingValidation;


    }

    @Override
    @Transactional(readOnly = true)
    public Collection<MetadataCatalog> getMetadataCatalogForCsc(Long cscId) {
        return metadataCatalogDao.findMetadataCatalogForCsc(cscId);
    }

    private String preprocessSchemaProperties(String schema, boolean ignoreRequired) {
        // Only the copy used for validation is changed, never the stored schema. Forcing root
        // additionalProperties to false makes any top-level key not declared in properties a
        // violation; nested objects are unaffected.
        JSONObject schemaObj = new JSONObject(schema);
        schemaObj.put("additionalProperties", false);
        // With ignoreRequired, the root required list is emptied, so a schema requiring ["title"]
        // accepts {} only in that mode.
        if (ignoreRequired) {
            schemaObj.put("required", new JSONArray());
        }
        return schemaObj.toString();
    }
}
