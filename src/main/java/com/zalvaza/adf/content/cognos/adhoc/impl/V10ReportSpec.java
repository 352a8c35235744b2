/*
 * Reads a version 10.0 report specification held in a dom4j Document, answering model path, query
 * and selection lookups with absolute XPath from /report. The paths carry no namespace prefix, so
 * they match documents parsed with the namespace blanked, as the factory does.
 */
package com.zalvaza.adf.content.cognos.adhoc.impl;

import com.zalvaza.adf.content.cognos.adhoc.IReportSpec;

import java.util.Collection;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;

public class V10ReportSpec extends AbstractReportSpec
{
  private static final String SPEC_VERSION = "http://developer.cognos.com/schemas/report/10.0/";

  public V10ReportSpec( Document aReportSpecDocument )
  {
    super( aReportSpecDocument );
  }

  @Override
  public String getSchemaVersion()
  {
    return SPEC_VERSION;
  }

  @Override
  public String getModelPath()
  {
    // If /report/modelPath is absent the lookup gives null and getTextTrim throws a
    // NullPointerException.
    Element node = (Element) document.selectSingleNode( "/report/modelPath" );
    return node.getTextTrim();
  }

  @Override
  public Collection<Node> getAllSelectionElements()
  {
    return document.selectNodes( "/report/queries/query/selection" );
  }

  @Override
  public Element getQueryElement()
  {
    // With several queries, only the first in document order is returned.
    return  (Element) document.selectSingleNode( "/report/queries/query" );
  }

  @Override
  public Collection<Node> getDataItemQueryElement()
  {
    return document.selectNodes( "/report/queries/query/selection/dataItem" );
  }

  @Override
  public IReportSpec deepCopy()
  {
    return new V10ReportSpec( (Document) document.clone() );
  }
}
