/*
 * Adapts the AsynchDetailReportOutput bean to IAsynchDetailReportOutput by translating its String
 * and BaseClass arrays to and from Java lists. Getters wrap the bean's array in a FusionList: page
 * strings use a reflection-based helper, and output objects use the shared CogFactoryListHelper.
 * Setters copy the caller's list into a fresh array and unwrap each element to its bean. The bean
 * is held in the inherited cognosObject field, and __newInstance caches one wrapper per bean on
 * the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailReportOutput, ICognos11_1_7 {

    public AsynchDetailReportOutputImpl_11_1_7() {
        this._setCognosObject(new AsynchDetailReportOutput());
    }

    public AsynchDetailReportOutputImpl_11_1_7(AsynchDetailReportOutput aAsynchDetailReportOutput11_1_7) {
        this._setCognosObject(aAsynchDetailReportOutput11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportOutputImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the bean's extension first so that repeated wrapping gives the same instance. A new
     * wrapper is attached only when none exists yet, and nothing is attached for a null argument.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailReportOutputImpl_11_1_7 impl = new AsynchDetailReportOutputImpl_11_1_7((AsynchDetailReportOutput) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailReportOutput getCognosAsynchDetailReportOutput() {
        return (AsynchDetailReportOutput)this.cognosObject;
    }


    @Override
    public List<String> getOutputPages() {
        String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
        // A missing array returns null instead of a list. Otherwise the array is wrapped together
        // with a ReflectionListHelper built for String and toString.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setOutputPages(List<String> aStringList) {
        // Copies element by element into a new array, so later changes to the caller's list do not
        // reach the bean. For example, a list of two pages becomes a String[2]. A null list stores
        // null.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++){
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailReportOutput().setOutputPages(stringList);
    }

    @Override
    public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_1_7List) {
        BaseClass[] baseClass11_1_7List = null;
        if (aBaseClass11_1_7List != null) {
            baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
            for (int i = 0; i < aBaseClass11_1_7List.size(); i++){
                // Each element must be a non-null wrapper implementing _IFusionObject whose bean
                // is a BaseClass. The bean itself goes into the array, not a copy.
                baseClass11_1_7List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailReportOutput().setOutputObjects(baseClass11_1_7List);
    }

    @Override
    public List<IBaseClass> getOutputObjects() {
        BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
        // A null array stays null. Otherwise CogFactoryListHelper supplies the element wrappers,
        // so the interface type of each element depends on that helper.
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }


    @Override
    public String toString() {
        // Prints neither pages nor objects and always yields
        // AsynchDetailReportOutputImpl_11_1_7{}.
        return getClass().getSimpleName()
        + "{"
        + "}";
    }
}
