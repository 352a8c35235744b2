/*
 * Static helpers for content-system connectors, with no mutable state beyond constants and a
 * logger. They turn content-system nodes into ADF entities and copy node metadata onto search
 * documents. They also check a configuration's server-info entries against the service's
 * descriptors and probe each entry's socket, HTTP or HTTPS connectivity. Other helpers sort and
 * page node lists, derive temporary profiles and processor chains, and pack execution outputs into
 * a zip, a merged PDF or a merged spreadsheet. Most helpers read a node's or entity's property set
 * through the string keys declared below, so those keys tie the helpers together.
 */
package com.zalvaza.adfcore.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.artifact.execution.IReuseAlgorithm;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.ProfileAEIType;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.Cardinality;
import com.zalvaza.adf.api.content.IContentFolder;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.IServerInfoDescriptor;
import com.zalvaza.adf.api.processors.ExecutionOrder;
import com.zalvaza.adf.api.processors.IProcessorChainLink;
import com.zalvaza.adf.api.processors.ProcessorChainType;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.ISortDirective;
import com.zalvaza.adf.api.search.SortEnum;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.paging.ContainerPagedRequest;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.domain.processors.ProcessorChain;
import com.zalvaza.adfcore.domain.processors.ProcessorChainLink;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.search.Searchable;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.excel.SpreadsheetMerger;
import com.zalvaza.adfcore.util.result.ContentSystemConfigurationValidationResult;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.io.ScratchFile;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

public class ContentServiceUtil {

    /**
     * Shared by every static helper here to report reflection, entry-processing and class-loading
     * failures before they are rethrown or swallowed.
     */
    private static final Logger logger = LoggerFactory.getLogger(ContentServiceUtil.class);

    // Appended to tokens that are SQL keywords
    private static final String KEYWORD_COLUMN_MODIFIER = "_";

    /**
     * Milliseconds, used as the connect timeout of the socket probe and as both connect and read
     * timeouts of the HTTP and HTTPS probes.
     */
    private static final int TIMEOUT = 5000;
    /**
     * Property key under which setupProperties stores the mapped type string, for example
     * CONTENT_FOLDER.
     */
    private static final String ADF_TYPE = "adfType";

    /**
     * Property keys read from, or written to, the property sets of content-system nodes and
     * entities by the helpers below.
     */
    public static final String NATIVE_TYPE = "nativeType";
    public static final String NATIVE_CONTAINER = "nativeContainer";
    public static final String DESCRIPTION = "description";
    public static final String GRANTED_AUTHORITIES = "granted-authorities";
    public static final String VIEW_CONTENT = "View Content";
    /**
     * Sort field name that getPagedSubset matches, ignoring case, to sort nodes by name.
     */
    private static final String NAME_FIELD = "name";
    public static final String ORIGINAL_PATH = "original-path";
    public static final String LAST_UPDATE_TIME = "lastUpdatedOn";
    public static final String CREATION_TIME = "createdOn";
    public static final String CONTENT_AUTHOR = "contentAuthor";
    public static final String DATA_LAST_UPDATED_TIME = "dataLastUpdatedOn";
    public static final String MODIFIED_BY = "modifiedBy";
    public static final String THUMBNAIL = "thumbnail";
    public static final String INDEX_UPDATE_LEGACY_CONTENT = "indexUpdateLegacyContent";
    public static final String DOWNLOAD = "download";
    public static final String MIME_TYPE = "mimeType";
    public static final String SKIP_THUMBNAIL_UPDATE = "skipThumbnailUpdate";

    /**
     * Returns a chain with no links of its own; the callers add links after attaching it to the
     * execution profile.
     */
    private static ProcessorChain createProcessorChain(ProcessorChainType processorChainType,
                                                       ExecutionOrder executionOrder) {
        ProcessorChain processorChain = new ProcessorChain();
        processorChain.setChainType(processorChainType);
        processorChain.setExecutionOrder(executionOrder);
        return processorChain;
    }

    /**
     * Keeps the original profile's output formats unchanged.
     */
    public static Profile createTempProfile(Profile originalProfile) {
        return createTempProfile(originalProfile, false);
    }

    /**
     * The temp profile points at the original as its parent and is flagged dynamic with the
     * OVERRIDE inputs type, so its inputs replace rather than extend the parent's. Format edits go
     * only to the inputs object returned by getCopy, which is the one attached to the temp
     * profile.
     */
    public static Profile createTempProfile(Profile originalProfile, boolean setXmlOutputFormat) {
        Profile tempProfile = new Profile();
        tempProfile.setName("Generated Temp Profile : [" + originalProfile.getName() + "]");
        tempProfile.setParentProfile(originalProfile);
        tempProfile.setProfileDynamic(true);
        tempProfile.setArtifact(originalProfile.getArtifact());
        ArtifactExecutionInputs artifactExecutionInputs =
                ArtifactExecutionInputs.getCopy(originalProfile.getArtifactExecutionInputs());
        tempProfile.setArtifactExecutionInputs(artifactExecutionInputs);
        // replace all output formats with XML as the only one
        if(setXmlOutputFormat) {
            artifactExecutionInputs.getOutputFormats().forEach(artifactExecutionInputs::removeOutputFormat);
            artifactExecutionInputs.addOutputFormat(ArtifactOutputFormatEnum.XML);
        }
        tempProfile.setProfileAEIType(ProfileAEIType.OVERRIDE);
        return tempProfile;
    }

    /**
     * Inserts a post-execution link at processorIndex, creating and attaching an empty post chain
     * first if the profile has none. The index follows List.add(int, E): 0 puts the link first,
     * size() appends, and anything outside 0..size() throws IndexOutOfBoundsException. For
     * example, index 1 on a chain [A, B] gives [A, new, B].
     */
    public static void addPostExecutionProcessor(ExecutionProfile executionProfile,
                                                 int processorIndex,
                                                 String processorClassName,
                                                 String extraArguments) {
        // The chain is attached to the profile before links are added, so the link lands in the
        // profile even on first use.
        ProcessorChain postChain = executionProfile.getPostExecutionProcessorChain();
        if(postChain == null) {
            postChain =
                    createProcessorChain(ProcessorChainType.POST_EXECUTION_PROCESSOR, ExecutionOrder.AFTER);
            executionProfile.setPostExecutionProcessorChain(postChain);
        }
        ProcessorChainLink processorLink = new ProcessorChainLink();
        processorLink.setProcessorClassName(processorClassName);
        processorLink.setExtraArguments(extraArguments);

        List<IProcessorChainLink> linksList = postChain.getChainLinkList();
        // Later links shift up by one place rather than being replaced.
        linksList.add(processorIndex, processorLink);
        postChain.setChainLinkList(linksList);
    }

    /**
     * Same insertion rules as addPostExecutionProcessor, applied to the pre-execution chain.
     */
    public static void addPreExecutionProcessor(ExecutionProfile executionProfile,
                                                int processorIndex,
                                                String processorClassName,
                                                String extraArguments) {

        ProcessorChain preChain = executionProfile.getPreExecutionProcessorChain();
        if(preChain == null) {
            preChain =
                    createProcessorChain(ProcessorChainType.PRE_EXECUTION_PROCESSOR, ExecutionOrder.AFTER);
            executionProfile.setPreExecutionProcessorChain(preChain);
        }
        ProcessorChainLink processorLink = new ProcessorChainLink();
        processorLink.setProcessorClassName(processorClassName);
        processorLink.setExtraArguments(extraArguments);

        List<IProcessorChainLink> preChainLinks = preChain.getChainLinkList();
        preChainLinks.add(processorIndex, processorLink);
        preChain.setChainLinkList(preChainLinks);
    }

    /**
     * Appends KEYWORD_COLUMN_MODIFIER only when the SQL token lookup reports the token as a
     * keyword. For example, a token the lookup flags, such as order, becomes order_, while any
     * other token is returned unchanged.
     */
    public static String renameTokenIfKeyword(String token){

        return BeanHolder.getSqlTokenLookup().isSqlToken(token) ?
                String.format("%s%s",
                        token,
                        KEYWORD_COLUMN_MODIFIER) : token;
    }

    /**
     * Runs two passes and collects all problems in one result instead of stopping at the first.
     * The first pass checks that each required descriptor type is present the allowed number of
     * times. The second pass rejects entries whose type matches no descriptor and live-tests the
     * connection of the rest.
     */
    public static ContentSystemConfigurationValidationResult validateServerInfo(IContentService contentService, IContentSystemConfiguration contentSystemConfiguration) {

        Collection<IServerInfoDescriptor> serverInfoDescriptors = contentService.getServerInfoTypes();
        ContentSystemConfigurationValidationResult result = new ContentSystemConfigurationValidationResult();
        // Messages are appended with a trailing newline, so it starts empty rather than null.
        result.setMessage("");

        Collection<IServerInfo> serverInfoCollection = contentSystemConfiguration.getServerInfoCollection();

        // Check for required descriptors
        for (IServerInfoDescriptor eachDescriptor : serverInfoDescriptors) {
            // Only ONE and ONE_TO_MANY cardinalities are enforced here; descriptors of any other
            // cardinality are not checked for presence or count.
            if (eachDescriptor.getCardinality() == Cardinality.ONE || eachDescriptor.getCardinality() == Cardinality.ONE_TO_MANY) {
                boolean foundOne = false;
                boolean foundMoreThanOne = false;
                for (IServerInfo eachServerInfo : serverInfoCollection) {
                    if (eachServerInfo.getServerInfoType().equals(eachDescriptor.getServerInfoType().toString())) {
                        // foundMoreThanOne takes the value foundOne had before this match: false
                        // on the first match, true from the second match on. For example, three
                        // entries of one type give false, then true, then true.
                        foundMoreThanOne = foundOne;
                        foundOne = true;
                    }
                }
                if (!foundOne) {
                    result.setState(ResultState.FAILED);
                    result.setFailureReason(FailureReason.INVALID_SERVER_INFO);
                    result.setMessage(result.getMessage() + "At least one " + eachDescriptor.getServerInfoType() + " is required. \n");
                } else if (foundMoreThanOne && eachDescriptor.getCardinality() == Cardinality.ONE) {
                    result.setState(ResultState.FAILED);
                    result.setFailureReason(FailureReason.INVALID_SERVER_INFO);
                    result.setMessage(result.getMessage() + "Cannot have more than one " + eachDescriptor.getServerInfoType() + " defined. \n");
                }
            }
        }

        // Check that each server info has a valid type, then validate the connection of the valid ones
        for (IServerInfo eachServerInfo : serverInfoCollection) {
            boolean isValidServerType = false;
            for (IServerInfoDescriptor eachDescriptor : serverInfoDescriptors) {
                // Descriptor types are compared to the entry's type string through toString, with
                // exact, case-sensitive equality.
                if (eachDescriptor.getServerInfoType().toString().equals(eachServerInfo.getServerInfoType())) {
                    isValidServerType = true;
                    break;
                }
            }
            if (!isValidServerType) {
                result.setState(ResultState.FAILED);
                result.setFailureReason(FailureReason.INVALID_SERVER_INFO);
                // The failure message includes every message accumulated so far, and that whole
                // text is also stored on this entry's own result.
                String failureMessage = result.getMessage() + eachServerInfo.getServerInfoType() + " is not a valid Server Type. \n";
                result.setMessage(failureMessage);

                ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();
                serverInfoValidationResult.updateWithFailureInfo(eachServerInfo, failureMessage);
                result.addServerInfoValidationResult(serverInfoValidationResult);

            } else {
                // Connection tests run only for entries whose type is known. Only failed tests are
                // added to the overall result, so a passing entry leaves no per-entry record.
                IServerInfoValidationResult serverInfoValidationResult = contentService.validateConnection(eachServerInfo, contentSystemConfiguration);
                if (serverInfoValidationResult.getState().equals(ResultState.FAILED)) {
                    result.setState(ResultState.FAILED);
                    result.setFailureReason(FailureReason.INVALID_SERVER_INFO);
                    result.addServerInfoValidationResult(serverInfoValidationResult);
                }
            }
        }
        return result;
    }

    /**
     * Produces text such as "[java.net.UnknownHostException] : somehost", giving the exception
     * class along with its message, which may be null.
     */
    public static String getValidationExceptionMessage(Exception ex) {
        return String.format("[%s] : %s", ex.getClass().getName(), ex.getMessage());
    }

    /**
     * Expects baseUrl as host:port and opens a plain TCP connection with a TIMEOUT-millisecond
     * connect limit. A null failureMessage means success and leaves the result as constructed. A
     * port that is not numeric, a null baseUrl or a refused connection is reported through the
     * generic catch.
     */
    public static IServerInfoValidationResult validateSocketConnectivity(IServerInfo serverInfo) {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();
        String failureMessage = null;

        String baseUrl = serverInfo.getBaseUrl();
        try {
            // Only the first two colon-separated parts are used, so "db1:5432" gives host db1 and
            // port 5432, and anything after a second colon is ignored.
            String[] addressComponents = baseUrl.split(":");
            String host = addressComponents[0];
            Integer port = Integer.parseInt(addressComponents[1]);
            // try-with-resources closes the socket whether or not the connect succeeds.
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(host, port), TIMEOUT);
                if(!socket.isBound()) {
                    failureMessage =
                            String.format("Could not bind to socket %s:%d", host, port);
                }
            }
        } catch(ArrayIndexOutOfBoundsException aex) {
            failureMessage =
                    String.format("Socket url [%s] should be in the <host>:<port> format", baseUrl);
        } catch(Exception ex){
            failureMessage = getValidationExceptionMessage(ex);
        }

        if(failureMessage != null) {
            serverInfoValidationResult.updateWithFailureInfo(serverInfo, failureMessage);
        }

        return serverInfoValidationResult;
    }

    /**
     * Probes hRef with the given SSL socket factory and treats any status from 200 to 399 as
     * reachable, so redirects pass. The cast requires an https URL; an http URL fails with a
     * ClassCastException, which the catch turns into the failure message.
     */
    public static IServerInfoValidationResult validateHttpsConnectivity(String hRef, IServerInfo serverInfo, SSLSocketFactory sslSocketFactory) {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();
        String failureMessage = null;

        try {
            URL url = new URL(hRef);
            HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
            connection.setSSLSocketFactory(sslSocketFactory);
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            // getResponseCode performs the request itself, so connect and read timeouts both apply
            // here.
            int responseCode = connection.getResponseCode();
            connection.disconnect();
            if (!(200 <= responseCode && responseCode <= 399)) {
                failureMessage =
                        String.format("Got HTTP response code of [%d]", responseCode);
            }
        } catch (Exception e) {
            failureMessage = getValidationExceptionMessage(e);
        }

        if(failureMessage != null) {
            serverInfoValidationResult.updateWithFailureInfo(serverInfo, failureMessage);
        }

        return serverInfoValidationResult;
    }

    /**
     * Builds the URL from the entry's base URL and path, then times only the open-and-connect
     * phase and accepts status codes 200 to 399. The connection time is recorded even when the
     * status code fails, but not when an exception is thrown, because the setter is skipped then.
     */
    public static IServerInfoValidationResult validateHttpConnectivity(IServerInfo serverInfo) {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();
        String href = new DefaultLinkBuilder().withBaseUrl(serverInfo.getBaseUrl()).withPath(serverInfo.getPath()).build().getHref();
        String failureMessage = null;
        long startTime = 0L;
        long connectionTimeMs = 0L;

        try{
            URL url = new URL(href);
            startTime = System.currentTimeMillis();
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.connect();
            // Measured before the response is read, so it reflects connection setup and excludes
            // server processing time.
            connectionTimeMs = System.currentTimeMillis() - startTime;

            int responseCode = connection.getResponseCode();
            connection.disconnect();
            if(!(200 <= responseCode && responseCode <= 399)) {
                failureMessage =
                        String.format("Got HTTP response code of [%d]", responseCode);
            }
            serverInfoValidationResult.setConnectionTimeMs(connectionTimeMs);

        } catch (Exception e) {
            failureMessage = getValidationExceptionMessage(e);
        }
        if(failureMessage != null) {
            serverInfoValidationResult.updateWithFailureInfo(serverInfo, failureMessage);
        }
        return serverInfoValidationResult;
    }

    /**
     * Returns an empty collection when the configuration has no defaultNamespace property.
     * Otherwise it returns exactly one namespace, pairing the configuration's name with that
     * property's string value.
     */
    public static Collection<INamespace> getDefaultNamespaces(IContentSystemConfiguration contentSystemConfiguration) {

        Collection<INamespace> namespaces = new ArrayList<>();

        String serverName = contentSystemConfiguration.getName();

        IProperty defaultNameSpaceProperty =
                contentSystemConfiguration.getContentSystemProperties().getProperty("defaultNamespace");

        if(defaultNameSpaceProperty != null) {
            String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
            namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
        }

        return namespaces;
    }

    /**
     * Copies every node property onto the entity, then adds the derived adfType, the node's native
     * type, and nativeContainer=true for folders. The description is set from the node's
     * description value only when that value is a MultilingualString or a String; any other value
     * type is ignored.
     */
    private static void setupProperties(OwnableEntity ownableEntity, IContentSystemNode contentSystemNode) {
        contentSystemNode.getProperties()
                .getPropertyIterator()
                .forEachRemaining(csnProp -> ownableEntity.getPropertySet().addProperty(csnProp));
        // getAdfType throws for an unmapped entity class, so an unsupported type fails here after
        // the node properties have already been copied.
        String adfType = getAdfType(ownableEntity);
        ownableEntity.getPropertySet().addProperty(ADF_TYPE, adfType);
        ownableEntity.setType(adfType);
        ownableEntity.getPropertySet().addProperty(NATIVE_TYPE, contentSystemNode.getType());
        if(ownableEntity instanceof ContentFolder) {
            ownableEntity.getPropertySet().addProperty(NATIVE_CONTAINER, true);
        }

        if(contentSystemNode.getProperties().getProperty(DESCRIPTION) != null) {
            Object description = contentSystemNode.getProperties().getProperty(DESCRIPTION).getValue();
            if(description instanceof MultilingualString) {
                ownableEntity.setDescriptionMl((MultilingualString) description);
            } else if(description instanceof String) {
                ownableEntity.setDescription((String) description);
            }
        }
    }

    /**
     * Maps by exact simple class name, so a subclass with a different simple name, even of
     * ContentFolder, falls through to the exception.
     */
    private static String getAdfType(OwnableEntity ownableEntity) {
        String className = ownableEntity.getClass().getSimpleName();
        switch(className) {
            case "ContentFolder":
                return "CONTENT_FOLDER";
            case "Artifact":
                return "ARTIFACT";
            case "Profile":
                return "PROFILE";
        }
        String errorMsg = String.format("Unmapped ADF Type: [%s]", className);
        logger.error(errorMsg);
        throw new RuntimeException(errorMsg);
    }

    /**
     * Folders are made non-executable. Every other entity becomes executable and embeddable, with
     * REDIRECT execution and HTML output as its defaults.
     */
    private static void setupDefaultExecutionCapabilities(OwnableEntity oe) {
        ExecutionCapabilities capabilities = new ExecutionCapabilities();
        if(oe instanceof IContentFolder) {
            capabilities.setExecutable(false);
        } else {
            capabilities.setExecutable(true);
            capabilities.setEmbeddable(true);
            capabilities.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.HTML);
        }
        oe.setExecutionCapabilities(capabilities);
    }

    /**
     * The parent is always set, even when null. The configuration is inherited only when the
     * parent has one, and the cast then requires the parent to be an OwnableEntity.
     */
    private static void setupParent(IOwnableEntity aParent, OwnableEntity aChild) {
        aChild.setParent(aParent);
        if(aParent != null && aParent.getContentSystemConfiguration() != null) {
            aChild.setContentSystemConfiguration(((OwnableEntity) aParent).getContentSystemConfiguration());
        }
    }

    /**
     * Builds a new entity reflectively, so entityType needs an accessible no-argument constructor;
     * reflection failures are logged and rethrown as RuntimeException. Steps run in a fixed order:
     * locator and name first, then the last-update date, node properties and adfType, parent and
     * inherited configuration, and finally default execution capabilities.
     */
    public static <T extends OwnableEntity> IOwnableEntity createOwnableEntity(Class<T> entityType,
                                                                               IContentSystemNode contentSystemNode,
                                                                               IOwnableEntity aParent) {
        try {
            OwnableEntity oe = entityType.newInstance();
            oe.setContentLocator(contentSystemNode.getContentLocator());
            oe.setName(contentSystemNode.getName());
            contentSystemNode
                    .getProperties()
                    .getOptionalProperty(LAST_UPDATE_TIME)
                    .ifPresent(dateProperty -> {
                        // The lastUpdatedOn property value must be a Date; any other type throws
                        // ClassCastException.
                        oe.setLastUpdatedOn((Date) dateProperty.getValue());
            });
            setupProperties(oe, contentSystemNode);
            setupParent(aParent, oe);
            setupDefaultExecutionCapabilities(oe);
            return oe;
        } catch (InstantiationException | IllegalAccessException e) {
            logger.error(String.format("Could not instantiate Ownable Entity of type: [%s]",
                    entityType.getName()));
            throw new RuntimeException(e);
        }
    }

    /**
     * Only ContainerPagedRequest carries a locator. Assert.isTrue and Assert.notNull throw
     * IllegalArgumentException, and a null request fails the instanceof test and reports "null" in
     * the message.
     */
    public static IContentLocator getContentLocator(IPagedRequest pagedRequest) {
        Assert.isTrue(pagedRequest instanceof ContainerPagedRequest,
                String.format("Invalid paged request %s. Expected a paged request of type %s",
                        pagedRequest == null ? "null" : String.format(" of type %s", pagedRequest.getClass().getName()),
                        ContainerPagedRequest.class.getName())
        );
        IContentLocator contentLocator = ((ContainerPagedRequest)pagedRequest).getContentLocator();
        Assert.notNull(contentLocator, "Content locator should not be null");
        return contentLocator;
    }

    /**
     * Uses the application's shared default ObjectMapper.
     */
    public static IContentLocator getContentLocator(String locatorValue) {
        return getContentLocator(locatorValue, BeanHolder.getDefaultObjectMapper());
    }

    /**
     * First tries the value as a serialized locator, with Jackson resolving the concrete type. If
     * parsing fails, for example for a plain path that is not JSON, the raw string is wrapped in a
     * DefaultContentLocator instead of an error being raised.
     */
    public static IContentLocator getContentLocator(String locatorValue, ObjectMapper objectMapper) {
        try {
            return objectMapper.readValue(locatorValue, IContentLocator.class);
        } catch (IOException e) {
            return new DefaultContentLocator(locatorValue);
        }
    }

    /**
     * Turns arbitrary text into an identifier-safe token. For example, "2nd Order-Total" becomes
     * "2nd_Order-Total", then "2nd_OrderTotal", then "c_2nd_OrderTotal". A run of whitespace
     * collapses to a single underscore, and an empty string stays empty.
     */
    public static String scrubToken(String token) {
        return token
                .replaceAll("\\s+", "_") // replace all whitespace with _
                .replaceAll("[^_A-Za-z0-9]+", "") // remove any special char
                .replaceFirst("^([0-9])","c_$1"); // if it starts with a digit, prepend with c_
    }

    /**
     * Sorts the given list in place, then returns the requested page. That page is a subList view
     * backed by the caller's list, not a separate list.
     */
    public static List<IContentSystemNode> getPagedSubset(IPagedRequest pagedRequest, List<IContentSystemNode> contentSystemNodes) {
        if(CollectionUtils.isNotEmpty(contentSystemNodes)) {
            List<? extends ISortDirective> sortFields = pagedRequest.getSortFields();
            // Only the first directive whose field name matches, ignoring case, is used; other
            // sort fields are ignored.
            sortFields.stream()
                    .filter(sf -> sf.getFieldName().equalsIgnoreCase(NAME_FIELD))
                    .findFirst()
                    .ifPresent(sortByName -> {
                        contentSystemNodes.sort((o1, o2) -> sortByName.getDirection() ==
                                SortEnum.ASC ? o1.getName().compareToIgnoreCase(o2.getName()) :
                                o2.getName().compareToIgnoreCase(o1.getName()));
                    });
            // The update-time sort runs after the name sort. List.sort is stable, so when both
            // directives are present, nodes with equal dates keep their name order.
            sortFields.stream()
                    .filter(sf -> sf.getFieldName().equalsIgnoreCase(LAST_UPDATE_TIME))
                    .findFirst()
                    .ifPresent(sortByUpdateTime -> {
                        contentSystemNodes.sort((o1, o2) -> {
                            IProperty o1UpdateTime = o1.getProperties().getProperty(LAST_UPDATE_TIME);
                            IProperty o2UpdateTime = o2.getProperties().getProperty(LAST_UPDATE_TIME);
                            // If either node lacks the property, the pair is compared by name in
                            // the requested direction instead. Present values must be Dates.
                            if(o1UpdateTime != null && o2UpdateTime != null) {
                                return sortByUpdateTime.getDirection() == SortEnum.ASC ?
                                        ((Date)o1UpdateTime.getValue()).compareTo((Date)o2UpdateTime.getValue()) :
                                        ((Date)o2UpdateTime.getValue()).compareTo((Date)o1UpdateTime.getValue());
                            } else {
                                return sortByUpdateTime.getDirection() == SortEnum.ASC ?
                                        o1.getName().compareToIgnoreCase(o2.getName()) :
                                        o2.getName().compareToIgnoreCase(o1.getName());
                            }
                        });
                    });
        }
        // An itemsPerPage of 0 means no paging, and the whole sorted list is returned.
        if(contentSystemNodes.isEmpty() || pagedRequest.getItemsPerPage() == 0) {
            return contentSystemNodes;
        }
        // For example, startAt 20 and itemsPerPage 10 on 25 nodes give the range 20 to 25, holding
        // 5 nodes. With startAt 30 the result is an empty list.
        int fromIndex = pagedRequest.getStartAt();
        int numNodes = contentSystemNodes.size();
        if(fromIndex >= numNodes) {
            return Collections.emptyList();
        }
        int toIndex = fromIndex + pagedRequest.getItemsPerPage();
        if(toIndex > numNodes) {
            toIndex = numNodes;
        }
        return contentSystemNodes.subList(fromIndex, toIndex);
    }

    /**
     * Returns a result carrying only the given state, with no object or message set.
     */
    public static IObjectResult getResult(ResultState aState) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setState(aState);
        return result;
    }

    /**
     * Takes the first format in the collection's iteration order. An empty format collection
     * throws IndexOutOfBoundsException.
     */
    public static ArtifactOutputFormatEnum getArtifactOutputFormat(IInternalExecutionRequest anInternalExecutionRequest) {
        return new ArrayList<>(anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getOutputFormats()).get(0);
    }

    public static IArtifact getArtifact(IInternalExecutionRequest anInternalExecutionRequest) {
        return anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
    }

    /**
     * Supported only when the request's profile is the concrete Profile class; any other IProfile,
     * or null, throws RuntimeException instead of returning an empty Optional.
     */
    public static Optional<IProperty> getProfileProperty(IInternalExecutionRequest anInternalExecutionRequest, String propertyName) {
        IProfile iProfile = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile();
        if(iProfile instanceof Profile) {
            return ((Profile)iProfile).getPropertySet().getOptionalProperty(propertyName);
        } else {
            throw new RuntimeException("Profile not present");
        }
    }

    public static IContentSystemConfiguration getContentSystemConfiguration(IInternalExecutionRequest anInternalExecutionRequest) {
        return anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration();
    }

    /**
     * Builds the exception but does not throw it, so the caller decides whether to throw. A null
     * locator is reported as "null".
     */
    public static IllegalArgumentException getInvalidLocatorTypeException(IContentLocator locator, Class<? extends IContentLocator> clazz) {
        return new IllegalArgumentException(
                String.format("Invalid locator %s. Expected locator of type [%s]",
                        locator == null ? "null" : String.format("of type [%s]", locator.getClass().getName()),
                        clazz.getName()));
    }

    /**
     * For example, missing Foo with handlers for Bar and Baz yields "...for class Foo. Handlers
     * provided for classes: [Bar, Baz]...". With no handled classes, the brackets are empty.
     */
    public static String getMissingHandlerMessage(Class missingHandler, Class ...handledClasses) {
        List<String> classNames =
                Arrays.stream(handledClasses)
                        .map(Class::getSimpleName)
                        .collect(Collectors.toList());
        return String.format(
                "Method does not have handler for class %s. Handlers provided for classes: [%s]. Check log for details",
                missingHandler.getSimpleName(), String.join(", ", classNames));
    }

    /**
     * Each of the add helpers copies one optional node property onto the search document and
     * leaves the document unchanged when that property is absent.
     */
    public static void addDescription(IContentSystemNode aNode, Searchable indexedObject) {
        Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty(DESCRIPTION);
        if(descriptionProperty.isPresent()) {
            indexedObject.setDescription(descriptionProperty.get().getStringValue());
        }
    }

    /**
     * The creation-time value must be a Date; any other type throws ClassCastException.
     */
    public static void addCreateDate(IContentSystemNode aNode, Searchable indexedObject) {
        Optional<IProperty> createDateProperty = aNode.getProperties().getOptionalProperty(CREATION_TIME);
        if(createDateProperty.isPresent()) {
            indexedObject.setCreateDate((Date) createDateProperty.get().getValue());
        }
    }

    public static void addUpdatedDate(IContentSystemNode aNode, Searchable indexedObject) {
        Optional<IProperty> updatedDateProperty = aNode.getProperties().getOptionalProperty(LAST_UPDATE_TIME);
        if(updatedDateProperty.isPresent()) {
            indexedObject.setLastModified((Date) updatedDateProperty.get().getValue());
        }
    }

    /**
     * The author value must be a String.
     */
    public static void addContentAuthor(IContentSystemNode aNode, Searchable indexedObject) {
        Optional<IProperty> authorProperty = aNode.getProperties().getOptionalProperty(CONTENT_AUTHOR);
        if(authorProperty.isPresent()) {
            indexedObject.setAuthor((String) authorProperty.get().getValue());
        }
    }

    public static void addModifiedBy(IContentSystemNode aNode, Searchable indexedObject) {
        Optional<IProperty> modifiedByProperty = aNode.getProperties().getOptionalProperty(MODIFIED_BY);
        if(modifiedByProperty.isPresent()) {
            indexedObject.setModifiedBy((String) modifiedByProperty.get().getValue());
        }
    }

    public static void addDataLastUpdatedDate(IContentSystemNode aNode, Searchable indexedObject) {
        Optional<IProperty> dataLastUpdatedProperty = aNode.getProperties().getOptionalProperty(DATA_LAST_UPDATED_TIME);
        if(dataLastUpdatedProperty.isPresent()) {
            indexedObject.setDataLastRefreshed((Date) dataLastUpdatedProperty.get().getValue());
        }
    }

    /**
     * The value is cast unchecked to List<String>, and each element is added as a separate grant
     * in list order.
     */
    public static void addGrants(IContentSystemNode aNode, Searchable indexedObject) {
        Optional<IProperty> grantedAuthoritiesProperty = aNode.getProperties().getOptionalProperty(GRANTED_AUTHORITIES);
        if(grantedAuthoritiesProperty.isPresent()) {
            List<String> grantedAuthorities = (List<String>) grantedAuthoritiesProperty.get().getValue();
            grantedAuthorities.forEach(indexedObject::addGrant);
        }
    }

    /**
     * Writes one zip entry per result into zipFile, overwriting any existing file. Closing the
     * resources in reverse order finishes the zip's central directory before the underlying file
     * is closed.
     */
    public static void zipResults(String containerPath, File zipFile,
                                  List<Pair<IArtifactOutputDescriptor, InputStream>> results) throws IOException {
        try(FileOutputStream fos = new FileOutputStream(zipFile);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            ZipOutputStream zos = new ZipOutputStream(bos)) {
            Set<String> fileNames = new HashSet<>();
            for (Pair<IArtifactOutputDescriptor, InputStream> result : results) {
                try {
                    IArtifactOutputDescriptor artifactOutputDescriptor = result.getValue0();
                    IArtifact artifact = artifactOutputDescriptor.getArtifactExecutionRequest().getProfile().getArtifact();
                    String artifactName = artifact.getName();
                    ArtifactOutputFormatEnum artifactOutputFormat = artifactOutputDescriptor.getArtifactOutputFormat();
                    // UNKNOWN output gets no extension; every other format gets a dot plus the
                    // format's extension.
                    String extension = artifactOutputFormat.equals(ArtifactOutputFormatEnum.UNKNOWN) ?
                            "" : String.format(".%s", artifactOutputFormat.getExtension());
                    Optional<IProperty> originalPathProperty =
                            artifact.getPropertySet().getOptionalProperty(ORIGINAL_PATH);
                    String entryPath;
                    // Entries keep their folder layout relative to containerPath only when both
                    // the path and the artifact's original-path are present. Otherwise the bare
                    // artifact name is used and no folders are created.
                    if (StringUtils.isNotEmpty(containerPath) && originalPathProperty.isPresent()) {
                        // Pattern.quote makes regex characters in the container path literal, and
                        // (?i) ignores case. For example, container "Reports/Sales" with
                        // original-path "reports/sales/Q1/Summary" gives "Q1/Summary". A path not
                        // under the container matches nothing and is kept whole.
                        String patternStr =
                                String.format("(?i)^(?<containerPath>%s/)(?<remainderPath>.*)$", Pattern.quote(containerPath));
                        entryPath =
                                Pattern.compile(patternStr)
                                        .matcher(originalPathProperty.get().getStringValue())
                                        .replaceAll("${remainderPath}");
                    } else {
                        entryPath = artifactName;
                    }
                    String fileName = String.format("%s%s", entryPath, extension);
                    // A name an earlier entry already has gets a " (2)", " (3)"... suffix, so a
                    // second result of the same name is kept.
                    for (int copy = 2; !fileNames.add(fileName); copy++) {
                        fileName = String.format("%s (%d)%s", entryPath, copy, extension);
                    }
                    // Slashes in the name become folders inside the archive.
                    ZipEntry zipEntry = new ZipEntry(fileName);
                    zos.putNextEntry(zipEntry);
                    InputStream inputStream = result.getValue1();
                    IOUtils.copy(inputStream, zos);
                    zos.closeEntry();
                    // A failure in one result is logged and skipped, so the zip still holds the
                    // others; each input stream is closed in the finally.
                } catch (Exception e) {
                    logger.error("Error processing result", e);
                } finally {
                    IOUtils.closeQuietly(result.getValue1());
                }
            }
        }
    }

    /**
     * Merges only results whose output format is PDF, in list order, into pdfFile; null pairs and
     * other formats are skipped. An IOException while adding a source is wrapped in
     * RuntimeException, which leaves forEach and aborts the merge after the output file was
     * already opened.
     */
    public static void mergePdfResults(File pdfFile, List<Pair<IArtifactOutputDescriptor, InputStream>> results)
            throws IOException {
        try(FileOutputStream fos = new FileOutputStream(pdfFile);
            BufferedOutputStream bos = new BufferedOutputStream(fos)) {
            PDFMergerUtility pdfMerger = new PDFMergerUtility();
            results.forEach(aPair -> {
                        if (aPair != null) {
                            IArtifactOutputDescriptor artifactOutputDescriptor = aPair.getValue0();
                            if (artifactOutputDescriptor.getArtifactOutputFormat().equals(ArtifactOutputFormatEnum.PDF)) {
                                try {
                                    pdfMerger.addSource(new RandomAccessReadBuffer(aPair.getValue1()));
                                } catch (IOException aE) {
                                    throw new RuntimeException(aE);
                                }
                            }
                        }
                    }
            );
            // The destination must be set before mergeDocuments, which writes to it.
            pdfMerger.setDestinationStream(bos);
            // Scratch data for the merge is held in temporary files rather than in main memory.
            pdfMerger.mergeDocuments(() -> new ScratchFile(MemoryUsageSetting.setupTempFileOnly()));
        }
    }

    /**
     * Delegates the whole merge, including which results are used, to SpreadsheetMerger.
     */
    public static void mergeExcelResults(File excelFile, List<Pair<IArtifactOutputDescriptor, InputStream>> results) {
        SpreadsheetMerger spreadsheetMerger = new SpreadsheetMerger();
        spreadsheetMerger.mergeSpreadsheets(excelFile, results);
    }

    /**
     * Loads the class named by the reuse-algorithm property, returning null both when the property
     * is absent and when loading fails, after logging the failure. The cast is unchecked, so the
     * loaded class is not verified to implement IReuseAlgorithm here.
     */
    public static Class<IReuseAlgorithm> getReuseAlgorithm(IPropertySet propertySet) {
        String reuseAlgorithmClassName = null;
        try {
            Optional<IProperty> reuseAlgorithmProperty =
                    propertySet.getOptionalProperty("reuse-algorithm");
            if(reuseAlgorithmProperty.isPresent()) {
                reuseAlgorithmClassName = reuseAlgorithmProperty.get().getStringValue();
                return (Class<IReuseAlgorithm>) Class.forName(reuseAlgorithmClassName);
            }
        } catch (Exception e) {
            logger.error(String.format("Error while trying to load reuse algorithm : [%s]", reuseAlgorithmClassName), e);
        }
        return null;
    }

    public static String getXPathAsLocalNames(String inputXPath) {
        String[] components = inputXPath.split("/");
        List<String> localNameComponents =
                Arrays.stream(components).map(c -> StringUtils.isEmpty(c) ? c :
                String.format("*[local-name()='%s']", c)).collect(Collectors.toList());
        return String.join("/", localNameComponents);
    }

    /**
     * Wraps the whole list as a single page starting at 0, with the list size used for both count
     * arguments.
     */
    public static IPagedResultSet<IContentSystemNode> getPagedResultSet(List<IContentSystemNode> contentSystemNodes) {
        int numNodes = contentSystemNodes.size();
        return new PagedResultSet<>(numNodes, 0, numNodes, contentSystemNodes);
    }

    /**
     * Two nulls match and one null never does. Otherwise the locators match when their string
     * forms are equal, ignoring case.
     */
    public static boolean contentLocatorsMatch(IContentLocator firstLocator, IContentLocator secondLocator) {
        if(firstLocator == null && secondLocator == null) {
            return true;
        }
        if(firstLocator == null || secondLocator == null) {
            return false;
        }
        return firstLocator.asString().equalsIgnoreCase(secondLocator.asString());
    }

    /**
     * Returns a new, modifiable empty list each call, so callers do not share an instance.
     */
    public static IPagedResultSet<IContentSystemNode> getEmptyResultSet() {
        return new PagedResultSet<>(0, 0, 0, new ArrayList<>());
    }

    /**
     * Personal indexing is off when the property is absent; a present value must be a Boolean.
     */
    public static boolean isPersonalIndexingEnabledForCsc(IContentSystemConfiguration csc) {
        Optional<IProperty> property =
                csc.getPropertySet().getOptionalProperty("personalIndexing");
        if(property.isPresent()) {
            return (Boolean) property.get().getValue();
        }
        return false;
    }

    /**
     * A property on the configuration itself wins. Otherwise the same key is looked up in the
     * global adfcore configuration, where an empty or missing value counts as absent and yields an
     * empty Optional.
     */
    public static Optional<IProperty> getActiveDirectoryProperty(String cscPropertyName,
                                                                 IContentSystemConfiguration aCsc) {
        IPropertySet cscPropertySet = aCsc.getPropertySet();
        Optional<IProperty> cscProperty = cscPropertySet.getOptionalProperty(cscPropertyName);
        if(cscProperty.isPresent()) {
            return cscProperty;
        } else {
            String configPropertyValue =
                    BeanHolder.getAdfcoreConfig().getPropertyValue(cscPropertyName, null);
            if(StringUtils.isNotEmpty(configPropertyValue)) {
                return Optional.ofNullable(Property.createSimpleProperty(cscPropertyName, configPropertyValue));
            }
        }
        return Optional.empty();
    }

    /**
     * Uses BooleanUtils.toBoolean, so values such as true, yes or on, in any case, enable lookup,
     * and anything else, or an absent property, gives false.
     */
    public static Boolean cscSupportsAD(IContentSystemConfiguration aCsc) {
        Optional<IProperty> adAuthoritiesEnabled =
                getActiveDirectoryProperty("zalvaza.theia.ad.authority.lookup.enabled", aCsc);
        return adAuthoritiesEnabled.isPresent() &&
                BooleanUtils.toBoolean(adAuthoritiesEnabled.get().getStringValue());
    }


}
