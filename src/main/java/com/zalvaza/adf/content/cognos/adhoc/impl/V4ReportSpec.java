/*
 * Answers fixed XPath queries against a parsed 4.0 report specification held by the base class;
 * each lookup reads that shared document, so earlier edits to it show up in later results.
 */
package com.zalvaza.adf.content.cognos.adhoc.impl;

import com.zalvaza.adf.content.cognos.adhoc.IReportSpec;

import java.util.Collection;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Implementation of the {@link IReportSpec} interface for report specifications of schema version 4.0.
 * 
 */
public class V4ReportSpec extends AbstractReportSpec
{
    /**
     * Schema namespace URI returned by getSchemaVersion.
     */
    private static final String SPEC_VERSION = "http://developer.cognos.com/schemas/report/4.0/";
    
    public V4ReportSpec( Document aReportSpecDocument )
    {
        super( aReportSpecDocument );
    }
    
    @Override
    public String getSchemaVersion()
    {
        return SPEC_VERSION;
    }
    
    /**
     * Needs a /report/modelPath element: if there is none, the null node makes getTextTrim throw a
     * NullPointerException.
     */
    @Override
    public String getModelPath()
    {
        // '/report/modelPath'
        return ( (Element) document.selectSingleNode( "/report/modelPath" ) ).getTextTrim();
    }
    
    @Override
    public Collection< Node > getAllSelectionElements()
    {
        return document.selectNodes( "/report/queries/query/selection" );
    }
    
    /**
     * Returns only the first query in document order, while the two collection methods gather
     * matches under every query.
     */
    @Override
    public Element getQueryElement()
    {
        return (Element) document.selectSingleNode( "/report/queries/query" );
    }
    
    @Override
    public Collection< Node > getDataItemQueryElement()
    {
        return document.selectNodes( "/report/queries/query/selection/dataItem" );
    }
    
    /**
     * A dom4j clone of a document is a deep copy, so edits to the copy leave this instance
     * untouched, and the copy keeps the 4.0 type.
     */
    @Override
    public IReportSpec deepCopy()
    {
        return new V4ReportSpec( (Document) document.clone() );
    }
}
