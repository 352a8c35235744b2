/*
 * Adapts a Cognos 11_0_3 AsynchDetailReportOutput bean to IAsynchDetailReportOutput, converting
 * between the bean's arrays and Java lists. Reads wrap the bean's String and BaseClass arrays in
 * FusionList, using a reflection helper for strings and the shared CogFactoryListHelper for
 * content objects. Writes copy the caller's list into a new array, unwrapping each fusion object
 * to its Cognos bean. A null array or list maps to null on either side. __newInstance caches the
 * wrapper on the bean's Extensible extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailReportOutput, ICognos11_0_3
{

    /**
    * Početna konstruktor klase {@link IAsynchDetailReportOutput}
    */
    public AsynchDetailReportOutputImpl_11_0_3()
    {
        this._setCognosObject(new AsynchDetailReportOutput());
    }

    /**
    * Konstruktor klase {@link IAsynchDetailReportOutput}
    */
    public AsynchDetailReportOutputImpl_11_0_3(AsynchDetailReportOutput aAsynchDetailReportOutput11_0_3)
    {
        this._setCognosObject(aAsynchDetailReportOutput11_0_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailReportOutputImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper gets that same wrapper back instead of a second
        // one.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T lResult = (T) new AsynchDetailReportOutputImpl_11_0_3((AsynchDetailReportOutput) aCognosObject);

        // Attaching the wrapper here is what lets the reuse check above succeed on later calls.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lResult);
        }

        return lResult;
    }

    /**
    * Vrši konverziju od Cognos 11_0_3 implementacije.
    * 
    * @return {@link AsynchDetailReportOutput}
    */
    private AsynchDetailReportOutput getCognosAsynchDetailReportOutput()
    {
        return (AsynchDetailReportOutput) cognosObject;
    }

    /**
    * 
    * outputPages
    */
    public List<String> getOutputPages()
    {
        String[] stringReturn = this.getCognosAsynchDetailReportOutput().getOutputPages();
        // Null stays null; otherwise the array returned by the bean is handed to FusionList
        // together with a helper built for String elements.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /**
    * 
    * outputPages
    */
    public void setOutputPages(List<String> aStringList)
    {
        String[] stringList = null;
        if (aStringList != null)
        {
            // The array is sized once from the list, so a list of two pages such as [p1, p2]
            // becomes a String[2] filled index by index; an empty list gives an empty array, not
            // null.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }
        this.getCognosAsynchDetailReportOutput().setOutputPages(stringList);
    }

    /**
    * 
    * outputObjects
    */
    public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_0_3List)
    {
        BaseClass[] baseClass11_0_3List = null;
        if (aBaseClass11_0_3List != null)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts in the
            // loop throw ClassCastException; a null element fails as well, at the _getCognosObject
            // call.
            baseClass11_0_3List = new BaseClass[aBaseClass11_0_3List.size()];
            for (int i = 0; i < aBaseClass11_0_3List.size(); i++)
            {
                baseClass11_0_3List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailReportOutput().setOutputObjects(baseClass11_0_3List);
    }

    /**
    * 
    * outputObjects
    */
    public List<IBaseClass> getOutputObjects()
    {
        BaseClass[] baseClassReturn = this.getCognosAsynchDetailReportOutput().getOutputObjects();
        // Elements are turned back into fusion wrappers through the shared CogFactoryListHelper
        // instance rather than a reflection helper.
        return baseClassReturn == null ? null : new FusionList<>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    public String toString()
    {
        // Neither list is printed; the result is just the class name followed by {}.
        return this.getClass().getSimpleName() + "{" + "" + "}";
    }
}
