/*
 * Holds a parsed, namespace-free report spec document and gives the version subclasses shared
 * serialisation and equality. Each subclass supplies its own schema version.
 */
package com.zalvaza.adf.content.cognos.adhoc.impl;

import com.zalvaza.adf.content.cognos.adhoc.IReportSpec;

import org.dom4j.Document;

public abstract class AbstractReportSpec implements IReportSpec
{

  protected Document document;

  public AbstractReportSpec( Document aReportSpecDocument )
  {
    this.document = aReportSpecDocument;
  }

  /**
   * Puts the subclass's namespace back into the first "<report " in the root element's XML,
   * reversing the stripping done when the spec was parsed.
   */
  @Override
  public String getReportSpecXml()
  {
    // add the schema namespace back onto the root report element
    return document.getRootElement().asXML().replaceFirst( "<report ", "<report xmlns=\"" + this.getSchemaVersion() + "\" " );
  }

  @Override
  public Document getReportSpecDocument()
  {
    return document;
  }

  /**
   * Specs are equal only when they are of the same class and their documents are equal by
   * Document.equals.
   */
  @Override
  public boolean equals( Object o )
  {
    if ( this == o )
    {return true;}
    if ( o == null || getClass() != o.getClass() )
    {return false;}

    AbstractReportSpec that = (AbstractReportSpec) o;

    if ( document != null ? !document.equals( that.document ) : that.document != null )
    {return false;}

    return true;
  }

  @Override
  public int hashCode()
  {
    return document != null ? document.hashCode() : 0;
  }
}
