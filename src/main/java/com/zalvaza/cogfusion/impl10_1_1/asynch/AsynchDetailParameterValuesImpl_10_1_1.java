/*
 * Adapts an AsynchDetailParameterValues SOAP object to IAsynchDetailParameterValues by converting
 * between its ParameterValue array and a list of IParameterValue wrappers. The getter wraps the
 * stored array and the setter unwraps each element into a new array. __newInstance caches the
 * wrapper as the SOAP object's Axis extension, so later lookups on the same object return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterValuesImpl_10_1_1 extends
        AsynchDetailImpl_10_1_1 implements IAsynchDetailParameterValues,
        ICognos10_1_1 {

    public AsynchDetailParameterValuesImpl_10_1_1() {
        super();
        _setCognosObject(new AsynchDetailParameterValues());
    }

    /**
     * Does not register itself as the object's extension; only __newInstance links wrapper and
     * object that way.
     */
    public AsynchDetailParameterValuesImpl_10_1_1(
            AsynchDetailParameterValues aAsynchDetailParameterValues10_1_1) {
        super();
        _setCognosObject(aAsynchDetailParameterValues10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailParameterValuesImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper if the object has one. Otherwise it builds one and caches it.
     * Passing null skips the cache and wraps null, while a non-null object that is not Extensible
     * throws ClassCastException at the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        AsynchDetailParameterValuesImpl_10_1_1 lReturn = new AsynchDetailParameterValuesImpl_10_1_1(
                (AsynchDetailParameterValues) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
        }
        return (T) lReturn;
    }

    private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
        return (AsynchDetailParameterValues) cognosObject;
    }

    /**
     * Builds an array the same size as the list and fills it in order. For example, a list of two
     * wrappers becomes a two-element ParameterValue array holding their Cognos objects. Null
     * stores null, and an element that is null or does not wrap a ParameterValue makes the call
     * throw.
     */
    public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
        ParameterValue[] parameterValue10_1_1List = null;
        if (aParameterValue10_1_1List != null) {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List
                    .size()];
            for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List
                        .get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailParameterValues().setParameters(
                parameterValue10_1_1List);
    }

    /**
     * Null stays null instead of becoming an empty list, so callers must check before iterating.
     */
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues()
                .getParameters();
        return (parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public String toString() {
        // Prints the class name and empty braces only.
        return getClass().getSimpleName() + "" + "{}";
    }
}
