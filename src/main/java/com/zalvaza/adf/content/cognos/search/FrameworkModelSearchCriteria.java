/*
 * Builds an XML metadata request for a framework model, runs it through the report service and
 * turns the returned metadata into content nodes. The constructors fill the property selectors,
 * written as element/@attribute with * for any element. toMetadataSpecification adds element
 * selectors and sets depth according to queryMembers, then writes every property into the request.
 * search sends that request and waits for the reply, writes the metadata to a temporary file, and
 * parses it with PackageMetaData.ElementHandler. Both the property set and depth live on the
 * instance, so each request build adds to the state left by earlier ones.
 */
package com.zalvaza.adf.content.cognos.search;

import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.cognos.commons.utils.CognosUtils;
import com.zalvaza.adf.content.cognos.metadata.PackageMetaData;
import com.zalvaza.adf.content.cognos.utils.FrameworkModelContentLocator;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.SafeSaxUtil;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.service.IReportService;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.net.io.Util;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Search for items inside a framework model based on a MetadataRequest
 * 
 * Possible usages:
 * * Browsing a framework model using a unique package/item identifier
 * * Extracting a framework model using a unique package/item identifier
 * 
 */
public class FrameworkModelSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    /**
     * Shared static logger; it logs each generated request at debug level and logs parse failures
     * at error level.
     */
    public static final Logger log = LoggerFactory.getLogger(FrameworkModelSearchCriteria.class);

    /**
     * When true, the request starts at a reference instead of a path, asks for members and levels,
     * and carries the result paging attributes.
     */
    private boolean queryMembers = false;
    /**
     * Reassigned on every request build, so getDepth returns the depth of the last request built.
     */
    private int depth = 2;

    /**
     * Basic framework model type search, based on a path
     * 
     * Recommended usage: Browsing a framework model using a unique package/item identifier
     */
    public FrameworkModelSearchCriteria(FrameworkModelContentLocator aContentLocator) {
        // Collects attributes of every returned element, plus a few attributes tied to one element
        // kind.
        super(aContentLocator);
        // NON-member/NON-level query
        addPropertyOfInterest("*/@name");
        addPropertyOfInterest("*/@_path");
        addPropertyOfInterest("*/@_ref");
        addPropertyOfInterest("*/@description");
        addPropertyOfInterest("*/@screenTip");
        
        addPropertyOfInterest("*/@isNamespace");

        addPropertyOfInterest("*/@calcType");
        addPropertyOfInterest("*/@parentChild");
        addPropertyOfInterest("*/@format");
        addPropertyOfInterest("*/@_RootMembers");

        addPropertyOfInterest("*/@datatype");
        addPropertyOfInterest("*/@usage");
        addPropertyOfInterest("*/@regularAggregate");
        addPropertyOfInterest("*/@precision");
        addPropertyOfInterest("*/@size");
        addPropertyOfInterest("*/@semiAggregate");

        
        addPropertyOfInterest("calculation/@usage");
        addPropertyOfInterest("calculation/@regularAggregate");

        // Special for identifying measures
        addPropertyOfInterest("dimension/@type");
        // special for identifying filters
        addPropertyOfInterest("filter/@expression");
        // special for query item expression
        addPropertyOfInterest("queryItem/@expression");

        addPropertyOfInterest("*/@_IntrinsicPropertiesOff");

        // MEMBERS
        addPropertyOfInterest("./@_RootMembers");
    }

    /**
     * Uses only the given properties instead of the defaults, with queryMembers left false.
     */
    public FrameworkModelSearchCriteria(FrameworkModelContentLocator aContentLocator, Collection<String> properties) {
        super(aContentLocator);
        super.setInterested(properties);
    }

    /**
     * Search where you have control over whether or not members are included
     */
    public FrameworkModelSearchCriteria(FrameworkModelContentLocator aContentLocator, boolean queryMembers) {
        // Chains to the path constructor so the default attribute selectors are kept.
        this(aContentLocator);
        this.queryMembers = queryMembers;
    }

    public int getDepth() {
        return depth;
    }

    /**
     * Called from search with the same paged request, which is used only for member paging.
     */
    public String toMetadataSpecification(IPagedRequest aPagedRequest) {
        StringBuilder properties = new StringBuilder();

        // The inherited contentLocator field is cast here, because the constructors only accept a
        // FrameworkModelContentLocator.
        FrameworkModelContentLocator fmLocator = (FrameworkModelContentLocator)contentLocator;
        
        // Member mode lists member and level children and their unique names and captions.
        if (queryMembers) {
            // load all members of a level or member
            addPropertyOfInterest("./folder");
            addPropertyOfInterest("./dimension");
            addPropertyOfInterest("./hierarchy");
            addPropertyOfInterest("./hierarchyFolder");
            addPropertyOfInterest("./member");
            addPropertyOfInterest("./level");

            // more properties on selected nodes
            addPropertyOfInterest("*/@dimensionUniqueName");
            addPropertyOfInterest("*/@hierarchyUniqueName");
            addPropertyOfInterest("*/@memberUniqueName");
            addPropertyOfInterest("*/@memberCaption");

            addPropertyOfInterest("*/@levelUniqueName");
            addPropertyOfInterest("*/@levelNumber");
            addPropertyOfInterest("*/@levelLabel");
            addPropertyOfInterest("*/@parentUniqueName");
            depth = 2;
        } else {
         // start at item
        	addPropertyOfInterest("./folder"); // same for both
            addPropertyOfInterest("./measureFolder");
            addPropertyOfInterest("./querySubject");
            addPropertyOfInterest("./queryItem");
            addPropertyOfInterest("./queryItemFolder");
            addPropertyOfInterest("./filter");
            addPropertyOfInterest("./namespace");
            addPropertyOfInterest("./calculation");
            
            // OLAP elements
            addPropertyOfInterest("./dimension");
            addPropertyOfInterest("./hierarchy");
            addPropertyOfInterest("./hierarchyFolder");
            addPropertyOfInterest("./level");
            
            addPropertyOfInterest("./measure");
            // An empty start path means the model root, which is fetched one level deep. Any other
            // start path uses depth 2.
            depth = "".equals(fmLocator.getStartAtPath()) ? 1 : 2;
        }

        // Properties are written in the iteration order of getPropertiesOfInterest.
        getPropertiesOfInterest().forEach(p -> {
        	properties.append(toProperty(p));
        });

        // The model path is escaped because it goes into an XML attribute value.
        String modelPath = StringEscapeUtils.escapeXml(contentLocator.asString());

        // The attribute name is built by concatenation, giving start_atRef in member mode and
        // start_atPath otherwise. ResultStart is one-based, so startAt 0 with 50 per page gives
        // ResultStart="1" ResultCount="50".
        String mdSpec = "<request>\n" 
                + "   <metadataRequest connection=\"" + modelPath + "\">\n"
                + "      <Metadata authoringLocale=\"en-us\" " + "xml:lang=\"\" "
                + " Depth=\"" + depth + "\""
                + " start_at" + (queryMembers ? "Ref=\"" + StringEscapeUtils.escapeXml(fmLocator.getStartAtRef()) : "Path=\"" + StringEscapeUtils.escapeXml(fmLocator.getStartAtPath())) + "\""
                + " no_collections=\"1\"" + " _enumLabels=\"1\""
                + (queryMembers ? " ResultStart=\"" + (aPagedRequest.getStartAt().intValue() + 1) + "\" ResultCount=\"" + aPagedRequest.getItemsPerPage() + "\""
                                : "")
                + ">\n" + "         <Properties>\n" + properties + "         </Properties>\n"
                + "      </Metadata>\n" + "   </metadataRequest>\n" + "</request>";
        log.debug(mdSpec);
        return mdSpec;
    }

    /**
     * Wraps one selector in a Property element.
     */
    private String toProperty(String p) {
        return "<Property name=\"" + p + "\"/>";
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
    	// The native connection must be an ICognosSession.
    	ICognosSession cognosSession = (ICognosSession) aConnection.getNativeConnection();
        	// get metadata of framework model (similar to a report and install into a PackageMetaData to extract items)
            IReportServiceMetadataSpecification mdSpec = cognosSession.getFactory().newReportServiceMetadataSpecification();
            // The request is built at this point, so property selectors and depth are added during
            // each search.
            mdSpec.setValue(toMetadataSpecification(aPagedRequest));
            IReportService newReportService = cognosSession.newReportService();
            IAsynchReply mdResponse = newReportService.runSpecification(mdSpec, Collections.emptyList(), Collections.emptyList());
            // The reply goes through CognosUtils.waitUntilComplete before its details are read.
            mdResponse = CognosUtils.waitUntilComplete(mdResponse, newReportService, Collections.emptyList(), Collections.emptyList(), cognosSession);
            IAsynchDetailReportMetadata crnMetaData = (IAsynchDetailReportMetadata) CognosUtils.retrieveFromResponseDetails(mdResponse, IAsynchDetailReportMetadata.class, true);

            File tempFile = null;
            FileInputStream localMdStream = null;
            try {
                // A null directory makes createTempFile use the default temporary directory.
                tempFile = File.createTempFile("md-response", ".xml", null);
                try (FileOutputStream tempOut = new FileOutputStream(tempFile)) {
                    // The metadata string is written as UTF-8 bytes through a 4096-byte buffer,
                    // and try-with-resources closes the file before it is read back.
                    Util.copyStream(new ByteArrayInputStream(crnMetaData.getMetadata().getBytes("UTF-8")), tempOut, 4096);
                }
                // clear copy in memory
                crnMetaData.setMetadata(null);
                // assuming met data is in UTF-8
                localMdStream = new FileInputStream(tempFile);
                SAXReader saxReader = SafeSaxUtil.getSaxReader();
                FrameworkModelContentLocator locator = (FrameworkModelContentLocator)getLocator();
                // The handler gets the same start reference or path that the request used, chosen
                // by the same queryMembers flag.
                PackageMetaData.ElementHandler elementHandler = new PackageMetaData.ElementHandler(locator.asString(), queryMembers ? locator.getStartAtRef() : locator.getStartAtPath());
                saxReader.setDefaultHandler(elementHandler);
                saxReader.read(localMdStream);

                List<IContentSystemNode> modelNodes = elementHandler.getNodes();
                
                // Every parsed node is returned in a single result set. Outside member mode, the
                // paged request has no effect on the result.
                return (IPagedResultSet) new PagedResultSet(new PagingInfo(modelNodes.size(), 1, modelNodes.size(), 1), modelNodes);
            } catch (IOException | DocumentException e) {
                // I/O and parse failures are logged and rethrown unchecked.
                log.error(e.getMessage(), e);
                throw new RuntimeException(e);
            } finally {
                // The input stream is closed quietly. A temporary file that cannot be deleted now
                // is scheduled for deletion at JVM exit.
                IOUtils.closeQuietly(localMdStream);
                if (tempFile != null && !tempFile.delete()) {
                    tempFile.deleteOnExit();
                }
            }
        }

}
