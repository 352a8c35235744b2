/*
 * Implements the Cognos side of the content service: it adds reports and temporary report views to
 * the content store, deletes objects, runs paged security searches, resolves locators and
 * shortcuts to search paths, turns session principals into scoped authorities, and builds lens
 * fields from a report's parameters. Every public method works through an ICognosSession, passed
 * directly or taken from an IConnection's native connection. Each call builds its requests with
 * that session's factory and sends them through a content manager service it creates for that
 * call. A search passes through property, sort and paging translation, then one query, then node
 * conversion. Principals pass through class checks, display-name and namespace lookup to become
 * ScopedGrantedAuthority names. Between calls the class keeps only its injected services and three
 * fields fixed at construction.
 */
package com.zalvaza.adf.content.cognos.service;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.ISecuritySearchRequest;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.ISortDirective;
import com.zalvaza.adf.api.search.SortEnum;
import com.zalvaza.adf.content.cognos.ReportService;
import com.zalvaza.adf.content.cognos.commons.utils.CognosUtils;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.adf.content.cognos.commons.utils.ResilientCognosContentLocator;
import com.zalvaza.adf.content.cognos.utils.CognosProperties;
import com.zalvaza.adf.content.cognos.utils.ParameterInfo;
import com.zalvaza.adfcore.content.ContentLensField;
import com.zalvaza.adfcore.content.ContentLensFieldValue;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ExtensionApiProfile;
import com.zalvaza.adfcore.domain.artifact.execution.InternalExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.security.ScopedGrantedAuthority;
import com.zalvaza.adfcore.util.Util;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.SearchPath;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.exception.QueryMultipleDeserializationException;
import com.zalvaza.cogfusion.service.IContentManagerService;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.StringUtils;

@Service(value = "cognosInternalContentService")
public class ContentService implements IContentService {

    private static final Logger log = LoggerFactory.getLogger(ContentService.class);
    /**
     * Used only to turn the execution inputs' filter parameters into Cognos parameter values for a
     * temporary report view.
     */
    @Autowired
    @Qualifier(value = "cognosParameterService")
    private IParameterService parameterService;
    /**
     * Supplies a report's parameter info, its prompting action and the candidate values of each
     * parameter when lens fields are built.
     */
    @Autowired
    @Qualifier(value = "cognosReportService")
    private ReportService reportService;
    /**
     * Looks up the content system for a configuration, whose translator and link builder factory
     * fill the extension profile in lensFields.
     */
    @Autowired
    private IContentSystemFactory contentSystemFactory;

    /**
     * Passed to CognosUtils when name and description token lists become multilingual strings.
     */
    @Autowired
    private Util adfCoreUtil;

    /**
     * matches() must cover the whole search path, and the group takes the text between CAMID(" and
     * the first colon. For CAMID("LDAP:g:sales") it captures LDAP; for CAMID(":Authors") it
     * captures an empty string; a path of any other shape does not match.
     */
    private Pattern regexNamespace = Pattern.compile("CAMID\\(\"(.*?):.*\"\\)");
    /**
     * Node types that get a namespace-qualified name and are flagged as assignable in search
     * results.
     */
    private List<String> ASSIGNABLE_SECURITY_PRINCIPALS = Stream.of("role", "group").collect(Collectors.toList());
    /**
     * Node types flagged as having children in search results, so a caller can offer to expand
     * them.
     */
    private List<String> CONTAINER_TYPES = Stream.of("folder", "namespaceFolder", "report").collect(Collectors.toList());

    /**
     * Returns six property enums from the session's factory, in this order: searchPath,
     * defaultName, objectClass, ancestors, name and storeID.
     */
    private static List<IPropEnum> getRoleQueryPropEnum(ICognosSession aCognosSession) {
        IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
        return Arrays.asList(propEnum.SearchPath(), propEnum.DefaultName(), propEnum.ObjectClass(), propEnum.Ancestors(), propEnum.Name(), propEnum.StoreID());
    }

    /**
     * Builds a report from the last element of the path, the package path and the spec, then adds
     * it under the path's containing folder. The returned report is the local object, carrying the
     * searchPath and storeID the store assigned.
     */
    @Override
    public IObjectResult<IReport> saveNewReportToContentStore(ContentStorePath aReportPath, String aPackagePath, String aReportSpec, ICognosSession aSession) {
        IReport report = aSession.getFactory().newReport();
        report.setDefaultName(aReportPath.getName());
        report.setPackageBase(aPackagePath);
        report.setSpecification(aReportSpec);

        IAddOptions addOpts = aSession.getFactory().newAddOptions();
        // Replace asks the store to update an object of the same name in place rather than fault
        // on the clash. Not faulting on referenced objects allows that replacement when other
        // content points at the existing report.
        addOpts.setUpdateAction(aSession.getFactory().updateActionEnum().Replace());
        addOpts.setFaultIfObjectReferenced(false);

        report = (IReport) this.addSingleObjectToContentStore(aReportPath, report, addOpts, aSession);

        DefaultObjectResult<IReport> result = new DefaultObjectResult<>();
        result.setObject(report);
        return result;
    }

    @Override
    public IObjectResult<IReportView> createTempReportViewWithParameters(ITranslator translator, IArtifact aArtifact, IArtifactExecutionInputs aInputs, IConnection aConnection) {
        log.debug("Generating Cognos report view with saved parameters for artifact [{}].", aArtifact.getId());
        ContentStorePath contentPath = CognosUtils.getRepositoryPath(aArtifact);
        // The random UUID suffix gives each call its own name, so repeated runs for one artifact
        // do not collide; an artifact named Sales yields something like Sales_ followed by 36 UUID
        // characters.
        String tempReportName = aArtifact.getName() + "_" + UUID.randomUUID();
        // "~~" places the temporary view under the session user's own area rather than beside the
        // source report. The name in the path drops its apostrophes, as the path quotes it with them.
        ContentStorePath tempReportPath = new ContentStorePath("~~/report[@name='" + tempReportName.replace("'", "") + "']");

        ICognosSession aSession = (ICognosSession) aConnection.getNativeConnection();
        ICognosFactory cognosFactory = aSession.getFactory();

        IReportView reportView = cognosFactory.newReportView();
        reportView.setDefaultName(tempReportName);

        // This report object carries only the source report's search path, so it acts as a
        // reference for the view's base item; no second report is created.
        IAuthoredReport authoredReport = cognosFactory.newReport();
        authoredReport.setSearchPath(contentPath.getPath());
        reportView.setBaseItem(authoredReport);

        // With null inputs the view is stored with no parameters and only references the base
        // report.
        if (aInputs != null) {
            List<IParameterValue> parameterValues = parameterService.translateCoreParameters(translator, aInputs.getFilterParameterSet(), aConnection);
            reportView.setParameters(parameterValues);

        }
        // Here the fault-if-referenced option is left at its default, unlike the report save
        // above.
        IAddOptions addOpts = cognosFactory.newAddOptions();
        addOpts.setUpdateAction(cognosFactory.updateActionEnum().Replace());
        reportView = (IReportView) this.addSingleObjectToContentStore(tempReportPath, reportView, addOpts, aSession);
        DefaultObjectResult<IReportView> result = new DefaultObjectResult<>();
        result.setObject(reportView);
        return result;
    }

    /**
     * Adds one object under the given parent, then copies the store's searchPath and storeID onto
     * the caller's object and returns that object. Locally set properties such as the spec or
     * parameters therefore stay on the result while its identity comes from the store.
     */
    @Override
    public IBaseClass addSingleObjectToContentStore(String aParentFolderPath, IBaseClass aBaseClass, IAddOptions aAddOptions, ICognosSession aSession) {
        IContentManagerService cognosContentService = aSession.newContentManagerService();

        List<IBaseClass> results = cognosContentService.add(aParentFolderPath, Arrays.asList(aBaseClass), aAddOptions);

        // The local searchPath is removed only after the add has returned, so the request is
        // unaffected; the value is then replaced by the store's.
        aBaseClass.removeProperty(aSession.getFactory().propEnum().SearchPath());
        // Spring's Assert throws IllegalArgumentException unless the store returned exactly one
        // object, so a failed add surfaces here instead of at the get below.
        Assert.isTrue(results.size() == 1, "Report view creation returned wrong number of results.");
        IBaseClass result = results.get(0);
        aBaseClass.setSearchPath(result.getSearchPath());
        aBaseClass.setStoreID(result.getStoreID());
        return aBaseClass;
    }

    /**
     * Resolves the target path to its containing folder and defers to the string-path overload, so
     * the new object lands in that folder.
     */
    @Override
    public IBaseClass addSingleObjectToContentStore(ContentStorePath aPath, IBaseClass aBaseClass, IAddOptions aAddOptions, ICognosSession aSession) {
        return addSingleObjectToContentStore(aPath.getContainingFolder().getPath(), aBaseClass, aAddOptions, aSession);
    }

    /**
     * Maps each identity principal of the session through processReturnedPrincipal. Principals
     * whose class cannot be read, or is not supported, add nothing, so the result can be shorter
     * than the principal count.
     */
    @Override
    public Collection<? extends GrantedAuthority> getSessionAuthorities(ICognosSession aSession, IContentSystemConfiguration aContentSystemConfiguration) throws RemoteException {
        List<IBaseClass> principals = aSession.getSessionInfo().getIdentity();
        log.debug("Got {} Cognos principals from {} ", principals.size(), aContentSystemConfiguration.getName());
        List<GrantedAuthority> roles = new ArrayList<>();
        Iterator it = principals.iterator();

        while (it.hasNext()) {
            IBaseClass returnedPrincipal = (IBaseClass) it.next();
            this.processReturnedPrincipal(aSession, returnedPrincipal, roles, aContentSystemConfiguration);
        }

        return roles;
    }

    /**
     * Runs one principal through the same mapping used for session authorities and returns its
     * authority string. It returns null when the class cannot be read or is not role, group,
     * capability or account.
     */
    @Override
    public String formatGroupOrRole(IBaseClass aPrincipal, ICognosSession aSession, IContentSystemConfiguration aConfiguration) {
        List<GrantedAuthority> roles = new ArrayList<>();
        this.processReturnedPrincipal(aSession, aPrincipal, roles, aConfiguration);
        GrantedAuthority authority = roles.stream().findFirst().orElse(null);
        return authority != null ? authority.getAuthority() : null;
    }

    /**
     * Appends at most one authority per principal. Roles, groups and capabilities get a name built
     * from configuration, namespace and display name; accounts get the configuration name joined
     * to their search path; any other class is skipped.
     */
    private void processReturnedPrincipal(ICognosSession aSession, IBaseClass aReturnedPrincipal, List<GrantedAuthority> aRoles, IContentSystemConfiguration aCsc) {
        String securityObjectType = null;

        // When the object class cannot be read, for instance because of Cognos permissions, the
        // principal is skipped with only a debug log and no exception reaches the caller.
        try {
            securityObjectType = aReturnedPrincipal.getObjectClass().getValue();
        } catch (Exception e) {
            log.debug("Unable to get object class for " + aReturnedPrincipal.getStoreID() + " Check permissions within Cognos for validity");
            return;
        }

        IClassEnumFactory classEnumFactory = aSession.getFactory().classEnum();
        String cscName = aCsc.getName();
        if (!securityObjectType.equals(classEnumFactory.Role().getValue()) && !securityObjectType.equals(classEnumFactory.Group().getValue()) && !securityObjectType.equals(classEnumFactory.Capability().getValue())) {
            if (securityObjectType.equals(classEnumFactory.Account().getValue())) {
                String searchPath = aReturnedPrincipal.getSearchPath();
                // With configuration Prod and account search path CAMID("LDAP:u:42") the authority
                // becomes Prod:CAMID("LDAP:u:42").
                String scopedUserName = String.format("%s:%s", cscName, searchPath);
                aRoles.add(new ScopedGrantedAuthority(cscName, scopedUserName));
            }
        } else {
            String roleOrGroupName = this.getDisplayName(aReturnedPrincipal);
            String namespaceName = this.getNamespaceName(aReturnedPrincipal, classEnumFactory);
            // The colon test keeps the separator from doubling when the namespace already ends
            // with one. For configuration Prod, namespace LDAP and display name Sales the result
            // is Prod:LDAP:Sales; an empty captured namespace gives Prod:Cognos:Sales.
            roleOrGroupName = cscName + ":" + namespaceName + (namespaceName.endsWith(":") ? "" : ":") + roleOrGroupName;
            aRoles.add(new ScopedGrantedAuthority(cscName, roleOrGroupName));
        }

    }

    /**
     * Returns the captured namespace prefix, replaces an empty capture with Cognos, and returns
     * null when the search path does not fit the CAMID pattern.
     */
    private String getNamespaceName(IBaseClass aPrincipal, IClassEnumFactory classEnumFactory) {
        Matcher m = this.regexNamespace.matcher(aPrincipal.getSearchPath());
        String namespaceName = m.matches() ? m.group(1) : null;
        if ("".equals(namespaceName)) {
            namespaceName = "Cognos";
        }

        return namespaceName;
    }

    /**
     * Returns the first token whose locale is exactly en as soon as it is seen. Otherwise it
     * returns the last en-us token, and failing both, the default name. Locale checks are
     * case-sensitive, so en-US does not count as en-us.
     */
    private String getDisplayName(IBaseClass aReturnedPrincipal) {
        String enUsName = null;

        for (int i = 0; i < aReturnedPrincipal.getName().size(); ++i) {
            IMultilingualToken multilingualToken = aReturnedPrincipal.getName().get(i);
            if ("en".equals(multilingualToken.getLocale())) {
                return multilingualToken.getValue();
            }

            if ("en-us".equals(multilingualToken.getLocale())) {
                enUsName = multilingualToken.getValue();
            }
        }

        return enUsName == null ? aReturnedPrincipal.getDefaultName() : enUsName;
    }

    /**
     * A null or empty list returns 0 without contacting the store. Each path is wrapped in a bare
     * base class holding only its search path. The count returned is the one the store reports,
     * and every failure is logged and rethrown unchecked.
     */
    @Override
    public int deleteObjects(List<ContentStorePath> paths, boolean recurse, ICognosSession aCognosSession) {

        if (paths == null || paths.size() == 0) {
            return 0;
        }

        ICognosFactory cognosFactory = aCognosSession.getFactory();
        IContentManagerService cognosContentService = aCognosSession.newContentManagerService();

        List<IBaseClass> targets = new ArrayList<>(paths.size());
        for (ContentStorePath eachPath : paths) {
            IBaseClass baseClass = cognosFactory.newBaseClass();
            baseClass.setSearchPath(eachPath.asString());
            targets.add(baseClass);
        }

        int itemsDeleted = 0;
        log.info("deleting the following repository objects [" + Arrays.asList(paths) + "]");
        try {
            IDeleteOptions deleteOpts = cognosFactory.newDeleteOptions();
            deleteOpts.setRecursive(recurse);
            // Force is always set, while recursion into children follows the caller's flag.
            deleteOpts.setForce(true);
            itemsDeleted = cognosContentService.delete(targets, deleteOpts);
            log.info(itemsDeleted + " objects were deleted");
        } catch (Exception e) {
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
        return itemsDeleted;
    }

    /**
     * Deletes one report without recursion and returns true only when the store reports exactly
     * one object deleted. Exceptions from the delete call are not caught here and reach the
     * caller.
     */
    @Override
    public boolean deleteReport(String reportPath, ICognosSession cognosSession) {
        ICognosFactory cognosFactory = cognosSession.getFactory();
        IContentManagerService contentManagerService = cognosSession.newContentManagerService();
        IReport reportToDelete = cognosFactory.newReport();
        reportToDelete.setSearchPath(reportPath);
        IDeleteOptions deleteOpts = cognosFactory.newDeleteOptions();
        deleteOpts.setRecursive(false);
        deleteOpts.setForce(true);
        boolean reportDeleted = contentManagerService.delete(Collections.singletonList(reportToDelete), deleteOpts) == 1;
        log.info(String.format("%s report at path [%s]", (reportDeleted ? "Deleted" : "Could not delete"), reportPath));
        return reportDeleted;
    }

    /**
     * Translates the request into Cognos sorts, properties and paging, queries beneath the root
     * and converts each returned object into a content system node. Deserialization failures are
     * logged and rethrown unchecked.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> securitySearch(ISecuritySearchRequest aSearchRequest, IConnection aConnection) {
        ICognosSession cognosSession = (ICognosSession) aConnection.getNativeConnection();

        List<ISort> sorts = null;
        // Only a null sort list falls back to usage then name ascending; an empty list is non-null
        // and yields no sorts at all.
        if (aSearchRequest.getSortFields() != null) {
            sorts = this.translateSortCriteria(aSearchRequest.getSortFields(), cognosSession);
        } else {
            sorts = this.defaultCognosSorts(cognosSession);
        }

        List<IPropEnum> cognosProperties = this.toCognosProperties(aSearchRequest.getRequestedProperties(), cognosSession);
        IQueryOptions queryOptions = this.createPagedQueryOptions(aSearchRequest, cognosSession);

        IContentLocator queryRoot = aSearchRequest.getQueryRoot();
        ContentStorePath contentStorePath = null;
        if (queryRoot != null && !StringUtils.isEmpty(queryRoot.asString())) {
            // When the root already is a ContentStorePath, addChildSelector is called on the
            // request's own locator object, not on a copy.
            if (queryRoot instanceof ContentStorePath) {
                contentStorePath = (ContentStorePath) queryRoot;
            } else {
                contentStorePath = new ContentStorePath(queryRoot.asString());
            }

            contentStorePath.addChildSelector();
        } else {
            // Without a usable root, the search lists what lies under /directory/namespace.
            contentStorePath = new ContentStorePath("/directory/namespace");
        }

        List<IBaseClass> bc;
        try {
            bc = cognosSession.newContentManagerService().query(contentStorePath.asString(), cognosProperties, sorts, queryOptions);
        } catch (QueryDeserializationException e) {
            log.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }

        // The count of objects returned for this page is passed along. Total items and total pages
        // are set to -1 because the query does not report them.
        PagingInfo pagingInfo = new PagingInfo(-1, aSearchRequest.getItemsPerPage(), bc.size(), aSearchRequest.getStartAt().intValue());
        pagingInfo.setTotalItems(-1);
        pagingInfo.setTotalPages(-1);
        return (IPagedResultSet) new PagedResultSet(pagingInfo, this.toContentSystemNodes(cognosProperties, bc, aConnection.getContentSystemConfiguration(), cognosSession));
    }

    /**
     * Plain locators resolve to their string form. A resilient locator resolves to its search path
     * unless the configuration property findMissingObjectsByStoreID is exactly the string true. In
     * that case the store is asked whether the path exists and, failing that, whether the storeID
     * does; if neither exists the method returns null.
     */
    @Override
    public String resolveLocatorToSearchPath(IContentLocator aLocator, IConnection aConnection) {
        String path = null;

        if (aLocator instanceof ResilientCognosContentLocator) {
            Optional<IProperty> optionalFollowStoreId = aConnection.getContentSystemConfiguration().getContentSystemProperties()
                    .getOptionalProperty("findMissingObjectsByStoreID");

            ResilientCognosContentLocator resLocator = (ResilientCognosContentLocator) aLocator;
            log.debug("Checking if findMissingObjectsByStoreID is enabled");
            if (optionalFollowStoreId.isPresent() && "true".equals(optionalFollowStoreId.get().getStringValue())) {
                ICognosSession cognosSession = (ICognosSession) aConnection.getNativeConnection();
                IQueryOptions queryOptions = cognosSession.getFactory().newQueryOptions();
                // Each lookup only needs to know whether an object exists, so at most one object
                // is requested and none skipped; both requests share this options object.
                queryOptions.setMaxObjects(1L);
                queryOptions.setSkipObjects(0L);

                List<IPropEnum> propEnums = new ArrayList<>();
                IPropEnumFactory propertyFactory = cognosSession.getFactory().propEnum();
                propEnums.add(propertyFactory.StoreID());
                propEnums.add(propertyFactory.SearchPath());

                List<IQueryRequest> requestList = new ArrayList<>(2);
                IQueryRequest searchPathRequest = cognosSession.getFactory().newQueryRequest();
                searchPathRequest.setOptions(queryOptions);
                searchPathRequest.setSortBy(null);
                searchPathRequest.setProperties(propEnums);
                searchPathRequest.setSearch(resLocator.getSearchPath());
                requestList.add(searchPathRequest);

                IQueryRequest storeIdRequest = cognosSession.getFactory().newQueryRequest();
                storeIdRequest.setOptions(queryOptions);
                storeIdRequest.setSortBy(null);
                storeIdRequest.setProperties(propEnums);
                storeIdRequest.setSearch(resLocator.getStoreId());
                requestList.add(storeIdRequest);

                try {
                    // Both lookups go out in one queryMultiple call, and the replies are read by
                    // index in the order the requests were added: search path first, then storeID.
                    List<IQueryReply> replies = cognosSession.newContentManagerService().queryMultiple(requestList);
                    IQueryReply searchPathReply = replies.get(0);
                    IQueryReply storeIdReply = replies.get(1);
                    if (searchPathReply.getQueryResult() != null && searchPathReply.getQueryResult().size() > 0) {
                        path = resLocator.getSearchPath();
                    } else if (storeIdReply.getQueryResult() != null && storeIdReply.getQueryResult().size() > 0) {
                        path = resLocator.getStoreId();
                        log.info("Found no object at [" + resLocator.getSearchPath() + "] falling back to storeId: [" + resLocator.getStoreId() + "]");
                    }
                } catch (QueryMultipleDeserializationException e) {
                    throw new RuntimeException(e);
                }
            } else {
                path = resLocator.getSearchPath();
            }
        } else {
            path = aLocator.asString();
        }

        return path;
    }

    /**
     * Requires the node's specification property and throws when it is missing. It reads the
     * report's parameter info from the SDK, asks the report service for the prompting action and
     * candidate values, and returns one field per parameter.
     */
    @Override
    public List<IContentLensField> lensFields(IContentSystemNode contentSystemNode, IConnection connection) {
        ICognosSession aSession = (ICognosSession) connection.getNativeConnection();
        IPropertySet nativeProperties = contentSystemNode.getProperties();
        IProperty specificationProp = nativeProperties.getProperty("specification");
        if (specificationProp != null && specificationProp.getValue() != null) {
            String specification = (String) specificationProp.getValue();
            // These thresholds and the timeout go straight to getParameterInfoFromSdk; timeoutSecs
            // is 3600, one hour if read as seconds as its name says.
            int primaryWaitThreshold = 10;
            int secondaryWaitThreshold = 20;
            long timeoutSecs = 3600L;
            Collection parameterInfo = this.reportService.getParameterInfoFromSdk(aSession, specification, primaryWaitThreshold, secondaryWaitThreshold, timeoutSecs).values();
            // This request holds only what the report service reads here: the connection, an
            // extension profile with the content system's translator and link builder factory, and
            // an artifact carrying the node's locator and configuration.
            InternalExecutionRequest executionRequest = new InternalExecutionRequest();
            executionRequest.setConnection(connection);
            ArtifactExecutionRequest aer = new ArtifactExecutionRequest();
            ExtensionApiProfile extensionApiProfile = new ExtensionApiProfile();
            // The cast throws ClassCastException for any configuration that is not a
            // ContentSystemConfiguration.
            ContentSystemConfiguration csc = (ContentSystemConfiguration) connection.getContentSystemConfiguration();
            IContentSystem contentSystem = this.contentSystemFactory.getContentSystem(csc);
            extensionApiProfile.setTranslator(contentSystem.getTranslator());
            extensionApiProfile.setLinkBuilderFactory(contentSystem.getLinkBuilderFactory());
            executionRequest.setExtensionApiProfile(extensionApiProfile);
            Profile profile = new Profile();
            Artifact artifact = new Artifact();
            artifact.setContentLocator(contentSystemNode.getContentLocator());
            artifact.setContentSystemConfiguration(csc);
            profile.setArtifact(artifact);
            aer.setProfile(profile);
            executionRequest.setArtifactExecutionRequest(aer);
            IObjectResult<IPromptingAction> promptingActionResult = this.reportService.getPromptingAction(executionRequest);
            // Candidate values are keyed by parameter name, which is why each field's id, taken
            // from the name, is used as the lookup key below.
            Map<String, Set<Pair<String, String>>> candidateValues = this.reportService.getParameterCanditateValuesFromPrompt(executionRequest, promptingActionResult.getObject());
            List<IContentLensField> fields = new ArrayList<>();
            Iterator itor = parameterInfo.iterator();

            while (itor.hasNext()) {
                ParameterInfo eachParamInfo = (ParameterInfo) itor.next();
                ContentLensField field = new ContentLensField();
                field.setId(eachParamInfo.getName());
                field.setDisplayName(eachParamInfo.getCaption());
                Set<Pair<String, String>> candidateParamsForThis = candidateValues.get(field.getId());
                // A parameter with no candidate values still gets a field, with its values left
                // unset.
                if (candidateParamsForThis != null) {
                    field.setValues(candidateParamsForThis.stream().map((valueAndDisplayName) -> {
                        // The pair's first and second elements are passed to ContentLensFieldValue
                        // in that order.
                        return new ContentLensFieldValue(valueAndDisplayName.getValue0(), valueAndDisplayName.getValue1());
                    }).collect(Collectors.toList()));
                }

                fields.add(field);
            }

            return fields;
        } else {
            throw new RuntimeException("No report specification prop was found, is this a real report?");
        }
    }

    /**
     * Builds one node per returned object. The locator prefers storeID, for example
     * storeID('abc'), and falls back to searchPath. The name comes from defaultName, the type from
     * objectClass, and each requested property is copied in. Roles and groups are then
     * namespace-qualified and flagged assignable, and container types are flagged as having
     * children.
     */
    private List<IContentSystemNode> toContentSystemNodes(List<IPropEnum> cognosProperties, List<IBaseClass> bc, IContentSystemConfiguration aCsc, ICognosSession aSession) {
        IClassEnumFactory classEnumFactory = aSession.getFactory().classEnum();
        return bc.stream().map((eachBc) -> {
            ContentStorePath locator = null;
            if (eachBc.getStoreID() != null) {
                locator = new ContentStorePath("storeID('" + eachBc.getStoreID() + "')");
            } else {
                if (eachBc.getSearchPath() == null) {
                    // The property list always requests searchPath and storeID, so this is reached
                    // only when the store returns neither for an object.
                    throw new RuntimeException("Must retrieve search path or StoreID to get query result.");
                }

                locator = new ContentStorePath(eachBc.getSearchPath());
            }

            ContentSystemNode node = new ContentSystemNode();
            node.setContentLocator(locator);
            node.setName(eachBc.getDefaultName());
            node.setType(eachBc.getObjectClass().getValue());
            Iterator itor = cognosProperties.iterator();

            while (itor.hasNext()) {
                IPropEnum eachProp = (IPropEnum) itor.next();
                Object propValue = eachBc.getPropertyValue(eachProp);
                // objectClass comes back as an enum and is flattened to its string value. Name and
                // description are multilingual token lists. Only name sets nameMl.
                if ("objectClass".equals(eachProp.getValue())) {
                    IClassEnum objClassEnum = (IClassEnum) propValue;
                    String resolvedValue = objClassEnum.getValue();
                    node.getProperties().addProperty(eachProp.getValue(), resolvedValue);
                } else if (!"name".equals(eachProp.getValue()) && !"description".equals(eachProp.getValue())) {
                    node.getProperties().addProperty(eachProp.getValue(), propValue);
                } else {
                    List propValueList = (List) propValue;
                    MultilingualString mlString = CognosUtils.toMultiLingualString(propValueList, adfCoreUtil);
                    node.getProperties().addProperty(eachProp.getValue(), mlString);
                    if ("name".equals(eachProp.getValue())) {
                        node.setNameMl(mlString);
                    }
                }
            }

            // For configuration Prod and a role whose search path yields namespace LDAP, the name
            // Sales becomes Prod:LDAP:Sales. When no namespace is found the default name stays,
            // yet the node is still flagged assignable.
            if (ASSIGNABLE_SECURITY_PRINCIPALS.contains(node.getType())) {
                String namespace = this.getNamespaceName(eachBc, classEnumFactory);
                if (!StringUtils.isEmpty(namespace)) {
                    node.setName(aCsc.getName() + ":" + namespace + ":" + node.getName());
                }

                node.setAssignableSecurityType(true);
            }

            // Types outside the container list leave hasChildren untouched rather than setting it
            // false.
            if (CONTAINER_TYPES.contains(node.getType())) {
                node.setHasChildren(true);
            }

            return node;
        }).collect(Collectors.toList());
    }

    /**
     * Each directive becomes a Cognos sort on the translated field name. Only SortEnum.ASC gives
     * ascending order; any other direction, null included, gives descending.
     */
    private List<ISort> translateSortCriteria(List<? extends ISortDirective> aSortFields, ICognosSession aCognosSession) {
        List<ISort> translatedSorts = new ArrayList<>(aSortFields.size());
        Iterator itor = aSortFields.iterator();

        while (itor.hasNext()) {
            ISortDirective eachSortDirective = (ISortDirective) itor.next();
            ISort eachCognosSort = aCognosSession.getFactory().newSort();
            eachCognosSort.setPropName(aCognosSession.getFactory().propEnum().fromValue(this.translateFieldName(eachSortDirective.getFieldName())));
            eachCognosSort.setOrder(SortEnum.ASC == eachSortDirective.getDirection() ? aCognosSession.getFactory().orderEnum().Ascending() : aCognosSession.getFactory().orderEnum().Descending());
            translatedSorts.add(eachCognosSort);
        }

        return translatedSorts;
    }

    /**
     * nativeType maps to Cognos's objectClass; every other name, such as defaultName, passes
     * through unchanged to propEnum.fromValue.
     */
    private String translateFieldName(String aFieldName) {
        return "nativeType".equals(aFieldName) ? "objectClass" : aFieldName;
    }

    /**
     * Sorts first by usage, then by name, both ascending; securitySearch uses this when the
     * request gives no sort fields.
     */
    private List<ISort> defaultCognosSorts(ICognosSession aCognosSession) {
        ISort usageSort = aCognosSession.getFactory().newSort();
        usageSort.setPropName(aCognosSession.getFactory().propEnum().Usage());
        usageSort.setOrder(aCognosSession.getFactory().orderEnum().Ascending());
        ISort nameSort = aCognosSession.getFactory().newSort();
        nameSort.setPropName(aCognosSession.getFactory().propEnum().Name());
        nameSort.setOrder(aCognosSession.getFactory().orderEnum().Ascending());
        return Arrays.asList(usageSort, nameSort);
    }

    /**
     * Maps requested names to Cognos properties: type becomes objectClass, id adds nothing, and
     * any other name goes through fromValue. The node's identity comes from its storeID or
     * searchPath locator.
     */
    private List<IPropEnum> toCognosProperties(Collection<String> aProperties, ICognosSession aCognosSession) {
        List<IPropEnum> cognosProperties = new ArrayList<>();
        IPropEnumFactory propertyFactory = aCognosSession.getFactory().propEnum();
        aProperties.forEach((p) -> {
            switch (p) {
                case "type":
                    cognosProperties.add(propertyFactory.ObjectClass());
                    break;
                case "id":
                    break;
                default:
                    cognosProperties.add(propertyFactory.fromValue(p));
            }
        });
        // These five are appended on every call, so node conversion always has a locator, name,
        // type and ancestors. Requesting type therefore lists objectClass twice.
        cognosProperties.add(propertyFactory.SearchPath());
        cognosProperties.add(propertyFactory.StoreID());
        cognosProperties.add(propertyFactory.DefaultName());
        cognosProperties.add(propertyFactory.ObjectClass());
        cognosProperties.add(propertyFactory.Ancestors());
        return cognosProperties;
    }

    /**
     * A null request leaves the factory's default options. Otherwise the page is read as an object
     * offset: itemsPerPage 25 and startAt 50 skip 50 objects and return at most 25.
     */
    private IQueryOptions createPagedQueryOptions(IPagedRequest pagedRequest, ICognosSession aCognosSession) {
        IQueryOptions result = aCognosSession.getFactory().newQueryOptions();
        if (pagedRequest != null) {
            result.setMaxObjects((long) pagedRequest.getItemsPerPage());
            result.setSkipObjects((long) pagedRequest.getStartAt().intValue());
        }

        return result;
    }

    @Override
    public String resolveShortcutPath(String aSearchPath, IConnection aConnection) {
        SearchPath potentialShortcut = new SearchPath(aSearchPath);
        String cognosType = potentialShortcut.getCognosType();

        if (("Shortcut".equals(cognosType) || StringUtils.isEmpty(cognosType)) && !aSearchPath.endsWith("/")) {
            try {
                ICognosSession cognosSession = (ICognosSession) aConnection.getNativeConnection();
                ICognosFactory cognosFactory = cognosSession.getFactory();
                IPropEnumFactory propEnumFactory = cognosFactory.propEnum();
                List<IRefProp> refProps = new ArrayList<>();
                refProps.add(this.getTargetRefProps(cognosFactory, propEnumFactory));
                IQueryOptions options = cognosFactory.newQueryOptions();
                // The ref prop makes the query return the shortcut's target objects with their own
                // search paths, so the target is resolved in this single call.
                options.setRefProps(refProps);
                IContentManagerService contentManagerService = cognosSession.newContentManagerService();

                List<IBaseClass> targetInfo = contentManagerService.query(aSearchPath, CognosProperties.getSearchPathOnly(cognosSession).getProps(), null, options);
                // An empty result or a non-shortcut object leaves the path as given.
                if (targetInfo.size() <= 0) {
                    return aSearchPath;
                }

                IBaseClass iBaseClass = targetInfo.get(0);
                if (!(iBaseClass instanceof IShortcut)) {
                    return aSearchPath;
                }

                // Returns the first target's search path; a null or empty target list, or a null
                // first entry, returns the original path.
                return ((IShortcut) iBaseClass).getTarget() != null && ((IShortcut) iBaseClass).getTarget().size() >= 1 && ((IShortcut) iBaseClass).getTarget().get(0) != null ? ((IShortcut) iBaseClass).getTarget().get(0).getSearchPath() : aSearchPath;
            } catch (NullPointerException | QueryDeserializationException e) {
                throw new RuntimeException("Failed attempting to unwind a shortcut", e);
            }
        }

        return aSearchPath;
    }

    @Override
    public IRefProp getTargetRefProps(ICognosFactory aCognosFactory, IPropEnumFactory aPropEnumFactory) {
        List<IPropEnum> shortcutTargetProperties = new ArrayList<>();
        shortcutTargetProperties.add(aPropEnumFactory.SearchPath());
        shortcutTargetProperties.add(aPropEnumFactory.StoreID());
        shortcutTargetProperties.add(aPropEnumFactory.ExecutionPrompt());
        shortcutTargetProperties.add(aPropEnumFactory.Options());
        shortcutTargetProperties.add(aPropEnumFactory.DefaultPortalAction());
        IRefProp targetRefProp = aCognosFactory.newRefProp();
        targetRefProp.setProperties(shortcutTargetProperties);
        targetRefProp.setRefPropName(aPropEnumFactory.Target());
        return targetRefProp;
    }
}
