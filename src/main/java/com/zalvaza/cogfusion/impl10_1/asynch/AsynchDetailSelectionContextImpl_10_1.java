package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailSelectionContext.
 */
public class AsynchDetailSelectionContextImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailSelectionContext, ICognos10_1
{

	// ---------------------------------------------------------------------------------------------------------------
	// Constructors
	/**
	 * Generic constructor for the AsynchDetailSelectionContextImpl_10_1 wrapper class.
	 * Note: It is recommended to use __newInstance method instead of constructor.
	 */
	public AsynchDetailSelectionContextImpl_10_1()
	{
		// The no-argument constructor wraps a fresh, empty stub, so the context reads null until
		// it is set.
		_setCognosObject(new AsynchDetailSelectionContext());
	}

	/**
	 * Generic constructor for the AsynchDetailSelectionContextImpl_10_1 wrapper class.
	 *
	 * @param aAsynchDetailSelectionContext10_1 - obligatory wrapped Cognos class
	 */
	public AsynchDetailSelectionContextImpl_10_1(AsynchDetailSelectionContext aAsynchDetailSelectionContext10_1)
	{
		// The stub is stored without registering this wrapper on it; only __newInstance keeps one
		// wrapper per stub.
		_setCognosObject(aAsynchDetailSelectionContext10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// A new empty wrapper is built here, never one looked up from an existing stub.
		return (T)new AsynchDetailSelectionContextImpl_10_1();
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
	 * @param aCognosObject com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailSelectionContext object from Cognos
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
		AsynchDetailSelectionContextImpl_10_1 impl = new AsynchDetailSelectionContextImpl_10_1((AsynchDetailSelectionContext) aCognosObject);
		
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
	 * @return object of type AsynchDetailSelectionContext
	 */
	private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext()
	{
		// The cast holds because both constructors only store an AsynchDetailSelectionContext.
		return (AsynchDetailSelectionContext) cognosObject;
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Methods for property context
	/**
	 * Object of type AsynchDetailSelectionContext.
	 *
	 * @param aXmlEncodedXML10_1 of type String
	 */
	@Override
	public void setContext(String aXmlEncodedXML10_1)
	{
		// Null clears the context; any other string, including an empty one, is wrapped in a new
		// holder.
		XmlEncodedXML xmlEncodedXML10_1 = (null == aXmlEncodedXML10_1 ? null : new XmlEncodedXML(aXmlEncodedXML10_1));
		getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML10_1);
	}

	/**
	 * Object of type AsynchDetailSelectionContext.
	 *
	 * @return object of type String
	 */
	public String getContext()
	{
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
		// An unset holder maps to null rather than an empty string.
		return (null == xmlEncodedXMLReturn ? null : xmlEncodedXMLReturn.get_value());
	}

	/**
	 * @return string describing this object
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// The full context XML is printed, so the output grows with the document.
		sb.append("context=").append(getContext());
		sb.append("}");
		return sb.toString();
	}

}
