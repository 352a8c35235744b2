package com.zalvaza.adfcore.rest;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.DocumentContext;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adfcore.dao.IContentSystemConfigurationDao;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.paging.SortDirective;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.rest.common.ControllerUtils;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.search.BulkEsOperation;
import com.zalvaza.adfcore.service.search.BulkIndexMetadata;
import com.zalvaza.adfcore.service.search.EsUtils;
import com.zalvaza.adfcore.service.search.IIndexingService;
import com.zalvaza.adfcore.service.search.ISearchService;
import com.zalvaza.adfcore.service.search.SearchableMetadataField;
import com.zalvaza.adfcore.service.search.SetGrantAction;
import com.zalvaza.adfcore.view.ContentTO;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.AceAwareAcl;
import com.zalvaza.commons.acl.service.IAclService;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Resource;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;

import org.apache.commons.io.FilenameUtils;
import org.apache.tika.config.TikaConfig;
import org.apache.tika.io.TikaInputStream;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.mime.MediaType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/content")
public class ContentController extends AbstractStreamingController {

    private static final Logger logger = LoggerFactory.getLogger(ContentController.class);

    @Autowired
    private IContentSystemConfigurationService cscService;

    @Autowired
    @Qualifier("objectMapper")
    private ObjectMapper objectMapper;

    @Autowired
    private ISearchService searchService;

    @Autowired
    private ControllerUtils controllerUtils;

    @Autowired
    private IIndexingService indexingService;

    @Resource(name = "jpaAclService")
    IAclService aclService;

    @Autowired
    IContentSystemFactory factory;

    @Autowired
    private IContentSystemConfigurationDao cscDao;

    // sorts by the type name in the best ranked of the preferred locales
    private JSONObject createESTypeNameSortClause(String direction, String locale) {
        JSONObject nameScriptSort = new JSONObject();
        JSONObject nameScriptSortConfig = new JSONObject();
        nameScriptSortConfig.put("type", "string");
        nameScriptSortConfig.put("order", direction);

        JSONObject script = new JSONObject();
        script.put("lang", "painless");
        script.put("source", EsUtils.painlessScript(
              """
                      List actualTypeNameMl = 'ALIAS'.equals(params['_source'].objectType) ? params['_source']['aliasTargetTypeNameMl'] : params['_source']['typeNameMl'];
                      if (actualTypeNameMl != null) {
                          List ranked = params.localePreferences.stream().filter((a) -> a != null && !a.equals('')).collect(Collectors.toList());
                          Map found = actualTypeNameMl.stream().sorted((o1, o2) -> {
                              int r1 = ranked.contains(o1['locale']) ? ranked.lastIndexOf(o1['locale']) + 1 : 0;
                              int r2 = ranked.contains(o2['locale']) ? ranked.lastIndexOf(o2['locale']) + 1 : 0;
                              return r2.compareTo(r1);
                          }).findFirst().orElse(null);
                          if (found != null) {
                             return found['value'].toLowerCase();
                          }
                      }
                      return '';
                 """));

        JSONObject scriptParams = new JSONObject();
        // Locales are listed from lowest to highest rank: default language, default locale, the
        // request language, then the exact request locale. The script ranks a locale by its last
        // index plus one, so the exact request locale wins and unlisted locales rank 0. For
        // request "de_CH" on an "en_US" server this yields ["en", "en_US", "de", "de_CH"].
        scriptParams.put("localePreferences", List.of(Locale.getDefault().getLanguage(), Locale.getDefault().toString(), Locale.forLanguageTag(locale.replace("_", "-")).getLanguage(), locale));
        script.put("params", scriptParams);
        nameScriptSortConfig.put("script", script);
        nameScriptSort.put("_script", nameScriptSortConfig);
        return nameScriptSort;
    }

    private static JSONObject createESCustomSortClause(String direction, String locale, List<String> customSortOrder) {
        JSONObject customScriptSort = new JSONObject();
        JSONObject customScriptSortConfig = new JSONObject();
        customScriptSortConfig.put("type", "number");
        // The order stays DESC whatever direction is passed, because the score already encodes the
        // wanted order.
        customScriptSortConfig.put("order", "DESC");

        JSONObject script = new JSONObject();
        script.put("lang", "painless");
        // Ids earlier in customSortOrder get a larger score, for example 3, 2 and 1 for a
        // three-element list. Ids not in the list score 0 and so always sort after the listed
        // ones, because the order is fixed to DESC.
        script.put("source", """
                int idx = params['customSortOrder'].indexOf(doc._id.value);
                if (idx == -1) {
                   return 0;
                }
                return params['customSortOrder'].length - idx;
            """);

        JSONObject scriptParams = new JSONObject();
        scriptParams.put("locale", locale);
        scriptParams.put("customSortOrder", customSortOrder);
        script.put("params", scriptParams);
        customScriptSortConfig.put("script", script);
        customScriptSort.put("_script", customScriptSortConfig);
        return customScriptSort;
    }

    private static JSONObject createESSourceSortClause(String direction, String locale, List<ContentSystemConfiguration> cscList) {
        JSONObject scriptSort = new JSONObject();
        JSONObject scriptSortConfig = new JSONObject();
        scriptSortConfig.put("type", "string");
        scriptSortConfig.put("order", direction);

        JSONObject script = new JSONObject();
        script.put("lang", "painless");
        // The source name is looked up by actualCscId in the passed map, so the same script works
        // for any set of content systems.
        script.put("source", """
                if (params['cscNamesById'][doc.actualCscId.value.toString()] != null) {
                   return params['cscNamesById'][doc.actualCscId.value.toString()];
                }
                return "";
            """);

        JSONObject cscNamesById = new JSONObject();
        // Names are resolved in the request locale and lowercased so the sort ignores case. The
        // "adfCsc" entry is left out, so its documents get the empty string and sort as unnamed.
        cscList.forEach(csc -> {
            if ("adfCsc".equals(csc.getName())) {
                return;
            }
            cscNamesById.put(csc.getId().toString(), csc.getDisplayNameMl().getValueText(Locale.forLanguageTag(locale.replace("_", "-"))).toLowerCase());
        });

        JSONObject scriptParams = new JSONObject();
        scriptParams.put("cscNamesById", cscNamesById);
        script.put("params", scriptParams);
        scriptSortConfig.put("script", script);
        scriptSort.put("_script", scriptSortConfig);
        return scriptSort;
    }

    private JSONObject createESSortByIdClause() {
        JSONObject clause = new JSONObject();
        clause.put("_id", "ASC");
        return clause;
    }

    private JSONObject createESSortByObjectTypeClause(String direction) {
        JSONObject clause = new JSONObject();
        clause.put("objectType", direction);
        return clause;
    }

    /**
     * Always sorts documents that have a value for the field before those without, whatever the
     * requested direction, so missing values never mix with real ones.
     */
    private JSONObject createESSortByHasMetadataValueClause(String metadataFieldName) {
        JSONObject clause = new JSONObject();
        JSONObject config = new JSONObject();
        config.put("type", "number");
        config.put("order", "DESC");
        JSONObject script = new JSONObject();
        script.put("lang", "painless");
        JSONObject scriptParams = new JSONObject();
        scriptParams.put("metadataFieldName", metadataFieldName);
        script.put("params", scriptParams);
        script.put("source", """
             def val = params._source?.metadataCatalog?.get(params['metadataFieldName']);
             return val != null ? 1 : 0;""");
        config.put("script", script);
        clause.put("_script", config);
        return clause;
    }

    /**
     * Each directive appends one or more clauses in the given order, so earlier directives take
     * priority. An unknown metadata field adds nothing, and a plain field name is passed through
     * to Elasticsearch unchanged.
     */
    private String sortDirectiveToElasticSearchClause(List<SortDirective> aSortDirective, String currentLocale, List<SearchableMetadataField> searchableMetadataFields, List<String> customSortOrder) {


        JSONArray esSortClause = new JSONArray();

        aSortDirective.forEach((SortDirective sortDirective) -> {
            String fieldName = sortDirective.getFieldName();

            //name
            if ("name".equals(fieldName)) {
                esSortClause.add(createESNameSortClause(sortDirective.getDirection().toString(), currentLocale));
                //source
            } else if ("source".equals(fieldName)) {
                esSortClause.add(createESSourceSortClause(sortDirective.getDirection().toString(), currentLocale, cscService.listContentSystemConfigurations()));
                //custom
            } else if ("customSort".equals(fieldName)) {
                // Without a custom order only the name clause is added, so "customSort" then falls
                // back to ascending name.
                if (customSortOrder != null) {
                    esSortClause.add(createESCustomSortClause(sortDirective.getDirection().toString(), currentLocale, customSortOrder));
                }
                // The name clause orders items the custom list leaves tied, including every item
                // not in the list.
                esSortClause.add(createESNameSortClause("ASC", currentLocale));
                //type
            } else if ("type".equals(fieldName)) {
                // folders and other containers first
                JSONObject foldersFirstSort = new JSONObject();
                JSONObject foldersFirstSortConfig = new JSONObject();
                foldersFirstSortConfig.put("type", "number");
                foldersFirstSortConfig.put("order", "asc");
                JSONObject foldersFirstScript = new JSONObject();
                foldersFirstScript.put("lang", "painless");
                // Containers score 0 and sort first because the order is fixed to asc, regardless
                // of the requested direction.
                foldersFirstScript.put("source", """
                   return (
                     'CONTENT_FOLDER'.equals(doc.actualObjectType.value)
                     || 'CONTENT_SEARCH_FOLDER'.equals(doc.actualObjectType.value)
                     || true.equals(doc.primarilyContainer)
                   )? 0 : 1
                """);
                foldersFirstSortConfig.put("script", foldersFirstScript);
                foldersFirstSort.put("_script", foldersFirstSortConfig);
                esSortClause.add(foldersFirstSort);

                // Within each group, items sort by localized type name and then by name, both in
                // the requested direction.
                esSortClause.add(createESTypeNameSortClause(sortDirective.getDirection().toString(), currentLocale));
                esSortClause.add(createESNameSortClause(sortDirective.getDirection().toString(), currentLocale));
                //metadataCatalog.[metadataId].text|faceted
            } else if (fieldName.startsWith("metadataCatalog")) {

                // Only fields found in searchableMetadataFields are sorted, because the field type
                // chosen below decides the script.
                Optional<SearchableMetadataField> foundFieldType = searchableMetadataFields.stream().filter(s -> s.getEsField().equals(fieldName)).findFirst();

                // unknown metadata field: no sort clause
                if (foundFieldType.isEmpty()) {
                    return;
                }

                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                // remove unwanted facette part
                String metadataFieldName = fieldName.replaceAll("metadataCatalog.", "").replace(".keyword", "");
                JSONObject script = new JSONObject();
                script.put("lang", "painless");
                JSONObject scriptParams = new JSONObject();
                scriptParams.put("metadataFieldName", metadataFieldName);
                script.put("params", scriptParams);
                sortFieldConfig.put("script", script);

                // missing values are replaced by a default value
                switch (foundFieldType.get().getType()) {
                    case "string":
                        sortFieldConfig.put("type", "string");
                        script.put("source", """
                        String val = params._source?.metadataCatalog?.get(params['metadataFieldName']);
                        return val != null ? val : '';""");
                        break;
                    case "number":
                        sortFieldConfig.put("type", "number");
                        script.put("source", """
                             def val = params._source?.metadataCatalog?.get(params['metadataFieldName']);
                             return val != null ? val : Double.POSITIVE_INFINITY;""");
                        break;
                    case "boolean":
                        sortFieldConfig.put("type", "number");
                        // undefined 0, false 1, true 2
                        script.put("source", """
                        Boolean val = params._source?.metadataCatalog?.get(params['metadataFieldName']);
                        return val != null ? (val.equals(true) ? 2 : 1) : 0;""");
                        break;
                    default:
                        break;
                }
                sortField.put("_script", sortFieldConfig);
                // This has-value clause goes before the value clause so missing entries are
                // grouped at the end first.
                esSortClause.add(createESSortByHasMetadataValueClause(metadataFieldName));
                esSortClause.add(sortField);
            } else if ("avgRatingScore".equals(fieldName)) {
                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                // Items with no ratings are treated as a score of 0.
                sortFieldConfig.put("missing", 0);
                sortField.put("actualAvgRatingScore", sortFieldConfig);
                esSortClause.add(sortField);
            } else if ("lastModified".equals(fieldName)) {
                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                sortField.put("actualLastModified", sortFieldConfig);
                esSortClause.add(sortField);
            } else if ("createDate".equals(fieldName)) {
                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                sortField.put("actualCreateDate", sortFieldConfig);
                esSortClause.add(sortField);
            } else if ("dataLastRefreshed".equals(fieldName)) {
                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                sortField.put("actualDataLastRefreshed", sortFieldConfig);
                esSortClause.add(sortField);
            } else if ("recency.time".equals(fieldName)) {
                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                sortFieldConfig.put("nested_path", "recency");
                sortField.put("recency.time", sortFieldConfig);
                esSortClause.add(sortField);
            } else {
                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                sortField.put(fieldName, sortFieldConfig);
                esSortClause.add(sortField);
            }
        });

        // fixed tie breaker
        esSortClause.add(createESSortByIdClause());

        return esSortClause.toJSONString();
    }


    /**
     * Only CONTENT_FILE transfer objects are cast to ContentFile, so other types never reach the
     * cast.
     */
    private boolean isContentFileURLFile(ContentTO content) {
        if (!"CONTENT_FILE".equals(content.getType())) {
            return false;
        }
        ContentFile cf = (ContentFile) content.getOwnableEntity();
        return cf.isURLFile();
    }

    private String getURLFromURLFile(ContentTO content) {
        if (!"CONTENT_FILE".equals(content.getType())) {
            return null;
        }
        ContentFile cf = (ContentFile) content.getOwnableEntity();
        // The linkUrl property holds a JSON-serialized MultilingualString. Only the first match is
        // used.
        String urlMlString = cf.getProperties().stream().filter(p -> "linkUrl".equals(p.getName()))
             .map(Property::getStringValue)
             .findFirst()
             .orElse(null);

        // the link url property is missing
        if (urlMlString == null) {
            return null;
        }
        MultilingualString mlUrl = null;
        try {
            mlUrl = objectMapper.readValue(urlMlString, MultilingualString.class);
            return mlUrl.getValueText();

        } catch (JsonProcessingException ex) {
            logger.error("Link file url is not a valid ML object, unable to extract value", ex);
            return null;
        }
    }

    // reads the ACL from the permission metadata of the entity's content system
    private Acl readAclPermission(OwnableEntity ownableEntity, ContentSystemConfiguration csc) {
        // Locators that are not typed are replaced by one built from the entity id and class name,
        // because the permission lookup is keyed that way.
        IContentLocator aLocator = ownableEntity.getContentLocator();
        Acl acl = null;
        IContentSystem contentSystem = factory.getContentSystem(csc);
        IContentService contentService = contentSystem.getContentService();
        // The connection is opened with connectAsSystemUnless for the given configuration.
        IConnection connection = contentSystem.getConnectionFactory().connectAsSystemUnless(csc);
        if (!(aLocator instanceof TypedIdContentLocator)) {

            aLocator = new TypedIdContentLocator(ownableEntity.getId(), ownableEntity.getClass().getName());
        }
        IContentSystemSearchCriteria criteria = contentService.getDescriptors(ContentSystemType.PERMISSION, connection, aLocator);
        IContentSystemNode node = contentService.getMetaData(criteria, connection);
        // The method returns null when there is no metadata node or no "permissions" property.
        if (node != null) {
            IPropertySet permissionProperties = node.getProperties();
            IProperty permissions = permissionProperties.getProperty("permissions");
            if (permissions != null) {
                acl = (Acl) permissions.getValue();
            }
        }
        return acl;
    }

    private void recursivelySyncContentPermissionWithinContainer(Acl containerAcl, String containerId, OwnableEntity containerEntity) {
        // This regexp matches every document whose mountpoint hash path contains the container id
        // between slashes, so it reaches all nested levels in one query. The id is inserted into
        // the regex as it is, and the search is limited to the ADF base content system.
        String query = String.format("""
                  "query": {
                     "bool": {
                        "must": [
                            {
                                "nested": {
                                    "path": "mountpointPaths",
                                    "query": {
                                        "regexp": {
                                            "mountpointPaths.hash": {
                                                "value": ".*\\/%s\\/.*",
                                                "flags": "ALL"
                                            }
                                        }
                                    }
                                }
                            },
                            {
                                "match": {
                                    "cscId": %s
                                }
                            }
                        ]
                     }
                }
               """, containerId, cscService.getAdfBase().getId());
        // At most 9999 hits are taken, so descendants beyond that are not synced.
        DocumentContext doc = searchService.query(query, null, "size: 9999", Locale.getDefault());
        List<ContentTO> res = convertHitsToContent(doc, false);
        BulkEsOperation searchAction = new BulkEsOperation();
        boolean shouldUpdateEs = false;
        for (ContentTO ctn : res) {
            // syncPermission is called first so that every item is synced, even after an earlier
            // one has set the flag.
            shouldUpdateEs = syncPermission(containerAcl, containerEntity, ctn, searchAction) || shouldUpdateEs;
        }
        // One bulk request covers all collected grant updates and is sent only when at least one
        // was queued.
        if (shouldUpdateEs) {
            searchAction.bulkRequest(true);
        }
    }

    private void syncContentPermissionWithContainer(Acl containerAcl, OwnableEntity containerEntity, OwnableEntity sourceEntity) {
        String sourceEntityHashId = hashForLocatorAndCsc(sourceEntity.getContentLocator(), sourceEntity.getContentSystemConfiguration());
        ContentTO sourceCtn = getContentByHashId(sourceEntityHashId, false);
        BulkEsOperation searchAction = new BulkEsOperation();
        boolean shouldUpdateEs = syncPermission(containerAcl, containerEntity, sourceCtn, searchAction);

        if (shouldUpdateEs) {
            searchAction.bulkRequest(true);
        }

    }

    private boolean syncPermission(Acl containerAcl, OwnableEntity containerEntity, ContentTO sourceCtn, BulkEsOperation searchAction) {
        boolean shouldUpdateEs = false;
        OwnableEntity entity = sourceCtn.getOwnableEntity();
        TypedIdContentLocator typedIdContentLocator = new TypedIdContentLocator(entity.getId(), entity.getClass().getName());
        ContentSystemConfiguration subCsc = entity.getContentSystemConfiguration();
        // An entity without its own configuration is treated as part of "adfCsc".
        if (subCsc == null) {
            subCsc = cscDao.selectByName("adfCsc");
        }
        if (canSetPermissions(sourceCtn, subCsc)) {
            ObjectIdentity oid = new ObjectIdentityImpl(typedIdContentLocator.getTypename(), typedIdContentLocator.getLocator());
            try {
                AceAwareAcl aAceAwareAcl = (AceAwareAcl) aclService.readAclById(oid);
                if (aAceAwareAcl != null && controllerUtils.canSetPermissions(aAceAwareAcl)) {
                    AceAwareAcl lft = aAceAwareAcl;
                    // The existing entries are cleared and then replaced with the container's
                    // entries, so the child copies the container ACL exactly.
                    lft.getEntries().forEach(e -> lft.deleteAce(e.getSid(), e.isGranting()));
                    containerAcl.getEntries().forEach(e -> lft.insertAce(e.getPermission(), e.getSid(), e.isGranting()));
                    aclService.updateAcl(lft);
                    List<String> newPermissions = new ArrayList<>();
                    // The owner is always included in the indexed grants, followed by each sid
                    // with a granting entry whose mask is above 0.
                    AclSid ownerSid = (AclSid) aAceAwareAcl.getOwner();
                    newPermissions.add(ownerSid.getSubject());
                    for (AccessControlEntry e : aAceAwareAcl.getEntries()) {
                        if (e.isGranting() && e.getPermission().getMask() > 0) {
                            AclSid reader = (AclSid) e.getSid();
                            newPermissions.add(reader.getSubject());
                        }
                    }
                    String indexName = indexingService.getOwnableEntityContainerIndexAlias(containerEntity);
                    // Without an index alias nothing is queued and false is returned, even though
                    // the ACL is already updated in the database.
                    if (indexName != null) {
                        SetGrantAction action = new SetGrantAction(entity, newPermissions);
                        BulkIndexMetadata metadata = action.toBulkIndexMetadata();
                        metadata.getMetadata().setIndex(indexName);
                        searchAction.addOperation(metadata);
                        shouldUpdateEs = true;
                    } else {
                        logger.warn("Index name couldn't be found for ownable entity: [{}], skipping this sync permission action. Could be missing greatestAncestor prop and also not in the index yet.", containerEntity);
                    }
                } else {
                    logger.info("syncSubContentPermission error: {}", "acl is null");
                }
            } catch (Exception ex) {
                logger.info("syncSubContentPermission error: {}", ex.getMessage());
            }
        }
        return shouldUpdateEs;
    }

    private boolean isUploadFileTypeValid(MultipartFile file) {
        ContentSystemConfiguration cfg = cscService.getContentSystemConfiguration(cscService.getAdfBase().getId());
        String aType = "";
        // With no setting the list is [""], so no extension matches and every upload is rejected.
        if (cfg.getPropertySet().containsProperty("zalvaza.adfcore.content.allowedUploadFileTypes")) {
            aType = cfg.getPropertySet().getProperty("zalvaza.adfcore.content.allowedUploadFileTypes").getStringValue();
        }

        Set<String> allowedFileTypeSet = new HashSet<>();
        // Entries are compared as ".ext", so the setting must list values like ".pdf". Spaces are
        // not trimmed.
        String[] allowedList = aType.split(",");
        for (String fileType : allowedList) {
            allowedFileTypeSet.add(fileType.toLowerCase());
        }
        String ext = FilenameUtils.getExtension(file.getOriginalFilename()).toLowerCase();
        try {
            TikaConfig tika = new TikaConfig();
            for (String fileType : allowedFileTypeSet) {
                if (("." + ext).equalsIgnoreCase(fileType)) {
                    Metadata metadata = new Metadata();
                    metadata.set("resourceName", file.getName());

                    TikaInputStream tis = TikaInputStream.get(file.getInputStream());
                    MediaType mimeType = tika.getDetector().detect(tis, metadata);

                    logger.debug("mimeType detected by tika {}, mimeType detected by file {}, fileSize{} ", mimeType.toString(), file.getContentType(), file.getSize());
                    //file size 0 for text file
                    if ((file.getSize() == 0 && mimeType.toString().equals("application/octet-stream")) || mimeType.toString().equals("text/plain")) {
                        return true;
                    }
                    // Otherwise the declared content type must exactly equal the detected MIME
                    // type.
                    return file.getContentType().equals(mimeType.toString());
                }
            }

        } catch (final Exception e) {
            logger.debug(e.toString());
            return false;
        }
        return false;
    }

}
