package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

/**
 * Implementation of IAsynchDetailReportOutput.
 *
 */
@SuppressWarnings({"squid:S2142", "squid:MethodCyclomaticComplexity", "squid:S00117", "squid:S1141", "squid:S1133"})
public class AsynchDetailReportOutputImpl_11_1_6 extends
                                                 AsynchDetailImpl_11_1_6
        implements
        IAsynchDetailReportOutput, ICognos11_1_6 {
    /**
     * Cognos method to instantiate an IFusionObject.
     *
     * @param <T> a T object.
     * @return a new instance of this implementation.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportOutputImpl_11_1_6();
    }

    /**
     * Cognos method to instantiate an IFusionObject.
     *
     * @param aCognosObject a cognos object.
     * @param <T>           the returned type
     * @return a new instance of this implementation.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     *
     * @param aCognosObject a cognos object.
     * @param <T>           the returned type
     * @return the wrapper of the cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-Extensible argument throws a ClassCastException here before the later
            // instanceof check.
            if (((org.apache.axis.encoding.Extensible) aCognosObject)
                    ._getExtension() != null) {
                // The existing wrapper is reused, so wrapping the same object twice gives the same
                // instance.
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._getExtension();
            }
        }

        // A null argument yields a wrapper around null whose accessors throw.
        AsynchDetailReportOutputImpl_11_1_6 obj = new AsynchDetailReportOutputImpl_11_1_6(
                (AsynchDetailReportOutput) aCognosObject);

        // Attaching the wrapper makes later wrapping calls for the same object hit the cached
        // instance.
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._setExtension(obj);
            }
        }
        return (T) obj;
    }

    /**
     * Constructs an empty AsynchDetailReportOutput implementation object.
     */
    public AsynchDetailReportOutputImpl_11_1_6() {
        _setCognosObject(new AsynchDetailReportOutput());
    }

    /**
     * Constructs an AsynchDetailReportOutput implementation object wrapping an AsynchDetailReportOutput Cognos object.
     *
     * @param aAsynchDetailReportOutput11_1_6 an AsynchDetailReportOutput Cognos object.
     */
    public AsynchDetailReportOutputImpl_11_1_6(AsynchDetailReportOutput aAsynchDetailReportOutput11_1_6) {
        _setCognosObject(aAsynchDetailReportOutput11_1_6);
    }

    private AsynchDetailReportOutput getCognosAsynchDetailReportOutput() {
        return (AsynchDetailReportOutput) this.cognosObject;
    }

    /**
     * Get the output pages.
     *
     * @return the output pages.
     */
    @Override
    public List<String> getOutputPages() {
        String[] stringReturn = getCognosAsynchDetailReportOutput()
                .getOutputPages();
        // The list is backed by the returned array and converts each element with toString, so
        // there is no per-item wrapper; a missing array gives null rather than an empty list.
        return (stringReturn != null ? new FusionList<String>(stringReturn,
                                                              new ReflectionListHelper(
                                                                      String.class, "toString")) : null);
    }

    /**
     * Set the output pages.
     *
     * @param aStringList the new output pages.
     */
    @Override
    public void setOutputPages(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            // The list is copied into a new array, so later changes to the caller's list do not
            // reach the Cognos object; an empty list stores a zero-length array, while null clears
            // the field.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i += 1) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchDetailReportOutput().setOutputPages(stringList);
    }

    /**
     * Set the output objects.
     *
     * @param aBaseClass11_1_6List the new output objects.
     */
    @Override
    public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_1_6List) {
        BaseClass[] baseClass11_1_6List = null;
        if (aBaseClass11_1_6List != null) {
            baseClass11_1_6List = new BaseClass[aBaseClass11_1_6List.size()];
            for (int i = 0; i < aBaseClass11_1_6List.size(); i += 1) {
                // Every element must be a library wrapper whose Cognos object is a BaseClass; a
                // null element throws a NullPointerException, and any other implementation throws
                // a ClassCastException.
                baseClass11_1_6List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List
                        .get(i))
                        ._getCognosObject();
            }
        }
        getCognosAsynchDetailReportOutput()
                .setOutputObjects(baseClass11_1_6List);
    }

    /**
     * Get the output objects.
     *
     * @return the output objects.
     */
    @Override
    public List<IBaseClass> getOutputObjects() {
        BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput()
                .getOutputObjects();
        // The factory helper wraps each element with its own implementation class, and null comes
        // back when there are no objects.
        return (baseClassReturn != null ? new FusionList<IBaseClass>(
                baseClassReturn, CogFactoryListHelper.getInstance()) : null);
    }

    /**
     * String representation
     *
     * @return string representation of the object
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() +
               "{" +
               "}";
    }
}
