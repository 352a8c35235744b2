/*
 * Adapts a Cognos 11.1.5 AsynchDetailReportValidation to IAsynchDetailReportValidation, exposing
 * defects and query info as Strings and the maximum severity as IValidateSeverityEnum. The two XML
 * fields convert through XmlEncodedXML, mapping null to null in both directions. The severity is
 * wrapped in a new ValidateSeverityEnumImpl_11_1_5 on each read and unwrapped via _IFusionObject
 * on each write. Wrappers for the validation object come from __newInstance, which caches them in
 * the Axis object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ValidateSeverityEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailReportValidation, ICognos11_1_5
{

	public AsynchDetailReportValidationImpl_11_1_5()
	{

		// Wraps a new, empty Cognos validation object rather than an existing one.
		_setCognosObject(new AsynchDetailReportValidation());
	}	
	
	public AsynchDetailReportValidationImpl_11_1_5(AsynchDetailReportValidation aAsynchDetailReportValidation11_1_5)
	{

		_setCognosObject(aAsynchDetailReportValidation11_1_5);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T) new AsynchDetailReportValidationImpl_11_1_5();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // Returns the wrapper cached on the object by an earlier call. A non-null argument must
        // implement Extensible for this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

        // Null also reaches here and yields a fresh wrapper around null that is not registered.
        AsynchDetailReportValidationImpl_11_1_5 impl = new AsynchDetailReportValidationImpl_11_1_5((AsynchDetailReportValidation) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T) impl;
    }

	private AsynchDetailReportValidation getCognosAsynchDetailReportValidation()
	{

		return((AsynchDetailReportValidation) cognosObject);
	}
	
    public String getDefects()
    {

        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
        
        // An absent defects value gives null rather than an empty string.
        return(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
    }
    
    public IValidateSeverityEnum getMaximumSeverity()
    {

        ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
        
        // A missing severity is returned as null instead of being wrapped.
        if (validateSeverityEnumReturn == null)
        {
            return null;
        }

        // A new enum wrapper is built on every call, so successive reads return distinct objects.
        return(new ValidateSeverityEnumImpl_11_1_5(validateSeverityEnumReturn));
    }
    
    public void setDefects(String aXmlEncodedXML11_1_5)
    {

        // Null clears the defects instead of wrapping null.
        XmlEncodedXML xmlEncodedXML11_1_5 = aXmlEncodedXML11_1_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
        
        getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11_1_5);
    }

    public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_1_5)
    {

        // The argument must be an _IFusionObject whose Cognos object is a ValidateSeverityEnum;
        // null clears the severity.
        ValidateSeverityEnum validateSeverityEnum11_1_5 = aValidateSeverityEnum11_1_5 == null ? null : (ValidateSeverityEnum)((_IFusionObject)aValidateSeverityEnum11_1_5)._getCognosObject();
        
        getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum11_1_5);
    }
    
    public String getQueryInfo()
    {

        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
        
        // An absent query info value gives null.
        return(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
    }
    
    public void setQueryInfo(String aXmlEncodedXML11_1_5)
    {

        // Null clears the query info, mirroring setDefects.
        XmlEncodedXML xmlEncodedXML11_1_5 = aXmlEncodedXML11_1_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
        
        getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11_1_5);
    }

    @Override
    public String toString() {
        // Prints defects and query info through their getters; the maximum severity is left out.
        return this.getClass().getSimpleName() + "{defects=" + getDefects() + ",queryInfo=" + getQueryInfo() + "}";
    }
   
}
