/*
 * Adapts an Axis-generated AsynchDetailReportValidation to IAsynchDetailReportValidation, exposing
 * defects, query information and a maximum severity. The two XML properties are exchanged as plain
 * strings and converted to and from XmlEncodedXML. The severity is wrapped in
 * ValidateSeverityEnumImpl_11_1_4 on read and unwrapped to its Cognos value on write.
 * __newInstance caches each wrapper in the Axis object's extension slot, so one Cognos object maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ValidateSeverityEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class AsynchDetailReportValidationImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailReportValidation, ICognos11_1_4
{
	public AsynchDetailReportValidationImpl_11_1_4()
	{
		super();
		_setCognosObject(new AsynchDetailReportValidation());
	}
	public AsynchDetailReportValidationImpl_11_1_4(AsynchDetailReportValidation aAsynchDetailReportValidation11_1_4)
	{
		super();
		_setCognosObject(aAsynchDetailReportValidation11_1_4);	
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailReportValidationImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) AsynchDetailReportValidationImpl_11_1_4.__newInstance(aCognosObject);
	}
	/**
	 * Reuses a wrapper already held in the extension slot, otherwise creates and caches one. A
	 * null argument produces an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!= null)
			{
				return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		AsynchDetailReportValidationImpl_11_1_4 asynchdetailreportvalidation = new AsynchDetailReportValidationImpl_11_1_4((AsynchDetailReportValidation)aCognosObject);
		if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(asynchdetailreportvalidation);
		}
		return (T)asynchdetailreportvalidation;
	}

	private AsynchDetailReportValidation getCognosAsynchDetailReportValidation()
	{
		return (AsynchDetailReportValidation)cognosObject;
	}

	@Override
	public String getDefects()
	{	
		String xmlEncodedXMLReturn;

		XmlEncodedXML xmlEncodedXMLReturn1 = getCognosAsynchDetailReportValidation().getDefects();
		// Returns the string held inside the XmlEncodedXML as it is, or null when no defects are
		// set.
		xmlEncodedXMLReturn = xmlEncodedXMLReturn1 == null ? null : xmlEncodedXMLReturn1.get_value();
		return xmlEncodedXMLReturn;
	}
	@Override
	public IValidateSeverityEnum getMaximumSeverity()
	{	
		IValidateSeverityEnum validateSeverityEnumReturn;

		ValidateSeverityEnum validateSeverityEnumReturn1 = getCognosAsynchDetailReportValidation().getMaximumSeverity();
		// Builds a new wrapper around the Cognos severity on each call, so identity differs
		// between reads. A null severity stays null.
		validateSeverityEnumReturn = validateSeverityEnumReturn1 == null ? null : new ValidateSeverityEnumImpl_11_1_4(validateSeverityEnumReturn1);
		return validateSeverityEnumReturn;
	}
	@Override
	public void setDefects(String aXmlEncodedXML11_1_4)
	{	
		// Null clears the defects, and any other string is wrapped as given in a new
		// XmlEncodedXML.
		XmlEncodedXML xmlEncodedXML11_1_4 = aXmlEncodedXML11_1_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4);
		getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11_1_4);
		return;
	}
	@Override
	public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_1_4)
	{	
		// The value must also be an _IFusionObject holding a ValidateSeverityEnum, or a cast
		// throws ClassCastException. Null clears the severity.
		ValidateSeverityEnum validateSeverityEnum11_1_4 = aValidateSeverityEnum11_1_4 == null ? null : (ValidateSeverityEnum)((_IFusionObject) aValidateSeverityEnum11_1_4)._getCognosObject();
		getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum11_1_4);
		return;
	}
	@Override
	public String getQueryInfo()
	{	
		String xmlEncodedXMLReturn;

		XmlEncodedXML xmlEncodedXMLReturn1 = getCognosAsynchDetailReportValidation().getQueryInfo();
		// Same unwrapping as getDefects: an unset query info returns null.
		xmlEncodedXMLReturn = xmlEncodedXMLReturn1 == null ? null : xmlEncodedXMLReturn1.get_value();
		return xmlEncodedXMLReturn;
	}
	@Override
	public void setQueryInfo(String aXmlEncodedXML11_1_4)
	{	
		// Null clears the query info, and any other string is wrapped in a new XmlEncodedXML.
		XmlEncodedXML xmlEncodedXML11_1_4 = aXmlEncodedXML11_1_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4);
		getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11_1_4);
		return;
	}
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getSimpleName());
		buffer.append("{");
		// Severity is left out, so with nothing set the output reads
		// AsynchDetailReportValidationImpl_11_1_4{defects=null,queryInfo=null}.
		buffer.append("defects=").append(getDefects()).append(",");
		buffer.append("queryInfo=").append(getQueryInfo());
		buffer.append("}");
		return buffer.toString();
	}

}
