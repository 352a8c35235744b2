package com.zalvaza.adf.content.ssrs.utils;

import com.zalvaza.adf.content.ssrs.SsrsContentType;
import com.zalvaza.adf.content.ssrs.objects.Policy;
import com.zalvaza.adf.content.ssrs.objects.SsrsCatalogItem;
import com.zalvaza.adf.content.ssrs.objects.SsrsExtension;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads the SOAP 1.2 responses of the report server's ReportService2010 and ReportExecution2005
 * endpoints. Elements are matched by local name. A missing body (the server answered with
 * another status than 200) counts as a fault.
 */
public class SsrsSoapParser {

    private final Document document;

    public SsrsSoapParser(String aResponseData) {
        if (aResponseData == null || aResponseData.isEmpty()) {
            document = null;
            return;
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(aResponseData)));
        } catch (Exception e) {
            throw new RuntimeException("Cannot parse the SSRS SOAP response", e);
        }
    }

    public boolean isFault() {
        return document == null || first(document.getDocumentElement(), "Fault") != null;
    }

    public String getFaultReason() {
        if (document == null) {
            return "No response from the SSRS server";
        }
        Element fault = first(document.getDocumentElement(), "Fault");
        if (fault == null) {
            return null;
        }
        Element reason = first(fault, "Text");
        return reason != null ? reason.getTextContent() : fault.getTextContent();
    }

    /**
     * The items of a ListChildren response.
     */
    public List<SsrsCatalogItem> getCatalogItems() {
        return catalogItems("CatalogItems");
    }

    /**
     * The item of a ListChildren response with the given path, or null.
     */
    public SsrsCatalogItem getCatalogItem(String aItemPath) {
        for (SsrsCatalogItem item : getCatalogItems()) {
            if (aItemPath.equals(item.getPath())) {
                return item;
            }
        }
        return null;
    }

    /**
     * The parents of a ListParents response, nearest first.
     */
    public List<SsrsCatalogItem> listParents() {
        return catalogItems("ListParentsResult");
    }

    /**
     * The type of a GetItemType response.
     */
    public SsrsContentType getType(String aItemPath) {
        return SsrsContentType.lookup(text(document.getDocumentElement(), "Type"));
    }

    /**
     * Writes the report definition of a GetItemDefinition response to the file.
     */
    public void saveReportDefintion(File aReportDefinition) {
        String definition = text(document.getDocumentElement(), "Definition");
        if (definition == null) {
            throw new RuntimeException("The SSRS response holds no report definition");
        }
        try {
            Files.write(aReportDefinition.toPath(), Base64.getMimeDecoder().decode(definition));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The policies of a GetPolicies response: each group or user with its role names.
     */
    public List<Policy> getPolicies() {
        List<Policy> policies = new ArrayList<>();
        for (Element policy : children(first(document.getDocumentElement(), "Policies"), "Policy")) {
            List<String> roleNames = new ArrayList<>();
            for (Element role : children(first(policy, "Roles"), "Role")) {
                roleNames.add(text(role, "Name"));
            }
            policies.add(new Policy(text(policy, "GroupUserName"), roleNames));
        }
        return policies;
    }

    public String getExecutionID() {
        return text(document.getDocumentElement(), "ExecutionID");
    }

    /**
     * The Base64 payload of a Render response.
     */
    public String getRenderResult() {
        return text(document.getDocumentElement(), "Result");
    }

    public String getRenderExtension() {
        return text(document.getDocumentElement(), "Extension");
    }

    public String getRenderMimeType() {
        return text(document.getDocumentElement(), "MimeType");
    }

    /**
     * The extensions of a ListRenderingExtensions response.
     */
    public List<SsrsExtension> getRenderingExtensions() {
        List<SsrsExtension> extensions = new ArrayList<>();
        for (Element extension : children(first(document.getDocumentElement(), "Extensions"), "Extension")) {
            extensions.add(new SsrsExtension(text(extension, "Name"), Boolean.parseBoolean(text(extension, "Visible"))));
        }
        return extensions;
    }

    private List<SsrsCatalogItem> catalogItems(String aContainer) {
        List<SsrsCatalogItem> items = new ArrayList<>();
        for (Element element : children(first(document.getDocumentElement(), aContainer), "CatalogItem")) {
            SsrsCatalogItem item = new SsrsCatalogItem();
            item.setName(text(element, "Name"));
            item.setPath(text(element, "Path"));
            item.setTypeName(text(element, "TypeName"));
            item.setCreatedBy(text(element, "CreatedBy"));
            item.setCreationDate(SsrsCatalogItem.parseDate(text(element, "CreationDate")));
            item.setModifiedBy(text(element, "ModifiedBy"));
            item.setModifiedDate(SsrsCatalogItem.parseDate(text(element, "ModifiedDate")));
            items.add(item);
        }
        return items;
    }

    private static Element first(Element aParent, String aLocalName) {
        if (aParent == null) {
            return null;
        }
        if (aLocalName.equals(aParent.getLocalName())) {
            return aParent;
        }
        NodeList nodes = aParent.getElementsByTagNameNS("*", aLocalName);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    private static String text(Element aParent, String aLocalName) {
        Element element = first(aParent, aLocalName);
        return element == null ? null : element.getTextContent();
    }

    private static List<Element> children(Element aParent, String aLocalName) {
        List<Element> result = new ArrayList<>();
        if (aParent == null) {
            return result;
        }
        for (Node n = aParent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && aLocalName.equals(n.getLocalName())) {
                result.add((Element) n);
            }
        }
        return result;
    }
}
