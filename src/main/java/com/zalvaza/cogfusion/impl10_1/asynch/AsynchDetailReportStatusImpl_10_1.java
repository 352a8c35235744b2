package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AsynchDetailReportStatusEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportStatus.
 */
public class AsynchDetailReportStatusImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailReportStatus, ICognos10_1
{

	// ---------------------------------------------------------------------------------------------------------------
	// Constructors
	/**
	 * Generic constructor for the AsynchDetailReportStatusImpl_10_1 wrapper class.
	 * Note: It is recommended to use __newInstance method instead of constructor.
	 */
	public AsynchDetailReportStatusImpl_10_1()
	{
		// The no-argument constructor wraps a fresh, empty stub, so the status reads null until it
		// is set.
		_setCognosObject(new AsynchDetailReportStatus());
	}

	/**
	 * Generic constructor for the AsynchDetailReportStatusImpl_10_1 wrapper class.
	 *
	 * @param aAsynchDetailReportStatus10_1 - obligatory wrapped Cognos class
	 */
	public AsynchDetailReportStatusImpl_10_1(AsynchDetailReportStatus aAsynchDetailReportStatus10_1)
	{
		// The stub is stored without registering this wrapper on it; only __newInstance keeps one
		// wrapper per stub.
		_setCognosObject(aAsynchDetailReportStatus10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// A new empty wrapper is built here, never one looked up from an existing stub.
		return (T)new AsynchDetailReportStatusImpl_10_1();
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
	 * @param aCognosObject com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportStatus object from Cognos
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
		AsynchDetailReportStatusImpl_10_1 impl = new AsynchDetailReportStatusImpl_10_1((AsynchDetailReportStatus) aCognosObject);
		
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
	 * @return object of type AsynchDetailReportStatus
	 */
	private AsynchDetailReportStatus getCognosAsynchDetailReportStatus()
	{
		// The cast holds because both constructors only store an AsynchDetailReportStatus.
		return (AsynchDetailReportStatus) cognosObject;
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Accessor Methods
	// ---------------------------------------------------------------------------------------------------------------
	// Methods for property status
	/**
	 * Object of type AsynchDetailReportStatus.
	 *
	 * @return object of type IAsynchDetailReportStatusEnum
	 */
	public IAsynchDetailReportStatusEnum getStatus()
	{
		AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
		// An unset status comes back as null, not as a default enum value.
		if (null == asynchDetailReportStatusEnumReturn) return null;
		// Each call builds a new enum wrapper, so compare results by value, not with ==.
		return new AsynchDetailReportStatusEnumImpl_10_1(asynchDetailReportStatusEnumReturn);
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Modifier Methods
	// ---------------------------------------------------------------------------------------------------------------
	// Methods for property status
	/**
	 * Object of type AsynchDetailReportStatus.
	 *
	 * @param aAsynchDetailReportStatusEnum10_1 of type IAsynchDetailReportStatusEnum
	 */
	public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum10_1)
	{
		// A non-null argument must be a wrapper from this library that holds an
		// AsynchDetailReportStatusEnum, or the casts throw ClassCastException. Null clears the
		// status.
		AsynchDetailReportStatusEnum asynchDetailReportStatusEnum10_1 = (null == aAsynchDetailReportStatusEnum10_1 ? null : (AsynchDetailReportStatusEnum) ((_IFusionObject) aAsynchDetailReportStatusEnum10_1)._getCognosObject());
		getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum10_1);
	}

	/**
	 * @return string describing this object
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// The status is not printed.
		sb.append("}");
		return sb.toString();
	}
}
