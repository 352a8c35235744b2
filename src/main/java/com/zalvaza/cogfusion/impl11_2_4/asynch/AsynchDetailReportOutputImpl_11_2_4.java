/*
 * Wraps a Cognos 11.2.4 AsynchDetailReportOutput bean, which keeps its output pages and output
 * objects as arrays. Getters present each array as a FusionList, using ReflectionListHelper for
 * the strings and CogFactoryListHelper for the base-class objects. Setters build a fresh array
 * from the given list, unwrapping each fusion object to its Cognos bean. A null array reads back
 * as null and a null list writes null. __newInstance keeps one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailReportOutput, ICognos11_2_4 {

    public AsynchDetailReportOutputImpl_11_2_4()
    {
        super();
        _setCognosObject(new AsynchDetailReportOutput());
    }

    public AsynchDetailReportOutputImpl_11_2_4(AsynchDetailReportOutput aAsynchDetailReportOutput11_2_4)
    {
        super();
        _setCognosObject(aAsynchDetailReportOutput11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailReportOutputImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null bean that already has a stored extension gets it back. Otherwise a new wrapper is
     * built and attached, so later calls with the same bean return it. A non-null non-Extensible
     * argument throws ClassCastException. A null argument gives a wrapper that is never attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailReportOutputImpl_11_2_4 _CognosObject = new AsynchDetailReportOutputImpl_11_2_4((AsynchDetailReportOutput) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(_CognosObject);

            return (T)_CognosObject;
        }
    }

    private AsynchDetailReportOutput getCognosAsynchDetailReportOutput()
    {
        return (AsynchDetailReportOutput) cognosObject;
    }

    @Override
    public List<String> getOutputPages()
    {
        String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();

        // Null means no pages are set. Any non-null array, even of length zero, becomes a
        // FusionList, with element conversion left to the ReflectionListHelper.
        if (stringReturn == null)
            return null;

        return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setOutputPages(List<String> aStringList)
    {
        String[] stringList = null;
        if (aStringList != null) {
            // Elements are copied in list order: a two-element list [p1, p2] becomes an array with
            // p1 at index 0 and p2 at index 1. An empty list gives a zero-length array, which
            // differs from the null written for a null list.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        getCognosAsynchDetailReportOutput().setOutputPages(stringList);
    }

    @Override
    public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        BaseClass[] _BaseClass = null;
        if (aBaseClass11_2_4List != null) {
            _BaseClass = new BaseClass[aBaseClass11_2_4List.size()];
            for (int i = 0; i < aBaseClass11_2_4List.size(); i++) {
                // Each element must be non-null and implement _IFusionObject, or this line throws
                // NullPointerException or ClassCastException. Because setOutputObjects runs only
                // after the loop, a failure leaves the bean's objects unchanged.
                _BaseClass[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailReportOutput().setOutputObjects(_BaseClass);
    }

    @Override
    public List<IBaseClass> getOutputObjects()
    {
        BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();

        if (baseClassReturn == null)
            return null;

        // CogFactoryListHelper turns the raw BaseClass elements into IBaseClass wrappers. A null
        // array from the bean stays null rather than becoming an empty list.
        return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        // Prints only the class name and empty braces. Neither pages nor objects are listed.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
