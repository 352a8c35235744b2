/*
 * Adapts an AsynchDetailReportValidation from the Cognos SDK to IAsynchDetailReportValidation,
 * exposing defects and queryInfo as plain Strings and maximumSeverity as an IValidateSeverityEnum.
 * Each accessor works on the SDK object in the inherited cognosObject field. The two XML
 * properties are wrapped in or unwrapped from XmlEncodedXML. The severity is unwrapped to
 * ValidateSeverityEnum on set and wrapped in a new ValidateSeverityEnumImpl_11_2_3 on get.
 * __newInstance stores the wrapper as the SDK object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ValidateSeverityEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class AsynchDetailReportValidationImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements IAsynchDetailReportValidation,ICognos11_2_3
{
	public AsynchDetailReportValidationImpl_11_2_3()
	{
    AsynchDetailReportValidation cognosObject = new AsynchDetailReportValidation();
    _setCognosObject(cognosObject);
  }
	
	public AsynchDetailReportValidationImpl_11_2_3(AsynchDetailReportValidation t)
	{
    _setCognosObject(t);
	}

    @Override
    public  <T extends IFusionObject>  T _newInstance()
    {
        return (T) new AsynchDetailReportValidationImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object t)
    {
        return (T) AsynchDetailReportValidationImpl_11_2_3.__newInstance(t);
    }

    /**
     * Returns t's extension if present; otherwise wraps t and records the wrapper on t. A null t
     * yields a wrapper around null that is not recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object t)
    {
      Object AsynchDetailReportValidationImpl_11_2_3Object = t!=null?((org.apache.axis.encoding.Extensible)t)._getExtension():null;
      if (t!=null && AsynchDetailReportValidationImpl_11_2_3Object!=null)
      {
        return (T) ((org.apache.axis.encoding.Extensible)t)._getExtension();
      }
      T AsynchDetailReportValidationImpl_11_2_3 = (T) new AsynchDetailReportValidationImpl_11_2_3((AsynchDetailReportValidation)t);
      if (t!=null && t instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible)t)._setExtension(AsynchDetailReportValidationImpl_11_2_3);
      }
      return AsynchDetailReportValidationImpl_11_2_3;
    }

	private AsynchDetailReportValidation getCognosAsynchDetailReportValidation()
	{
    return (AsynchDetailReportValidation) cognosObject;
  }
      
	
	  

     

     /**
     * return property defects
     */
    @Override 
    public String getDefects() {
        XmlEncodedXML propertyValue = getCognosAsynchDetailReportValidation().getDefects();
        // Returns the raw text held by the XmlEncodedXML, or null when no defects are set.
        return propertyValue==null?null:propertyValue.get_value();
    }
	  
     

     /**
     * return property maximumSeverity
     */
    @Override 
    public IValidateSeverityEnum getMaximumSeverity() {
        ValidateSeverityEnum propertyValue = getCognosAsynchDetailReportValidation().getMaximumSeverity();
        // Prevents wrapping a missing severity; when one is present, a new wrapper is built on
        // every call.
        if (propertyValue==null)
        {
          return null;
        }
        return new ValidateSeverityEnumImpl_11_2_3(propertyValue);
    }

    /**
     * set property defects
     */
    @Override 
    public void setDefects(String defects) {
        // Null stores no XmlEncodedXML, so getDefects returns null again afterwards.
        XmlEncodedXML defectsXmlEncodedXML = defects ==null?null:new XmlEncodedXML(defects);
        getCognosAsynchDetailReportValidation().setDefects(defectsXmlEncodedXML);
    }    
    /**
     * set property maximumSeverity
     */
    @Override 
    public void setMaximumSeverity(IValidateSeverityEnum maximumSeverity) {
        // maximumSeverity must implement _IFusionObject and wrap a ValidateSeverityEnum, or the
        // casts throw ClassCastException; null clears the severity.
        ValidateSeverityEnum maximumSeverityValidateSeverityEnum = maximumSeverity ==null?null:(ValidateSeverityEnum)((_IFusionObject)maximumSeverity)._getCognosObject(); 
        getCognosAsynchDetailReportValidation().setMaximumSeverity(maximumSeverityValidateSeverityEnum);
    } 
     

     /**
     * return property queryInfo
     */
    @Override 
    public String getQueryInfo() {
        XmlEncodedXML propertyValue = getCognosAsynchDetailReportValidation().getQueryInfo();
        // Unwraps the same way as getDefects; null when unset.
        return propertyValue==null?null:propertyValue.get_value();
    }
	  

       
    /**
     * set property queryInfo
     */
    @Override 
    public void setQueryInfo(String queryInfo) {
        // Follows the same null-to-null rule as setDefects.
        XmlEncodedXML queryInfoXmlEncodedXML = queryInfo ==null?null:new XmlEncodedXML(queryInfo);
        getCognosAsynchDetailReportValidation().setQueryInfo(queryInfoXmlEncodedXML);
    }
	  
      
	/**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // Only the two XML strings are printed; maximumSeverity is left out.
    return this.getClass().getSimpleName() + "{"+"defects="+getDefects() +",queryInfo="+getQueryInfo()+"}";
  }
}
