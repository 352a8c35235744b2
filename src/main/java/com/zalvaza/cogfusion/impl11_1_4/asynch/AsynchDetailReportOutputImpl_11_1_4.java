/*
 * Adapts an Axis-generated AsynchDetailReportOutput to IAsynchDetailReportOutput, exposing its
 * output pages and output objects as Java lists. The getters wrap the Cognos arrays in FusionList
 * instances, each with an element helper. The setters copy the caller's list into a new array of
 * the same size before storing it. __newInstance caches each wrapper in the Axis object's
 * extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

public class AsynchDetailReportOutputImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailReportOutput, ICognos11_1_4
{
	public AsynchDetailReportOutputImpl_11_1_4()
	{
		super();
		_setCognosObject(new AsynchDetailReportOutput());
	}
	public AsynchDetailReportOutputImpl_11_1_4(AsynchDetailReportOutput aAsynchDetailReportOutput11_1_4)
	{
		super();
		_setCognosObject(aAsynchDetailReportOutput11_1_4);	
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailReportOutputImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) AsynchDetailReportOutputImpl_11_1_4.__newInstance(aCognosObject);
	}
	/**
	 * Reuses the wrapper cached in the extension slot when one exists. A null argument gives an
	 * uncached wrapper around null.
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
		AsynchDetailReportOutputImpl_11_1_4 asynchdetailreportoutput = new AsynchDetailReportOutputImpl_11_1_4((AsynchDetailReportOutput)aCognosObject);
		if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(asynchdetailreportoutput);
		}
		return (T)asynchdetailreportoutput;
	}

	private AsynchDetailReportOutput getCognosAsynchDetailReportOutput()
	{
		return (AsynchDetailReportOutput)cognosObject;
	}

	@Override
	public List<String> getOutputPages()
	{	
		List<String> stringReturn;

		String[] stringReturn1 = getCognosAsynchDetailReportOutput().getOutputPages();
		// The element helper is a ReflectionListHelper given String.class and the method name
		// toString. A null array yields a null list, not an empty one.
		stringReturn = stringReturn1 == null ? null : new FusionList<String>(stringReturn1, new ReflectionListHelper(String.class, "toString"));
		return stringReturn;
	}
	@Override
	public void setOutputPages(List<String> aStringList)
	{	
		String[] stringList = null;
		if(aStringList != null)
		{
			// Copies element by element in index order, so [a, b] becomes a two-slot array {a, b}.
			// An empty list gives a zero-length array, which differs from the null stored for a
			// null list.
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchDetailReportOutput().setOutputPages(stringList);
		return;
	}
	@Override
	public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_1_4List)
	{	
		BaseClass[] baseClass11_1_4List = null;
		if(aBaseClass11_1_4List != null)
		{
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for(int i=0;i<aBaseClass11_1_4List.size();i++)
			{
				// Each element must be an _IFusionObject wrapping a BaseClass, and its Cognos
				// object goes into the array. A null element makes this call throw
				// NullPointerException before anything is stored.
				baseClass11_1_4List[i] = (BaseClass)((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailReportOutput().setOutputObjects(baseClass11_1_4List);
		return;
	}
	@Override
	public List<IBaseClass> getOutputObjects()
	{	
		List<IBaseClass> baseClassReturn;

		BaseClass[] baseClassReturn1 = getCognosAsynchDetailReportOutput().getOutputObjects();
		// The shared CogFactoryListHelper instance serves as the element helper for the BaseClass
		// entries, and a null array yields a null list.
		baseClassReturn = baseClassReturn1 == null ? null : new FusionList<IBaseClass>(baseClassReturn1, CogFactoryListHelper.getInstance());
		return baseClassReturn;
	}
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getSimpleName());
		buffer.append("{");
		// Neither list is printed, so the result is only the class name and empty braces.
		buffer.append("}");
		return buffer.toString();
	}

}
