/*
 * Wraps a Cognos 11.0.7 AsynchDetailReportValidation bean behind IAsynchDetailReportValidation and
 * exposes the validation defects, query information and maximum severity. The two XML fields cross
 * as plain strings that are wrapped into and unwrapped from XmlEncodedXML. The severity crosses as
 * an IValidateSeverityEnum wrapper around the bean's ValidateSeverityEnum. __newInstance caches
 * each wrapper in the bean's Axis extension, so a bean seen twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ValidateSeverityEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailReportValidation, ICognos11_0_7 {
	
	public AsynchDetailReportValidationImpl_11_0_7() {
	 	super();
	 	_setCognosObject(new AsynchDetailReportValidation());
	}
	
	public AsynchDetailReportValidationImpl_11_0_7(AsynchDetailReportValidation aAsynchDetailReportValidation11_0_7) {
	 	super();
	 	_setCognosObject(aAsynchDetailReportValidation11_0_7);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailReportValidationImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aOpaqueCognosObject) {
		return __newInstance(aOpaqueCognosObject);
	}
	
	/**
	 * Returns the cached extension if one is set; otherwise it builds a wrapper, attaches it when
	 * the bean is Extensible, and returns it. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aOpaqueCognosObject) {
		if (aOpaqueCognosObject != null && ((Extensible)aOpaqueCognosObject)._getExtension() != null) {
			return (T)((Extensible)aOpaqueCognosObject)._getExtension();
		}
		
		AsynchDetailReportValidationImpl_11_0_7 lf = new AsynchDetailReportValidationImpl_11_0_7((AsynchDetailReportValidation)aOpaqueCognosObject);
		if (aOpaqueCognosObject != null && aOpaqueCognosObject instanceof Extensible) {
			((Extensible)aOpaqueCognosObject)._setExtension(lf);
		}
		return (T)lf;
	}

	private AsynchDetailReportValidation getCognosAsynchDetailReportValidation() {
		return (AsynchDetailReportValidation)cognosObject;
	}

	@Override
    public String getDefects() {
	    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
    	// A null field gives null; otherwise the result is the raw XML text.
    	return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	@Override
    public void setDefects(String aXmlEncodedXML11_0_7) {
		// A null argument clears the defects rather than storing an XmlEncodedXML with no value.
		XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);
		getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11_0_7);
	}
	
	@Override
    public IValidateSeverityEnum getMaximumSeverity() {
		ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
		if (validateSeverityEnumReturn == null) {
			return null;
		}
		// Each read builds a fresh enum wrapper, so the results of separate calls are distinct
		// objects.
		return new ValidateSeverityEnumImpl_11_0_7(validateSeverityEnumReturn);
	}
	
	@Override
    public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_0_7) {
		// The argument must be an _IFusionObject wrapping a ValidateSeverityEnum, or a
		// ClassCastException is thrown; a null argument clears the severity.
		ValidateSeverityEnum validateSeverityEnum11_0_7 = aValidateSeverityEnum11_0_7 == null ? null : (ValidateSeverityEnum)((_IFusionObject)aValidateSeverityEnum11_0_7)._getCognosObject();
		getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum11_0_7);
	}
	
	@Override
    public String getQueryInfo() {
	    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
    	return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	@Override
    public void setQueryInfo(String aXmlEncodedXML11_0_7) {
		// The same null rule as setDefects applies: a null argument clears the query information.
		XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);
		getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11_0_7);
	}
	
	@Override
    public String toString() {
    	// The severity is left out; when both getters return null, the output reads
    	// AsynchDetailReportValidationImpl_11_0_7{defects=null,queryInfo=null}.
    	return getClass().getSimpleName() + "{"
    			+ "defects=" + getDefects()
    			+ ",queryInfo=" + getQueryInfo()
    			+ "}";
    }
}
