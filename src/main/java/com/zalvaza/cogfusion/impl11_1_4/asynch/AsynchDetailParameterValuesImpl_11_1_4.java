/*
 * Adapts a Cognos 11.1.4 AsynchDetailParameterValues bean, held in the inherited cognosObject
 * field, to the IAsynchDetailParameterValues interface. __newInstance caches each wrapper in the
 * bean's Axis extension slot, so repeated lookups for one bean return the same wrapper. Parameter
 * lists go in by unwrapping each element into a ParameterValue array and come out as a FusionList
 * built over that array.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterValuesImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailParameterValues, ICognos11_1_4 {

    public AsynchDetailParameterValuesImpl_11_1_4() {

        _setCognosObject(new AsynchDetailParameterValues());

    }

    /**
     * Does not register itself in the bean's extension slot, so a later __newInstance on the same
     * bean builds a separate wrapper.
     */
    public AsynchDetailParameterValuesImpl_11_1_4(AsynchDetailParameterValues aAsynchDetailParameterValues11_1_4) {

        _setCognosObject(aAsynchDetailParameterValues11_1_4);

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {

        return (T) new AsynchDetailParameterValuesImpl_11_1_4();

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);

    }

    /**
     * Reuses the wrapper cached in the bean's extension when one is present; otherwise it wraps
     * the bean and caches the result there. A null argument gives a wrapper around null that is
     * not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchDetailParameterValuesImpl_11_1_4 impl = new AsynchDetailParameterValuesImpl_11_1_4((AsynchDetailParameterValues) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;

    }

    private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {

        return (AsynchDetailParameterValues) cognosObject;

    }

    /**
     * A null list stores a null array and an empty list stores a zero-length one. Otherwise
     * elements are unwrapped in order, so two wrappers become a two-element array. Each element
     * must implement _IFusionObject.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_4List) {

        ParameterValue[] parameterValue11_1_4List = null;

        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
                parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailParameterValues().setParameters(parameterValue11_1_4List);

    }

    public List<IParameterValue> getParameters() {

        ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();

        // When the bean holds no array, this returns null rather than an empty list.
        return (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());

    }

    @Override
    public String toString() {
        String rv = getClass().getSimpleName() + "{";
        rv += "}";
        return rv;
    }

}
