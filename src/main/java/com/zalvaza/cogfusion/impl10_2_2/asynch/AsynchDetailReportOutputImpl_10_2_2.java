/*
 * Adapts the 10.2.2 AsynchDetailReportOutput to IAsynchDetailReportOutput, moving its output pages
 * and output objects between Java lists and the arrays the raw object holds. Getters wrap a raw
 * array in a FusionList together with a helper for its elements: ReflectionListHelper for strings
 * and CogFactoryListHelper for base classes. Setters copy list elements into a new array,
 * unwrapping each fusion object to its raw BaseClass. __newInstance attaches a wrapper it creates
 * to the raw object as its Axis extension, so later lookups for that raw object return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** An implementation of the {@link IAsynchDetailReportOutput} interface for version 10.2.2. */
@SuppressWarnings("rawtypes")
public class AsynchDetailReportOutputImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailReportOutput, ICognos10_2_2 {

  /** Constructor for AsynchDetailReportOutputImpl_10_2_2. */
    public AsynchDetailReportOutputImpl_10_2_2() {
        // Backs the wrapper with a new, empty raw object so the accessors can forward to it
        // immediately.
        _setCognosObject(new AsynchDetailReportOutput());
    }

  /** Constructor for AsynchDetailReportOutputImpl_10_2_2.
   *
   * @param aAsynchDetailReportOutput10_2_2 the {@link AsynchDetailReportOutput}.
   */
    public AsynchDetailReportOutputImpl_10_2_2(AsynchDetailReportOutput aAsynchDetailReportOutput10_2_2) {
        // Wraps a given raw object, possibly null, which the accessors then cast and use.
        _setCognosObject(aAsynchDetailReportOutput10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh wrapper backed by its own new raw object, not by this one.
        return (T) new AsynchDetailReportOutputImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Uses the static factory so extension reuse works the same way for instance calls.
        return __newInstance(aCognosObject);
    }

    /** Gets the {@link AsynchDetailReportOutputImpl_10_2_2} for the given object, reusing an
     * already attached extension when there is one.
     *
     * @param aCognosObject The implementation version object for this object - in version 10.2.2
     * this is of this types {@link AsynchDetailReportOutput}
     *
     * @return The {@link AsynchDetailReportOutputImpl_10_2_2} wrapping the object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Creation happens only when the input is null or carries no extension yet; otherwise the
        // existing wrapper is handed back.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            AsynchDetailReportOutputImpl_10_2_2 aFusionObject = new AsynchDetailReportOutputImpl_10_2_2((AsynchDetailReportOutput) aCognosObject);
            // A null input gets a wrapper but nothing to attach it to, so repeated null calls give
            // different wrappers.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(aFusionObject);
            }
            return (T) aFusionObject;
        }
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private AsynchDetailReportOutput getCognosAsynchDetailReportOutput() {
        // Narrows the inherited cognosObject field to the raw output type.
        return (AsynchDetailReportOutput) cognosObject;
    }

    @Override
    public List<String> getOutputPages() {
        String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
        // A null raw array stays null rather than becoming an empty list; otherwise the array is
        // wrapped with a helper given String.class and the method name toString.
        return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setOutputPages(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            // A new array sized to the list is filled by index: a list of 3 pages gives a length-3
            // array, an empty list gives a length-0 array, and a null list passes null to the raw
            // setter.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailReportOutput().setOutputPages(stringList);
    }

    @Override
    public void setOutputObjects(List<? extends IBaseClass> aBaseClass10_2_2List) {
        BaseClass[] baseClass10_2_2List = null;
        if (aBaseClass10_2_2List != null) {
            baseClass10_2_2List = new BaseClass[aBaseClass10_2_2List.size()];
            for (int i = 0; i < aBaseClass10_2_2List.size(); i++) {
                // Each element must be a fusion wrapper whose raw object is a BaseClass; a null
                // element is dereferenced here and throws NullPointerException.
                baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailReportOutput().setOutputObjects(baseClass10_2_2List);
    }

    @Override
    public List<IBaseClass> getOutputObjects() {
        BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
        // Null stays null; otherwise element conversion is left to the shared CogFactoryListHelper
        // instance.
        return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Reads neither list, so only the class name and empty braces appear.
        return (this.getClass().getSimpleName()+"{}");
    }

}
