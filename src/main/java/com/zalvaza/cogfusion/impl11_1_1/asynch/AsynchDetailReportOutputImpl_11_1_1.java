/*
 * Adapts a Cognos AsynchDetailReportOutput bean, translating its two array fields into Java lists:
 * output pages as strings and output objects as IBaseClass wrappers. Reads wrap the bean's array
 * in a FusionList paired with a helper for its elements, and writes copy the caller's list into a
 * fresh array before handing it to the bean. As with the sibling wrappers, __newInstance reuses a
 * wrapper already stored as the bean's Axis extension or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailReportOutput,ICognos11_1_1
{

    /**
     * Default constructor
     * 
     */
    public AsynchDetailReportOutputImpl_11_1_1() 
    {
        _setCognosObject(new AsynchDetailReportOutput());
    }
    
    /**
     * CognosObject constructor
     * 
     */
    public AsynchDetailReportOutputImpl_11_1_1(AsynchDetailReportOutput aAsynchDetailReportOutput11_1_1)
    {
        _setCognosObject(aAsynchDetailReportOutput11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailReportOutputImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A null bean yields an unregistered wrapper around null, because both extension checks
     * require a non-null argument.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailReportOutputImpl_11_1_1 ret = new AsynchDetailReportOutputImpl_11_1_1((AsynchDetailReportOutput)aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(ret);
        }

        return (T)ret;
    }

    /**
     * Get the backing Cognos object
     * 
     * @return CognosObject
     */
    private AsynchDetailReportOutput getCognosAsynchDetailReportOutput()
    {
        return (AsynchDetailReportOutput)cognosObject;
    }

	public List<String> getOutputPages()
	{
	    String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
	    // A null array stays null; a non-null one, including an empty array, becomes a FusionList
	    // paired with a ReflectionListHelper naming String and toString.
	    return stringReturn == null ? null: new FusionList<String>(stringReturn,new ReflectionListHelper(String.class,"toString"));
	}

	
	//(java.lang.String[])
	public void setOutputPages(List<String> aStringList)
	{
	    // Copies element by element into a new array sized to the list, so a list of three strings
	    // becomes a three-slot array and an empty list becomes an empty array rather than null;
	    // only a null list clears the field.
	    String[] stringList = null;
		if(aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++)
			{
				stringList[i] = (String)aStringList.get(i);
			}
		}

	    getCognosAsynchDetailReportOutput().setOutputPages(stringList);
	}



	public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
	    BaseClass[] baseClass11_1_1List=null;
		if(aBaseClass11_1_1List != null)
		{
			baseClass11_1_1List = new BaseClass[aBaseClass11_1_1List.size()];
			for(int i=0;i<aBaseClass11_1_1List.size();i++)
			{
				// Each element must be non-null and implement _IFusionObject; the bean receives
				// the underlying BaseClass objects, not the wrappers.
				baseClass11_1_1List[i] = (BaseClass)((_IFusionObject)((IFusionObject)aBaseClass11_1_1List.get(i)))._getCognosObject();
			}
		}

	    getCognosAsynchDetailReportOutput().setOutputObjects(baseClass11_1_1List);
	}



	
	public List<IBaseClass> getOutputObjects()
	{
		BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
		// Elements are turned back into wrappers through the shared CogFactoryListHelper instance;
		// a null array returns null.
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance());
	}


    public String toString() 
    { 
        // Only the class name appears; neither list is printed.
        return getClass().getSimpleName() + "{}"; 
    }

}
