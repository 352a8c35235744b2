package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._10_1.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportObject.
 */
public class AsynchDetailReportObjectImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailReportObject, ICognos10_1
{

	// ---------------------------------------------------------------------------------------------------------------
	// Constructors
	/**
	 * Generic constructor for the AsynchDetailReportObjectImpl_10_1 wrapper class.
	 * Note: It is recommended to use __newInstance method instead of constructor.
	 */
	public AsynchDetailReportObjectImpl_10_1()
	{
		// The no-argument constructor wraps a fresh, empty stub, so every property reads null
		// until it is set.
		_setCognosObject(new AsynchDetailReportObject());
	}

	/**
	 * Generic constructor for the AsynchDetailReportObjectImpl_10_1 wrapper class.
	 *
	 * @param aAsynchDetailReportObject10_1 - obligatory wrapped Cognos class
	 */
	public AsynchDetailReportObjectImpl_10_1(AsynchDetailReportObject aAsynchDetailReportObject10_1)
	{
		// The stub is stored without registering this wrapper on it; only __newInstance keeps one
		// wrapper per stub.
		_setCognosObject(aAsynchDetailReportObject10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// A new empty wrapper is built here, never one looked up from an existing stub.
		return (T)new AsynchDetailReportObjectImpl_10_1();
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
	 * @param aCognosObject com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportObject object from Cognos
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
		AsynchDetailReportObjectImpl_10_1 impl = new AsynchDetailReportObjectImpl_10_1((AsynchDetailReportObject) aCognosObject);
		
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
	 * @return object of type AsynchDetailReportObject
	 */
	private AsynchDetailReportObject getCognosAsynchDetailReportObject()
	{
		// The cast holds because both constructors only store an AsynchDetailReportObject.
		return (AsynchDetailReportObject) cognosObject;
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Methods for property upgraded
	/**
	 * Object of type AsynchDetailReportObject.
	 * 
	 * @param aBoolean of type Boolean
	 */
	@Override
	public void setUpgraded(Boolean aBoolean)
	{
		// The Boolean is passed through unchanged, so null leaves the flag unset rather than
		// false.
		getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
	}

	/**
	 * Object of type AsynchDetailReportObject.
	 *
	 * @return object of type IAuthoredReport
	 */
	public IAuthoredReport getReport()
	{
		AuthoredReport returnValue = getCognosAsynchDetailReportObject().getReport();
		// The report stub is handed to the shared factory, which chooses the wrapper type for it.
		return (IAuthoredReport) CognosFactoryImpl10_1.newInstance(returnValue);
	}

	/**
	 * Object of type AsynchDetailReportObject.
	 *
	 * @return object of type Boolean
	 */
	public Boolean getUpgraded()
	{
		Boolean returnValue = getCognosAsynchDetailReportObject().getUpgraded();
		// The stub's value is returned as is; null means the flag was never set.
		return (returnValue);
	}

	/**
	 * Object of type AsynchDetailReportObject.
	 *
	 * @param aAuthoredReport10_1 of type IAuthoredReport
	 */
	public void setReport(IAuthoredReport aAuthoredReport10_1)
	{
		AuthoredReport authoredReport10_1 = null;
		if (null != aAuthoredReport10_1)
		{
			// The argument must be a wrapper from this library that holds an AuthoredReport stub,
			// or the casts throw ClassCastException.
			authoredReport10_1 = (AuthoredReport) ((_IFusionObject) aAuthoredReport10_1)._getCognosObject();
		}
		// A null argument clears the report on the stub.
		getCognosAsynchDetailReportObject().setReport(authoredReport10_1);
	}

	/**
	 * @return string describing this object
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// No properties are printed, so two instances with different reports print alike.
		sb.append("}");
		return sb.toString();
	}
}
