/*
 * Turns a content node into a searchable report metadata document, adding entries from the node's
 * report specification XML when one is present. The XML is parsed with a reader from SafeSaxUtil,
 * and each data item under a queries section becomes one name and expression entry. A parse
 * failure only logs a warning, so a document is still returned, just without entries.
 */
package com.zalvaza.adf.content.cognos.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.util.SafeSaxUtil;

import java.io.StringReader;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ReportSpecificationDocumentFactory implements IDocumentFactory {

  public static final Logger log = LoggerFactory.getLogger(ReportSpecificationDocumentFactory.class);

  @Override
  public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
    IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
    ReportMetadataDocument co = new ReportMetadataDocument(aNode.getContentLocator(), csc.getName());

    IPropertySet nativeProperties = aNode.getProperties();
    IProperty specification = nativeProperties.getProperty("specification");

    // The null check runs first, so a node with no specification property skips parsing and yields
    // a document carrying only its locator and system name.
    if (specification != null && !specification.getStringValue().isEmpty()) {
      SAXReader reader = SafeSaxUtil.getSaxReader();
      try {
        Document d = reader.read(new StringReader(specification.getStringValue()));

        // local-name() matches elements whatever namespace the specification declares, and the
        // descendant axes find data items nested at any depth below any queries element.
        List<Node> nodes = d.selectNodes("//*[local-name() = 'queries']//*[local-name() = 'dataItem']");
        nodes.forEach(n -> {
          if (n instanceof Element) {
            Element eachElement = (Element) n;
            String name = eachElement.attributeValue("name");
            String expressionValue = eachElement.elementText("expression");

            // Items missing either part are skipped; for example, a dataItem with a name but no
            // expression child adds nothing.
            if (StringUtils.isNotEmpty(name) && StringUtils.isNotEmpty(expressionValue)) {
              co.addMetadataElement(name, expressionValue);
            }
          }
        });

      } catch (DocumentException e) {
        // The exception is swallowed here, so entries are added only when the whole specification
        // parses.
        log.warn("Unable to include report metadata for {}", aNode.getContentLocator().asString());
      }
    }

    return co;
  }

}
