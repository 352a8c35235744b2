package com.zalvaza.adf.content.cognos.adhoc;

import java.util.Collection;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * The report specification is the heart of the ad hoc query creation. Has the basic functionalities
 * expected for every XML document.
 * 
 * 
 */
public interface IReportSpec extends Cloneable {
  // Versions of the report schema namespace
  String V1 = "http://developer.cognos.com/schemas/report/1/";
  /**
   * The namespace URIs identify the report schema version. They must match the spec documents
   * exactly.
   */
  String V2 = "http://developer.cognos.com/schemas/report/2.0/";
  String V3 = "http://developer.cognos.com/schemas/report/3.0/";
  String V4 = "http://developer.cognos.com/schemas/report/4.0/";
  String V5 = "http://developer.cognos.com/schemas/report/5.0/";
  String V6 = "http://developer.cognos.com/schemas/report/6.0/";
  String V7 = "http://developer.cognos.com/schemas/report/7.0/";
  String V8 = "http://developer.cognos.com/schemas/report/8.0/";
  String V9 = "http://developer.cognos.com/schemas/report/9.0/";
  String V10 = "http://developer.cognos.com/schemas/report/10.0/";
  String V11 = "http://developer.cognos.com/schemas/report/11.0/";
  String V12 = "http://developer.cognos.com/schemas/report/12.0/";
  String V13 = "http://developer.cognos.com/schemas/report/13.0/";

  /**
   * 
   * @return A string defining the version of the report spec schema
   */
  String getSchemaVersion();

  /**
   * @return the modelPath associated with the underlying report
   */
  String getModelPath();

  /**
   * 
   * @return The report spec xml serialized to a String
   */
  String getReportSpecXml();

  /**
   * Returns the underlying DOM. Changes made to it affect this spec.
   */
  Document getReportSpecDocument();

  Collection<Node> getAllSelectionElements();

  Element getQueryElement();

  Collection<Node> getDataItemQueryElement();

  /**
   * Perform a deep copy of the report specification.
   * 
   * @return New Report Spec with original closed and a cloned DOM.
   */
  IReportSpec deepCopy();
}
