/*
 * Adapts the 11_0_7 SOAP AsynchDetailParameterValues bean to IAsynchDetailParameterValues by
 * holding it as the Cognos object and forwarding each accessor to it. setParameters unwraps each
 * IParameterValue into its raw ParameterValue, while getParameters wraps the bean's array in a
 * FusionList. __newInstance pairs a bean with a wrapper through the Axis extension slot, reusing a
 * wrapper already stored there.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterValuesImpl_11_0_7 extends AsynchDetailImpl_11_0_7
        implements IAsynchDetailParameterValues, ICognos11_0_7 {

    /**
     * Starts from a new, empty bean and, unlike __newInstance, does not store itself in the bean's
     * extension slot.
     */
    public AsynchDetailParameterValuesImpl_11_0_7() {
        this._setCognosObject(new AsynchDetailParameterValues());
    }

    public AsynchDetailParameterValuesImpl_11_0_7(AsynchDetailParameterValues aAsynchDetailParameterValues11_0_7) {
        this._setCognosObject(aAsynchDetailParameterValues11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailParameterValuesImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored in a non-null bean's extension slot; otherwise it builds
     * one and stores it there. A null argument yields a wrapper around null that is not registered
     * anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        AsynchDetailParameterValuesImpl_11_0_7 aAsynchDetailParameterValuesImpl11_0_7 = new AsynchDetailParameterValuesImpl_11_0_7((AsynchDetailParameterValues) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aAsynchDetailParameterValuesImpl11_0_7);
            }
        }

        return (T) aAsynchDetailParameterValuesImpl11_0_7;
    }

    private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
        return (AsynchDetailParameterValues) this.cognosObject;
    }

    /**
     * A null list passes null to the bean and an empty list passes a zero-length array; a
     * two-element list becomes a two-element ParameterValue array in the same order. Each element
     * must implement _IFusionObject and hold a ParameterValue, or a cast throws
     * ClassCastException.
     */
    public void setParameters(List<IParameterValue> aParameterValueList) {
        // declare helper variables
        ParameterValue[] aParameterValue11_0_7List = null;

        // fill helper variables
        if (aParameterValueList != null) {
            aParameterValue11_0_7List = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                aParameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }

        // invoke method
        getCognosAsynchDetailParameterValues().setParameters(aParameterValue11_0_7List);
    }

    /**
     * Returns null rather than an empty list when the bean holds no array; otherwise each call
     * builds a new FusionList over that array.
     */
    public List<IParameterValue> getParameters() {
        // declare return type and return variable
        List<IParameterValue> parameterValueReturnList = null;
        ParameterValue[] parameterValueReturn = null;

        // invoke method from Cognos 11_0_7 SOAP API
        parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();

        // fill return variable
        parameterValueReturnList = (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());

        // return return variable
        return parameterValueReturnList;
    }

    /**
     * Prints only the class name with empty braces and leaves out the parameters.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "}";
    }

}
