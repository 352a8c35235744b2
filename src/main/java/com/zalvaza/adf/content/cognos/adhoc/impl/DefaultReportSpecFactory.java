/*
 * Turns Cognos report specification XML, given as a string or a byte stream, into an IReportSpec
 * matched to its schema version. Stream input is decoded to a string and handed to the string
 * method. The string method records the default namespace, blanks it, drops a leading UTF-8
 * declaration and parses the rest into a dom4j Document. getReportSpecification then picks the
 * version class from the recorded namespace, so the spec's XPath lookups run on names without a
 * namespace.
 */
package com.zalvaza.adf.content.cognos.adhoc.impl;

import com.zalvaza.adf.content.cognos.adhoc.IReportSpec;
import com.zalvaza.adf.content.cognos.adhoc.IReportSpecFactory;
import com.zalvaza.adfcore.util.SafeSaxUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.dom4j.Document;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

public class DefaultReportSpecFactory implements IReportSpecFactory
{
  private static final Logger log = LoggerFactory.getLogger( DefaultReportSpecFactory.class );

  @Override
  public IReportSpec createReportSpec( String aReportSpecXml )
  {
    // Null is rejected here, before the try, so it surfaces as Validate's own exception rather
    // than being wrapped in a RuntimeException.
    Validate.notNull( aReportSpecXml );
    try
    {
      /*
      * Remember the namespace (or the one recorded as "ORIGINAL NAMESPACE") and then strip it,
      * so the document is parsed without a namespace
      * */

      String namespace = StringUtils.substringBetween( aReportSpecXml, "xmlns=\"", "\"" );
      // Only the first xmlns="..." in the text counts. When it is missing or empty, the text
      // between ORIGINAL NAMESPACE: [ and the next ] is used instead; either lookup may still
      // leave the namespace null.
      if ( StringUtils.isEmpty( namespace ) )
      {
        namespace = StringUtils.substringBetween( aReportSpecXml, "ORIGINAL NAMESPACE: [", "]" );
      }
      // Stripout the namespace
      aReportSpecXml = aReportSpecXml.replaceFirst( "xmlns=\".*?\"", "xmlns=\"\"" );

      // Strip the XMLDeclaration
      String xmlDecl = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
      // Only this exact declaration text matches; one with another encoding, single quotes or
      // extra attributes stays in the string and goes to the parser.
      if ( aReportSpecXml.startsWith( xmlDecl ) )
      {
        aReportSpecXml = StringUtils.substringAfter( aReportSpecXml, xmlDecl );//Strip out the header
        aReportSpecXml = StringUtils.stripStart( aReportSpecXml, "\r\n\t " );//Strip out any leading whitespace
      }

      // build the dom4j document from the string and return the appropriate report spec
      InputSource is = new InputSource( new StringReader( aReportSpecXml ) );
      SAXReader reader = SafeSaxUtil.getSaxReader();
      Document specDocument = reader.read( is );

      return this.getReportSpecification( specDocument, namespace );
    }
    catch ( Exception e )
    {
      // Any parse or lookup failure is logged and rethrown unchecked, so callers never see a
      // checked exception from this method.
      log.error( "exception occurred [" + e.getMessage() + "]", e );
      throw new RuntimeException( e );
    }
  }

  /**
   * A null encoding falls back to UTF-8. The stream is closed whenever closing was requested,
   * whether or not reading succeeds.
   */
  @Override
  public IReportSpec createReportSpec( InputStream aReportSpecXmlStream, String aEncoding, boolean aCloseStream )
  {
    Validate.notNull( aReportSpecXmlStream, "The Supplied Stream parameter was null (aReportSpecXmlStream), this is not allowed." );

    String encoding = aEncoding != null ? aEncoding: "UTF-8";

    try
    {
      // The whole stream is read into memory before decoding; an unknown encoding name throws
      // UnsupportedEncodingException, an IOException, and so lands in the catch below.
      String xmlString = new String( IOUtils.toByteArray( aReportSpecXmlStream ), encoding );

      return createReportSpec( xmlString );
    }
    catch ( IOException e )
    {
      log.error( e.getMessage(), e );
      throw new RuntimeException( e );
    }
    finally
    {
      if ( aCloseStream )
      {
        IOUtils.closeQuietly( aReportSpecXmlStream );
      }
    }
  }

  @Override
  public IReportSpec createReportSpec( InputStream aReportSpecXmlStream )
  {
    // Assumes UTF-8 and always closes the stream.
    return createReportSpec( aReportSpecXmlStream, "UTF-8", true );
  }

  /**
   * Matches the namespace URI exactly, trailing slash included; 2.0 and 3.0 both map to
   * V3ReportSpec, and any other value, null included, gets a V11ReportSpec after an info log
   * entry.
   */
  public IReportSpec getReportSpecification( Document aReportSpecDocument, String aNamespace )
  {
    if ( "http://developer.cognos.com/schemas/report/6.0/".equals( aNamespace ) )
    {
      return new V6ReportSpec( aReportSpecDocument );
    }
    if ( "http://developer.cognos.com/schemas/report/4.0/".equals( aNamespace ) )
    {
      return new V4ReportSpec( aReportSpecDocument );
    }
    if ( "http://developer.cognos.com/schemas/report/5.0/".equals( aNamespace ) )
    {
      return new V5ReportSpec( aReportSpecDocument );
    }
    if ( "http://developer.cognos.com/schemas/report/2.0/".equals( aNamespace ) )
    {
      return new V3ReportSpec( aReportSpecDocument );
    }
    if ( "http://developer.cognos.com/schemas/report/3.0/".equals( aNamespace ) )
    {
      return new V3ReportSpec( aReportSpecDocument );
    }
    if ( "http://developer.cognos.com/schemas/report/7.0/".equals( aNamespace ) )
    {
      return new V7ReportSpec( aReportSpecDocument );
    }
    if ( "http://developer.cognos.com/schemas/report/8.0/".equals( aNamespace ) )
    {
      return new V8ReportSpec( aReportSpecDocument );
    }
    if ( "http://developer.cognos.com/schemas/report/9.0/".equals( aNamespace ) )
    {
      return new V9ReportSpec( aReportSpecDocument );
    }
    if ( "http://developer.cognos.com/schemas/report/10.0/".equals( aNamespace ) )
    {
      return new V10ReportSpec( aReportSpecDocument );
    }
    if ( "http://developer.cognos.com/schemas/report/11.0/".equals( aNamespace ) )
    {
      return new V11ReportSpec( aReportSpecDocument );
    }
    if ( "http://developer.cognos.com/schemas/report/12.0/".equals( aNamespace ) )
    {
      return new V12ReportSpec( aReportSpecDocument );
    }
    if ( "http://developer.cognos.com/schemas/report/13.0/".equals( aNamespace ) )
    {
      return new V13ReportSpec( aReportSpecDocument );
    }

    log.info( "Encountered unmapped namespace [" + aNamespace + "], default to latest report spec version [http://developer.cognos.com/schemas/report/11.0/]" );

    return new V11ReportSpec( aReportSpecDocument );
  }
}
