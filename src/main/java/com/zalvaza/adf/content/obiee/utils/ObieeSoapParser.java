/*
 * Parses one SOAP response string into a DOM when the parser is built, then answers every query
 * against that single document with XPath. The prefixes for the SOAP envelope namespace and the BI
 * web services namespace are looked up once from ObieeNamespaceContext and inserted into each
 * expression with MessageFormat. Catalog results are turned into ObieeCatalogItem objects by
 * reading child elements by local name, then a native type is chosen from the signature, then the
 * composite signature, then the type name. The parsed document can also be rendered back as
 * indented XML.
 */
package com.zalvaza.adf.content.obiee.utils;

import com.zalvaza.adf.content.obiee.ObieeNamespaceContext;
import com.zalvaza.adf.content.obiee.ObieeNativeType;
import com.zalvaza.adf.content.obiee.objects.ObieeCatalogItem;
import com.zalvaza.adfcore.util.SafeSaxUtil;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ObieeSoapParser {

    private static final Logger logger = LoggerFactory.getLogger(ObieeSoapParser.class);
    /**
     * Each parser instance gets its own builder from SafeSaxUtil, and the constructor uses it
     * once.
     */
    private final DocumentBuilder builder = SafeSaxUtil.getDocumentBuilder();
    private final Document document;
    private final XPath xpath;
    /**
     * Holds the prefix that the namespace context maps to the SOAP envelope URI, so the
     * expressions use whatever prefix that context binds.
     */
    private final String soap;
    private final String sawsoap;

    /**
     * Parsing is eager: malformed XML fails here with SAXException, and every later getter reads
     * the same parsed document.
     */
    public ObieeSoapParser(String soapResponse) throws ParserConfigurationException, SAXException, IOException {
        this.document = builder.parse(new InputSource(new StringReader(soapResponse)));
        XPathFactory xpfactory = XPathFactory.newInstance();
        this.xpath = xpfactory.newXPath();
        NamespaceContext nsCtx = new ObieeNamespaceContext();
        // The context must be set on the XPath before any prefixed expression is evaluated;
        // otherwise the prefixes in the expressions could not be resolved.
        xpath.setNamespaceContext(nsCtx);
        this.sawsoap = nsCtx.getPrefix("urn://oracle.bi.webservices/v6");
        this.soap = nsCtx.getPrefix("http://schemas.xmlsoap.org/soap/envelope/");
    }

    public boolean isFault() {
        // The descendant step after the first element finds a Fault under a Body at any depth; a
        // non-null node means the response carries a fault.
        String expr = MessageFormat.format("*//{0}:Body/{0}:Fault", soap);
        Node fault = (Node)xpEvaluate(expr, document, XPathConstants.NODE);
        logger.trace("fault result: {}", fault);
        return fault != null;
    }

    public String getLogOnSessionId() {
        // Returns an empty string rather than null when no sessionID element is present, because
        // STRING evaluation of an empty node set yields "".
        String expr = MessageFormat.format("*/{0}:Body/{1}:logonResult/{1}:sessionID", soap, sawsoap);
        String sessionId = (String) xpEvaluate(expr, document, XPathConstants.STRING);
        return sessionId;
    }

    public String getFaultReason() {
        if (!isFault()) {
            throw new IllegalStateException("The SOAP respose does not contain a fault");
        }
        // The faultstring step has no prefix, so it only matches a faultstring element in no
        // namespace, not one in the envelope namespace.
        String expr = MessageFormat.format("*//{0}:Body/{0}:Fault/faultstring", soap);
        return (String)xpEvaluate(expr, document, XPathConstants.STRING);
    }

    public Node getCatalogItemByPath(String path) {
        // The path is compared by element value inside a predicate, so it goes through
        // toXPathLiteral first; for example, a path containing an apostrophe becomes a
        // double-quoted literal instead of ending the expression early.
        String expr = MessageFormat.format("*//{0}:Body/*//{1}:CatalogItem[{1}:Path={2}]",
                soap, sawsoap, toXPathLiteral(path));
        return (Node)xpEvaluate(expr, document, XPathConstants.NODE);
    }

    // Quotes a value as an XPath string literal, using concat() when it contains both quote kinds
    private static String toXPathLiteral(String value) {
        String text = String.valueOf(value);
        if (text.indexOf('\'') < 0) {
            return "'" + text + "'";
        }
        if (text.indexOf('"') < 0) {
            return "\"" + text + "\"";
        }
        StringBuilder sb = new StringBuilder("concat(");
        // The -1 limit keeps trailing empty parts, so a value ending in an apostrophe still gets
        // its final quote piece, for example a' gives concat('a', "'", '').
        String[] parts = text.split("'", -1);
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append(", \"'\", ");
            }
            sb.append('\'').append(parts[i]).append('\'');
        }
        sb.append(')');
        return sb.toString();
    }

    public List<ObieeCatalogItem> getCatalogItems() {
        // Only the first matching result element is used, and every one of its child nodes is
        // converted. If there is no result element, an empty list comes back, not null.
        String expr = MessageFormat.format("*/{0}:Body/{1}:getSubItemsResult", soap, sawsoap);
        NodeList items = (NodeList)xpEvaluate(expr, document, XPathConstants.NODESET);
        List<ObieeCatalogItem> list = new ArrayList<>();
        if (items == null || items.getLength() < 1) {
            return list;
        }
        for (int i = 0; i < items.item(0).getChildNodes().getLength(); i++) {
            list.add(nodeToCatalogItem(items.item(0).getChildNodes().item(i)));
        }
        return list;
    }

    public ObieeCatalogItem getCatalogItem() {
        // Returns null when the response has no getItemInfoResult element; otherwise every child
        // is converted and only the first is returned.
        String expr = MessageFormat.format("*/{0}:Body/{1}:getItemInfoResult", soap, sawsoap);
        NodeList items = (NodeList)xpEvaluate(expr, document, XPathConstants.NODESET);
        List<ObieeCatalogItem> list = new ArrayList<>();
        if (items == null || items.getLength() < 1) {
            return null;
        }
        for (int i = 0; i < items.item(0).getChildNodes().getLength(); i++) {
            list.add(nodeToCatalogItem(items.item(0).getChildNodes().item(i)));
        }
        return list.get(0);
    }

    public List<String> getUserGroupIds() {

        // Each child of the first getGroupsResult element contributes its guid text, or "" when
        // that child has no guid.
        String expr = MessageFormat.format("*/{0}:Body/{1}:getGroupsResult", soap, sawsoap);
        NodeList items = (NodeList)xpEvaluate(expr, document, XPathConstants.NODESET);
        List<String> list = new ArrayList<>();
        if (items == null || items.getLength() < 1) {
            return list;
        }
        for (int i = 0; i < items.item(0).getChildNodes().getLength(); i++) {
            list.add(nodeToGroupId(items.item(0).getChildNodes().item(i)));
        }
        return list;
    }

    /**
     * This wraps the checked XPathExpressionException in RuntimeException, so a malformed
     * expression surfaces as an unchecked failure in the public getters.
     */
    private Object xpEvaluate(String expr, Object item, QName returnType) {
        logger.trace("XPath expression={}", expr);
        try {
            return xpath.evaluate(expr, item, returnType);
        } catch (XPathExpressionException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unrecognised child elements are ignored. Date text goes through ObieeUtils.parseDateString,
     * and the owner guid is added as one more permission after any acl entries.
     */
    private ObieeCatalogItem nodeToCatalogItem(Node item) {

        ObieeCatalogItem catalogItem = new ObieeCatalogItem();
        NodeList nodeList = item.getChildNodes();

        for (int i = 0; i < nodeList.getLength(); i++) {
            Node node = nodeList.item(i);
            String localName = node.getLocalName();
            String text = node.getTextContent();
            if ("path".equals(localName)) {
                catalogItem.setPath(text);
            } else if ("caption".equals(localName)) {
                catalogItem.setName(text);
            } else if ("type".equals(localName)) {
                catalogItem.setTypeName(text);
            } else if ("lastModifier".equals(localName)) {
                catalogItem.setModifiedBy(text);
            } else if ("created".equals(localName)) {
                catalogItem.setCreationDate(ObieeUtils.parseDateString(text));
            } else if ("lastModified".equals(localName)) {
                catalogItem.setModifiedDate(ObieeUtils.parseDateString(text));
            } else if ("acl".equals(localName)) {
                catalogItem.setPermissions(getCatalogItemAcl(node.getChildNodes()));
            } else if ("owner".equals(localName)) {
                catalogItem.addPermission(getCataLogItemOwner(node.getChildNodes()));
            } else if ("signature".equals(localName)) {
                catalogItem.setSignature(text);
            } else if ("itemProperties".equals(localName)) {
                setCompositeSignature(catalogItem, node.getChildNodes());
            }
        }

        /* Determine Type of Object */
        if (catalogItem.getSignature() != null && !catalogItem.getSignature().isEmpty()) {
            if (catalogItem.getSignature().equals("queryitem1")) {
                catalogItem.setObieeNativeType(ObieeNativeType.ANALYSES);
            } else if (catalogItem.getSignature().equals("kpi1")) {
                catalogItem.setObieeNativeType(ObieeNativeType.KPI);
            } else if (catalogItem.getSignature().matches("dashboard.+?item1")) {
                catalogItem.setObieeNativeType(ObieeNativeType.DASHBOARD_ITEM);
            } else {
                catalogItem.setObieeNativeType(ObieeNativeType.UNKNOWN);
            }
        } else if (catalogItem.getCompositeSignature() != null && !catalogItem.getCompositeSignature().isEmpty()) {
            if (catalogItem.getCompositeSignature().equals("dashboardfolder1")) {
                catalogItem.setObieeNativeType(ObieeNativeType.DASHBOARD);
            } else if (catalogItem.getCompositeSignature().contains("dashboardgroupfolder")) {
                catalogItem.setObieeNativeType(ObieeNativeType.FOLDER);
            } else {
                catalogItem.setObieeNativeType(ObieeNativeType.UNKNOWN);
            }
        } else if (catalogItem.getTypeName().toLowerCase().equals("folder")) {
            catalogItem.setObieeNativeType(ObieeNativeType.FOLDER);
        } else {
            catalogItem.setObieeNativeType(ObieeNativeType.UNKNOWN);
        }

        // The root path always ends up with exactly one permission, Consumer, replacing whatever
        // the acl and owner produced.
        if ("/".equals(catalogItem.getPath())) {
            catalogItem.setPermissions(Collections.singletonList("Consumer"));
        }

        return catalogItem;
    }

    /**
     * The first loop only checks whether any name child equals compositeSignature. Only then does
     * the second loop copy the value child, and if there are several value children, the last one
     * wins.
     */
    private void setCompositeSignature(ObieeCatalogItem item, NodeList propertyList) {

        // check if compositeSignature field found
        boolean isCompSigField = false;
        for (int i=0; i<propertyList.getLength(); i++) {
            if ("name".equals(propertyList.item(i).getLocalName()) && "compositeSignature".equals(propertyList.item(i).getTextContent())) {
                isCompSigField = true;
            }
        }

        // get value of field
        if (isCompSigField) {
            for (int j=0; j<propertyList.getLength(); j++) {
                if ("value".equals(propertyList.item(j).getLocalName())) {
                    item.setCompositeSignature(propertyList.item(j).getTextContent());
                }
            }
        }
    }

    /**
     * This returns the first guid child's text, or an empty string when there is none, so
     * addPermission still receives a non-null value.
     */
    private String getCataLogItemOwner(NodeList itemList) {
        for (int i = 0; i < itemList.getLength(); i++) {
            if ("guid".equals(itemList.item(i).getLocalName())) {
                return itemList.item(i).getTextContent();
            }
        }
        return "";
    }

    private List<String> getCatalogItemAcl(NodeList itemList) {

        List<String> permissions = new ArrayList<>();

        // A token counts only when it has both a permissionMask and an account guid; tokens
        // missing either are dropped.
        for (int i = 0; i < itemList.getLength(); i++) {
            if ("accessControlTokens".equals(itemList.item(i).getLocalName())) {
                NodeList children = itemList.item(i).getChildNodes();
                String accountOrGroup = null;
                Integer permissionMask = null;
                for (int j = 0; j < children.getLength(); j++) {
                    if ("permissionMask".equals(children.item(j).getLocalName())) {
                        // A non-numeric mask throws NumberFormatException, which is not caught
                        // here.
                        permissionMask = Integer.parseInt(children.item(j).getTextContent());
                    } else if ("account".equals(children.item(j).getLocalName())) {
                        NodeList childrensChildren = children.item(j).getChildNodes();
                        for (int k = 0; k < childrensChildren.getLength(); k++) {
                            if ("guid".equals(childrensChildren.item(k).getLocalName())) {
                                accountOrGroup = childrensChildren.item(k).getTextContent();
                            }
                        }
                    }
                }

                if (accountOrGroup != null && permissionMask != null) {
                    // Only the lowest bit of the mask is tested. For example, mask 5 gives 101 and
                    // is granted, while mask 4 gives 100 and is not. Negative masks also work,
                    // because toBinaryString keeps bit 0 as the last character.
                    String acl = Integer.toBinaryString(permissionMask);
                    if ('1' == acl.charAt(acl.length() - 1)) {
                        permissions.add(accountOrGroup);
                    }
                }
            }
        }
        return permissions;
    }

    private String nodeToGroupId(Node item) {

        String groupId = "";
        NodeList nodeList = item.getChildNodes();

        for (int i = 0; i < nodeList.getLength(); i++) {
            Node node = nodeList.item(i);
            String localName = node.getLocalName();
            String text = node.getTextContent();
            if ("guid".equals(localName)) {
                groupId = text;
            }
        }
        return groupId;
    }

    /**
     * Failures are logged and turned into a message string, so callers always get text back.
     */
    public String prettyPrint() {
        StringWriter wtr = new StringWriter();
        try {
            ObieeSoapParser.prettyPrint(new DOMSource(document), wtr);
            return wtr.toString();
        } catch (TransformerFactoryConfigurationError | TransformerException | IOException e) {
            logger.error(e.getMessage(), e);
            return MessageFormat.format("pretty printing failed: {0}", e.getMessage());
        }
    }

    public static void prettyPrint(Source xmlSource, Writer writer) throws TransformerFactoryConfigurationError, TransformerException, IOException {
        Transformer transformer = SafeSaxUtil.getTransformerFactory().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        // The indent-amount key is the Apache xalan output property; transformers that do not
        // recognise it may indent differently.
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");

        StreamResult result = new StreamResult(writer);
        transformer.transform(xmlSource, result);
        writer.flush();
    }

}
