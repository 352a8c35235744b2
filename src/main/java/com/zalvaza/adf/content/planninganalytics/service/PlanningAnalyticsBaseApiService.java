/*
 * Reads and executes Planning Analytics content over its REST endpoints, turning each response
 * into the platform's content-system nodes, authority strings and redirect results. Listing and
 * metadata methods take a content locator, split its "/"-separated path by index into server,
 * cube, view or remote path segments, and hand the built URL to a GET or POST helper. Each helper
 * takes the session from the connection, logs in again and retries once on a 4xx reply, then
 * deserialises the body with the shared Jackson mapper. The convertToContentSystemNode overloads
 * all end in the six-argument form that builds each node, so every listing and metadata call fills
 * properties the same way. connectToServer creates and logs in the session that these calls later
 * read back from the connection.
 */
package com.zalvaza.adf.content.planninganalytics.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.planninganalytics.PlanningAnalyticsContentLocator;
import com.zalvaza.adf.content.planninganalytics.extensions.PlanningAnalyticsConnection;
import com.zalvaza.adf.content.planninganalytics.objects.IPawContentLocatable;
import com.zalvaza.adf.content.planninganalytics.objects.PlanningAnalyticsServerType;
import com.zalvaza.adf.content.planninganalytics.objects.PlanningAnalyticsStandardListResponse;
import com.zalvaza.adf.content.planninganalytics.objects.applications.PlanningAnalyticsApplicationItem;
import com.zalvaza.adf.content.planninganalytics.objects.data.PlanningAnalyticsTm1Cellset;
import com.zalvaza.adf.content.planninganalytics.objects.data.PlanningAnalyticsTm1CellsetAxis;
import com.zalvaza.adf.content.planninganalytics.objects.data.PlanningAnalyticsTm1CellsetAxisTuple;
import com.zalvaza.adf.content.planninganalytics.objects.data.PlanningAnalyticsTm1CellsetCell;
import com.zalvaza.adf.content.planninganalytics.objects.data.PlanningAnalyticsTm1Member;
import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsAsset;
import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsContentType;
import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsDynamicProperties;
import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsSystemProperties;
import com.zalvaza.adf.content.planninganalytics.objects.security.PlanningAnalyticsEffectivePermission;
import com.zalvaza.adf.content.planninganalytics.objects.security.PlanningAnalyticsTm1AdminGroups;
import com.zalvaza.adf.content.planninganalytics.objects.servers.PlanningAnalyticsServer;
import com.zalvaza.adf.content.planninganalytics.objects.users.PlanningAnalyticsTm1Group;
import com.zalvaza.adf.content.planninganalytics.objects.users.PlanningAnalyticsTm1User;
import com.zalvaza.adf.content.planninganalytics.objects.views.PlanningAnalyticsTm1Cube;
import com.zalvaza.adf.content.planninganalytics.objects.views.PlanningAnalyticsTm1NativeView;
import com.zalvaza.adf.content.planninganalytics.session.IPlanningAnalyticsSession;
import com.zalvaza.adf.content.planninganalytics.session.PlanningAnalyticsSession;
import com.zalvaza.adf.content.planninganalytics.util.PlanningAnalyticsUrlBuilder;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.clients.DHRestClient;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Spring singleton bean, so one instance serves every caller. It keeps no per-request state: each
 * call gets its session and server list from the IConnection it is given.
 */
@Component("planningAnalyticsBaseApiService")
@Scope("singleton")
public class PlanningAnalyticsBaseApiService
{
    /**
     * Shared mapper used for every response body; generic list types are built from it at call
     * time.
     */
    private final ObjectMapper om = BeanHolder.getDefaultObjectMapper();
    private static final Logger log = LoggerFactory.getLogger(PlanningAnalyticsBaseApiService.class);

    /**
     * No-argument constructor that takes no dependencies; the mapper comes from BeanHolder when
     * the field is initialised.
     */
    @Autowired
    public PlanningAnalyticsBaseApiService()
    {
        
    }

    /**
     * Only one credential profile name is accepted; any other name fails before a session or
     * request is made. The returned session has already passed the login POST.
     */
    public IPlanningAnalyticsSession connectToServer(IServerInfo serverInfo, ICredential credential, IContentSystemConfiguration aCsc)
    {
        // Compared by exact string, so a profile with different case or spacing falls through to
        // the default branch.
        switch (aCsc.getCredentialProfile().getName())
        {
            case "PAW Authentication":
                // The session is built from the configuration alone; logging in against the
                // server's base URL is what makes it usable.
                IPlanningAnalyticsSession pawSession = new PlanningAnalyticsSession(aCsc);
                return loginUsingUserPass(pawSession, credential, serverInfo.getBaseUrl());
            default:
                throw new ApiException("Invalid credential profile", FailureReason.UNKNOWN);
        }
    }

    // ----- paw list children ----
    protected IPagedResultSet<IContentSystemNode> getPawContents(PlanningAnalyticsContentLocator locator, IConnection connection, IPagedRequest pagedRequest)
    {
        // Remote path without the internal "/pa-content/shared" prefix, e.g.
        // "/pa-content/shared/Reports" gives "/Reports", and "/pa-content/shared" gives "" (the
        // shared root).
        String actualRemotePath = trimForActualRemotePath(locator.getPath());
        // The endpoint uses the trimmed remote path, while the nodes built below keep the full
        // internal path as their parent.
        String endpoint = PlanningAnalyticsUrlBuilder.getPawSharedFolderListChildrenUrlByPath(getBaseUrl(connection), actualRemotePath);
        PlanningAnalyticsStandardListResponse<PlanningAnalyticsAsset> data = getRawChildren(endpoint, connection, PlanningAnalyticsAsset.class);
        // A child named "Q1" under "/pa-content/shared/Reports" gets the locator path
        // "/pa-content/shared/Reports/Q1", because the child name is appended to the untrimmed
        // path.
        return convertChildrenToContentSystemNodes(data, locator.getPath(), pagedRequest, connection);
    }

    // ----- tm1 application children ---- (path: server/application/../../subfolder)
    protected IPagedResultSet<IContentSystemNode> getTm1ApplicationContents(PlanningAnalyticsContentLocator locator, IConnection connection,
            IPagedRequest pagedRequest)
    {
        // The remote path is the part from the fourth "/"-separated segment on, as
        // trimForActualRemotePath computes it.
        String actualRemotePath = trimForActualRemotePath(locator.getPath());
        // Index 1 of the split path is the server name; a path with fewer than two segments throws
        // ArrayIndexOutOfBoundsException here.
        String serverName = locator.getPath().split("/")[1];
        String endpoint = PlanningAnalyticsUrlBuilder.getTm1ListWebsheetsUrl(getBaseUrl(connection), serverName, actualRemotePath);
        PlanningAnalyticsStandardListResponse<PlanningAnalyticsApplicationItem> data = getRawChildren(endpoint, connection, PlanningAnalyticsApplicationItem.class);

        // Only items whose OData type is among the supported TM1 API types become nodes; the rest
        // are dropped before paging, so the reported total counts kept items only.
        List<IContentSystemNode> filteredNodes = data.getChildren().stream()
            .filter(item -> PlanningAnalyticsContentType.getSupportedTm1ApiTypes().contains(item.getOdataType()))
            .map(item -> convertToContentSystemNode(item, locator.getPath(), connection))
            .collect(Collectors.toList());
        // Paging is applied after filtering, so the start and page size refer to the filtered
        // list.
        return getResultSetForNodes(pagedRequest, filteredNodes);
    }

    // ----- tm1 List cubes ---- (path: placeholder/server)
    protected IPagedResultSet<IContentSystemNode> getTm1Cubes(PlanningAnalyticsContentLocator locator, IConnection connection, IPagedRequest pagedRequest)
    {
        // Only the server segment at index 1 is needed to list cubes.
        String serverName = locator.getPath().split("/")[1];
        String endpoint = PlanningAnalyticsUrlBuilder.getTm1ListCubesUrl(getBaseUrl(connection), serverName);
        PlanningAnalyticsStandardListResponse<PlanningAnalyticsTm1Cube> data = getRawChildren(endpoint, connection, PlanningAnalyticsTm1Cube.class);
        return convertChildrenToContentSystemNodes(data, locator.getPath(), pagedRequest, connection);
    }

    // ----- tm1 List native views --- (path: placeholder/server/cube)
    protected IPagedResultSet<IContentSystemNode> getTm1NativeViews(PlanningAnalyticsContentLocator locator, IConnection connection, IPagedRequest pagedRequest)
    {
        // Cube names come from index 3, so the path must have at least four segments; index 2 is
        // not read.
        String serverName = locator.getPath().split("/")[1];
        String cubeName = locator.getPath().split("/")[3];
        String endpoint = PlanningAnalyticsUrlBuilder.getTm1ListViewsUrl(getBaseUrl(connection), serverName, cubeName);
        PlanningAnalyticsStandardListResponse<PlanningAnalyticsTm1NativeView> data = getRawChildren(endpoint, connection, PlanningAnalyticsTm1NativeView.class);
        return convertChildrenToContentSystemNodes(data, locator.getPath(), pagedRequest, connection);
    }

    // - paw metadata --
    // input path: /pa-content/shared/whateverorunknownfolder
    protected IContentSystemNode getPawItemMetadata(PlanningAnalyticsContentLocator locator, IConnection connection)
    {
        // check special paths "/pa-content" and possible basePath names (only "shared" at this point)
        if(locator.getPath().equals(PlanningAnalyticsContentLocator.getPaContentServerLocator().getPath()))
            return convertToContentSystemNode(PlanningAnalyticsContentLocator.getPaContentServerLocator(), connection, null);
        // These two special paths are answered without any remote call: the content-server locator
        // and "/pa-content/shared" become synthetic nodes with no API item, so none of the
        // item-derived properties are filled.
        if(locator.getPath().equals("/pa-content/shared"))
            return convertToContentSystemNode(new PlanningAnalyticsContentLocator("shared", "Shared",
                    "/pa-content/shared",
                    PlanningAnalyticsContentType.VIRTUAL_FOLDER), connection, null);

        // For any other path, the metadata is fetched from the shared-item endpoint with the
        // trimmed remote path.
        String actualRemotePath = trimForActualRemotePath(locator.getPath()); // remove special prefixes
        locator.getPath().replace("/shared" + actualRemotePath, "");
        String endpoint = PlanningAnalyticsUrlBuilder.getPawSharedItemInfoUrlByPath(getBaseUrl(connection), actualRemotePath);
        PlanningAnalyticsAsset data = getRawMetadata(endpoint, connection, PlanningAnalyticsAsset.class);
        // The node gets its id, name and type from the API response, but keeps the caller's
        // internal path as its locator path.
        return convertToContentSystemNode(data.getId(), data.getName(), data.getPawType(), locator.getPath(), connection, data);
    }

    // - tm1 application item metadata --
    // input path: contentTypeUrnPrefix/servername/root/subfolder

    protected IContentSystemNode getTm1ApplicationItemMetadata(PlanningAnalyticsContentLocator locator, IConnection connection)
    {
        // No request is made: the node is built from the locator's own id, name, type and path,
        // with no API item behind it.
        return convertToContentSystemNode(locator, connection, null);
    }

    // - tm1 cube metadata --

    protected IContentSystemNode getTm1CubeMetadata(PlanningAnalyticsContentLocator locator, IConnection connection)
    {
        // Delegates to the path-based overload so callers holding only a path string can get the
        // same node.
        return getTm1CubeMetadata(locator.getPath(), connection);
    }

    /**
     * Expects the server at index 1 and the cube at index 3 of the "/"-split path. The response
     * object is passed on as the item so its fields become node properties.
     */
    protected IContentSystemNode getTm1CubeMetadata(String path, IConnection connection)
    {
        String serverName = path.split("/")[1];
        String cubeName = path.split("/")[3];
        String endpoint = PlanningAnalyticsUrlBuilder.getTm1CubeInfoUrl(getBaseUrl(connection), serverName, cubeName);
        PlanningAnalyticsTm1Cube data = getRawMetadata(endpoint, connection, PlanningAnalyticsTm1Cube.class);
        return convertToContentSystemNode(data.getPawId(), data.getPawName(), data.getPawType(), path, connection, data);
    }

    /**
     * Same index layout as the cube lookup, plus the view name at index 4, so the path needs at
     * least five segments.
     */
    public IContentSystemNode getTm1NativeViewMetadata(PlanningAnalyticsContentLocator locator, IConnection connection)
    {
        String serverName = locator.getPath().split("/")[1];
        String cubeName = locator.getPath().split("/")[3];
        String viewName = locator.getPath().split("/")[4];
        String endpoint = PlanningAnalyticsUrlBuilder.getTm1ViewInfoUrl(getBaseUrl(connection), serverName, cubeName, viewName);
        PlanningAnalyticsTm1NativeView data = getRawMetadata(endpoint, connection, PlanningAnalyticsTm1NativeView.class);
        return convertToContentSystemNode(data.getPawId(), data.getPawName(), data.getPawType(), locator.getPath(), connection, data);
    }

    /**
     * Builds authority strings of the form "<configuration id>[<server>/<group>]" by running a
     * security MDX query on the cube. The two admin groups are always in the list; other groups
     * are added per returned cell. If the query fails, the error is only logged and the list holds
     * just the two admin entries.
     */
    public List<String> getAuthoritiesForTm1CubeOrView(PlanningAnalyticsContentLocator locator, IConnection connection)
    {
        String serverName = locator.getPath().split("/")[1];
        String cubeName = locator.getPath().split("/")[3];

        // Security is read through the server's MDX execute endpoint rather than a cube-info
        // endpoint.
        String endpoint = PlanningAnalyticsUrlBuilder.getTm1ExecuteMDXUrl(getBaseUrl(connection), serverName);

        IContentSystemConfiguration csc = connection.getContentSystemConfiguration();
        List<String> authorities = new ArrayList<>();
        //Add Admin and Data Admin in the list as they will have all the permission.
        authorities.add(csc.getId() + "[" + serverName + "/" + PlanningAnalyticsTm1AdminGroups.ADMIN.name() + "]");
        // Both admin groups are added by enum name before the query runs, so they appear even when
        // the request fails.
        authorities.add(csc.getId() + "[" + serverName + "/" + PlanningAnalyticsTm1AdminGroups.DataAdmin.name() + "]");

        // The MDX payload is built from the cube name alone; the view segment of the path, if any,
        // does not change the query.
        String payload = PlanningAnalyticsUrlBuilder.getTm1ExecuteMDXCubeSecurityPayload(cubeName);
        try
        {
            // if user has no access to the cube then data is null
            PlanningAnalyticsTm1Cellset data = getRawMetadataWithPost(endpoint, payload, connection, PlanningAnalyticsTm1Cellset.class);
            // Without cells there is nothing to match against groups, and the list stays
            // admin-only.
            if(data.getCells() != null)
            {
                // Axis 1 holds one tuple per group; its first member's name is the group name.
                List<PlanningAnalyticsTm1CellsetAxisTuple> groupTuples = data.getAxes().get(1).getTuples();
                List<PlanningAnalyticsTm1CellsetCell> permissionCells = data.getCells();
                // Each group at index i is paired with cell i, so this assumes a single column:
                // one permission cell per group row.
                for(int i = 0; i < groupTuples.size(); i ++)
                {
                    String groupName = groupTuples.get(i).getMembers().get(0).getName();
                    // Groups that map to an admin enum are skipped here, since they were added
                    // unconditionally above and would otherwise be added twice.
                    if(PlanningAnalyticsTm1AdminGroups.fromString(groupName) == null)
                    {
                        Object permissionCellValue = permissionCells.get(i).getValue();
                        // A blank or "NONE" value is not taken as access; any other non-blank
                        // value is.
                        if(permissionCellValue != null && !permissionCellValue.toString().isBlank() && !permissionCellValue.toString().equalsIgnoreCase("NONE"))
                        {
                            // The group is added with the same server-qualified format as the
                            // admin entries.
                            authorities.add(csc.getId() + "[" + serverName + "/" + groupName + "]");
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any failure, including a null cellset or a missing axis, ends here; the partly built
            // list is still returned.
            log.error("Error getAuthoritiesForTm1CubeOrView for content " + locator.getPath() + ".", e);
        }

        // Always holds at least the two admin entries.
        return authorities;
    }

    // retrieves paw content effective permissions
    // example of start of params input locator path "/pa-content/shared/audit package"
    public List<String> getAuthoritiesForPawContent(PlanningAnalyticsContentLocator locator, IConnection connection)
    {
        // check for good practice
        if(!locator.getPath().startsWith("/pa-content"))
        {
            // Paths outside "/pa-content" are not PAW content, so no endpoint is built and no
            // request is sent.
            log.debug("Error getAuthoritiesForPawContent. Path {} does not start with {}",locator.getPath(),"/pa-content");
            // The empty list means no authorities rather than an error.
            return Collections.emptyList(); // return nothing and cancel this process
        }
        // retain path after prefix
        String contentPath = locator.getPath().substring("/pa-content".length());
        // The part after "/pa-content" is sent as the content path, e.g. "/pa-content/shared/audit
        // package" gives "/shared/audit package".
        String endpoint = PlanningAnalyticsUrlBuilder.getPawContentEffectivePermissionsUrl(getBaseUrl(connection),contentPath);
        IContentSystemConfiguration csc = connection.getContentSystemConfiguration();
        List<String> authorities = new ArrayList<>();

        try
        {
            // The effective-permission endpoint returns one entry per user in the standard list
            // wrapper.
            PlanningAnalyticsStandardListResponse<PlanningAnalyticsEffectivePermission> data = getRawChildren(endpoint,connection, PlanningAnalyticsEffectivePermission.class);
            if(data.getChildren() != null && !data.getChildren().isEmpty()) // when you can't access you may stil get a response that looks empty
            {
                List<PlanningAnalyticsEffectivePermission> effectivePermissionList = data.getChildren();
                for(PlanningAnalyticsEffectivePermission effectivePermission : effectivePermissionList)
                {
                    String pawUserId = effectivePermission.getUserid();
                    // A user counts as having access only when its permission list is non-null and
                    // non-empty; entries with an empty list are skipped.
                    if(effectivePermission.getPermissions() != null && !effectivePermission.getPermissions().isEmpty()) // this is the actual effective permission condition
                    {
                        // PAW authorities name the user id directly, "<configuration id>[<user
                        // id>]", with no server part, unlike the TM1 group entries.
                        authorities.add(csc.getId() + "[" + pawUserId + "]");
                    }
                }
            }
            // else do nothing
        } catch (Exception e)
        {
            // Request or parse failures are logged and whatever was collected before the failure
            // is returned.
            log.error("Error getAuthoritiesForPawContent for content " + locator.getPath() + ".", e);
        }

        return authorities;
    }

    /**
     * Builds group authorities for a TM1 application item from an MDX security query whose cells
     * form a grid: one row per group and one column per axis-0 tuple. A group is added only when
     * every cell in its row grants access. The two admin groups are always included, and errors
     * are logged with the list returned as it stands.
     */
    public List<String> getAuthoritiesForApplicationContent(PlanningAnalyticsContentLocator locator, IConnection connection)
    {
        // A null path becomes an empty array, so it falls into the length check below instead of
        // throwing.
        String[] path = Optional.ofNullable(locator.getPath())
                .map(p -> p.split("/"))
                .orElse(new String[0]);

        // At least four segments are needed: the server at index 1 and an application path
        // starting at index 3.
        if (path.length < 4)
        {
            log.warn("Invalid path structure.");
            return Collections.emptyList();
        }

        // Index 2 is skipped both here and in the loop below; only segments from index 3 on form
        // the content path.
        String serverName = path[1];

        // join the path segments after the server part with backslash separators
        StringBuilder pathBuilder = new StringBuilder();
        // Segments are joined with two backslash characters. Example: "x/srv/app/Folder/Sheet"
        // with locator id "Sheet" gives "Folder", two backslashes, then "Sheet".
        for (int i = 3; i < path.length; i++)
        {
            // The last segment is special: the locator id is used when it differs from the path's
            // last segment.
            if (i == path.length - 1)
            {
                // Replacing the last segment by the id lets the query name the item by its id when
                // the display path holds a different name.
                if (!locator.getId().equals(path[i]))
                {
                    pathBuilder.append(locator.getId());
                }
                else
                {
                    pathBuilder.append(path[i]);
                }
            }
            else
            {
                // Each non-final segment gets the separator, so the content path has no trailing
                // separator.
                pathBuilder.append(path[i])
                    .append("\\\\");
            }
        }
        // A path of exactly four segments gives a content path of just one segment, with no
        // separators.
        String contentPath = pathBuilder.toString();
        // Uses the same MDX execute endpoint as the cube security lookup, on the server from index
        // 1.
        String endpoint = PlanningAnalyticsUrlBuilder.getTm1ExecuteMDXUrl(getBaseUrl(connection), serverName);

        IContentSystemConfiguration csc = connection.getContentSystemConfiguration();
        List<String> authorities = new ArrayList<>();
        //Add Admin and Data Admin in the list as they will have all the permission.
        authorities.add(csc.getId() + "[" + serverName + "/" + PlanningAnalyticsTm1AdminGroups.ADMIN.name() + "]");
        authorities.add(csc.getId() + "[" + serverName + "/" + PlanningAnalyticsTm1AdminGroups.DataAdmin.name() + "]");

        // The payload is built from the joined content path rather than from a cube name.
        String payload = PlanningAnalyticsUrlBuilder.getTm1ExecuteMDXApplicationSecurityPayload(contentPath);
        try
        {
            // Unlike the cube lookup, a null cellset or empty cell list is checked here, so it
            // yields the admin-only list rather than an exception.
            PlanningAnalyticsTm1Cellset data = getRawMetadataWithPost(endpoint, payload, connection, PlanningAnalyticsTm1Cellset.class);
            if (data != null && data.getCells() != null && !data.getCells().isEmpty())
            {
                // Axis 1 lists the groups, one row each.
                List<PlanningAnalyticsTm1CellsetAxisTuple> groupTuples = data.getAxes().get(1).getTuples();
                // The number of axis-0 tuples is the row width; cells are laid out row by row,
                // group after group.
                int columnSize = data.getAxes().get(0).getTuples().size();
                List<PlanningAnalyticsTm1CellsetCell> permissionCells = data.getCells();
                // Points at the first cell of the current group's row. Example: two columns and
                // three groups place the rows at cells 0-1, 2-3 and 4-5.
                int cellIndex = 0;
                for (int g = 0; g < groupTuples.size(); g++)
                {
                    String groupName = groupTuples.get(g).getMembers().get(0).getName();
                    // Admin groups are not tested, since they are already in the list.
                    if (PlanningAnalyticsTm1AdminGroups.fromString(groupName) == null)
                    {
                        // A group starts as accessible and loses it on the first denying cell in
                        // its row.
                        boolean accessible = true;

                        // With zero columns the loop does not run, so every non-admin group would
                        // be taken as accessible.
                        for (int c = 0; c < columnSize; c++)
                        {
                            Object permissionCellValue = permissionCells.get(cellIndex + c).getValue();
                            // Only null or "NONE" (any case) deny access here; unlike the cube
                            // lookup, a blank value counts as access.
                            if (permissionCellValue == null || permissionCellValue.toString().equalsIgnoreCase("NONE"))
                            {
                                accessible = false;
                                break;
                            }
                        }

                        // The group is added only after every cell in its row passed.
                        if (accessible)
                        {
                            authorities.add(csc.getId() + "[" + serverName + "/" + groupName + "]");
                        }

                        // The index moves by one full row whether or not the group was added,
                        // keeping later rows aligned.
                        cellIndex += columnSize;
                    }
                    else
                    {
                        // Admin rows are skipped but still consume their cells, so the next group
                        // reads its own row.
                        cellIndex += columnSize;
                    }
                }
            }
        }
        catch (Exception e)
        {
            log.error("Error getAuthoritiesForApplicationContent for content " + locator.getPath() + ".", e);
        }

        return authorities;
    }
    
    /**
     * Returns only the group names for one TM1 server; a response with null children gives an
     * empty list.
     */
    public List<String> getAllTm1Groups(String ServerName, IConnection connection)
    {
        String endpoint = PlanningAnalyticsUrlBuilder.getTm1GroupsUrl(getBaseUrl(connection), ServerName);
        PlanningAnalyticsStandardListResponse<PlanningAnalyticsTm1Group> resp = getRawChildren(endpoint, connection, PlanningAnalyticsTm1Group.class);
        List<String> groups = new ArrayList<>();
        // A null children list is treated as no groups, not as an error.
        if(resp.getChildren() != null)
        {
            for(PlanningAnalyticsTm1Group group : resp.getChildren())
            {
                groups.add(group.getName());
            }
        }
        // The whole list is logged at debug level after it is built.
        log.debug("Get all groups from TM1 server " + ServerName + ": " + Arrays.toString(groups.toArray()));
        return groups;
    }
    
    /**
     * For a list that is not paged: offset 0, and the size is used for both the total and the page
     * size.
     */
    protected IPagedResultSet<IContentSystemNode> getResultSetForNodes(List<IContentSystemNode> contentSystemNodes)
    {
        // For a list that is returned whole: it reports offset 0 and a total equal to its size.
        int numNodes = contentSystemNodes.size();
        // An empty list gives a result set with all three counts zero.
        return new PagedResultSet<IContentSystemNode>(numNodes, 0, numNodes, contentSystemNodes);
    }

    /**
     * Paging is delegated to ContentServiceUtil.getPagedSubset; this method only wraps its output
     * with the full-list total.
     */
    protected IPagedResultSet<IContentSystemNode> getResultSetForNodes(IPagedRequest pagedRequest, List<IContentSystemNode> contentSystemNodes)
    {
        // The requested page of the list; the total is the size of the whole list, not of the page.
        List<IContentSystemNode> pagedNodes = ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes);
        // Start and page size come from the request as given, not from the size of the page
        // actually returned.
        return new PagedResultSet<IContentSystemNode>(contentSystemNodes.size(), pagedRequest.getStartAt(), pagedRequest.getItemsPerPage(), pagedNodes);
    }

    /**
     * Executes a PAW book or view by sending the caller a redirect to its embed URL instead of
     * fetching content. The result is marked COMPLETE before the callback receives it.
     */
    public IObjectResult executePawBookOrViewByRedirect(IInternalExecutionRequest anInternalExecutionRequest)
    {
        PlanningAnalyticsConnection conn = (PlanningAnalyticsConnection) anInternalExecutionRequest.getConnection();
        IArtifact artifact = ContentServiceUtil.getArtifact(anInternalExecutionRequest);
        DefaultObjectResult<Object> result = new DefaultObjectResult<>();
        // The state is set before the redirect callback, so the callback already sees a completed
        // result.
        result.setState(ResultState.COMPLETE);

        PlanningAnalyticsContentLocator locator = (PlanningAnalyticsContentLocator) artifact.getContentLocator();
        // The embed URL is built from the locator id and its type's UI type, not from the path.
        String redirectUrl = PlanningAnalyticsUrlBuilder.getPawEmbedUrlById(getBaseUrl(conn), locator.getId(), locator.getType().uiType, true);
        // The output callback gets the redirect URL together with the result object that this
        // method also returns.
        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, redirectUrl, result);
        return result;
    }

    // execute cube or view (depends on locator path)
    public IObjectResult executeCubeOrViewByRedirect(IInternalExecutionRequest anInternalExecutionRequest)
    {
        // The connection must be the Planning Analytics implementation, or the cast throws
        // ClassCastException.
        PlanningAnalyticsConnection conn = (PlanningAnalyticsConnection) anInternalExecutionRequest.getConnection();
        IArtifact artifact = ContentServiceUtil.getArtifact(anInternalExecutionRequest);
        DefaultObjectResult<Object> result = new DefaultObjectResult<>();
        result.setState(ResultState.COMPLETE);

        // The locator path decides what is opened: server at index 1, cube at index 3 and an
        // optional view at index 4.
        String[] splitPath = ((PlanningAnalyticsContentLocator) artifact.getContentLocator()).getPath().split("/");
        String serverName = splitPath[1];
        String cubeName = splitPath[3];
        String viewName = null;
        // Example: "a/srv/x/Cube" has four segments, so the view is null and the cube itself is
        // embedded; "a/srv/x/Cube/View" embeds the view "View".
        if(splitPath.length > 4) viewName = splitPath[4];
        // A null view name tells the URL builder to build a cube URL rather than a view URL.
        String redirectUrl = PlanningAnalyticsUrlBuilder.getTm1CubeOrViewEmbedUrl(getBaseUrl(conn), serverName, cubeName, viewName);
        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, redirectUrl, result);
        return result;
    }

    // execute websheet by redirecting to its embed url
    public IObjectResult executeWebsheetByRedirect(IInternalExecutionRequest anInternalExecutionRequest)
    {
        // Same redirect flow as the other execute methods, but the target is built from a websheet
        // path.
        PlanningAnalyticsConnection conn = (PlanningAnalyticsConnection) anInternalExecutionRequest.getConnection();
        IArtifact artifact = ContentServiceUtil.getArtifact(anInternalExecutionRequest);
        DefaultObjectResult<Object> result = new DefaultObjectResult<>();
        result.setState(ResultState.COMPLETE);

        PlanningAnalyticsContentLocator locator = (PlanningAnalyticsContentLocator) artifact.getContentLocator();

        String internalPath = locator.getPath();
        String[] splitPath = internalPath.split("/");
        String serverName = splitPath[1];
        // Everything after the server segment is rejoined with "/", e.g. "a/srv/app/Folder/Sheet"
        // gives "app/Folder/Sheet".
        String websheetPath = String.join("/", Arrays.copyOfRange(splitPath, 2, splitPath.length));
        String redirectUrl = PlanningAnalyticsUrlBuilder.getTm1WebsheetEmbedUrl(getBaseUrl(conn), serverName, websheetPath);
        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, redirectUrl, result);
        return result;
    }

    /**
     * Posts the credential's username and password as a URL-encoded form to the login URL through
     * the session's REST client. On success the same session is returned; any other outcome throws
     * ApiException. It is also called by the request helpers to re-authenticate before a single
     * retry.
     */
    protected IPlanningAnalyticsSession loginUsingUserPass(IPlanningAnalyticsSession session, ICredential credential, String baseUrl)
    {
        // Throws ApiException before any request if the credential lacks a username or password
        // property.
        Map<String, String> body = buildNativeAuthBody(credential);
        // The login endpoint expects form encoding, not JSON, so only this content type is sent.
        Map<String, String> headers = Collections.singletonMap("Content-Type", "application/x-www-form-urlencoded");
        String loginUrl = PlanningAnalyticsUrlBuilder.getLogInUrl(baseUrl);

        ResponseEntity<String> resp;
        try
        {
            DHRestClient restClient = session.getRestClient();
            // Transport errors are wrapped as UNKNOWN, so they are reported apart from a rejected
            // login.
            resp = restClient.sendHttpPostRequestWithUrlEncodedForm(loginUrl, headers, body);
        }
        catch(Exception e)
        {
            // report that there's a problem
            throw new ApiException(e.getMessage(),e,FailureReason.UNKNOWN);
        }

        // A 2xx reply leaves the session as it is; nothing is read from the body.
        if(resp.getStatusCode().is2xxSuccessful())
        {
            // do nothing for now
        }
        else if(resp.getStatusCode().is4xxClientError() || resp.getStatusCode().is5xxServerError())
        {
            // Both 4xx and 5xx replies are reported as BAD_CREDENTIAL, with the response body as
            // the message.
            throw new ApiException(resp.getBody(), FailureReason.BAD_CREDENTIAL);
        }
        else
        {
            // Any remaining status, such as 1xx or 3xx, is reported as UNKNOWN.
            throw new ApiException(resp.getBody(), FailureReason.UNKNOWN);
        }
        // The same session object passed in is returned, so callers may keep using their own
        // reference.
        return session;
    }

    /**
     * Sends a JSON GET through the connection's session. On a 4xx reply it logs in once and
     * repeats the request, returning the second response whatever its status.
     */
    private ResponseEntity<String> executeHttpRequest(IConnection connection, String endpoint)
    {
        // The connection's native connection must be an IPlanningAnalyticsSession, as created by
        // connectToServer.
        IPlanningAnalyticsSession session = (IPlanningAnalyticsSession) connection.getNativeConnection();
        try
        {
            DHRestClient restClient = session.getRestClient();

            ResponseEntity<String> re = restClient.sendHttpGetRequest(endpoint, IPlanningAnalyticsApiService.DEFAULT_HEADERS_JSON_TYPE);
            // Only 4xx triggers a re-login; 5xx and other replies are returned on the first
            // attempt.
            if(re.getStatusCode().is4xxClientError()) // probably hasn't logged in
            {
                loginUsingUserPass(session, connection.getCredential(), connection.getServerUrl());
                // There is exactly one retry, so a second 4xx is passed back to the caller for
                // parsing.
                re = restClient.sendHttpGetRequest(endpoint, IPlanningAnalyticsApiService.DEFAULT_HEADERS_JSON_TYPE); // retry
            }
            // The status is not checked after the retry; callers parse the body whatever it is.
            return re;
        } catch (Exception e)
        {
            log.error("Error executing http request for Planning Analytics API endpoint: {}", endpoint, e);
            // Every failure, including an ApiException from the re-login, is wrapped again as
            // UNKNOWN with only the message kept, so a failed re-login reaches callers as UNKNOWN
            // rather than BAD_CREDENTIAL.
            throw new ApiException(e.getMessage(), FailureReason.UNKNOWN);
        }
    }

    /**
     * Fetches a list endpoint and deserialises the body into the standard list wrapper of the
     * given item type.
     */
    protected <T> PlanningAnalyticsStandardListResponse<T> getRawChildren(String endpoint, IConnection connection, Class<T> clazz)
    {
        // The parametric type is built at run time because generic erasure would otherwise leave
        // the children untyped maps.
        JavaType javaType = om.getTypeFactory().constructParametricType(PlanningAnalyticsStandardListResponse.class, clazz);

        // HTTP failures surface from executeHttpRequest as ApiException before parsing is tried.
        ResponseEntity<String> re = executeHttpRequest(connection, endpoint);
        try
        {
            // Error bodies from a non-2xx reply are parsed too; if they do not match the type, the
            // parse failure becomes an ApiException.
            return om.readValue(re.getBody(), javaType);
        }
        catch (JsonProcessingException e)
        {
            throw new ApiException(e.getMessage(), FailureReason.UNKNOWN);
        }
    }

    /**
     * Single-object counterpart of getRawChildren, using the same GET, re-login and retry path.
     */
    protected <T> T getRawMetadata(String endpoint, IConnection connection, Class<T> clazz)
    {
        // A plain type is enough here since the target class is not generic.
        JavaType javaType = om.getTypeFactory().constructType(clazz);

        ResponseEntity<String> re = executeHttpRequest(connection, endpoint);
        try
        {
            return om.readValue(re.getBody(), javaType);
        }
        catch (JsonProcessingException e)
        {
            throw new ApiException(e.getMessage(), FailureReason.UNKNOWN);
        }
    }

    // POST requests for TM1
    protected <T> T getRawMetadataWithPost(String endpoint, String payload, IConnection connection, Class<T> clazz)
    {
        // Sends the payload as a JSON POST and deserialises the reply into the given class, with
        // the same re-login and single retry on 4xx as the GET path.
        JavaType javaType = om.getTypeFactory().constructType(clazz);
        // The session is cast from the native connection, so the connection must have been opened
        // by connectToServer.
        IPlanningAnalyticsSession session = (IPlanningAnalyticsSession) connection.getNativeConnection();
        try
        {
            DHRestClient restClient = session.getRestClient();
            ResponseEntity<String> resp = restClient.sendHttpPostRequestWithJsonBody(endpoint, IPlanningAnalyticsApiService.DEFAULT_EMPTY_USER_AGENT, payload);
            // Only a 4xx reply leads to a new login and one repeat of the POST with the same
            // payload.
            if (resp.getStatusCode().is4xxClientError())
            { // session probably expired
                loginUsingUserPass(session, connection.getCredential(), connection.getServerUrl());
                resp = restClient.sendHttpPostRequestWithJsonBody(endpoint, IPlanningAnalyticsApiService.DEFAULT_EMPTY_USER_AGENT, payload); // retry
            }
            // The body is parsed whatever the final status is.
            return om.readValue(resp.getBody(), javaType);
        } catch (JsonProcessingException e)
        {
            // Parse errors are caught first and rethrown without logging; the general catch below
            // handles and logs all other failures.
            throw new ApiException(e.getMessage(), FailureReason.UNKNOWN);
        } catch (Exception e)
        {
            // Network, login and other runtime failures are logged with the endpoint, then wrapped
            // as UNKNOWN.
            log.error("Error getRawMetadataWithPost for Planning Analytics API endpoint: {}", endpoint, e);
            throw new ApiException(e.getMessage(), FailureReason.UNKNOWN);
        }
    }

    /**
     * POST counterpart of getRawChildren: the same list-wrapper deserialisation, with the POST
     * re-login and retry flow.
     */
    protected <T> PlanningAnalyticsStandardListResponse<T> getRawChildrenWithPost(String endpoint, String payload, IConnection connection, Class<T> clazz)
    {
        // As in getRawChildren, the wrapper type is parameterised at run time with the item class.
        JavaType javaType = om.getTypeFactory().constructParametricType(PlanningAnalyticsStandardListResponse.class, clazz);
        IPlanningAnalyticsSession session = (IPlanningAnalyticsSession) connection.getNativeConnection();
        try
        {
            DHRestClient restClient = session.getRestClient();
            ResponseEntity<String> resp = restClient.sendHttpPostRequestWithJsonBody(endpoint, IPlanningAnalyticsApiService.DEFAULT_EMPTY_USER_AGENT, payload);
            if (resp.getStatusCode().is4xxClientError())
            { // session probably expired
                loginUsingUserPass(session, connection.getCredential(), connection.getServerUrl());
                resp = restClient.sendHttpPostRequestWithJsonBody(endpoint, IPlanningAnalyticsApiService.DEFAULT_EMPTY_USER_AGENT, payload); // retry
            }
            return om.readValue(resp.getBody(), javaType);
        } catch (JsonProcessingException e)
        {
            throw new ApiException(e.getMessage(), FailureReason.UNKNOWN);
        } catch (Exception e)
        {
            log.error("Error getRawChildrenWithPost for Planning Analytics API endpoint: {}", endpoint, e);
            throw new ApiException(e.getMessage(), FailureReason.UNKNOWN);
        }
    }

    // ----- ContentSystemNode conversions -----
    // this is to get id and name from server API request
    protected IPagedResultSet<IContentSystemNode> convertChildrenToContentSystemNodes(PlanningAnalyticsStandardListResponse<? extends IPawContentLocatable> data, String parentPath, IPagedRequest pagedRequest, IConnection connection)
    {
        // Each child's locator path is the parent path plus "/" plus the child's name, as built by
        // the IPawContentLocatable overload.
        List<IContentSystemNode> contentSystemNodes = data.getChildren().stream()
                .map(child -> convertToContentSystemNode(child, parentPath, connection))
                .collect(Collectors.toList());
        // Paging happens after every child is converted, so the total reflects the whole response.
        return getResultSetForNodes(pagedRequest, contentSystemNodes);
    }

    // this method is to create http client context for cookie storage
    protected HttpClientContext createHttpContext(CookieStore cookieStore)
    {
        // A new context is created on each call; only the given cookie store is attached to it.
        HttpClientContext httpContext = HttpClientContext.create();
        httpContext.setCookieStore(cookieStore);

        return httpContext;
    }

    // this method is for content nodes based on API response
    protected IContentSystemNode convertToContentSystemNode(IPawContentLocatable item, String parentPath, IConnection connection)
    {
        // The child path is built by plain concatenation, so a parent path ending in "/" would
        // give a double slash.
        return convertToContentSystemNode(item.getPawId(), item.getPawName(), item.getPawType(), parentPath + "/" + item.getPawName(), connection, item);
    }

    /**
     * Maps the API's type string to a content type and passes on to the overload that builds the
     * node.
     */
    protected IContentSystemNode convertToContentSystemNode(String id, String name, String apiType, String locatorPath, IConnection connection, IPawContentLocatable item)
    {
        // Unknown API type strings go through fromApiType, and its result is what later decides
        // the container flag and node type.
        return convertToContentSystemNode(id, name, PlanningAnalyticsContentType.fromApiType(apiType), locatorPath, connection, item);
    }

    /**
     * Builds one node: it copies the item's fields into properties, overlays the identity
     * properties, marks folder-like types as containers, then derives dates, author, description
     * and thumbnail from item properties. For lastUpdatedOn the system properties' modified date
     * wins, then lastSchemaUpdate, then lastUpdated, because each later step runs only while the
     * property is absent. Every parsing step catches its own RuntimeException and logs it, so one
     * bad field never stops the node from being built.
     */
    protected IContentSystemNode convertToContentSystemNode(String id, String name, PlanningAnalyticsContentType contentType, String locatorPath, IConnection connection, IPawContentLocatable item)
    {
        // A fresh node per call; nothing is cached between conversions.
        ContentSystemNode node = new ContentSystemNode();
        node.setName(name);
        node.setContentLocator(new PlanningAnalyticsContentLocator(id, name, locatorPath, contentType));


        // When item is null, as for synthetic virtual folders, only the identity properties below
        // and the container flag are set.
        if(item != null) // item or pawitem or something should already have basic properties id, name, type, etc.
            IPlanningAnalyticsApiService.mapPojoToPropertiesMap(item).forEach((k, v) -> node.getProperties().addProperty(k, v));

        // These identity properties are set after the item's own fields, so the values passed to
        // this method are the ones that end up in these keys.
        node.getProperties().addProperty("nativeType", contentType); // this is necessary for executing functionality
        node.getProperties().addProperty("id", id);
        node.getProperties().addProperty("name", name);
        // The user name comes from the credential's "username" property, so every node carries the
        // name of the connecting user.
        node.getProperties().addProperty("userName", connection.getCredential().getPropertySet().getProperty("username", null).getStringValue());
        // The node type is the enum constant's name, not the raw API type string.
        node.setType(contentType.name());

        // These folder-like types, plus TM1_CUBE further down, are the ones flagged as containers.
        if(contentType == PlanningAnalyticsContentType.PAW_FOLDER
        || contentType == PlanningAnalyticsContentType.ROOT
                || contentType == PlanningAnalyticsContentType.TM1_FOLDER
                || contentType == PlanningAnalyticsContentType.VIRTUAL_FOLDER
                || contentType == PlanningAnalyticsContentType.SERVER)
        {
            // Used to tell containers from leaf items for browsing.
            node.getProperties().addProperty("nativeContainer",true);
        }

        // additional properties based on pojo

        // "system properties" from paw api objects
        Optional<IProperty> systemPropertiesProp = node.getProperties().getOptionalProperty("systemProperties");
        // Only present when the item had a systemProperties field that the pojo mapping copied
        // over.
        if(systemPropertiesProp.isPresent()) // the pojo mapping put the system properties into a property of the same name
        {
            try
            {
                // A value of another type throws ClassCastException, which the catch below logs.
                PlanningAnalyticsSystemProperties systemProperties = (PlanningAnalyticsSystemProperties) systemPropertiesProp.get().getValue();
                if(systemProperties != null)
                {
                    // Instant.parse needs ISO-8601 instant text with a zone or "Z"; any other
                    // format throws and the remaining system fields in this block are skipped.
                    Date createdDate = Date.from(Instant.parse(systemProperties.getCreatedDate()));
                    node.getProperties().addProperty("createdOn", createdDate);
                    // Setting lastUpdatedOn here makes the schema and lastUpdated fallbacks below
                    // do nothing for this node.
                    Date lastUpdateDate = Date.from(Instant.parse(systemProperties.getModifiedDate()));
                    node.getProperties().addProperty("lastUpdatedOn", lastUpdateDate);
                    String owner = systemProperties.getCreatedUserPrettyName();
                    // Empty owner names are stored as null rather than as an empty string.
                    node.getProperties().addProperty("contentAuthor", StringUtils.isEmpty(owner) ? null : owner);
                    String modifiedBy = systemProperties.getModifiedUserPrettyName();
                    node.getProperties().addProperty("modifiedBy", StringUtils.isEmpty(modifiedBy) ? null : modifiedBy);
                }
            }
            catch (RuntimeException ex)
            {
                log.warn("Error when parsing metadata for PAW object", ex);
            }
        }

        // descriptions from paw api objects
        Optional<IProperty> descriptionProp = node.getProperties().getOptionalProperty("description");
        // The description is read back from the copied item properties and added again as a
        // String.
        if(descriptionProp.isPresent())
        {
            try
            {
                // The cast means a non-String description lands in the catch and is logged,
                // without failing the conversion.
                String description = (String) descriptionProp.get().getValue();
                if(description != null)
                    node.getProperties().addProperty("description", description);
            }
            catch (RuntimeException ex)
            {
                log.warn("Error when parsing description for PAW object", ex);
            }
        }

        // thumbnails from paw api objects
        Optional<IProperty> dynamicPropertiesProp = node.getProperties().getOptionalProperty("dynamicProperties");
        // Dynamic properties only feed the thumbnail value.
        if(dynamicPropertiesProp.isPresent())
        {
            try
            {
                PlanningAnalyticsDynamicProperties dynamicProperties = (PlanningAnalyticsDynamicProperties) dynamicPropertiesProp.get().getValue();
                if(dynamicProperties != null)
                {
                    String thumbnailLink = dynamicProperties.getThumbnailLink();
                    // The thumbnail link is made absolute by putting the PAW base URL and "/" in
                    // front; an empty link stores null.
                    node.getProperties().addProperty("thumbnail", StringUtils.isEmpty(thumbnailLink) ? null : getBaseUrl(connection) + "/" + thumbnailLink);
                }
            }
            catch (RuntimeException ex)
            {
                log.warn("Error when parsing thumbnail for PAW object", ex);
            }
        }

        // last data update for cubes, imports, and views (yes, views too)
        Optional<IProperty> lastDataUpdate = node.getProperties().getOptionalProperty("lastDataUpdate");
        // optionally may be included by incoming properties but only populates if it's not there yet
        if(lastDataUpdate.isPresent() && !node.getProperties().containsProperty("dataLastUpdatedOn"))
        {
            try
            {
                // Runs only when no dataLastUpdatedOn was copied from the item; unparsable text is
                // logged and the property stays unset.
                Date lastDataUpdateDate = Date.from(Instant.parse((String) lastDataUpdate.get().getValue()));
                node.getProperties().addProperty("dataLastUpdatedOn", lastDataUpdateDate);
            }
            catch (RuntimeException ex)
            {
                log.warn("Error when parsing last data update for PAW object", ex);
            }
        }

        // last schema update for cubes, imports, and views (yes, views too)
        Optional<IProperty> lastSchemaUpdate = node.getProperties().getOptionalProperty("lastSchemaUpdate");
        // optionally may be included by incoming properties but only populates if it's not there yet
        if(lastSchemaUpdate.isPresent() && !node.getProperties().containsProperty("lastUpdatedOn"))
        {
            try
            {
                // Runs only if the system properties did not already set lastUpdatedOn; a parse
                // failure leaves it open for the lastUpdated fallback below.
                Date lastSchemaUpdateDate = Date.from(Instant.parse((String) lastSchemaUpdate.get().getValue()));
                node.getProperties().addProperty("lastUpdatedOn", lastSchemaUpdateDate);
            }
            catch (RuntimeException ex)
            {
                log.warn("Error when parsing last updated for PAW object", ex);
            }
        }

        // last updated date
        Optional<IProperty> lastUpdated = node.getProperties().getOptionalProperty("lastUpdated");
        // optionally may be included by incoming properties but only populates if it's not there yet
        if(lastUpdated.isPresent() && !node.getProperties().containsProperty("lastUpdatedOn"))
        {
            try
            {
                // The last fallback for lastUpdatedOn, used only when neither earlier source set
                // it.
                Date lastUpdatedDate = Date.from(Instant.parse((String) lastUpdated.get().getValue()));
                node.getProperties().addProperty("lastUpdatedOn", lastUpdatedDate);
            }
            catch (RuntimeException ex)
            {
                log.warn("Error when parsing last updated for PAW object", ex);
            }
        }

        // additional attributes to nodes for special cases
        if(contentType == PlanningAnalyticsContentType.TM1_CUBE) // native type would have already been set
            node.getProperties().addProperty("nativeContainer",true); // cube is a container for views

        // The node is returned even if every optional parsing step failed.
        return node;
    }

    /**
     * Builds a node straight from a locator's id, name, type and path, with no remote call.
     */
    public IContentSystemNode convertToContentSystemNode(PlanningAnalyticsContentLocator contentLocator, IConnection connection, IPawContentLocatable item)
    {
        return convertToContentSystemNode(contentLocator.getId(), contentLocator.getName(), contentLocator.getType(), contentLocator.getPath(), connection, item);
    }

    /**
     * Fails fast with IllegalArgumentException when the locator comes from another connector,
     * before any cast.
     */
    protected void contentLocatorTypeCheck(IContentLocator contentLocator)
    {
        if (!(contentLocator instanceof PlanningAnalyticsContentLocator))
        {
            throw new IllegalArgumentException("locator must be of type PlanningAnalyticsContentLocator");
        }
    }

    // gets only the base url for PAW server
    protected String getBaseUrl(IConnection connection)
    {
        // get serviceUri corresponding to PAW server in the collection of serverinfos
        IServerInfo serverInfo = connection.getContentSystemConfiguration().getServerInfoCollection().stream()
                .filter(si -> PlanningAnalyticsServerType.PAW_SERVER.name().equals(si.getServerInfoType()))
                .findFirst().orElseThrow(() -> new RuntimeException("Planning Server is not configured."));
        // The first server info whose type equals the PAW_SERVER enum name wins; if none matches,
        // a RuntimeException is thrown before any URL is built.
        return serverInfo.getBaseUrl();
    }

    // this deals with actual file path in paw without the artificial /virtual folders we've come up with
    protected String trimForActualRemotePath(String internalPath)
    {
        // input is like this:
        //  /pa-content/shared/folder/subfolder/file.xlsx
        String[] splitPath = internalPath.split("/");
        // Example: "/pa-content/shared/folder/file.xlsx" splits into ["", "pa-content", "shared",
        // "folder", "file.xlsx"], so the result is "/folder/file.xlsx"; three or fewer segments
        // give "". String.split drops trailing empty segments, so a trailing "/" makes no
        // difference.
        return splitPath.length <= 3 ? "" : "/" + String.join("/", Arrays.copyOfRange(splitPath, 3, splitPath.length));
    }

    /**
     * Builds the login form fields; both credential properties are required.
     */
    private Map<String,String> buildNativeAuthBody(ICredential credential)
    {
        HashMap<String, String> body = new HashMap<>();
        // A missing property throws ApiException with UNKNOWN, so it is not reported as
        // BAD_CREDENTIAL.
        body.put("username", credential.getPropertySet().getOptionalProperty("username").orElseThrow(()->new ApiException("Missing username",FailureReason.UNKNOWN)).getStringValue());
        body.put("password", credential.getPropertySet().getOptionalProperty("password").orElseThrow(()->new ApiException("Missing password",FailureReason.UNKNOWN)).getStringValue());
        return body;
    }

    /**
     * Fetches the user that the session is logged in as on one TM1 server, including the groups
     * the response carries.
     */
    protected PlanningAnalyticsTm1User getActiveUserOnTm1Server (String serverName, IConnection connection) {
        String endpoint = PlanningAnalyticsUrlBuilder.getTm1ActiveUserUrl(getBaseUrl(connection), serverName);
        return getRawMetadata(endpoint, connection, PlanningAnalyticsTm1User.class);
    }
    
    /**
     * Lists the TM1 servers known to the PAW server through its server-list endpoint.
     */
    public List<PlanningAnalyticsServer> getTm1Servers(IConnection connection) {
        String listTm1ServersUrl = PlanningAnalyticsUrlBuilder.getTm1ListServersUrl(getBaseUrl(connection));
        PlanningAnalyticsStandardListResponse<PlanningAnalyticsServer> listTm1ServersResponse = 
                getRawChildren(listTm1ServersUrl, connection, PlanningAnalyticsServer.class);
        // A null response or a response with null children yields an empty list.
        if(listTm1ServersResponse == null || listTm1ServersResponse.getChildren() == null)
            return Collections.emptyList();
        // Returns the response's own list object, not a copy.
        return listTm1ServersResponse.getChildren();
    }

    /**
     * Gets the active user from the first TM1 server only, then repeats that user's group names
     * once for every server, prefixed with the server name. With no servers, or when the first
     * lookup returns null, the result is null.
     */
    public PlanningAnalyticsTm1User getActiveUserWithGroupsOnAllTm1Servers(IConnection connection) {
        // Get all TM1 servers
        List<PlanningAnalyticsServer> servers = new ArrayList<PlanningAnalyticsServer>();
        // Copied into a new list so the loop below never holds the list returned by getTm1Servers.
        servers.addAll(getTm1Servers(connection));
        // Get active user for one TM1 server as user and groups belong to PAW are the same 
        // while TM1 servers need serverName/groupName
        List<PlanningAnalyticsTm1Group> groups = new ArrayList<PlanningAnalyticsTm1Group>();
        // Stays null until the first server is asked.
        PlanningAnalyticsTm1User user = null;
        // Example: servers "A" and "B" with user groups "G1" and "G2" give "A/G1", "A/G2", "B/G1",
        // "B/G2".
        for(PlanningAnalyticsServer s : servers) {
            if(user == null) {
                // Only the first server is queried, because the user and group names are taken to
                // be the same on every server.
                user = getActiveUserOnTm1Server(s.getName(), connection);
            }
            if(user != null && user.getGroups() != null) {
                for(PlanningAnalyticsTm1Group g : user.getGroups()) {
                    // Group names are rebuilt as "server/group", the same form the authority
                    // strings use.
                    groups.add(new PlanningAnalyticsTm1Group(s.getName() + "/" + g.getName()));
                }
            }
        }
        // When no group was collected, the user keeps the groups it came back with.
        if (groups.size() > 0 ) {
            user.setGroups(groups);
        }
        // May be null when there are no servers, or when the first lookup returned null.
        return user;
    }

    /**
     * Reads the logged-in PAW user's id and display name from the metadata of the "personal" item
     * path.
     */
    public Map<String,String> getPawUserDetails(IConnection connection)
    {
        // PAW userID and display name 
        String endpoint = PlanningAnalyticsUrlBuilder.getPawItemInfoUrlByPath(getBaseUrl(connection), "personal");
        // A failed request throws ApiException; only a null parsed result falls to the empty-map
        // case.
        PlanningAnalyticsAsset userAsset  = getRawMetadata(endpoint, connection, PlanningAnalyticsAsset.class);
        Map<String,String> userDetails  = new HashMap<>();
        // The map gets only the keys whose values are non-null, so it may be empty or hold just
        // one of the two keys.
        if (userAsset  != null)
        {
            if (userAsset .getSystemProperties() != null) {
                if (userAsset .getSystemProperties().getUsedUserId() != null)
                {
                    // Stored under "PawUserId", taken from the system properties' used-user id.
                    userDetails.put("PawUserId",userAsset .getSystemProperties().getUsedUserId());
                }
                if (userAsset .getSystemProperties().getUsedUserPrettyName() != null)
                {
                    userDetails.put("PawUserDisplayName",userAsset .getSystemProperties().getUsedUserPrettyName());
                }
            }
        }
        // A new mutable map is returned on every call.
        return userDetails;
    }
}
