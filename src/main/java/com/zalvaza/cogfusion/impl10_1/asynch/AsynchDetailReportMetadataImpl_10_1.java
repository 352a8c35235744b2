package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportMetadata.
 */
public class AsynchDetailReportMetadataImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailReportMetadata, ICognos10_1
{

	// ---------------------------------------------------------------------------------------------------------------
	// Constructors
	/**
	 * Generic constructor for the AsynchDetailReportMetadataImpl_10_1 wrapper class.
	 * Note: It is recommended to use __newInstance method instead of constructor.
	 */
	public AsynchDetailReportMetadataImpl_10_1()
	{
		// The no-argument constructor wraps a fresh, empty stub, so every property reads null
		// until it is set.
		_setCognosObject(new AsynchDetailReportMetadata());
	}

	/**
	 * Generic constructor for the AsynchDetailReportMetadataImpl_10_1 wrapper class.
	 *
	 * @param aAsynchDetailReportMetadata10_1 - obligatory wrapped Cognos class
	 */
	public AsynchDetailReportMetadataImpl_10_1(AsynchDetailReportMetadata aAsynchDetailReportMetadata10_1)
	{
		// The given stub is stored as is, with no extension attached, so a later __newInstance on
		// the same stub builds a second wrapper; prefer the factory.
		_setCognosObject(aAsynchDetailReportMetadata10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// A new empty wrapper is built here, never one looked up from an existing stub.
		return (T)new AsynchDetailReportMetadataImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// This delegates to the static factory so a stub that already carries a wrapper gets that
		// same wrapper back.
		return(__newInstance(aCognosObject));
	}

	/**
	 * Factory method allowing you to take a Cognos 10.X SDK stub object and create a FusionAPI wrapper for the object.
	 * 
	 * @param aCognosObject com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportMetadata object from Cognos
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Check to prevent multiple wrapper objects being created for one Cognos object
		if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension())
		{
			// Returning the stored extension keeps one wrapper per stub, so state and identity
			// checks agree across callers.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null stub reaches this point and still yields a wrapper, holding null, which is not
		// registered anywhere.
		AsynchDetailReportMetadataImpl_10_1 impl = new AsynchDetailReportMetadataImpl_10_1((AsynchDetailReportMetadata) aCognosObject);
		
		// Attach wrapper as extension to underlying object to prevent multiple wrapper objects being created for one Cognos object
		if (null != aCognosObject && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		// This is the same object just stored as the stub's extension, so the next lookup on this
		// stub returns it.
		return (T) impl;
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Properties
	/**
	 * Gets the underlying Cognos stubtype encapsulated by this wrapper object.
	 *
	 * @return object of type AsynchDetailReportMetadata
	 */
	private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata()
	{
		// The cast holds because both constructors only store an AsynchDetailReportMetadata.
		return (AsynchDetailReportMetadata) cognosObject;
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Accessor Methods
	// ---------------------------------------------------------------------------------------------------------------
	// Methods for property metadata
	/**
	 * Object of type AsynchDetailReportMetadata.
	 *
	 * @return object of type String
	 */
	public String getMetadata()
	{
		// The XML text is kept by the stub inside an XmlEncodedXML holder.
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
		// An unset holder maps to null rather than an empty string, so callers can tell "unset"
		// from "empty".
		return (null == xmlEncodedXMLReturn ? null : xmlEncodedXMLReturn.get_value());
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Modifier Methods
	// ---------------------------------------------------------------------------------------------------------------
	// Methods for property metadata
	/**
	 * Object of type AsynchDetailReportMetadata.
	 *
	 * @param aXmlEncodedXML10_1 of type String
	 */
	public void setMetadata(String aXmlEncodedXML10_1)
	{
		// Null clears the property; any other string, including an empty one, is wrapped in a new
		// holder.
		XmlEncodedXML xmlEncodedXML10_1 = (null == aXmlEncodedXML10_1 ? null : new XmlEncodedXML(aXmlEncodedXML10_1));
		getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML10_1);
	}

	/**
	 * @return string describing this object
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// The full metadata XML is printed, so the output grows with the document.
		sb.append("metadata=").append(getMetadata());
		sb.append("}");
		return sb.toString();
	}
}
