/*
 * Adapts a bound 11.0.4 report-output detail to IAsynchDetailReportOutput by forwarding to the
 * inherited cognosObject. It converts two array properties: output pages between String[] and
 * List<String>, and output objects between BaseClass[] and List<IBaseClass>. Reads wrap the bound
 * array in a FusionList with a helper instead of copying it. Writes copy the list into a new
 * array, unwrapping each element where needed. __newInstance caches one wrapper per bound object
 * in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailReportOutput, com.zalvaza.cogfusion11_0_4.ICognos11_0_4
{
	public AsynchDetailReportOutputImpl_11_0_4()
	{
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportOutput());
	}

	public AsynchDetailReportOutputImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportOutput aAsynchDetailReportOutput11_0_4)
	{
		_setCognosObject(aAsynchDetailReportOutput11_0_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailReportOutputImpl_11_0_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the argument's extension, or builds and stores a new
	 * one. A null argument gives a wrapper around null that is not cached. A non-null argument
	 * must be Extensible, since the condition casts it before testing.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			AsynchDetailReportOutputImpl_11_0_4 result = new AsynchDetailReportOutputImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportOutput) aCognosObject);
			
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

	private com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportOutput getCognosAsynchDetailReportOutput()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportOutput)cognosObject;
	}

	@Override
	public List<String> getOutputPages()
	{
		final java.lang.String[] stringReturn;
		final List<String> methodResult;

			
				stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
			

		// A null array stays null. Otherwise the array is wrapped in a FusionList with a
		// ReflectionListHelper built from String and the name toString, rather than copied here.
		methodResult = (stringReturn == null) ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
		return methodResult;
	}

	@Override
	public void setOutputPages(List<String> aStringList)
	{
		java.lang.String[] stringList;

			
				stringList = null;
				if (aStringList != null)
				{
					// Copies into a new array sized to the list, so three strings give a
					// three-element array. An empty list gives an empty array rather than null.
					stringList = new java.lang.String[aStringList.size()];
					for(int i = 0; i < aStringList.size(); i++) 
					{
						stringList[i] = aStringList.get(i);
					}
				}
				getCognosAsynchDetailReportOutput().setOutputPages(stringList);
			

	}

	@Override
	public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_0_4List)
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass[] baseClass11_0_4List;

			
				baseClass11_0_4List = null;
				if (aBaseClass11_0_4List != null)
				{
					// The array is sized before the loop, so the list must not change size while
					// it is copied.
					baseClass11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass[aBaseClass11_0_4List.size()];
					for(int i = 0; i < aBaseClass11_0_4List.size(); i++) 
					{
						// Each element must be non-null and implement _IFusionObject, and its
						// bound object must be the 11.0.4 BaseClass. Otherwise the cast throws
						// ClassCastException, or a null element throws NullPointerException.
						baseClass11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
					}
				}
				getCognosAsynchDetailReportOutput().setOutputObjects(baseClass11_0_4List);
			

	}

	@Override
	public List<IBaseClass> getOutputObjects()
	{
		final com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass[] baseClassReturn;
		final List<IBaseClass> methodResult;

			
				baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
			

		// A null array stays null. Otherwise it is wrapped with the shared CogFactoryListHelper
		// instance, which handles its elements.
		methodResult = (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		return methodResult;
	}

	@Override
	public String toString()
	{
		// Lists no properties, so it does not read the bound arrays.
		return getClass().getSimpleName() + "{" +
			"}";
	}
}
