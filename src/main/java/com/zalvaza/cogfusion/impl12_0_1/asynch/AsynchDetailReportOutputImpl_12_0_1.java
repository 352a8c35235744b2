/*
 * Adapts an AsynchDetailReportOutput bean to IAsynchDetailReportOutput. The bean's output pages
 * are exposed as a List of String and its output objects as a List of IBaseClass. Reads wrap the
 * bean's arrays in FusionList with a helper suited to each element type. Writes build new arrays
 * and hand them to the bean. __newInstance reuses the wrapper already attached to a bean as its
 * Axis extension, or attaches a new one. All state lives in the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailReportOutput, ICognos12_0_1 {


    /**
     * Gives the wrapper a newly created bean of its own.
     */
    public AsynchDetailReportOutputImpl_12_0_1() {
        _setCognosObject(new AsynchDetailReportOutput());
    }

    public AsynchDetailReportOutputImpl_12_0_1(AsynchDetailReportOutput aAsynchDetailReportOutput12_0_1) {
        _setCognosObject(aAsynchDetailReportOutput12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportOutputImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the bean has one. Otherwise it wraps the bean and caches the
     * new wrapper there. A non-null argument must be Extensible and an AsynchDetailReportOutput. A
     * null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailReportOutputImpl_12_0_1 lAsynchDetailReportOutputImpl_12_0_1 = new AsynchDetailReportOutputImpl_12_0_1(((AsynchDetailReportOutput)aCognosObject));
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(lAsynchDetailReportOutputImpl_12_0_1);
        }
        return (T) lAsynchDetailReportOutputImpl_12_0_1;
    }

    private AsynchDetailReportOutput getCognosAsynchDetailReportOutput() {
        return (AsynchDetailReportOutput) cognosObject;
    }

    @Override
    public List<String> getOutputPages() {
        String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
        // A null array gives a null list rather than an empty one. Otherwise the pages are handed
        // to FusionList together with a ReflectionListHelper for String.
        return stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setOutputPages(List<String> aStringList) {
        String[] lStringList = null;
        if (aStringList != null) {
            // The array is sized to the list, so toArray fills that array in list order. For
            // example, a 3-element list gives a String[3]. A null list clears the pages on the
            // bean.
            lStringList = aStringList.toArray(new String[aStringList.size()]);
        }
        getCognosAsynchDetailReportOutput().setOutputPages(lStringList);
    }

    @Override
    public void setOutputObjects(List<? extends IBaseClass> aBaseClass12_0_1List) {
        BaseClass[] lBaseClass12_0_1List = null;
        if (aBaseClass12_0_1List != null) {
            lBaseClass12_0_1List = new BaseClass[aBaseClass12_0_1List.size()];
            // Unwraps each element into the slot with the same index, so order is kept. Every
            // element must implement _IFusionObject and hold a BaseClass; a null element throws
            // NullPointerException when _getCognosObject is called.
            for (int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                lBaseClass12_0_1List[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailReportOutput().setOutputObjects(lBaseClass12_0_1List);
    }

    @Override
    public List<IBaseClass> getOutputObjects() {
        BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
        // Elements are wrapped through the shared CogFactoryListHelper instance. A null array
        // gives null.
        return baseClassReturn == null ? null : new FusionList<>(baseClassReturn, CogFactoryListHelper.getInstance());
    }


    @Override
    public String toString(){
        // Prints no field values, only the class name.
        return getClass().getSimpleName() +"{"+
                "}";
    }
}
