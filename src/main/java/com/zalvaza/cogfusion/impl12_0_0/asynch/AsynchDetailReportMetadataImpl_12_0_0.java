/*
 * Adapts a Cognos 12 AsynchDetailReportMetadata bean to the IAsynchDetailReportMetadata interface
 * by holding it as the inherited cognosObject and forwarding each accessor to it. The metadata is
 * a plain String on this side and an XmlEncodedXML on the bean, converted in each direction with
 * null kept as null. Wrappers are obtained through __newInstance, which stores the wrapper as the
 * bean's Axis extension so that later lookups for the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "unused" })
public class AsynchDetailReportMetadataImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailReportMetadata, ICognos12_0_0
{
  // -- Constructors --

  public AsynchDetailReportMetadataImpl_12_0_0()
  {
    _setCognosObject( new AsynchDetailReportMetadata() );
  }

  public AsynchDetailReportMetadataImpl_12_0_0( AsynchDetailReportMetadata aAsynchDetailReportMetadata12_0_0 )
  {
    _setCognosObject( aAsynchDetailReportMetadata12_0_0 );
  }

  // -- FusionObject --

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailReportMetadataImpl_12_0_0();
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return (T) AsynchDetailReportMetadataImpl_12_0_0.__newInstance( aCognosObject );
  }

  // Returns the wrapper already stored in the bean's extension if there is one; otherwise builds a
  // new wrapper and, when the bean is Extensible, stores it there so one bean maps to one wrapper.
  // A null argument yields a new wrapper around null that is not cached.
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to this Cognos object
    if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    T xImpl = (T) new AsynchDetailReportMetadataImpl_12_0_0( (AsynchDetailReportMetadata) aCognosObject );

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension( xImpl );
    }

    return xImpl;
  }

  private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata()
  {
    return (AsynchDetailReportMetadata) cognosObject;
  }

  // -- Fields --

  @Override
  public String getMetadata()
  {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
    // A bean with no metadata gives null rather than an empty string.
    return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public void setMetadata(String aXmlEncodedXML12_0_0)
  {
    XmlEncodedXML xmlEncodedXML12_0_0 = (aXmlEncodedXML12_0_0 == null) ? null : new XmlEncodedXML( aXmlEncodedXML12_0_0 );
    getCognosAsynchDetailReportMetadata().setMetadata( xmlEncodedXML12_0_0 );
  }

  public String toString()
  {
    StringBuilder xToString = new StringBuilder();
    xToString.append( getClass().getSimpleName() ).append( "{" );
    xToString.append( "metadata=" + getMetadata() );
    xToString.append( "}" );
    return xToString.toString();
  }
}
