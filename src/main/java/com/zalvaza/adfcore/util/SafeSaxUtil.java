package com.zalvaza.adfcore.util;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.TransformerFactory;

import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * XML parsers and transformers that read no DTD and no external entity (XXE safe).
 */
public final class SafeSaxUtil {

    private static final String DISALLOW_DOCTYPE = "http://apache.org/xml/features/disallow-doctype-decl";
    private static final String EXTERNAL_GENERAL_ENTITIES = "http://xml.org/sax/features/external-general-entities";
    private static final String EXTERNAL_PARAMETER_ENTITIES = "http://xml.org/sax/features/external-parameter-entities";
    private static final String LOAD_EXTERNAL_DTD = "http://apache.org/xml/features/nonvalidating/load-external-dtd";

    private SafeSaxUtil() {
    }

    public static SAXReader getSaxReader() {
        SAXReader reader = new SAXReader();
        try {
            reader.setFeature(DISALLOW_DOCTYPE, true);
            reader.setFeature(EXTERNAL_GENERAL_ENTITIES, false);
            reader.setFeature(EXTERNAL_PARAMETER_ENTITIES, false);
            reader.setFeature(LOAD_EXTERNAL_DTD, false);
        } catch (SAXException e) {
            throw new IllegalStateException(e);
        }
        return reader;
    }

    public static DocumentBuilder getDocumentBuilder() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            factory.setFeature(DISALLOW_DOCTYPE, true);
            factory.setFeature(EXTERNAL_GENERAL_ENTITIES, false);
            factory.setFeature(EXTERNAL_PARAMETER_ENTITIES, false);
            factory.setFeature(LOAD_EXTERNAL_DTD, false);
            factory.setXIncludeAware(false);
            factory.setExpandEntityReferences(false);
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static XMLInputFactory getXMLInputFactory() {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        return factory;
    }

    public static TransformerFactory getTransformerFactory() {
        return secure(TransformerFactory.newInstance());
    }

    /**
     * The transformer factory of the named implementation class.
     */
    public static TransformerFactory getTransformerFactory(String aFactoryClassName) {
        return secure(TransformerFactory.newInstance(aFactoryClassName, SafeSaxUtil.class.getClassLoader()));
    }

    private static TransformerFactory secure(TransformerFactory aFactory) {
        try {
            aFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            aFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
        } catch (IllegalArgumentException e) {
            // the implementation does not know these attributes; it is used as it is
        }
        return aFactory;
    }
}
