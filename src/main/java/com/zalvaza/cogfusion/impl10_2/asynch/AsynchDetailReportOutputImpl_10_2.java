/*
 * Adapts a Cognos 10.2 AsynchDetailReportOutput bean to the Fusion interface, turning its arrays
 * of output pages and output objects into Java lists and back. The getters wrap the bean's arrays
 * in a FusionList with a helper: a ReflectionListHelper for the page strings and the shared
 * CogFactoryListHelper for the BaseClass objects. The setters copy a list into a new array,
 * unwrapping each Fusion object to its Cognos bean. A null array or list maps to null in both
 * directions. __newInstance reuses the wrapper cached as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <!-- begin-generic -->
 * Fusion implementation for class AsynchDetailReportOutput.
 * <!-- end-generic -->
 */
public class AsynchDetailReportOutputImpl_10_2 extends AsynchDetailImpl_10_2 
    implements IAsynchDetailReportOutput, ICognos10_2 
{

    public AsynchDetailReportOutputImpl_10_2() {
        _setCognosObject(new AsynchDetailReportOutput());
    }

    public AsynchDetailReportOutputImpl_10_2(AsynchDetailReportOutput aAsynchDetailReportOutput10_2) {
        _setCognosObject(aAsynchDetailReportOutput10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportOutputImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension when it has one, giving one wrapper per bean;
     * otherwise it creates a wrapper and attaches it. A non-null argument must be an Extensible
     * AsynchDetailReportOutput, or a cast throws ClassCastException. Null gives an unattached
     * wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check if there is already an extension, and if so, return that
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // create the Fusion implementation instance
        IFusionObject fusionObjectReturn = new AsynchDetailReportOutputImpl_10_2((AsynchDetailReportOutput) aCognosObject);

        if (aCognosObject != null) {
            // set the extension of the Cognos object to the Fusion object
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
            }
        }
        return (T) fusionObjectReturn;
    }

    private AsynchDetailReportOutput getCognosAsynchDetailReportOutput() {
        return (AsynchDetailReportOutput) cognosObject;
    }

    /**
     * A null array yields null rather than an empty list, so callers must check for null before
     * iterating.
     */
    public List<String> getOutputPages() {
        List<String> stringListReturn = null;
        String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
        stringListReturn = stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        return stringListReturn;
    }

    /**
     * Copies element by element, so ["p1","p2"] becomes a String[2] with p1 at index 0. An empty
     * list sets a zero-length array, not null, which the bean can tell apart from no pages.
     */
    public void setOutputPages(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailReportOutput().setOutputPages(stringList);
    }

    /**
     * Each element must be non-null and implement _IFusionObject wrapping a BaseClass. Otherwise a
     * NullPointerException or ClassCastException ends the copy before setOutputObjects runs,
     * leaving the bean's old array in place.
     */
    public void setOutputObjects(List<? extends IBaseClass> aBaseClass10_2List) {
        BaseClass[] baseClass10_2List = null;
        if (aBaseClass10_2List != null) {
            baseClass10_2List = new BaseClass[aBaseClass10_2List.size()];
            for (int i = 0; i < aBaseClass10_2List.size(); i++) {
                baseClass10_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailReportOutput().setOutputObjects(baseClass10_2List);
    }    

    /**
     * The output objects come back as a FusionList built with CogFactoryListHelper; a null array
     * from the bean returns null.
     */
    public List<IBaseClass> getOutputObjects() {
        List<IBaseClass> baseClassListReturn = null;
        BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
        baseClassListReturn = baseClassReturn == null ? null : new FusionList<>(baseClassReturn, CogFactoryListHelper.getInstance());
        return baseClassListReturn;
    }    

    @Override
    public String toString() {
        // Prints neither list, so an instance of this class always shows
        // AsynchDetailReportOutputImpl_10_2{}.
        return getClass().getSimpleName() + "{"
                + "" + ""
                + "}";
    }

}
