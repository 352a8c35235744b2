/*
 * Adapts a Cognos AsynchDetailReportValidation bean holding defect details and query information
 * as XML, plus a maximum severity. The two XML fields are exposed as plain strings, wrapped in
 * XmlEncodedXML on the way in and unwrapped with get_value on the way out, while the severity
 * passes through the IValidateSeverityEnum wrapper type. __newInstance reuses a wrapper already
 * stored in the bean's Axis extension or creates and stores a new one, and all accessors read and
 * write the bean directly.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ValidateSeverityEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailReportValidation,ICognos11_1_1
{

    /**
     * Default constructor
     * 
     */
    public AsynchDetailReportValidationImpl_11_1_1() 
    {
        _setCognosObject(new AsynchDetailReportValidation());
    }
    
    /**
     * CognosObject constructor
     * 
     */
    public AsynchDetailReportValidationImpl_11_1_1(AsynchDetailReportValidation aAsynchDetailReportValidation11_1_1)
    {
        _setCognosObject(aAsynchDetailReportValidation11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailReportValidationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper found in the extension wins over a new one, so wrapping a bean twice returns the
     * same object; null input gives an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailReportValidationImpl_11_1_1 ret = new AsynchDetailReportValidationImpl_11_1_1((AsynchDetailReportValidation)aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(ret);
        }

        return (T)ret;
    }

    /**
     * Get the backing Cognos object
     * 
     * @return CognosObject
     */
    private AsynchDetailReportValidation getCognosAsynchDetailReportValidation()
    {
        return (AsynchDetailReportValidation)cognosObject;
    }

	public String getDefects()
	{
	    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
	    // An absent defects value returns null, not an empty string.
	    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}


	public IValidateSeverityEnum getMaximumSeverity()
	{
	    ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
		// No severity on the bean yields null; otherwise a new enum wrapper is built on every
		// call.
		if(validateSeverityEnumReturn==null) return null;
	    return new ValidateSeverityEnumImpl_11_1_1(validateSeverityEnumReturn);
	}


	public void setDefects(String aXmlEncodedXML11_1_1)
	{
	    // A null string clears defects; any other string is stored inside a new XmlEncodedXML.
	    XmlEncodedXML xmlEncodedXML11_1_1 = aXmlEncodedXML11_1_1 == null ? (XmlEncodedXML)null : new XmlEncodedXML(aXmlEncodedXML11_1_1);
	    getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11_1_1);
	}


	public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_1_1)
	{
	    // Unwraps the caller's enum wrapper to the Cognos ValidateSeverityEnum; the argument must
	    // implement _IFusionObject, and null clears the severity.
	    ValidateSeverityEnum validateSeverityEnum11_1_1 = aValidateSeverityEnum11_1_1 == null ? (ValidateSeverityEnum)null : (ValidateSeverityEnum)((_IFusionObject)aValidateSeverityEnum11_1_1)._getCognosObject();
	    getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum11_1_1);
	}


	public void setQueryInfo(String aXmlEncodedXML11_1_1)
	{
	    // Same null-to-null rule as setDefects.
	    XmlEncodedXML xmlEncodedXML11_1_1 = aXmlEncodedXML11_1_1 == null ? (XmlEncodedXML)null : new XmlEncodedXML(aXmlEncodedXML11_1_1);
	    getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11_1_1);
	}



	public String getQueryInfo()
	{
	    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
	    // An absent query info value returns null.
	    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}



    public String toString() 
    { 
        // Includes both XML strings but not the severity; each getter here reads the bean afresh.
        return getClass().getSimpleName() + "{"
        + "defects=" + getDefects()
        + ",queryInfo=" + getQueryInfo() + "}"; 
    }

}
