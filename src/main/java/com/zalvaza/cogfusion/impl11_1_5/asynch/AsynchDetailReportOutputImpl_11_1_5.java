/*
 * Adapts a Cognos 11.1.5 AsynchDetailReportOutput to IAsynchDetailReportOutput, converting between
 * its arrays of output pages and output objects and Java Lists. Reads wrap the returned array in a
 * FusionList with a helper for each element type: a ReflectionListHelper for strings and the
 * shared CogFactoryListHelper for BaseClass objects. Writes copy the caller's list into a new
 * array, unwrapping fusion objects to their Cognos objects. Null stays null in both directions.
 * Wrappers come from __newInstance, which caches each one in the Axis object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailReportOutput, ICognos11_1_5
{

	public AsynchDetailReportOutputImpl_11_1_5()
	{

		_setCognosObject(new AsynchDetailReportOutput());
	}	
	
	public AsynchDetailReportOutputImpl_11_1_5(AsynchDetailReportOutput aAsynchDetailReportOutput11_1_5)
	{

		_setCognosObject(aAsynchDetailReportOutput11_1_5);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T) new AsynchDetailReportOutputImpl_11_1_5();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // Returns the cached wrapper when one is present. A non-null argument must implement
        // Extensible for this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

        // A null argument also ends up here, yielding an uncached wrapper around null.
        AsynchDetailReportOutputImpl_11_1_5 impl = new AsynchDetailReportOutputImpl_11_1_5((AsynchDetailReportOutput) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T) impl;
    }

	private AsynchDetailReportOutput getCognosAsynchDetailReportOutput()
	{

		return((AsynchDetailReportOutput) cognosObject);
	}
	
    public List<String> getOutputPages()
    {

        String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
        
        // A null array gives a null list, not an empty one.
        return(stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString")));
    }
    
    public void setOutputPages(List<String> aStringList)
    {

        // Staying null when the list is null clears the pages, while an empty list stores a
        // zero-length array instead.
        String[] stringList = null;
        
        if (aStringList != null)
        {
        
            // The array is sized from the list; for example, a list ["a","b"] becomes a String[2]
            // filled in index order.
            stringList = new String[aStringList.size()];
            
            for (int i = 0; i < aStringList.size(); i++)
                stringList[i] = aStringList.get(i);
        }
        
        getCognosAsynchDetailReportOutput().setOutputPages(stringList);
    }

    public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_1_5List)
    {

        BaseClass[] baseClass11_1_5List = null;
        
        if (aBaseClass11_1_5List != null)
        {
        
            baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
            
            for (int i = 0; i < aBaseClass11_1_5List.size(); i++)
                baseClass11_1_5List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        
        getCognosAsynchDetailReportOutput().setOutputObjects(baseClass11_1_5List);
    }

    public List<IBaseClass> getOutputObjects()
    {

        BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
        
        // CogFactoryListHelper.getInstance() supplies the per-element conversion for BaseClass
        // entries; a null array returns null.
        return(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    }
    
    @Override
    public String toString() {
        // Prints only the class name; pages and objects are not included.
        return this.getClass().getSimpleName() + "{}";
    }
   
}
