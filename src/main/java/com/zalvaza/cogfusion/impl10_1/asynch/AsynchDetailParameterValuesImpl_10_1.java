/*
 * Adapts a Cognos 10.1 AsynchDetailParameterValues bean to IAsynchDetailParameterValues by
 * converting between its ParameterValue array and lists of IParameterValue wrappers. The setter
 * unwraps each list element to its underlying ParameterValue through _getCognosObject. The getter
 * hands the bean's array to a new FusionList with the CogFactoryListHelper. __newInstance stores
 * each new wrapper as the bean's Axis extension, so later calls for the same bean return that
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the AsynchDetailParameterValues object type for the Cognos BI 10.1 API.
 */
public class AsynchDetailParameterValuesImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailParameterValues, ICognos10_1 {

    /**
     * Wraps a fresh bean without registering itself as the bean's extension.
     */
    public AsynchDetailParameterValuesImpl_10_1() {
        _setCognosObject(new AsynchDetailParameterValues());
    }

    public AsynchDetailParameterValuesImpl_10_1(AsynchDetailParameterValues aAsynchDetailParameterValues10_1) {
        _setCognosObject(aAsynchDetailParameterValues10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailParameterValuesImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Works as lookup-or-create. _getExtension decides whether a wrapper already exists; if not,
     * _setExtension records the new one, so a second call for the same bean returns it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();

        } else {

            AsynchDetailParameterValuesImpl_10_1 impl = new AsynchDetailParameterValuesImpl_10_1((AsynchDetailParameterValues) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;

        }
    }

    private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
        return (AsynchDetailParameterValues) cognosObject;
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_1List) {
        // A null list stores null on the bean, while an empty list stores a zero-length array.
        ParameterValue[] parameterValue10_1List = null;

        if (aParameterValue10_1List != null) {

            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];

            for (int i = 0; i < aParameterValue10_1List.size(); i++) {

                // Order is kept, so list element i becomes array slot i; an element that is not an
                // _IFusionObject over a ParameterValue throws ClassCastException.
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }

        }

        getCognosAsynchDetailParameterValues().setParameters(parameterValue10_1List);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues()
                .getParameters();

        // An unset array comes back as null rather than as an empty list.
        return parameterValueReturn == null ? null : (List<IParameterValue>) new FusionList<IParameterValue>(
                parameterValueReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Leaves the parameters out of the text.
        return this.getClass().getSimpleName() + "{}";
    }

}
