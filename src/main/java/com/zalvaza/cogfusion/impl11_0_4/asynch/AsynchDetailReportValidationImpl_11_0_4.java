/*
 * Adapts a bound 11.0.4 report-validation detail to IAsynchDetailReportValidation by forwarding
 * each accessor to the inherited cognosObject. It carries three properties. Defects and query info
 * are plain Strings on this side and XmlEncodedXML holders on the bound side. The maximum severity
 * is a ValidateSeverityEnum, wrapped on reads and unwrapped on writes. For every property, null on
 * either side maps to null on the other. __newInstance caches one detail wrapper per bound object
 * in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateSeverityEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailReportValidation, ICognos11_0_4
{
	public AsynchDetailReportValidationImpl_11_0_4()
	{
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportValidation());
	}

	public AsynchDetailReportValidationImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportValidation aAsynchDetailReportValidation11_0_4)
	{
		_setCognosObject(aAsynchDetailReportValidation11_0_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailReportValidationImpl_11_0_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper already stored as the argument's extension, or builds one and stores it
	 * there, so repeated calls with one bound object return one wrapper. A null argument gives an
	 * uncached wrapper around null. A non-null argument must be Extensible, since the condition
	 * casts it first.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			AsynchDetailReportValidationImpl_11_0_4 result = new AsynchDetailReportValidationImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportValidation) aCognosObject);
			
			if (aCognosObject != null)
			{
				if(aCognosObject instanceof Extensible)
				{
					((Extensible) aCognosObject)._setExtension(result);
				}
			}
			
			return (T) result;
		}
		
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportValidation getCognosAsynchDetailReportValidation()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportValidation)cognosObject;
	}

	@Override
	public String getDefects()
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML xmlEncodedXMLReturn;

		final String methodResult;

			
				xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
			

		// Unwraps the defects holder's text, and a missing holder reads as null.
		methodResult = (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
		return methodResult;
	}

	@Override
	public IValidateSeverityEnum getMaximumSeverity()
	{
		final com.cognos.developer.schemas.bibus._3._11_0_4.ValidateSeverityEnum validateSeverityEnumReturn;
		final IValidateSeverityEnum methodResult;

			
				validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
			

		// Builds a new severity wrapper on every read, so two reads give distinct objects. A
		// missing severity reads as null.
		methodResult = (validateSeverityEnumReturn == null) ? null : new ValidateSeverityEnumImpl_11_0_4(validateSeverityEnumReturn);
		return methodResult;
	}

	@Override
	public void setDefects(String aXmlEncodedXML11_0_4)
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML xmlEncodedXML11_0_4;

			
				// Wraps non-null text in a new XmlEncodedXML holder, and null clears the defects.
				xmlEncodedXML11_0_4 = (aXmlEncodedXML11_0_4 == null)?null:new com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML(aXmlEncodedXML11_0_4);
				getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11_0_4);
			

	}

	@Override
	public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_0_4)
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.ValidateSeverityEnum validateSeverityEnum11_0_4;

			
				// Null clears the severity. Any other argument must implement _IFusionObject, and
				// its bound value must be the 11.0.4 ValidateSeverityEnum, or the cast throws
				// ClassCastException.
				validateSeverityEnum11_0_4 = (aValidateSeverityEnum11_0_4 == null)?null:(com.cognos.developer.schemas.bibus._3._11_0_4.ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11_0_4)._getCognosObject();
				getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum11_0_4);
			

	}

	@Override
	public String getQueryInfo()
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML xmlEncodedXMLReturn;

		final String methodResult;

			
				xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
			

		// Unwraps the query-info holder's text, and a missing holder reads as null.
		methodResult = (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
		return methodResult;
	}

	@Override
	public void setQueryInfo(String aXmlEncodedXML11_0_4)
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML xmlEncodedXML11_0_4;

			
				// Wraps non-null text in a new XmlEncodedXML holder, and null clears the query
				// info.
				xmlEncodedXML11_0_4 = (aXmlEncodedXML11_0_4 == null)?null:new com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML(aXmlEncodedXML11_0_4);
				getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11_0_4);
			

	}

	@Override
	public String toString()
	{
		// Includes defects and query info but not the maximum severity. Each is read through its
		// getter, so the text shows the bound object's current values.
		return getClass().getSimpleName() + "{" +
			"defects=" + getDefects() +
			",queryInfo=" + getQueryInfo() +
			"}";
	}
}
