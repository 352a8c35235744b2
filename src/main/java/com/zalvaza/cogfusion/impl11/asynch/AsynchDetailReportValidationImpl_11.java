/*
 * Adapts a Cognos 11 AsynchDetailReportValidation bean to IAsynchDetailReportValidation. The bean
 * is held as the inherited cognos object, and every getter and setter reads or writes that bean
 * directly. String properties move as raw XML text wrapped in XmlEncodedXML, and the severity
 * moves as a ValidateSeverityEnumImpl_11 wrapper. Instances come from the constructors or from
 * __newInstance, which reuses a wrapper already stored as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ValidateSeverityEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements {@link IAsynchDetailReportValidation}.
 */
public class AsynchDetailReportValidationImpl_11 extends AsynchDetailImpl_11 implements
		IAsynchDetailReportValidation, ICognos11 {

	/**
	 * This is the default Constructor which will create a AsynchDetailReportValidation cognos
	 * object.
	 */
	public AsynchDetailReportValidationImpl_11() {
		super();
		_setCognosObject(new AsynchDetailReportValidation());
	}

	/**
	 * This is the other Constructor which will create the AsynchDetailReportValidation with a given
	 * one of the same type next to it.
	 *
	 * @param aAsynchDetailReportValidation
	 *            The object which will be represented within.
	 */
	public AsynchDetailReportValidationImpl_11(AsynchDetailReportValidation aAsynchDetailReportValidation) {
		super();
		// A null bean is accepted here, and __newInstance relies on that when it is given null.
		_setCognosObject(aAsynchDetailReportValidation);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailReportValidationImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the bean when there is one, so repeated lookups of one
	 * bean give the same object. A non-null argument is cast to Extensible before any instanceof
	 * test, so it must be Extensible. For null, a wrapper around null is built and nothing is
	 * stored. The cast to T is unchecked.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		//Go in the logic. Try Extensibility.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		//Ok, go on another way.
		AsynchDetailReportValidationImpl_11 impl = new AsynchDetailReportValidationImpl_11((AsynchDetailReportValidation)aCognosObject);

		// Remember the wrapper on the cognos object for later lookups.
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private AsynchDetailReportValidation getCognosAsynchDetailReportValidation() {
		return (AsynchDetailReportValidation) cognosObject;
	}



	@Override
	public String getDefects() {
		//defects
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
		// Unwraps the XmlEncodedXML to its string, and a missing value stays null.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public IValidateSeverityEnum getMaximumSeverity() {
		//maximumSeverity
		ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
		// Builds a fresh ValidateSeverityEnumImpl_11 on each call, so two calls return distinct
		// objects over the same enum.
		return validateSeverityEnumReturn == null ? null : new ValidateSeverityEnumImpl_11(validateSeverityEnumReturn);
	}

	@Override
	public void setDefects(String aXmlEncodedXML11) {
		//defects
		XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null : new XmlEncodedXML(aXmlEncodedXML11);
		// For example, setDefects("<x/>") stores an XmlEncodedXML holding "<x/>", and getDefects
		// then returns "<x/>". Passing null clears the property.
		getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11);
	}

	@Override
	public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11) {
		//maximumSeverity
		ValidateSeverityEnum validateSeverityEnum11 = aValidateSeverityEnum11 == null ? null :(ValidateSeverityEnum) ((_IFusionObject)aValidateSeverityEnum11)._getCognosObject();
		// The argument must be an _IFusionObject wrapping a ValidateSeverityEnum, or the casts
		// throw ClassCastException. Passing null clears the severity.
		getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum11);
	}

	@Override
	public String getQueryInfo() {
		//queryInfo
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public void setQueryInfo(String aXmlEncodedXML11) {
		//queryInfo
		XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null : new XmlEncodedXML(aXmlEncodedXML11);
		getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11);
	}

	@Override
	public String toString() {
		// Prints the defects and queryInfo XML strings, each shown as "null" when unset. The
		// maximum severity is not printed.
		return this.getClass().getSimpleName() + "{defects=" + getDefects() + ",queryInfo="
				+ getQueryInfo() + "}";
	}
}
