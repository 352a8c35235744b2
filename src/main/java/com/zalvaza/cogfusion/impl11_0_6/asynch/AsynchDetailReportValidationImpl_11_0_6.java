/*
 * Adapts a report-validation asynchronous detail object, exposing two XML text fields, defects and
 * query info, as Strings, and the maximum severity as an IValidateSeverityEnum. The string
 * accessors convert to and from XmlEncodedXML, and the severity accessors wrap or unwrap the
 * stub's ValidateSeverityEnum. In every accessor null passes through as null. All access goes
 * through getCognosAsynchDetailReportValidation, which casts the inherited cognosObject field.
 * Wrappers come from the constructors or from __newInstance, which reuses the wrapper stored as
 * the stub's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ValidateSeverityEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailReportValidation, ICognos11_0_6 {

    public AsynchDetailReportValidationImpl_11_0_6() {
	this._setCognosObject(new AsynchDetailReportValidation());
    }

    public AsynchDetailReportValidationImpl_11_0_6(AsynchDetailReportValidation aAsynchDetailReportValidation11_0_6) {
	this._setCognosObject(aAsynchDetailReportValidation11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

	return (T) new AsynchDetailReportValidationImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

	return AsynchDetailReportValidationImpl_11_0_6.__newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension of a non-null stub. Otherwise it builds a wrapper and stores
     * it as the extension so the same stub maps back to it. A null argument gives an uncached
     * wrapper over null, and a non-Extensible argument throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	    return (T) ((Extensible) aCognosObject)._getExtension();
	}

	AsynchDetailReportValidationImpl_11_0_6 impl = new AsynchDetailReportValidationImpl_11_0_6((AsynchDetailReportValidation) aCognosObject);

	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    ((Extensible) aCognosObject)._setExtension(impl);
	}

	return (T) impl;
    }

    private AsynchDetailReportValidation getCognosAsynchDetailReportValidation() {
	return (AsynchDetailReportValidation) cognosObject;
    }

    @Override
    public String getDefects() {

	XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
	// A missing defects value returns null rather than an empty string; getQueryInfo below follows
	// the same rule.
	return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();

    }

    @Override
    public IValidateSeverityEnum getMaximumSeverity() {

	ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
	// A new severity wrapper is created on each call, so repeated calls return equal values in
	// different objects, not one cached instance.
	return validateSeverityEnumReturn == null ? null : (IValidateSeverityEnum) new ValidateSeverityEnumImpl_11_0_6(validateSeverityEnumReturn);

    }

    @Override
    public void setDefects(String aXmlEncodedXML11_0_6) {

	// Null sets the stub's defects to null; any other string, including an empty one, is wrapped
	// in a new XmlEncodedXML.
	XmlEncodedXML xmlEncodedXML11_0_6 = aXmlEncodedXML11_0_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_6);
	getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11_0_6);

    }

    @Override
    public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_0_6) {

	// A non-null severity must implement _IFusionObject and wrap a ValidateSeverityEnum, otherwise
	// the cast throws ClassCastException.
	ValidateSeverityEnum validateSeverityEnum11_0_6 = aValidateSeverityEnum11_0_6 == null ? null : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11_0_6)._getCognosObject();
	getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum11_0_6);

    }

    @Override
    public String getQueryInfo() {

	XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
	return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();

    }

    @Override
    public void setQueryInfo(String aXmlEncodedXML11_0_6) {

	// Follows the same null-or-wrap rule as setDefects.
	XmlEncodedXML xmlEncodedXML11_0_6 = aXmlEncodedXML11_0_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_6);
	getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11_0_6);

    }

    @Override
    public String toString() {
	// Shows defects and queryInfo but not maximumSeverity; a null field prints as "null".
	return getClass().getSimpleName() + "{" + "defects=" + getDefects() + "," + "queryInfo=" + getQueryInfo() + '}';
    }

}
