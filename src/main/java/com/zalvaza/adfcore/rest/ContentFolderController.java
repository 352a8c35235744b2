/*
 * REST endpoints under /contentFolders for reading, creating, updating, moving and deleting
 * content folders, listing folder and container contents, managing the exportable flag, and
 * streaming thumbnails. Most handlers delegate to IContentFolderService or IContentDeletionService
 * and turn the returned domain objects into transfer objects through dtoService, sometimes with a
 * named mapper bean. The container listing adds a default filter on "deleted" and attaches tags
 * and exportable marks to the entities before mapping them. Checked exceptions from the container
 * calls become ApiException values with a FailureReason, while the thumbnail handlers write raw
 * bytes straight to the servlet response.
 */
package com.zalvaza.adfcore.rest;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.search.FilterDataTypeEnum;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.ContainerContentRequest;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.ContainerPagedRequest;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.search.FindContentParams;
import com.zalvaza.adfcore.search.PathAndContentLocator;
import com.zalvaza.adfcore.service.batch.FolderExportable;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentThumbnailService;
import com.zalvaza.adfcore.service.search.SearchActionService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.ContentFolderTO;
import com.zalvaza.adfcore.view.ExportFolderTO;
import com.zalvaza.adfcore.view.MoveContentTO;
import com.zalvaza.adfcore.view.OwnableEntityTO;
import com.webcohesion.enunciate.metadata.Ignore;

import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.http.HttpServletResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.security.auth.login.CredentialNotFoundException;

import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/contentFolders")
public class ContentFolderController extends AbstractController {

    @Autowired
    private IContentFolderService contentFolderService;
    @Autowired
    private IContentDeletionService contentDeletionService;
    @Autowired
    private SearchActionService searchActionService;
    /**
     * Parses the JSON content locator strings that getRemoteContentFolder and
     * getThumbnailByLocator receive as query parameters.
     */
    @Autowired
    @Qualifier("objectMapper")
    private ObjectMapper objectMapper;
    @Autowired
    private IContentThumbnailService contentThumbnailService;
    /**
     * Resolves the content system configuration by id, which getThumbnailByLocator needs alongside
     * the locator to find a thumbnail.
     */
    @Autowired
    private IContentSystemConfigurationService cscService;

    /**
     * The service result goes to toDto unchecked, so how an unknown id is reported depends on the
     * service.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{contentFolderId}", produces = "application/json")
    public ResponseEntity<ContentFolderTO> getContentFolder(@PathVariable(value = "contentFolderId") final Long contentFolderId) {

        return ResponseEntity.ok(dtoService.toDto(contentFolderService.getContentFolder(contentFolderId)));
    }

    /**
     * A name can match several folders, so every match is mapped into a list; no match gives an
     * empty list with status 200.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/byName/{folderName}", produces = "application/json")
    public ResponseEntity<List<ContentFolderTO>> getContentFolderByName(@PathVariable(value = "folderName") final String folderName) {
        List<ContentFolderTO> result = new ArrayList<>();
        contentFolderService.getContentFolderByName(folderName).forEach(f -> result.add(dtoService.toDto(f)));
        return ResponseEntity.ok(result);
    }

    /**
     * The parent id narrows the name lookup to one folder, so this returns a single result rather
     * than a list.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{parentId}/subFolder/{folderName}", produces = "application/json")
    public ResponseEntity<ContentFolderTO> getSubfolderByName(@PathVariable("parentId") final Long parentId,
                                                              @PathVariable(value = "folderName") final String folderName) {
        return ResponseEntity.ok(dtoService.toDto(contentFolderService.getContentFolderByName(folderName, parentId)));
    }

    /**
     * Returns the ContentFolder domain object itself, not a ContentFolderTO, so the body is
     * whatever Jackson makes of the entity.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{contentFolderId}/detailed", produces = "application/json")
    public ResponseEntity<ContentFolder> getContentFolderDetailed(@PathVariable(value = "contentFolderId") final Long contentFolderId) {

        return ResponseEntity.ok(contentFolderService.getContentFolder(contentFolderId));
    }

    @RequestMapping(method = RequestMethod.POST, consumes = "application/json", produces = "application/json")
    public ResponseEntity<IdResult> createContentFolder(@RequestBody final ContentFolderTO contentFolderTO) {
        final ContentFolder folder = (ContentFolder) dtoService.toDomain(contentFolderTO, "contentFolderMapperBean");
        return ResponseEntity.ok(contentFolderService.createContentFolder(folder, true));
    }

    @RequestMapping(method = RequestMethod.PUT, consumes = "application/json", produces = "application/json")
    public ResponseEntity<IdResult> updateContentFolder(@RequestBody final ContentFolderTO contentFolderTO) {
        // The stored folder is loaded first and the request's values are applied onto it by the
        // updater bean, so the update starts from the persisted state rather than from a fresh
        // object.
        ContentFolder folder = contentFolderService.getContentFolder(contentFolderTO.getId());
        // The reassignment keeps whatever instance updateDomain returns, which is the one handed
        // to updateContentFolder.
        folder = dtoService.updateDomain(contentFolderTO, folder, "contentFolderUpdaterBean");

        return ResponseEntity.ok(contentFolderService.updateContentFolder(folder));
    }

    /**
     * Links an existing content item to a folder by id alone; the request has no body.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/{contentFolderId}/contents/{contentId}", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> addToContentFolder(@PathVariable("contentFolderId") final Long contentFolderId,
                                                                   @PathVariable("contentId") final Long contentId) {

        return ResponseEntity.ok(contentFolderService.addToContentFolder(contentFolderId, contentId));
    }

    /**
     * Deletion through contentDeletionService, unlike markContentFolderAsDeleted below, which only
     * sets a flag.
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/{contentFolderId}", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> deleteContentFolder(@PathVariable final Long contentFolderId) {
        return ResponseEntity.ok(contentDeletionService.deleteContentFolder(contentFolderId));
    }

    /**
     * Folders flagged this way still exist, and the listContents default filter on "deleted" keeps
     * them out of container listings unless the caller asks for them.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/{contentFolderId}/markDeleted", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> markContentFolderAsDeleted(@PathVariable final Long contentFolderId) {
        return ResponseEntity.ok(contentDeletionService.markContentFolderAsDeleted(contentFolderId));
    }

    @RequestMapping(method = RequestMethod.GET, value = "/{contentFolderId}/parent", produces = "application/json")
    public ResponseEntity<ContentFolderTO> getParentFolder(@PathVariable final Long contentFolderId) {

        return ResponseEntity.ok(dtoService.toDto(contentFolderService.getParentFolder(contentFolderId)));
    }

    /**
     * Get all files and folders in the folder, paged.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/{contentFolderId}/content", consumes = "application/json", produces = "application/json")
    public ResponseEntity<IPagedResultSet> getFolderContent(@PathVariable final Long contentFolderId,
                                                            @RequestBody final PagedRequest aPagedRequest) {

        // Paging info from the service is passed through unchanged; only the entities are replaced
        // by their default DTOs.
        IPagedResultSet<OwnableEntity> resultSet = contentFolderService.getFolderContent(contentFolderId, aPagedRequest);

        return ResponseEntity.ok(
                new PagedResultSet(resultSet.getPagingInfo(),
                        resultSet.getResultSet().stream().map(oe -> dtoService.toDto(oe)).collect(Collectors.toList())));
    }


    /**
     * List all folders and artifacts from a given container
     *
     * @param aLocator Locator should hold the container name
     */
    @RequestMapping(method = RequestMethod.POST, value = "/ls", consumes = "application/json", produces = "application/json")
    public ResponseEntity<IPagedResultSet> listContents(
            @RequestParam(required = false, name = "parentFolderExportable", defaultValue = "false") boolean parentFolderExportable,
            @RequestBody final ContainerPagedRequest<String> aLocator) {

        try {
            // Stays null unless the caller already filters on "deleted"; a null value here is what
            // triggers adding the default filter.
            FilterDirective showDeletedObjects = null;
            List<FilterDirective> filters = aLocator.getFilterFields();
            // A request without a filter list gets an empty one, so the default filter below
            // always has a list to be added to.
            if (filters == null) {
                aLocator.setFilterFields(new ArrayList<>());
            } else {
                // an explicit "deleted" filter from the caller takes precedence
                showDeletedObjects = filters.stream().filter(f -> f.getFieldName().equals("deleted")).findFirst().orElse(null);
            }
            // Example: filters [title contains "x"] becomes [title contains "x", deleted = "0"],
            // while a caller's own deleted filter is kept and nothing is added, which lets deleted
            // objects be listed.
            if (showDeletedObjects == null) {
                showDeletedObjects = createShowNotDeletedFilter();

                aLocator.getFilterFields().add(showDeletedObjects);
            }

            // The container is passed separately and also travels inside the request object, which
            // carries the filters and paging.
            IPagedResultSet<OwnableEntity> resultSet = contentFolderService.listContents(aLocator.getContainer(), aLocator);
            List<? extends IOwnableEntity> entities = resultSet.getResultSet();
            // Both calls run on the domain entities before mapping, and their results are not used
            // here, so whatever they set on the entities is what folderSearchMapperBean then sees.
            searchActionService.getTagsForDocument(entities);
            // parentFolderExportable comes from the query string and defaults to false when
            // absent.
            contentFolderService.markExportableFolders(entities, parentFolderExportable);

            return ResponseEntity.ok(
                    new PagedResultSet(resultSet.getPagingInfo(),
                            resultSet.getResultSet().stream().map(oe -> dtoService.toDto(oe, "folderSearchMapperBean"))
                                    .collect(Collectors.toList())));

        } catch (CredentialNotFoundException e) {
            // A missing credential for the container is reported as BAD_CREDENTIAL.
            throw new ApiException(e, FailureReason.BAD_CREDENTIAL);
        } catch (IOException e) {
            // Any IOException from listing, tagging or marking is reported as SYNTAX_ERROR.
            throw new ApiException(e, FailureReason.SYNTAX_ERROR);
        }
    }

    @RequestMapping(method = RequestMethod.POST, value = "/listParents", consumes = "application/json", produces = "application/json")
    public ResponseEntity<List<IOwnableEntity>> listParents(@RequestBody final ContainerContentRequest<String> aLocator) {
        try {
            // The parent chain is returned as domain entities with tags attached, not as DTOs.
            List<IOwnableEntity> parents = contentFolderService.listParents(aLocator.getContainer(), aLocator.getContentLocator());
            searchActionService.getTagsForDocument(parents);
            return ResponseEntity.ok(parents);
        } catch (CredentialNotFoundException e) {
            // Same exception mapping as listContents: credential problems become BAD_CREDENTIAL,
            // I/O problems SYNTAX_ERROR.
            throw new ApiException(e, FailureReason.BAD_CREDENTIAL);
        } catch (IOException e) {
            throw new ApiException(e, FailureReason.SYNTAX_ERROR);
        }
    }

    /**
     * Builds the filter deleted EQUAL_TO "0" with BOOLEAN type, the value listContents adds when
     * the caller gives no "deleted" filter.
     */
    private FilterDirective createShowNotDeletedFilter() {
        FilterDirective showDeletedObjects;
        showDeletedObjects = new FilterDirective();
        showDeletedObjects.setFieldName("deleted");
        showDeletedObjects.setOperation(FilterOperationEnum.EQUAL_TO);
        showDeletedObjects.setDataType(FilterDataTypeEnum.BOOLEAN);
        // The value is a string and the BOOLEAN data type tells the filter how to read it.
        showDeletedObjects.setValue("0");
        return showDeletedObjects;
    }

    /**
     * List all content folders anywhere in the system. Support pagination and sorting.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/list", consumes = "application/json", produces = "application/json")
    public ResponseEntity<IPagedResultSet<OwnableEntityTO>> listContentFolders(@RequestBody final PagedRequest aPagedRequest) {

        // Uses the toDto overload that takes a whole paged result set, so the mapping of paging
        // info is left to dtoService.
        return ResponseEntity.ok(dtoService.toDto(contentFolderService.listContentFolders(aPagedRequest)));
    }

    /**
     * Get all folders and files in a flat list
     */
    @RequestMapping(method = RequestMethod.POST, value = "/listFoldersAndArtifacts", consumes = "application/json", produces = "application/json")
    public ResponseEntity<IPagedResultSet> listFoldersAndArtifacts(@RequestBody final PagedRequest aPageRequest) {

        // The paged result from the service is mapped as a whole, in the same way as
        // listContentFolders.
        return ResponseEntity.ok(dtoService.toDto(contentFolderService.listFoldersAndArtifacts(aPageRequest)));
    }

    @RequestMapping(method = RequestMethod.POST, value = "/moveContent", consumes = "application/json", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> moveFolderContent(@RequestBody final MoveContentTO moveContentTO) {

        // Only the two folder ids from the transfer object are passed on; the service moves the
        // contents of the source folder into the destination.
        return ResponseEntity.ok(contentFolderService.moveFolderContent(moveContentTO.getSrcFolderId(), moveContentTO.getDestFolderId()));
    }

    @RequestMapping(method = RequestMethod.GET, value = "/remoteContentFolder", produces = "application/json")
    public ResponseEntity<ContentFolderTO> getRemoteContentFolder(
            @RequestParam(name = "path") String path,
            @RequestParam(name = "contentLocator") String contentLocatorStr
    ) {
        // The locator arrives as a JSON string in the query and is parsed with the qualified
        // objectMapper before the lookup.
        IContentLocator<String> contentLocator = ContentServiceUtil.getContentLocator(contentLocatorStr, objectMapper);
        // The third argument is always false from this endpoint.
        ContentFolder contentFolder = contentFolderService.getRemoteContentFolder(path, contentLocator, false);
        return ResponseEntity.ok(dtoService.toDto(contentFolder));
    }

    @RequestMapping(method = RequestMethod.POST, value = "/findContents", consumes = "application/json", produces = "application/json")
    public ResponseEntity<List<OwnableEntityTO>> findContentUnderFolder(@RequestBody final FindContentParams findContentParams) {
        List<IOwnableEntity> contentUnderFolder = contentFolderService.findContentUnderFolder(findContentParams);
        // Uses the same folderSearchMapperSean mapping as listContents; the cast is needed because
        // toDto with a bean name is not typed as OwnableEntityTO here.
        List<OwnableEntityTO> entityTOS = contentUnderFolder
                .stream().map(oe -> (OwnableEntityTO) dtoService.toDto(oe, "folderSearchMapperBean")).collect(Collectors.toList());
        return ResponseEntity.ok(entityTOS);
    }

    @RequestMapping(method = RequestMethod.POST, value = "/setFolderExportable", consumes = "application/json", produces = "application/json")
    public ResponseEntity<IResult> setFolderExportable(@RequestBody ExportFolderTO exportFolderTO) {
        // Path, locator and the desired flag are taken from the transfer object; the service's
        // IResult is returned as the body.
        return ResponseEntity.ok(contentFolderService
                .setFolderExportable(exportFolderTO.getPath(), exportFolderTO.getContentLocator(), exportFolderTO.isExportable()));
    }

    @RequestMapping(method = RequestMethod.POST, value = "/isFolderExportable", consumes = "application/json", produces = "application/json")
    public ResponseEntity<FolderExportable> isFolderExportable(@RequestBody PathAndContentLocator pathAndContentLocator) {
        // Any Throwable, errors included, is turned into a response by getErrorResponse instead of
        // propagating.
        try {
            return ResponseEntity.ok(contentFolderService.calculateIfFolderIsExportable(pathAndContentLocator));
        } catch (Throwable t) {
            return getErrorResponse(t);
        }
    }

    @RequestMapping(method = RequestMethod.POST, value = "/isFolderExportableBatch", consumes = "application/json", produces = "application/json")
    public Collection<ResponseEntity<FolderExportable>> isFolderExportableBatch(@RequestBody List<PathAndContentLocator> pathAndContentLocators) {

        // Each element is handed to isFolderExportable, whose own catch turns a failure for that
        // element into an error response instead of an exception.
        return batchExecute(pathAndContentLocators, this::isFolderExportable);
    }

    @RequestMapping(method = RequestMethod.GET, value = "/thumbnail/{thumbnailId}")
    public ResponseEntity getThumbnailById(@PathVariable("thumbnailId") Long thumbnailId, @Ignore HttpServletResponse response) {
        // Any exception in lookup or streaming is wrapped in a RuntimeException, unlike
        // getThumbnailByLocator, which answers 400.
        try {
            ContentThumbnail contentThumbnail = contentThumbnailService.getContentThumbnail(thumbnailId);
            if (contentThumbnail == null) {
                // No thumbnail record gives 404, but a record whose bytes are null falls through
                // to an empty 200.
                return ResponseEntity.notFound().build();
            }
            byte[] thumbnail = contentThumbnail.getThumbnail();
            if (thumbnail != null) {
                // The thumbnail id serves as the inline filename, for example "inline;
                // filename=42" for id 42.
                response.addHeader("Content-Disposition", "inline; filename=" + contentThumbnail.getId());
                response.addHeader("Content-Type", contentThumbnail.getContentType());

                ServletOutputStream outStream = response.getOutputStream();
                // Setting the length before copying lets the client know the size up front; the
                // copy then writes every byte of the array.
                response.setContentLength(thumbnail.length);
                IOUtils.copy(new ByteArrayInputStream(thumbnail), outStream);
                // Flushing commits the bytes already written, and the 200 returned afterwards
                // carries no body of its own.
                outStream.flush();
            }
        } catch (Exception ex) {
            throw new RuntimeException("Can't get thumbnail " + thumbnailId, ex);
        }
        return ResponseEntity.ok().build();
    }

    @RequestMapping(method = RequestMethod.GET, value = "/thumbnail")
    public ResponseEntity getThumbnailByLocator(
            @RequestParam(name = "cscId") Long cscId,
            @RequestParam(name = "contentLocator") String contentLocatorStr,
            @Ignore HttpServletResponse response
    ) {
        try {
            // The locator is parsed from the JSON query string, and the configuration is looked up
            // by cscId, before either is checked.
            IContentLocator contentLocator = ContentServiceUtil.getContentLocator(contentLocatorStr, objectMapper);
            ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(cscId);
            // A locator that fails to parse to null, or an unknown cscId, gives 400 with a text
            // message.
            if (contentLocator == null || csc == null) {
                return ResponseEntity.badRequest().body("Invalid content locator or content system configuration not found.");
            }
            // The thumbnail is resolved from the locator and its content system configuration, not
            // from a stored thumbnail id.
            ContentThumbnail contentThumbnail = contentThumbnailService.getResolvedContentThumbnailByContentLocator(contentLocator, csc);
            if (contentThumbnail == null) {
                return ResponseEntity.notFound().build();
            }
            byte[] thumbnail = contentThumbnail.getThumbnail();
            if (thumbnail != null) {
                // The filename is the hash built from the locator and cscId.
                LocatorHash locatorHash = new LocatorHash(contentLocator, cscId);
                response.addHeader("Content-Disposition", "inline; filename=" + locatorHash.getHash());
                response.addHeader("Content-Type", contentThumbnail.getContentType());

                ServletOutputStream outStream = response.getOutputStream();
                response.setContentLength(thumbnail.length);
                IOUtils.copy(new ByteArrayInputStream(thumbnail), outStream);
                outStream.flush();
            }
        } catch (Exception ex) {
            // Any failure here, including parse and streaming errors, answers 400 with the
            // exception's text in the body.
            return ResponseEntity.badRequest().body("Can't get thumbnail:" + ex);
        }
        return ResponseEntity.ok().build();
    }
}
