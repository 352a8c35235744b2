package com.zalvaza.adf.content.sharepointop.util;

import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItem;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItemType;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.SafeSaxUtil;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This class is responsible for parsing the xml responses from SharePoint.
 */
public class SharePointOnPremXmlParser {

    /**
     * The logger for writing log data and errors
     */
    private static final Logger logger = LoggerFactory.getLogger(SharePointOnPremXmlParser.class);

    /**
     * The base URL that is used as prefix for all entries
     */
    private final String baseUrl;

    /**
     * The path to the folder that is being parsed (i.e. the entries parsed, will be found under this path)
     */
    private final String path;

    /**
     * Creates the XML parser
     * @param baseUrl the base URL
     * @param path the path
     */
    public SharePointOnPremXmlParser(String baseUrl, String path) {
        this.baseUrl = baseUrl;
        this.path = path;
    }

    /**
     * Parses a SharePoint On Premise XML document for sub-files
     *
     * @param responseBody the response booody as a string
     * @return the list of sharepoint on prem items
     */
    public List<SharePointOnPremItem> parseSubFiles(String responseBody) {
        try {
            // Entry children are matched below by raw node names, so the response must literally
            // use "content" and the "m:properties" prefix form.
            String expr = "//feed//entry";
            Document document = buildDocument(responseBody);

            NodeList nodeList = (NodeList) buildXPath().evaluate(expr, document, XPathConstants.NODESET);

            // iterate through
            final List<SharePointOnPremItem> subFiles = new ArrayList<>();
            for (int i = 0; i < nodeList.getLength(); i++) {
                final Node entryNode = nodeList.item(i);

                for (int j = 0; j < entryNode.getChildNodes().getLength(); j++) {
                    if (entryNode.getChildNodes().item(j).getNodeName().equals("content")) {
                        // get the next child node
                        final Node contentNode = entryNode.getChildNodes().item(j);

                        for (int k = 0; k < contentNode.getChildNodes().getLength(); k++) {
                            if (contentNode.getChildNodes().item(k).getNodeName().equals("m:properties")) {
                                final Node propertyNode = contentNode.getChildNodes().item(k);

                                // Every entry found here is typed FILE by the caller's choice, not
                                // from anything in the XML.
                                subFiles.add(convertDomNodeToSpOpItem(propertyNode, SharePointOnPremItemType.FILE));
                            }
                        }

                    }
                }
            }

            return subFiles;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Parses a SharePoint On Premise XML document for sub-folders
     *
     * @param responseBody the response booody as a string
     * @return the list of sharepoint on prem items
     */
    public List<SharePointOnPremItem> parseSubFolders(String responseBody) {
        try {
            String expr = "//feed//entry";
            Document document = buildDocument(responseBody);

            NodeList nodeList = (NodeList) buildXPath().evaluate(expr, document, XPathConstants.NODESET);

            // iterate through
            final List<SharePointOnPremItem> subFolders = new ArrayList<>();
            for (int i = 0; i < nodeList.getLength(); i++) {
                final Node entryNode = nodeList.item(i);

                for (int j = 0; j < entryNode.getChildNodes().getLength(); j++) {
                    if (entryNode.getChildNodes().item(j).getNodeName().equals("content")) {
                        // get the next child node
                        final Node contentNode = entryNode.getChildNodes().item(j);

                        for (int k = 0; k < contentNode.getChildNodes().getLength(); k++) {
                            if (contentNode.getChildNodes().item(k).getNodeName().equals("m:properties")) {
                                final Node propertyNode = contentNode.getChildNodes().item(k);

                                // Every entry found here is typed FOLDER in the same way.
                                subFolders.add(convertDomNodeToSpOpItem(propertyNode, SharePointOnPremItemType.FOLDER));
                            }
                        }

                    }
                }
            }

            return subFolders;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Parses the item information for this path
     *
     * @param responseBody response from sharepoint as xml
     * @param type the type to assign to the parsed item
     * @return the sharepoint item from this path
     */
    public SharePointOnPremItem parseItemInfo(String responseBody, SharePointOnPremItemType type) {
        try {
            String expr = "//entry//content";
            Document document = buildDocument(responseBody);
            XPath xpath = buildXPath();


            NodeList nodeList = (NodeList) xpath.evaluate(expr, document, XPathConstants.NODESET);

            Node node = null;

            // always get the first one from the list
            NodeList subNodeList = nodeList.item(0).getChildNodes();
            for (int i = 0; i < subNodeList.getLength(); i++) {
                if (subNodeList.item(i).getNodeName().equals("m:properties")) {
                    // got it
                    node = subNodeList.item(i);
                }
            }

            // A missing m:properties leaves node null, which fails inside the conversion and is
            // wrapped below.
            return convertDomNodeToSpOpItem(node, type);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // The raw body is logged to show which response could not be parsed.
            logger.error("Response Body [" + responseBody + "]");
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * This function builds an XML Document object from the xml body content from sharepoint on-prem
     *
     * @param responseBody the xml
     * @return the built document
     */
    private Document buildDocument(String responseBody) {
        try {
            // The builder comes from SafeSaxUtil rather than a default DocumentBuilderFactory.
            DocumentBuilder builder = SafeSaxUtil.getDocumentBuilder();
            return builder.parse(new InputSource(new StringReader(responseBody)));
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            logger.error("Response Body [" + responseBody + "]");
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Helper function, this builds an xpath for the sharepoint on-prem xml style
     *
     * @return the built xpath
     */
    private XPath buildXPath() {
        // A new XPath is built on every call, because XPath instances are not thread-safe.
        XPathFactory xpfactory = XPathFactory.newInstance();
        XPath xpath = xpfactory.newXPath();
        NamespaceContext nsCtx = new SharePointOnPremNamespaceContext();
        xpath.setNamespaceContext(nsCtx);

        return xpath;
    }

    /**
     * Converts the DOM object into sharepoint on-prem items
     *
     * @param node the node to parse
     * @param type the type to assign to the item
     * @return the converted item
     */
    private SharePointOnPremItem convertDomNodeToSpOpItem(Node node, SharePointOnPremItemType type) {
        final SharePointOnPremItem catalogItem = new SharePointOnPremItem();
        // The type is taken from the caller, not from the XML.
        catalogItem.setType(type);
        NodeList nodeList = node.getChildNodes();

        for (int i = 0; i < nodeList.getLength(); i++) {
            final Node item = nodeList.item(i);

            String nodeName = item.getNodeName();
            String text = item.getTextContent();
            // Property names are matched with a literal "d:" prefix. Other children, including
            // whitespace text nodes, are skipped.
            if ("d:ETag".equals(nodeName)) {
                catalogItem.setEtag(text);
            } else if ("d:Title".equals(nodeName)) {
                catalogItem.setTitle(text);
            } else if ("d:Exists".equals(nodeName)) {
                catalogItem.setExists(Boolean.parseBoolean(text));
            } else if ("d:Name".equals(nodeName)) {
                catalogItem.setName(text);
            } else if ("d:ServerRelativeUrl".equals(nodeName)) {
                catalogItem.setServerRelativeUrl(text);
            } else if ("d:TimeCreated".equals(nodeName)) {
                catalogItem.setTimeCreated(SharePointOnPremUtils.parseDateString(text));
            } else if ("d:TimeLastModified".equals(nodeName)) {
                catalogItem.setTimeLastModified(SharePointOnPremUtils.parseDateString(text));
            } else if ("d:UniqueId".equals(nodeName)) {
                catalogItem.setUniqueId(text);
            }
        }
        // The redirect URL is a plain concatenation. For example, baseUrl plus "/sites/a/doc.pdf"
        // yields baseUrl followed by that path.
        catalogItem.setRedirectUrl(baseUrl + catalogItem.getServerRelativeUrl());

        return catalogItem;
    }

}
