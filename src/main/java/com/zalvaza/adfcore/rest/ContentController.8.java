package com.zalvaza.adfcore.rest;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.ISystemInfo;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentHistoryType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.IPagingInfo;
import com.zalvaza.adf.api.search.SortEnum;
import com.zalvaza.adf.content.filesystem.content.FileSystemDocumentFactory;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.dao.impl.TagDao;
import com.zalvaza.adfcore.domain.Flag;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.Recency;
import com.zalvaza.adfcore.domain.Tag;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.paging.SortDirective;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.security.DefaultPermissionAdapter;
import com.zalvaza.adfcore.service.content.IContentHistoryService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IMetadataCatalogService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.search.AbstractPersonalSearchProperty;
import com.zalvaza.adfcore.service.search.EsUtils;
import com.zalvaza.adfcore.service.search.SearchActionService;
import com.zalvaza.adfcore.service.search.SearchableMetadataField;
import com.zalvaza.adfcore.service.search.TagAction;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.view.ContentTO;
import com.zalvaza.adfcore.view.CurrentUserPermissionTO;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;
import org.apache.commons.lang3.StringUtils;
import org.javatuples.Pair;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/content")
public class ContentController extends AbstractStreamingController {

    private static final Logger logger = LoggerFactory.getLogger(ContentController.class);

    @Autowired
    private IContentSystemConfigurationService cscService;

    @Autowired
    private SearchActionService searchActionService;

    @Autowired
    @Qualifier("objectMapper")
    private ObjectMapper objectMapper;

    @Autowired
    private IMetadataCatalogService metadataCatalogService;
    
    @Autowired
    private TagDao tagDao;

    @Autowired
    private IPrincipalService principalService;

    @Value("#{@systemInfoService.getSystemInfo('rootContentFolders')}")
    private ISystemInfo rootFolders;

    @Autowired
    private IContentHistoryService contentHistoryService;

    private void populateMyPermissionsAndCapabilities(ContentTO eachContent, ContentSystemConfiguration csc, OwnableEntity ownableEntity, boolean hasAccess) {
        if (hasAccess) {
            // Only filesystem or local content has its permission mapped from the entity. Remote
            // content gets a read-only placeholder with mask 1, so hasWriteAccess is false for it
            // and every write capability below stays off.
            eachContent.setMyPermission(
                    !resolveActualPermissions(eachContent, csc) ?
                            new Permission() {
                                //actual permissions are only resolved for filesystem or local content, otherwise we only have fake permissions to work with here
                                @Override
                                public int getMask() {
                                    return 1; //at least read permissions
                                }

                                @Override
                                public String getPattern() {
                                    return "...............................R"; //at least read permissions
                                }
                            } :
                            ((CurrentUserPermissionTO) dtoService.toDto(ownableEntity, "currentUserPermissionMapperBean")).getPermission()
            );
            // Search folders never accept children, even with write access.
            eachContent.getCapabilities().setCanAddChildren(
                    !eachContent.isRemote() &&
                            eachContent.getContainer() != null &&
                            hasWriteAccess(eachContent.getMyPermission()) &&
                            !(ownableEntity instanceof ContentSearchFolder)
            );
            eachContent.getCapabilities().setCanAlias(true);
            eachContent.getCapabilities().setCanFavorite(true);
            eachContent.getCapabilities().setCanCopy(!eachContent.isRemote());
            eachContent.getCapabilities().setCanDelete(!eachContent.isRemote() && hasWriteAccess(eachContent.getMyPermission())); //anything that has write ability
            eachContent.getCapabilities().setCanExecute(eachContent.getExecutionCapabilities() != null && eachContent.getExecutionCapabilities().isExecutable()); //if content is executable
            eachContent.getCapabilities().setCanExport(false);
            eachContent.getCapabilities().setCanModify(!eachContent.isRemote() && hasWriteAccess(eachContent.getMyPermission()));
            eachContent.getCapabilities().setCanMove(!eachContent.isRemote() && hasWriteAccess(eachContent.getMyPermission()));
            eachContent.getCapabilities().setCanSetPermissions(canSetPermissions(eachContent, csc));
            eachContent.getCapabilities().setCanPushPermissionsToChildren(canPushPermissionsToChildren(eachContent, csc));

            eachContent.getCapabilities().setCanSetCustomDescription(true);
            // Root nodes have their move, export, delete, copy and alias capabilities turned off
            // again after the general rules above have set them.
            if (isRootContentNode(ownableEntity)) {
                adjustRootNodeCapabilities(eachContent);
            }
        } else {
            // With mask 0, no capability can be derived, so every capability, including access, is
            // set to false explicitly.
            eachContent.setMyPermission(new Permission() {
                @Override
                public int getMask() {
                    return 0; //no permissions, no access
                }

                @Override
                public String getPattern() {
                    return "................................";
                }
            });

            eachContent.getCapabilities().setCanAccess(false);
            eachContent.getCapabilities().setCanAlias(false);
            eachContent.getCapabilities().setCanAddChildren(false);
            eachContent.getCapabilities().setCanCopy(false);
            eachContent.getCapabilities().setCanDelete(false);
            eachContent.getCapabilities().setCanExecute(false);
            eachContent.getCapabilities().setCanExport(false);
            eachContent.getCapabilities().setCanMove(false);
            eachContent.getCapabilities().setCanSetPermissions(false);
            eachContent.getCapabilities().setCanModify(false);
            eachContent.getCapabilities().setCanSetTargetPermissions(false);
            eachContent.getCapabilities().setCanPushPermissionsToChildren(false);
            eachContent.getCapabilities().setCanFavorite(false);
            eachContent.getCapabilities().setCanSetCustomDescription(false);
        }
    }

    private String buildNoAccessMessage(ContentTO content, ContentSystemConfiguration csc) {
        Locale locale = LocaleContextHolder.getLocale();
        String cscTemplate = "";
        MultilingualString thisCscMlString = csc.getNoAccessMessageMl();

        // The configuration's own message is used first, and the ADF base message is the fallback.
        // If both are missing or blank for the current locale, the result is an empty string.
        if (thisCscMlString == null || StringUtils.isBlank(thisCscMlString.getValueText(locale))) {
            // if no message on this root, fetch global message saved in ADF
            MultilingualString adfCscMlString = cscService.getAdfBase().getNoAccessMessageMl();
            if (adfCscMlString != null && !StringUtils.isBlank(adfCscMlString.getValueText(locale))) {
                cscTemplate = adfCscMlString.getValueText(locale);
            } else {
                return "";
            }
        } else {
            cscTemplate = thisCscMlString.getValueText(locale);
        }

        // A template without "{{" is returned as is, with no placeholder replacement.
        if (!cscTemplate.contains("{{")) {
            return cscTemplate;
        }

        Map<String, String> replacements = new HashMap<>();
        replacements.put("{{name}}", content.getNameMl().getValueText(locale));
        replacements.put("{{author}}", content.getAuthor());
        return AdfcoreUtil.replaceStringWithMap(cscTemplate, replacements);
    }

    private boolean canSetPermissions(ContentTO aContentTO, ContentSystemConfiguration aCsc) {
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();

        if (auth == null) {
            return false;
        }

        // Because && binds tighter than ||, write access alone is enough. Without write access,
        // all three of the following are required: a fileSystem configuration, the "Filesystem
        // Admin" authority, and file-system permissions turned off. An unauthenticated request
        // always gets false.
        return hasWriteAccess(aContentTO.getMyPermission()) || //anything that has WRITE access on a folder can change it's permissions
                aCsc.getContentSystemSpecifier().getName().equals("fileSystem") &&
                        auth.getAuthorities().stream().anyMatch(a -> a.getAuthority().equals("Filesystem Admin")) &&
                        !FileSystemDocumentFactory.useFileSystemPermissions(aCsc);
    }

    private boolean canPushPermissionsToChildren(ContentTO aContentTO, ContentSystemConfiguration aCsc) {
        // Pushing is only offered when the content's configuration equals the ADF base
        // configuration.
        return aContentTO.getContainer() != null && //there must be something to push permission to
                hasWriteAccess(aContentTO.getMyPermission()) && //anything that has WRITE access on a folder
                this.cscService.getAdfBase().equals(aCsc) && //this can only be used if ADF CSC is used for all root configurations
                !aContentTO.getType().equals("CONTENT_SEARCH_FOLDER"); //searchfolders do not contain children
    }

    private boolean resolveActualPermissions(ContentTO aContentTO, ContentSystemConfiguration aCsc) {
        return aCsc.getContentSystemSpecifier().getName().equals("fileSystem") || !aContentTO.isRemote();
    }

    private boolean isRootContentNode(IOwnableEntity ownableEntity) {
        // A node counts as a root in three cases: it is the configured <content> folder, it is a
        // ContentFolder with no parent, or its parent's rootPartitionName is "hives". Nodes whose
        // locator is not id-based are never treated as roots.
        if (ownableEntity != null && ownableEntity.getContentLocator() instanceof IdContentLocator) {
            Long contentId = (Long) rootFolders.getPropertySet().getProperty("content").getValue();
            //if id of this node is the <content> system info then this has to be a root node since content is by default root node
            if (((IdContentLocator) ownableEntity.getContentLocator()).getLocator().equals(contentId)) {
                return true;
            }

            IOwnableEntity parent = ownableEntity.getParent();
            if (parent == null) {
                if (ownableEntity instanceof ContentFolder) {
                    return true;
                }
            } else {
                //is parent of this node happen to be the "hives" root node
                if (parent.getPropertySet().getOptionalProperty("rootPartitionName").orElse(Property.createSimpleProperty("rootPartitionName", "")).getStringValue().equals("hives")) {
                    return true;
                }
            }
        }
        return false;
    }

    private void adjustRootNodeCapabilities(ContentTO contentTO) {
        contentTO.getCapabilities().setCanMove(false);
        contentTO.getCapabilities().setCanExport(false);
        contentTO.getCapabilities().setCanDelete(false);
        contentTO.getCapabilities().setCanCopy(false);
        contentTO.getCapabilities().setCanAlias(false);
    }

    /**
     * The mask test is a subset check: (mask | X) == mask holds only when every bit of X is
     * already set in mask. For example, with WRITE = 2, a mask of 3 passes, since 3 | 2 = 3, but a
     * mask of 1 fails, since 1 | 2 = 3. Either full OWNER bits or full WRITE bits count as write
     * access, and a null permission never does.
     */
    private boolean hasWriteAccess(Permission permission) {
        return permission != null &&
                ((permission.getMask() | DefaultPermissionAdapter.OWNER_PERMISSION.getMask()) == permission.getMask() ||
                        (permission.getMask() | BasePermission.WRITE.getMask()) == permission.getMask());
    }

    private List<String> collectTags(JSONArray aSystemTags) {
        // Only the first element of the array is read. A null or empty array, or a null first
        // element, gives null rather than an empty list.
        if (aSystemTags == null || aSystemTags.size() < 1) {
            return null;
        }
        Map map = (Map) aSystemTags.get(0);
        if (map == null) {
            return null;
        }
        JSONArray values = (JSONArray) map.get("tagvalues");
        List<String> stringValues = new ArrayList<>(values.size());
        for (Object eachValue : values) {
            // Each value is turned into a string by concatenation, so a null value becomes the
            // text "null".
            stringValues.add("" + eachValue);
        }
        return stringValues;
    }

    /**
     * Each locator is wrapped in brackets so that neighbouring locators cannot run together.
     * Without them, "ab" followed by "c" would hash the same as "a" followed by "bc". The hash
     * depends on the order of the children, so the same children in a different order give a
     * different value.
     */
    private String getChildrenHash(List<IOwnableEntity> aChildren) {
        try {
            // A null list gives a null hash, but an empty list still yields a digest, namely the
            // hash of the empty input.
            if (aChildren == null) {
                return null;
            }
            StringBuffer childrenLocators = new StringBuffer();
            for (IOwnableEntity child : aChildren) {
                childrenLocators.append("[" + child.getContentLocator().asString() + "]");
            }
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            byte[] hashBytes = digest.digest(childrenLocators.toString().getBytes(StandardCharsets.UTF_8));
            // The signum of 1 keeps the number positive. %016x only sets a minimum width of 16, so
            // a 160-bit SHA-1 value usually prints as up to 40 hex digits, and leading zero digits
            // beyond the 16-digit padding are dropped.
            return String.format("%016x", new BigInteger(1, hashBytes));
        } catch (Throwable exception) {
            throw new RuntimeException("Failed to hash children: " + exception.getMessage(), exception);
        }
    }

    /**
     * Numbers are read as epoch milliseconds. A String must hold a whole number; otherwise
     * Long.parseLong throws NumberFormatException. Any other type gives null.
     */
    private Date toDate(Object aDate) {
        if (aDate == null) {
            return null;
        } else if (aDate instanceof Integer) {
            return new Date(((Integer) aDate).longValue());
        } else if (aDate instanceof Long) {
            return new Date((Long) aDate);
        } else if (aDate instanceof String) {
            return new Date(Long.parseLong((String) aDate));
        } else {
            return null;
        }
    }

    @Override
    public IOwnableEntity resolveHashedIdToObject(String hashedLocator) {
        //We want have this function always resolve the aliases
        return resolveHashedIdToObject(hashedLocator, true);
    }

    private IOwnableEntity resolveHashedIdToObject(String hashedLocator, boolean resolveAliases) {
        ContentTO content = getContentByHashId(hashedLocator, resolveAliases);
        if (content == null) {
            return null;
        }
        return content.getOwnableEntity();
    }

    private String getPagingClause(PagedRequest aPagedRequest) {
        return getPagingClause( aPagedRequest, Collections.emptyList() );
    }

    private String getPagingClause(PagedRequest aPagedRequest, List<String> customSortOrder) {
        int itemsPerPage = aPagedRequest.getItemsPerPage();
        // Zero, or any size above 9999, is capped at 9999. For example, a request for 20000 items
        // asks the search engine for 9999.
        if (itemsPerPage == 0 || itemsPerPage > 9999) {
            itemsPerPage = 9999;
        }
        List<SortDirective> sortFields = aPagedRequest.getSortFields();
        // With no sort requested, results are ordered by _score ascending. The default directive
        // is added to the list that getSortFields returned, so it stays in that list after this
        // call.
        if (sortFields.size() == 0) {
            SortDirective defaultSortDirective = new SortDirective();
            defaultSortDirective.setFieldName("_score");
            defaultSortDirective.setDirection(SortEnum.ASC);
            sortFields.add(defaultSortDirective);
        }
        List<SearchableMetadataField> searchableMetadataFields = metadataCatalogService.getSearchableMetadataFields();
        // This is only a fragment of a search body, with no surrounding braces; the caller must
        // embed it inside a JSON object.
        String pagingClause =
                "\"size\": " + itemsPerPage + ",\n" +
                        "   \"from\": " + aPagedRequest.getStartAt() + ",\n" +
                        "   \"sort\": " + sortDirectiveToElasticSearchClause(sortFields, LocaleContextHolder.getLocale().toString(), searchableMetadataFields, customSortOrder);
        return pagingClause;
    }

    private String hashForLocatorAndCsc(IContentLocator locator, IContentSystemConfiguration csc) {
        return new LocatorHash(locator, csc.getId()).getHash();
    }

    private static class QueryResults {
        private int totalCount;
        private List<ContentTO> contents;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int aTotalCount) {
            totalCount = aTotalCount;
        }

        public List<ContentTO> getContents() {
            return contents;
        }

        public void setContents(List<ContentTO> aContents) {
            contents = aContents;
        }

        public QueryResults(int aTotalCount, List<ContentTO> aContents) {
            totalCount = aTotalCount;
            contents = aContents;
        }
    }

    @NotNull
    private PagedResultSet<ContentTO> toPagedResultSet(PagedRequest aPagedRequest, QueryResults queryResults) {
        IPagingInfo pagingInfo = PagingInfo.calculatePagingInfo(queryResults.getTotalCount(), aPagedRequest.getItemsPerPage(), aPagedRequest.getStartAt());
        PagedResultSet<ContentTO> pagedResultSet = new PagedResultSet<>(pagingInfo, queryResults.getContents());
        return pagedResultSet;
    }

    @NotNull
    private PagedResultSet<ContentTO> convertRecommenderResponses(PagedRequest aPagedRequest, JsonNode response, boolean includeBrokenShortcuts, boolean forceHideInaccessible) {
        if (response == null) {
            return new PagedResultSet<>(0, 0, 0, new ArrayList<>());
        }

        List<String> objectIds = new ArrayList<>();

        JsonNode array = response.get("recommendations");
        if (array == null) {
            return new PagedResultSet<>(0, 0, 0, new ArrayList<>());
        }

        for (JsonNode jsonElement : array) {
            objectIds.add(jsonElement.asText());
        }

        if (objectIds.isEmpty()) {
            return new PagedResultSet<>(0, 0, 0, new ArrayList<>());
        }

        // The total count is the number of contents resolved from the ids, so it can be smaller
        // than the number of recommended ids.
        List<ContentTO> contents = getContentsByHashIdList(objectIds, true, false, null, includeBrokenShortcuts, forceHideInaccessible);

        PagedResultSet<ContentTO> pagedResultSet = toPagedResultSet(aPagedRequest, new QueryResults(contents.size(), contents));
        return pagedResultSet;
    }

    /**
     * For each user, the tags are reconciled against that user's existing tags. Existing tags
     * missing from the new list are removed, and new tags not yet present are added. Tags that are
     * in both are left untouched.
     */
    private void updateTags(IOwnableEntity oe, List<Pair<List<String>, User>> usersTagsList) {
        oe.getContentSystemConfiguration();
        Collection<TagAction> tagActions = new ArrayList<>();
        usersTagsList.forEach(userTags -> {
            List<String> tagsList = userTags.getValue0();
            User subject = userTags.getValue1();
            Collection<Tag> existingTags = tagDao.getTags(Collections.singletonList(oe), new String[]{subject.getName()});
            List<String> existingTagStrings = existingTags.stream().map(each -> each.getValue()).collect(Collectors.toList());
            List<String> addTags = new ArrayList<>();
            List<String> removeTags = new ArrayList<>();

            for (String eachExistingTag : existingTagStrings) {
                if (!tagsList.contains(eachExistingTag)) {
                    removeTags.add(eachExistingTag);
                }
            }

            for (String eachTag : tagsList) {
                if (!existingTagStrings.contains(eachTag)) {
                    addTags.add(eachTag);
                }
            }

            for (String addTag : addTags) {
                tagActions.add(new TagAction(oe, subject, AbstractPersonalSearchProperty.Operation.ADD, addTag));
            }

            for (String removeTag : removeTags) {
                tagActions.add(new TagAction(oe, subject, AbstractPersonalSearchProperty.Operation.REMOVE, removeTag));
            }
        });

        // All users' actions are applied together in one call.
        searchActionService.applyTags(tagActions);
        // The tags are already applied by this point, so a failure while recording recency is only
        // logged at debug level and does not undo or fail the update.
        try {
            updateRecency(oe, "modifiedTags");
        } catch (Throwable t) {
            logger.debug("Got an exception updating the recency of some content to say it was tagged", t);
        }
    }

    // Updates the flag asynchronously.
    private void updateContentFlag(IOwnableEntity oe, String flagName, boolean flagValue) {
        updateContentFlag(oe, flagName, flagValue, true);
    }

    // Updates the flag either on a new thread or synchronously on the calling thread.
    private void updateContentFlag(IOwnableEntity oe, String flagName, boolean flagValue, boolean async) {
        if (async) {
            new Thread(() -> {
                updateContentFlagImpl(oe, flagName, flagValue, true);
            }).start();
        } else {
            updateContentFlagImpl(oe, flagName, flagValue, false);
        }
    }

    private void updateContentFlagImpl(IOwnableEntity oe, String flagName, boolean flagValue, boolean async) {
        Flag flag = new Flag();
        flag.setObject((OwnableEntity) oe);
        flag.setSubject(principalService.findUserByName(principalService.getCurrentUserName()));
        flag.setTime(new Date());
        Flag existingFlag = this.searchActionService.getUserFlagForOwnableEntity(oe, principalService.getCurrentUserName());
        // The existing id and the other flag values are copied over, so the save updates this
        // user's single flag record and only the named flag changes.
        if (existingFlag != null) {
            flag.setId(existingFlag.getId());
            flag.setFavorited(existingFlag.isFavorited());
            flag.setInteracted(existingFlag.isInteracted());
            flag.setViewed(existingFlag.isViewed());
        }
        ContentHistoryType contentHistoryType = null;
        // An unknown flagName changes no flag value, and the history record is then written with a
        // null type.
        if ("viewed".equals(flagName)) {
            flag.setViewed(flagValue);
            contentHistoryType = ContentHistoryType.VIEWED;
        } else if ("interacted".equals(flagName)) {
            // Interacting with and favoriting content also record recency; viewing does not.
            flag.setInteracted(flagValue);
            updateRecency(oe, "executed");
            contentHistoryType = ContentHistoryType.EXECUTED;
        } else if ("favorited".equals(flagName)) {
            flag.setFavorited(flagValue);
            updateRecency(oe, "modifiedFavorited");
            contentHistoryType = ContentHistoryType.FAVORITE_MODIFIED;
        }
        this.searchActionService.saveFlags(flag, async);
        this.contentHistoryService.addContentHistoryRecord(flag, contentHistoryType);
    }

    private void updateRecency(IOwnableEntity oe, String reason) {
        Recency recency = new Recency();
        recency.setObject((OwnableEntity) oe);
        recency.setSubject(principalService.findUserByName(principalService.getCurrentUserName()));
        recency.setTime(new Date());
        recency.setReason(reason);
        this.searchActionService.saveRecency(recency);
    }

    private List<String> extractCustomSortFromEntity(IOwnableEntity oe) {
        if (oe == null) {
            return null;
        }

        Optional<IProperty> customSortProp = oe.getPropertySet().getOptionalProperty("customSort");
        if (customSortProp.isPresent()) {
            try {
                // A present but unparsable customSort value is treated the same as an absent one:
                // both give null.
                return objectMapper.readValue((String) customSortProp.get().getValue(), new TypeReference<List<String>>() {
                });
            } catch (JsonProcessingException jpe) {
                return null;
            }
        }
        return null;
    }

    private JSONObject createESNameSortClause(String direction, String locale) {
        //We have to provide ability to sort on the most suited nameMl locale according to locale
        final JSONObject nameScriptSort = new JSONObject();
        final JSONObject nameScriptSortConfig = new JSONObject();
        nameScriptSortConfig.put("type", "string");
        nameScriptSortConfig.put("order", direction);

        final JSONObject script = new JSONObject();
        script.put("lang", "painless");
        // The script ranks each nameMl entry by the last position of its locale in
        // localePreferences, plus one. Entries whose locale is not listed rank 0. Entries are
        // sorted by rank, highest first, and the first one is used, so later preferences win. If
        // nameMl is missing or empty, the plain name is used. Both paths lowercase the result, so
        // sorting ignores case.
        String scriptSource =
                "     List nameMl = params['_source']['nameMl'];\n" +
                        "     if (nameMl != null) {\n" +
                        "         List ranked = params.localePreferences.stream().filter((a) -> a != null && !a.equals('')).collect(Collectors.toList());\n" +
                        "         Map found = nameMl.stream().sorted((o1, o2) -> {\n" +
                        "             int r1 = ranked.contains(o1['locale']) ? ranked.lastIndexOf(o1['locale']) + 1 : 0;\n" +
                        "             int r2 = ranked.contains(o2['locale']) ? ranked.lastIndexOf(o2['locale']) + 1 : 0;\n" +
                        "             return r2.compareTo(r1);\n" +
                        "         }).findFirst().orElse(null);\n" +
                        "         if (found != null) {\n" +
                        "            return found['value'].toLowerCase();\n" +
                        "         }\n" +
                        "     }\n" +
                        "     return params['_source']['name'].toLowerCase();\n";
        script.put("source", EsUtils.painlessScript(scriptSource));
        final JSONObject scriptParams = new JSONObject();
        // The order of this list sets the priority, with the last entry strongest. For a request
        // locale of "fr_CA" and a server default of "en_US", the list is en, en_US, fr, fr_CA, so
        // a fr_CA name beats fr, which beats either English entry. Empty entries are filtered out
        // inside the script.
        scriptParams.put("localePreferences", List.of(Locale.getDefault().getLanguage(),
                Locale.getDefault().toString(),
                Locale.forLanguageTag(locale.replace("_", "-")).getLanguage(),
                locale));

        script.put("params", scriptParams);
        nameScriptSortConfig.put("script", script);
        nameScriptSort.put("_script", nameScriptSortConfig);
        return nameScriptSort;
    }

}
