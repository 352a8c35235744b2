/*
 * Adapts a Cognos 12 AsynchDetailReportValidation bean to IAsynchDetailReportValidation, carrying
 * the defects and query information as XML text along with a maximum severity enumeration. The two
 * XML properties are plain Strings on this side and XmlEncodedXML on the bean, converted in each
 * direction with null kept as null. The severity is wrapped on read in a fresh
 * ValidateSeverityEnumImpl_12_0_0 and unwrapped on write from the given wrapper. __newInstance
 * caches each wrapper in its bean's Axis extension, so wrapping the same bean again gives the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ValidateSeverityEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "unused" })
public class AsynchDetailReportValidationImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailReportValidation, ICognos12_0_0
{
  // -- Constructors --

  public AsynchDetailReportValidationImpl_12_0_0()
  {
    _setCognosObject( new AsynchDetailReportValidation() );
  }

  public AsynchDetailReportValidationImpl_12_0_0( AsynchDetailReportValidation aAsynchDetailReportValidation12_0_0 )
  {
    _setCognosObject( aAsynchDetailReportValidation12_0_0 );
  }

  // -- FusionObject --

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailReportValidationImpl_12_0_0();
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return (T) AsynchDetailReportValidationImpl_12_0_0.__newInstance( aCognosObject );
  }

  // Returns the wrapper stored in the bean's extension if present; otherwise creates one and
  // attaches it to an Extensible bean. A null bean gives an uncached wrapper around null.
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to this Cognos object
    if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    T xImpl = (T) new AsynchDetailReportValidationImpl_12_0_0( (AsynchDetailReportValidation) aCognosObject );

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension( xImpl );
    }

    return xImpl;
  }

  private AsynchDetailReportValidation getCognosAsynchDetailReportValidation()
  {
    return (AsynchDetailReportValidation) cognosObject;
  }

  // -- Fields --

  @Override
  public String getDefects()
  {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
    // Unwraps the XML text; a bean with no defects gives null rather than an empty string.
    return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public IValidateSeverityEnum getMaximumSeverity()
  {
    ValidateSeverityEnum eReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();

    if (eReturn == null)
    {
      return null;
    }

    // A fresh wrapper is built on each call, and a missing severity stays null.
    return new ValidateSeverityEnumImpl_12_0_0( eReturn );
  }

  @Override
  public void setDefects(String aXmlEncodedXML12_0_0)
  {
    // Null clears the defects; any other string is passed to a new XmlEncodedXML.
    XmlEncodedXML xmlEncodedXML12_0_0 = (aXmlEncodedXML12_0_0 == null) ? null : new XmlEncodedXML( aXmlEncodedXML12_0_0 );
    getCognosAsynchDetailReportValidation().setDefects( xmlEncodedXML12_0_0 );
  }

  @Override
  public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum12_0_0)
  {
    // Null clears the severity. Any other value must implement _IFusionObject and hold a
    // ValidateSeverityEnum, or the casts throw ClassCastException.
    ValidateSeverityEnum validateSeverityEnum12_0_0 = (aValidateSeverityEnum12_0_0 == null) ? null : (ValidateSeverityEnum) ((_IFusionObject)aValidateSeverityEnum12_0_0)._getCognosObject();
    getCognosAsynchDetailReportValidation().setMaximumSeverity( validateSeverityEnum12_0_0 );
  }

  @Override
  public String getQueryInfo()
  {
    // A missing query info gives null rather than an empty string.
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
    return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public void setQueryInfo(String aXmlEncodedXML12_0_0)
  {
    XmlEncodedXML xmlEncodedXML12_0_0 = (aXmlEncodedXML12_0_0 == null) ? null : new XmlEncodedXML( aXmlEncodedXML12_0_0 );
    getCognosAsynchDetailReportValidation().setQueryInfo( xmlEncodedXML12_0_0 );
  }

  // Includes the two XML properties but not the severity, e.g.
  // AsynchDetailReportValidationImpl_12_0_0{defects=null,queryInfo=null} when neither is set.
  public String toString()
  {
    StringBuilder xToString = new StringBuilder();
    xToString.append( getClass().getSimpleName() ).append( "{" );
    xToString.append( "defects=" + getDefects() );
    xToString.append( ",queryInfo=" + getQueryInfo() );
    xToString.append( "}" );
    return xToString.toString();
  }
}
