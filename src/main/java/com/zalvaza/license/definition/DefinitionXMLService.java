/*
 * Serializes a LicenseDefinition to XML and parses it back, using StAX stream readers and writers.
 * The public methods only pick the sink or source (a String, a file path or an OutputStream) and
 * delegate to writeXML, writeIndentedXML or readXML, which hold the element layout. That layout is
 * one definition element carrying productName, one version element per definition version, and
 * property elements that each PropertyDefinition writes and reads itself. On reading, each
 * property element names its own class, which is loaded and instantiated reflectively before it
 * parses its own attributes and children.
 */
package com.zalvaza.license.definition;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * XML Service class to handle writing and reading {@link LicenseDefinition}s from various input and output sources such as Strings, Files and streams.
 * Allows writing in readable Indented XML format.
 */
public class DefinitionXMLService {
    /**
     * Write a {@link LicenseDefinition} to an XML String and return a copy of it.
     * Writes the XML in an indented, human readable way.
     *
     * @param definition to serialize to an XML String.
     */
    public static String writeIndentedXMLString(LicenseDefinition definition)
            throws Exception {
        StringWriter sw = new StringWriter();
        XMLOutputFactory xof = XMLOutputFactory.newInstance();
        XMLStreamWriter xtw = xof.createXMLStreamWriter(sw);

        writeIndentedXML(definition, xtw);

        // Flushing before close and before reading the buffer makes every written event reach the
        // StringWriter. Closing an XMLStreamWriter does not close the underlying writer, so the
        // StringWriter stays readable afterwards.
        xtw.flush();
        xtw.close();
        return sw.toString();
    }

    /**
     * Write a {@link LicenseDefinition} to an XML String and return a copy of it.
     *
     * @param definition to serialize to an XML String.
     */
    public static String writeXMLString(LicenseDefinition definition)
            throws Exception {
        StringWriter sw = new StringWriter();
        XMLOutputFactory xof = XMLOutputFactory.newInstance();
        XMLStreamWriter xtw = xof.createXMLStreamWriter(sw);

        writeXML(definition, xtw);

        xtw.flush();
        xtw.close();
        return sw.toString();
    }

    /**
     * Return an {@link LicenseDefinition} read from a provided String.
     */
    public static LicenseDefinition readXMLString(String xmlString)
            throws Exception {
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        // DTD processing and external entities are switched off, so a DOCTYPE in the input cannot
        // pull outside content into the parse. readXMLFile applies the same two settings.
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader xsr = inputFactory
                .createXMLStreamReader(new StringReader(xmlString));
        // readXML consumes events to the end of the document, so the reader is closed only after
        // the whole definition has been built.
        LicenseDefinition definition = readXML(xsr);
        xsr.close();
        return definition;
    }

    /**
     * Write a {@link LicenseDefinition} to a specified XML File in an indented, human readable way.
     */
    public static void writeIndentedXMLFile(LicenseDefinition definition, String filePath)
            throws Exception {
        XMLOutputFactory xof = XMLOutputFactory.newInstance();
        FileWriter fileWriter = new FileWriter(filePath);
        XMLStreamWriter xtw = xof.createXMLStreamWriter(fileWriter);

        writeIndentedXML(definition, xtw);

        xtw.flush();
        xtw.close();
        // The FileWriter is flushed and closed separately because closing the StAX writer leaves
        // the underlying writer open.
        fileWriter.flush();
        fileWriter.close();
    }

    /**
     * Write a {@link LicenseDefinition} to a specified XML File.
     */
    public static void writeXMLFile(LicenseDefinition definition, String filePath)
            throws Exception {
        StringWriter sw = new StringWriter();
        XMLOutputFactory xof = XMLOutputFactory.newInstance();
        FileWriter fileWriter = new FileWriter(filePath);
        XMLStreamWriter xtw = xof.createXMLStreamWriter(fileWriter);

        writeXML(definition, xtw);

        xtw.flush();
        xtw.close();
        fileWriter.flush();
        fileWriter.close();
    }

    /**
     * Return a {@link LicenseDefinition} as read from the provided File.
     */
    public static LicenseDefinition readXMLFile(String filePath)
            throws Exception {
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader xsr = inputFactory
                .createXMLStreamReader(new FileReader(filePath));
        LicenseDefinition definition = readXML(xsr);
        xsr.close();
        return definition;
    }

    /**
     * Write a {@link LicenseDefinition} to an output stream such as a HTTPResponse
     */
    public static void writeXMLStream(LicenseDefinition definition, OutputStream stream)
            throws Exception {
        XMLOutputFactory xof = XMLOutputFactory.newInstance();
        XMLStreamWriter xtw = xof.createXMLStreamWriter(stream);

        writeXML(definition, xtw);

        // The stream is only flushed, not closed, so the caller keeps ownership of it and can
        // still write to it or close it.
        xtw.flush();
    }

    /**
     * Produces the same elements and attributes as writeXML, adding an explicit UTF-8 declaration
     * and CRLF line breaks with three spaces of indentation per level. These are written as
     * character events between elements; readXML ignores such text events, so both forms read back
     * the same way.
     */
    static XMLStreamWriter writeIndentedXML(LicenseDefinition definition, XMLStreamWriter xtw)
            throws Exception {
        String newLine = "\r\n";
        xtw.writeStartDocument("UTF-8", "1.0");
        xtw.writeCharacters(newLine);
        xtw.writeStartElement("definition");
        xtw.writeAttribute("productName", definition.getProductName());

        for (LicenseDefinitionVersion version : definition.getLicenseVersions()) {
            // Versions sit at three spaces and their properties at six, and the closing version
            // tag gets its own newline and indent.
            xtw.writeCharacters(newLine+"   ");
            xtw.writeStartElement("version");
            xtw.writeAttribute("versionName", version.getVersionName());
            xtw.writeAttribute("published", version.isPublished() ? "true" : "false");
            xtw.writeAttribute("creationDate", version.getCreationDate().toString());
            xtw.writeAttribute("description", version.getDescription());
            // The value from getMinimumHashSize is stored under the attribute name
            // minimumHashTextSize, the same name readXML reads for setMinimumHashTextSize.
            xtw.writeAttribute("minimumHashTextSize", version.getMinimumHashSize() + "");
            xtw.writeAttribute("requiresActivation", version.isRequiresActivation() ? "true" : "false");

            for (PropertyDefinition property : version.getPropertyListClone()) {
                xtw.writeCharacters(newLine+"      ");
                // Each PropertyDefinition writes its own complete property element and returns the
                // writer for the loop to continue with.
                xtw = property.getPropertyXML(xtw);

            }
            xtw.writeCharacters(newLine+"   ");
            xtw.writeEndElement();
        }
        xtw.writeCharacters(newLine);
        // writeEndDocument closes any still-open start tags, which here ends the definition
        // element that has no explicit writeEndElement.
        xtw.writeEndDocument();
        return xtw;
    }

    static XMLStreamWriter writeXML(LicenseDefinition definition, XMLStreamWriter xtw)
            throws Exception {
        xtw.writeStartDocument();
        xtw.writeStartElement("definition");
        xtw.writeAttribute("productName", definition.getProductName());

        for (LicenseDefinitionVersion version : definition.getLicenseVersions()) {
            xtw.writeStartElement("version");
            xtw.writeAttribute("versionName", version.getVersionName());
            xtw.writeAttribute("published", version.isPublished() ? "true" : "false");
            xtw.writeAttribute("creationDate", version.getCreationDate().toString());
            xtw.writeAttribute("description", version.getDescription());
            xtw.writeAttribute("minimumHashTextSize", version.getMinimumHashSize() + "");
            xtw.writeAttribute("requiresActivation", version.isRequiresActivation() ? "true" : "false");

            for (PropertyDefinition property : version.getPropertyListClone()) {

                xtw = property.getPropertyXML(xtw);

            }
            xtw.writeEndElement();
        }
        xtw.writeEndDocument();
        return xtw;
    }

    /**
     * Builds the definition in one flat pass over parser events. A definition start tag sets the
     * product name, a version start tag replaces currentVersion with a fresh version linked to the
     * definition, each property start tag adds to currentVersion, and a version end tag adds the
     * finished version to the definition. Text, comments and every other event fall to the default
     * branch and are ignored.
     */
    static LicenseDefinition readXML(XMLStreamReader xsr)
            throws Exception {
        LicenseDefinition definition = new LicenseDefinition();
        // Initialised before the loop so currentVersion is never null; a version is only added to
        // the definition when a version end tag is seen.
        LicenseDefinitionVersion currentVersion = new LicenseDefinitionVersion();

        while (xsr.hasNext()) {
            int eventType = xsr.next();
            switch (eventType) {
                case XMLStreamReader.START_ELEMENT:
                    switch (xsr.getLocalName()) {
                        case "definition":
                            definition.setProductName(xsr.getAttributeValue(null, "productName"));
                            break;
                        case "version":
                            currentVersion = new LicenseDefinitionVersion();
                            currentVersion.setDefinition(definition);
                            currentVersion.setVersionName(xsr.getAttributeValue(null, "versionName"));
                            // published must be present, and any value other than exactly true
                            // becomes false.
                            currentVersion.setPublished(xsr.getAttributeValue(null, "published").equals("true"));
                            // A new SimpleDateFormat is created per version with an English locale
                            // and the pattern yyyy-MM-dd; text that does not match makes parse
                            // throw a ParseException.
                            currentVersion.setCreationDate(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(xsr.getAttributeValue(null, "creationDate")));
                            currentVersion.setDescription(xsr.getAttributeValue(null, "description"));
                            // minimumHashTextSize is required and must be a decimal integer,
                            // otherwise Integer.parseInt throws NumberFormatException.
                            currentVersion.setMinimumHashTextSize(Integer.parseInt(xsr.getAttributeValue(null, "minimumHashTextSize")));
                            String requiresActivationAttribute = xsr.getAttributeValue(null, "requiresActivation");
                            // Documents without requiresActivation leave the version's own default
                            // untouched.
                            if (requiresActivationAttribute != null) {
                                currentVersion.setRequiresActivation(requiresActivationAttribute.equals("true"));
                            }
                            break;
                        case "property":
                            String classString = xsr.getAttributeValue(null, "propertyType");
                            // Property writers store Class.toString(), for example class
                            // com.zalvaza.license.definition.IntDefinition, so the leading class
                            // and space are stripped to get a name Class.forName accepts.
                            classString = classString.replace("class ", "");
                            // The class is loaded without being initialised, through this class's
                            // loader. asSubclass throws ClassCastException if the named class is
                            // not a PropertyDefinition.
                            Class<? extends PropertyDefinition> aClass = Class
                                    .forName(classString, false, DefinitionXMLService.class.getClassLoader())
                                    .asSubclass(PropertyDefinition.class);
                            // newInstance needs an accessible no-argument constructor, which
                            // EnumDefinition and IntDefinition both provide. The new instance then
                            // reads the rest of its element from the current reader position.
                            PropertyDefinition property = aClass.newInstance();
                            property.setPropertyFromXML(xsr);
                            currentVersion.addProperty(property);
                            break;
                    }
                    break;
                case XMLStreamReader.END_ELEMENT:
                    // Only version end tags matter here; property and definition end tags pass
                    // through without effect.
                    if (xsr.getLocalName().equals("version")) {
                        definition.addLicenseDefinitionVersion(currentVersion);
                    }
                    break;
                default:
                    break;
            }

        }
        return definition;
    }

}
