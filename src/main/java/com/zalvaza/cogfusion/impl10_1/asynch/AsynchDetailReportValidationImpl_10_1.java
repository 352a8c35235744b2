package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._10_1.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ValidateSeverityEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportValidation.
 */
public class AsynchDetailReportValidationImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailReportValidation, ICognos10_1
{

	// ---------------------------------------------------------------------------------------------------------------
	// Constructors
	/**
	 * Generic constructor for the AsynchDetailReportValidationImpl_10_1 wrapper class.
	 * Note: It is recommended to use __newInstance method instead of constructor.
	 */
	public AsynchDetailReportValidationImpl_10_1()
	{
		// The no-argument constructor wraps a fresh, empty stub, so every property reads null
		// until it is set.
		_setCognosObject(new AsynchDetailReportValidation());
	}

	/**
	 * Generic constructor for the AsynchDetailReportValidationImpl_10_1 wrapper class.
	 *
	 * @param aAsynchDetailReportValidation10_1 - obligatory wrapped Cognos class
	 */
	public AsynchDetailReportValidationImpl_10_1(AsynchDetailReportValidation aAsynchDetailReportValidation10_1)
	{
		// The stub is stored without registering this wrapper on it; only __newInstance keeps one
		// wrapper per stub.
		_setCognosObject(aAsynchDetailReportValidation10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// A new empty wrapper is built here, never one looked up from an existing stub.
		return (T)new AsynchDetailReportValidationImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// This delegates to the static factory so wrapper reuse through the stub's extension
		// applies here too.
		return(__newInstance(aCognosObject));
	}

	/**
	 * Factory method allowing you to take a Cognos 10.X SDK stub object and create a FusionAPI wrapper for the object.
	 * 
	 * @param aCognosObject com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportValidation object from Cognos
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Check to prevent multiple wrapper objects being created for one Cognos object
		if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension())
		{
			// Returning the stored extension keeps one wrapper per stub, so identity stays stable
			// across calls.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null stub reaches this point and yields an unregistered wrapper holding null.
		AsynchDetailReportValidationImpl_10_1 impl = new AsynchDetailReportValidationImpl_10_1((AsynchDetailReportValidation) aCognosObject);
		
		// Attach wrapper as extension to underlying object to prevent multiple wrapper objects being created for one Cognos object
		if (null != aCognosObject && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		// This is the same object just stored as the stub's extension.
		return (T) impl;
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Properties
	/**
	 * Gets the underlying Cognos stubtype encapsulated by this wrapper object.
	 *
	 * @return object of type AsynchDetailReportValidation
	 */
	private AsynchDetailReportValidation getCognosAsynchDetailReportValidation()
	{
		// The cast holds because both constructors only store an AsynchDetailReportValidation.
		return (AsynchDetailReportValidation) cognosObject;
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Accessor Methods
	// ---------------------------------------------------------------------------------------------------------------
	// Methods for property defects
	/**
	 * Object of type AsynchDetailReportValidation.
	 *
	 * @return object of type String
	 */
	public String getDefects()
	{
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
		// An unset holder maps to null rather than an empty string.
		return (null == xmlEncodedXMLReturn ? null : xmlEncodedXMLReturn.get_value());
	}

	/**
	 * Object of type AsynchDetailReportValidation.
	 *
	 * @return object of type IValidateSeverityEnum
	 */
	public IValidateSeverityEnum getMaximumSeverity()
	{
		ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
		// An unset severity comes back as null, not as a default enum value.
		if (null == validateSeverityEnumReturn) return null;
		// Each call builds a new enum wrapper, so compare results by value, not with ==.
		return new ValidateSeverityEnumImpl_10_1(validateSeverityEnumReturn);
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Modifier Methods
	// ---------------------------------------------------------------------------------------------------------------
	// Methods for property defects
	/**
	 * Object of type AsynchDetailReportValidation.
	 *
	 * @param aXmlEncodedXML10_1 of type String
	 */
	public void setDefects(String aXmlEncodedXML10_1)
	{
		// Null clears the defects; any other string, including an empty one, is wrapped in a new
		// holder.
		XmlEncodedXML xmlEncodedXML10_1 = (null == aXmlEncodedXML10_1 ? null : new XmlEncodedXML(aXmlEncodedXML10_1));
		getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML10_1);
	}

	/**
	 * Object of type AsynchDetailReportValidation.
	 *
	 * @param aValidateSeverityEnum10_1 of type IValidateSeverityEnum
	 */
	public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum10_1)
	{
		// A non-null argument must be a wrapper from this library that holds a
		// ValidateSeverityEnum, or the casts throw ClassCastException. Null clears the severity.
		ValidateSeverityEnum validateSeverityEnum10_1 = (null == aValidateSeverityEnum10_1 ? null : (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum10_1)._getCognosObject());
		getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum10_1);
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Methods for property queryInfo
	/**
	 * Object of type AsynchDetailReportValidation.
	 *
	 * @return object of type String
	 */
	public String getQueryInfo()
	{
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
		// An unset holder maps to null rather than an empty string.
		return (null == xmlEncodedXMLReturn ? null : xmlEncodedXMLReturn.get_value());
	}

	/**
	 * Object of type AsynchDetailReportValidation.
	 *
	 * @param aXmlEncodedXML10_1 of type String
	 */
	public void setQueryInfo(String aXmlEncodedXML10_1)
	{
		// Null clears the query info; any other string is wrapped in a new holder.
		XmlEncodedXML xmlEncodedXML10_1 = (null == aXmlEncodedXML10_1 ? null : new XmlEncodedXML(aXmlEncodedXML10_1));
		getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML10_1);
	}

	/**
	 * @return string describing this object
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// Both XML texts are printed in full, while the maximum severity is left out; an unset
		// value prints as "null".
		sb.append("defects=").append(getDefects()).append(",");
		sb.append("queryInfo=").append(getQueryInfo());
		sb.append("}");
		return sb.toString();
	}
}
