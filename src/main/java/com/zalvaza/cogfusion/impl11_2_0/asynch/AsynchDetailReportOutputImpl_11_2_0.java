/*
 * Adapts an asynchronous report-output detail bean to IAsynchDetailReportOutput. It exposes the
 * output pages as strings and the output objects as IBaseClass wrappers. __newInstance keeps one
 * wrapper per bean by caching it in the bean's Axis extension slot. Setters copy incoming lists
 * into fresh arrays before handing them to the bean, and getters return FusionList views built
 * over the bean's arrays, each with a helper that governs how its elements are presented. Null
 * passes through both ways, while an empty list becomes a zero-length array.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements
        IAsynchDetailReportOutput, ICognos11_2_0
{
    
    public AsynchDetailReportOutputImpl_11_2_0()
    {
        super();
        _setCognosObject(new AsynchDetailReportOutput());
    }
    
    public AsynchDetailReportOutputImpl_11_2_0(
            AsynchDetailReportOutput aAsynchDetailReportOutput11_2_0)
    {
        super();
        _setCognosObject(aAsynchDetailReportOutput11_2_0);
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public <T extends IFusionObject> T _newInstance()
    {
        // The new wrapper owns a fresh empty bean, independent of this instance.
        return (T) new AsynchDetailReportOutputImpl_11_2_0();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        
        if(aCognosObject != null)
        {
            // A bean seen before returns its earlier wrapper, so every caller holding that bean
            // gets the same object.
            Object cacheImple = ((Extensible) aCognosObject)._getExtension();
            if(cacheImple != null)
            {
                return (T) cacheImple;
            }
        }
        
        // A null bean is not cached afterwards, so each null call produces its own wrapper.
        T implement = (T) new AsynchDetailReportOutputImpl_11_2_0((AsynchDetailReportOutput) aCognosObject);
        
        if(aCognosObject != null)
        {
            // we must be cache a new instance of the implement
            if(aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(implement);
        }
        
        return implement;
    }
    
    private AsynchDetailReportOutput getCognosAsynchDetailReportOutput()
    {
        return (AsynchDetailReportOutput) cognosObject;
    }
    
    @Override
    public List<String> getOutputPages()
    {
        
        String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
        // The page array is wrapped with a ReflectionListHelper bound to String and its toString
        // method, not copied element by element here.
        return stringReturn == null ? null : new FusionList<String>(stringReturn,
                new ReflectionListHelper(String.class, "toString"));
    }
    
    @Override
    public void setOutputPages(List<String> aStringList)
    {
        
        // Example: ["p1","p2"] becomes a two-element array in the same order. An empty list gives
        // a zero-length array, which the bean receives as distinct from null.
        String[] stringList = null;
        if(aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailReportOutput().setOutputPages(stringList);
    }
    
    @Override
    public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_2_0List)
    {
        
        BaseClass[] baseClass11_2_0List = null;
        if(aBaseClass11_2_0List != null)
        {
            baseClass11_2_0List = new BaseClass[aBaseClass11_2_0List.size()];
            for(int i = 0; i < aBaseClass11_2_0List.size(); i++)
            {
                // Every element must be a non-null _IFusionObject whose underlying bean is a
                // BaseClass. Otherwise the copy throws before setOutputObjects runs, so the bean
                // keeps its previous output objects.
                baseClass11_2_0List[i] =
                        (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailReportOutput().setOutputObjects(baseClass11_2_0List);
    }
    
    @Override
    public List<IBaseClass> getOutputObjects()
    {
        
        BaseClass[] baseClassReturn =
                getCognosAsynchDetailReportOutput().getOutputObjects();
        // The list holds the raw BaseClass beans, and the shared CogFactoryListHelper instance is
        // what turns them into IBaseClass values.
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(
                baseClassReturn, CogFactoryListHelper.getInstance());
    }
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // Prints only the class name with empty braces; pages and objects are left out.
        builder.append(getClass().getSimpleName() + "{");
        builder.append("}");
        
        return builder.toString();
    }
    
}
