/*
 * Adapts a Cognos 12 AsynchDetailSelectionContext bean to IAsynchDetailSelectionContext, whose one
 * property is a context held as XML text. The context is a plain String on this side and an
 * XmlEncodedXML on the bean, converted in each direction with null kept as null. __newInstance
 * caches each wrapper in its bean's Axis extension, so later wrapping of the same bean returns the
 * cached wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "unused" })
public class AsynchDetailSelectionContextImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailSelectionContext, ICognos12_0_0
{
  // -- Constructors --

  public AsynchDetailSelectionContextImpl_12_0_0()
  {
    _setCognosObject( new AsynchDetailSelectionContext() );
  }

  public AsynchDetailSelectionContextImpl_12_0_0( AsynchDetailSelectionContext aAsynchDetailSelectionContext12_0_0 )
  {
    _setCognosObject( aAsynchDetailSelectionContext12_0_0 );
  }

  // -- FusionObject --

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailSelectionContextImpl_12_0_0();
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return (T) AsynchDetailSelectionContextImpl_12_0_0.__newInstance( aCognosObject );
  }

  // An existing extension is reused; otherwise a new wrapper is made and stored on an Extensible
  // bean. A null bean yields an uncached wrapper around null.
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to this Cognos object
    if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    T xImpl = (T) new AsynchDetailSelectionContextImpl_12_0_0( (AsynchDetailSelectionContext) aCognosObject );

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension( xImpl );
    }

    return xImpl;
  }

  private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext()
  {
    return (AsynchDetailSelectionContext) cognosObject;
  }

  // -- Fields --

  @Override
  public void setContext(String aXmlEncodedXML12_0_0)
  {
    // Null clears the context; any other string is passed to a new XmlEncodedXML.
    XmlEncodedXML xmlEncodedXML12_0_0 = (aXmlEncodedXML12_0_0 == null) ? null : new XmlEncodedXML( aXmlEncodedXML12_0_0 );
    getCognosAsynchDetailSelectionContext().setContext( xmlEncodedXML12_0_0 );
  }

  @Override
  public String getContext()
  {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
    // A missing context gives null rather than an empty string.
    return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
  }

  // Output looks like AsynchDetailSelectionContextImpl_12_0_0{context=...}, with the raw XML text
  // inline.
  public String toString()
  {
    StringBuilder xToString = new StringBuilder();
    xToString.append( getClass().getSimpleName() ).append( "{" );
    xToString.append( "context=" + getContext() );
    xToString.append( "}" );
    return xToString.toString();
  }
}
