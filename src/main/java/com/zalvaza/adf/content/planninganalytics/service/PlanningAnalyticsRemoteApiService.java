/*
 * Serves every locator below the fixed root, server and virtual-folder levels: PAW folders, books
 * and views, TM1 folders and websheets, cubes and native views. Each method switches on the
 * locator type and hands the work to the shared PlanningAnalyticsBaseApiService. Any type it does
 * not handle raises ApiException with INVALID_CONTENT_LOCATOR. The parent is found only by
 * trimming the last path segment, so the code relies on paths of the form "/server/...", where
 * split("/") puts the server name at index 1.
 */
package com.zalvaza.adf.content.planninganalytics.service;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.planninganalytics.PlanningAnalyticsContentLocator;
import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsContentType;
import com.zalvaza.adf.content.planninganalytics.session.IPlanningAnalyticsSession;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("planningAnalyticsRemoteApiService")
public class PlanningAnalyticsRemoteApiService implements IPlanningAnalyticsApiService {

    /**
     * Shared delegate set once by constructor injection. All real work in this class goes through
     * it.
     */
    private PlanningAnalyticsBaseApiService baseApiService;

    @Autowired
    public PlanningAnalyticsRemoteApiService(PlanningAnalyticsBaseApiService baseApiService) {
        this.baseApiService = baseApiService;
    }

    @Override
    public IPlanningAnalyticsSession connectToServer(final IServerInfo paServerInfo, final ICredential credential, final IContentSystemConfiguration aCsc) {
        return null;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(PlanningAnalyticsContentLocator locator, IConnection connection, IPagedRequest pagedRequest) {
        // Only container types can be listed. A TM1_CUBE's children are its native views. Leaf
        // types such as BOOK, VIEW and TM1_WEBSHEET reach the default case and throw.
        switch (locator.getType()) {
            case PAW_FOLDER:
                return baseApiService.getPawContents(locator, connection, pagedRequest);
            case TM1_FOLDER:
                return baseApiService.getTm1ApplicationContents(locator, connection, pagedRequest);
            case TM1_CUBE:
                return baseApiService.getTm1NativeViews(locator, connection, pagedRequest);
            default:
                throw new ApiException("Invalid locator type: " + locator.getType(), FailureReason.INVALID_CONTENT_LOCATOR);
        }
    }

    @Override
    public IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection) {
        PlanningAnalyticsContentLocator locator = (PlanningAnalyticsContentLocator) node.getContentLocator();
        // Drops the last segment. For example, "/srv/apps/budget/sheet" becomes
        // "/srv/apps/budget". A path with no "/" makes lastIndexOf return -1, and substring then
        // throws StringIndexOutOfBoundsException.
        String parentPath = locator.getPath().substring(0, locator.getPath().lastIndexOf("/"));
        // The leading slash produces an empty first element. For example, "/srv/apps/budget"
        // splits to ["", "srv", "apps", "budget"], so index 1 is the server name.
        String[] splitParentPath = parentPath.split("/");
        switch (locator.getType()) {
            case PAW_FOLDER:
            case BOOK:
            case VIEW:
                // The parent of any PAW item is always looked up as a PAW_FOLDER, identified by
                // the parent path with the literal id and name "unknown".
                return baseApiService.getPawItemMetadata(new PlanningAnalyticsContentLocator("unknown", "unknown", parentPath, PlanningAnalyticsContentType.PAW_FOLDER), connection);
            case TM1_FOLDER:
            case TM1_WEBSHEET:
                // A length of 2 or less means the parent is the server itself. For example, "/srv"
                // splits to ["", "srv"], giving a SERVER node with id and name "srv". If
                // parentPath is empty, split returns [""] and index 1 throws
                // ArrayIndexOutOfBoundsException.
                if (splitParentPath.length <= 2) {
                    return baseApiService.convertToContentSystemNode(
                            new PlanningAnalyticsContentLocator(splitParentPath[1], splitParentPath[1], parentPath, PlanningAnalyticsContentType.SERVER),
                            connection, null);
                }
                // Uses the last segment of the parent path as the folder id. For example,
                // "/srv/apps/budget" gives "budget". The name on the next lines capitalises the
                // first letter to "Budget", and that step throws on an empty segment.
                String parentTm1FolderId = parentPath.substring(parentPath.lastIndexOf("/") + 1);
                return baseApiService.getTm1ApplicationItemMetadata(
                        new PlanningAnalyticsContentLocator(
                                parentTm1FolderId, 
                                Character.toUpperCase(parentTm1FolderId.charAt(0)) + parentTm1FolderId.substring(1), 
                                parentPath,
                                PlanningAnalyticsContentType.TM1_FOLDER),
                        connection);
            case TM1_CUBE:
                // A cube's parent is the server's views folder. For example, the cube path
                // "/srv/sales" gives parentPath "/srv" and serverName "srv". A views-folder
                // locator is then built from a SERVER locator at that path.
                String serverName = splitParentPath[splitParentPath.length - 1];
                return baseApiService.convertToContentSystemNode(
                        PlanningAnalyticsContentLocator.buildTM1ViewsFolderLocator(
                                new PlanningAnalyticsContentLocator(serverName, serverName, parentPath, PlanningAnalyticsContentType.SERVER)),
                        connection, null);
            case TM1_NATIVE_VIEW:
                // This gives the same value as parentPath. The parent cube is resolved from that
                // path string alone.
                String parentCubePath = locator.getPath().substring(0, locator.getPath().lastIndexOf("/"));
                return baseApiService.getTm1CubeMetadata(parentCubePath, connection);
            default:
                throw new ApiException("Invalid locator type: " + node.getContentLocator(), FailureReason.INVALID_CONTENT_LOCATOR);
        }
    }

    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection) {
        // The request locator is kept so its encoded ancestors can be copied onto the result after
        // the switch. This assumes the result's locator is also a PlanningAnalyticsContentLocator.
        PlanningAnalyticsContentLocator locator = (PlanningAnalyticsContentLocator) contentSystemSearchCriteria.getLocator();
        IContentSystemNode result;
        switch (locator.getType()) {
            case PAW_FOLDER:
            case BOOK:
            case VIEW:
                result = baseApiService.getPawItemMetadata((PlanningAnalyticsContentLocator) contentSystemSearchCriteria.getLocator(), connection);
                break;
            case TM1_FOLDER:
            case TM1_WEBSHEET:
                result = baseApiService.getTm1ApplicationItemMetadata((PlanningAnalyticsContentLocator) contentSystemSearchCriteria.getLocator(), connection);
                break;
            case TM1_CUBE:
                result = baseApiService.getTm1CubeMetadata((PlanningAnalyticsContentLocator) contentSystemSearchCriteria.getLocator(), connection);
                break;
            case TM1_NATIVE_VIEW:
                result = baseApiService.getTm1NativeViewMetadata((PlanningAnalyticsContentLocator) contentSystemSearchCriteria.getLocator(), connection);
                break;
            default:
                throw new ApiException("Invalid locator type: " + ((PlanningAnalyticsContentLocator) contentSystemSearchCriteria.getLocator()).getType(), FailureReason.INVALID_CONTENT_LOCATOR);
        }
        ((PlanningAnalyticsContentLocator) result.getContentLocator()).setEncodedAncestorsList(locator.getEncodedAncestorsList());
        return result;
    }

    @Override
    public IObjectResult executeByRedirect(IInternalExecutionRequest ieq) {
        // The type is read from the stored artifact's locator, not from the request. Only cubes,
        // native views, PAW books and views, and websheets can run. Folder types reach the default
        // case and throw.
        final IArtifact artifact = ContentServiceUtil.getArtifact(ieq);
        switch (((PlanningAnalyticsContentLocator) artifact.getContentLocator()).getType()) {
            case TM1_CUBE:
            case TM1_NATIVE_VIEW:
                return baseApiService.executeCubeOrViewByRedirect(ieq);
            case BOOK:
            case VIEW:
                return baseApiService.executePawBookOrViewByRedirect(ieq);
            case TM1_WEBSHEET:
                return baseApiService.executeWebsheetByRedirect(ieq);
            default:
                throw new ApiException("Invalid locator type: " + ((PlanningAnalyticsContentLocator) artifact.getContentLocator()).getType(), FailureReason.INVALID_CONTENT_LOCATOR);
        }
    }
}
