package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportOutput.
 */
public class AsynchDetailReportOutputImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailReportOutput, ICognos10_1
{

	// ---------------------------------------------------------------------------------------------------------------
	// Constructors
	/**
	 * Generic constructor for the AsynchDetailReportOutputImpl_10_1 wrapper class.
	 * Note: It is recommended to use __newInstance method instead of constructor.
	 */
	public AsynchDetailReportOutputImpl_10_1()
	{
		// The no-argument constructor wraps a fresh, empty stub, so both lists read null until
		// they are set.
		_setCognosObject(new AsynchDetailReportOutput());
	}

	/**
	 * Generic constructor for the AsynchDetailReportOutputImpl_10_1 wrapper class.
	 *
	 * @param aAsynchDetailReportOutput10_1 - obligatory wrapped Cognos class
	 */
	public AsynchDetailReportOutputImpl_10_1(AsynchDetailReportOutput aAsynchDetailReportOutput10_1)
	{
		// The stub is stored without registering this wrapper on it; only __newInstance keeps one
		// wrapper per stub.
		_setCognosObject(aAsynchDetailReportOutput10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// A new empty wrapper is built here, never one looked up from an existing stub.
		return (T)new AsynchDetailReportOutputImpl_10_1();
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
	 * @param aCognosObject com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportOutput object from Cognos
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
		AsynchDetailReportOutputImpl_10_1 impl = new AsynchDetailReportOutputImpl_10_1((AsynchDetailReportOutput) aCognosObject);
		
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
	 * @return object of type AsynchDetailReportOutput
	 */
	private AsynchDetailReportOutput getCognosAsynchDetailReportOutput()
	{
		// The cast holds because both constructors only store an AsynchDetailReportOutput.
		return (AsynchDetailReportOutput) cognosObject;
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Methods for property outputPages
	/**
	 * Object of type AsynchDetailReportOutput.
	 *
	 * @return object of type List<String>
	 */
	public List<String> getOutputPages()
	{
		String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
		// A null array stays null, while an empty array gives an empty list, so "unset" and "no
		// pages" remain distinct.
		return (null == stringReturn ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
	}

	/**
	 * Object of type AsynchDetailReportOutput.
	 *
	 * @param aStringList of type List<String>
	 */
	public void setOutputPages(List<String> aStringList)
	{
		String[] stringList = null;
		if (null != aStringList)
		{
			// The pages are copied into a new array, so later changes to the caller's list do not
			// reach the stub; for example, three strings give an array of length 3.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				// Null elements are copied through unchanged.
				stringList[i] = aStringList.get(i);
			}
		}
		// A null list clears the pages on the stub.
		getCognosAsynchDetailReportOutput().setOutputPages(stringList);
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Methods for property outputObjects
	/**
	 * Object of type AsynchDetailReportOutput.
	 *
	 * @param aBaseClass10_1List of type List<? extends IBaseClass>
	 */
	public void setOutputObjects(List<? extends IBaseClass> aBaseClass10_1List)
	{
		BaseClass[] baseClass10_1List = null;
		if (null != aBaseClass10_1List)
		{
			// The array has the same length and order as the list.
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for (int i = 0; i < aBaseClass10_1List.size(); i++)
			{
				// Each element must be a wrapper from this library that holds a BaseClass stub. A
				// null element throws NullPointerException, and a foreign element throws
				// ClassCastException.
				baseClass10_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailReportOutput().setOutputObjects(baseClass10_1List);
	}

	/**
	 * Object of type AsynchDetailReportOutput.
	 *
	 * @return object of type List<IBaseClass>
	 */
	public List<IBaseClass> getOutputObjects()
	{
		BaseClass[] returnValue = getCognosAsynchDetailReportOutput().getOutputObjects();
		// Elements are handed to the shared factory helper, so each keeps its own concrete wrapper
		// type instead of a bare base type.
		return returnValue == null ? null : new FusionList<IBaseClass>(returnValue, CogFactoryListHelper.getInstance());
	}

	/**
	 * @return string describing this object
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// No properties are printed, so page contents never appear in the output.
		sb.append("}");
		return sb.toString();
	}
}
