/*
 * Wraps the 11_0_7 SOAP AsynchDetailParameters bean behind IAsynchDetailParameters, keeping it as
 * the Cognos object and delegating each call to it. Parameters travel as IBaseParameter wrappers
 * on the interface side and as raw BaseParameter arrays on the bean side, and setParameters and
 * getParameters convert between the two. __newInstance links bean and wrapper through the Axis
 * extension slot, so a bean that is already wrapped returns its stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParametersImpl_11_0_7 extends AsynchDetailImpl_11_0_7
        implements IAsynchDetailParameters, ICognos11_0_7 {

    public AsynchDetailParametersImpl_11_0_7() {
        this._setCognosObject(new AsynchDetailParameters());
    }

    public AsynchDetailParametersImpl_11_0_7(AsynchDetailParameters aAsynchDetailParameters11_0_7) {
        this._setCognosObject(aAsynchDetailParameters11_0_7);
    }

    /**
     * Ignores this instance's bean and returns a wrapper around a new, empty one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailParametersImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a wrapper that is already registered unchanged, so wrapping the same bean twice here
     * gives back the first wrapper. Only a bean with an empty slot gets a new wrapper stored on
     * it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // The cast rejects a bean of any other type with ClassCastException.
        AsynchDetailParametersImpl_11_0_7 aAsynchDetailParametersImpl11_0_7 = new AsynchDetailParametersImpl_11_0_7((AsynchDetailParameters) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aAsynchDetailParametersImpl11_0_7);
            }
        }

        return (T) aAsynchDetailParametersImpl11_0_7;
    }

    private AsynchDetailParameters getCognosAsynchDetailParameters() {
        return (AsynchDetailParameters) this.cognosObject;
    }

    /**
     * Builds the FusionList over the bean's array with the CogFactoryListHelper instance; a null
     * array yields null.
     */
    public List<IBaseParameter> getParameters() {
        // declare return type and return variable
        List<IBaseParameter> baseParameterReturnList = null;
        BaseParameter[] baseParameterReturn = null;

        // invoke method from Cognos 11_0_7 SOAP API
        baseParameterReturn = getCognosAsynchDetailParameters().getParameters();

        // fill return variable
        baseParameterReturnList = (baseParameterReturn == null) ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());

        // return return variable
        return baseParameterReturnList;
    }

    /**
     * Accepts a list of any IBaseParameter subtype, and element i's raw BaseParameter goes to
     * index i, so three wrappers give a three-slot array. A null list passes null to the bean.
     */
    public void setParameters(List<? extends IBaseParameter> aBaseParameterList) {
        // declare helper variables
        BaseParameter[] aBaseParameter11_0_7List = null;

        // fill helper variables
        if (aBaseParameterList != null) {
            aBaseParameter11_0_7List = new BaseParameter[aBaseParameterList.size()];
            for (int i = 0 ; i < aBaseParameterList.size() ; i++) {
                aBaseParameter11_0_7List[i] = (BaseParameter) ((_IFusionObject)aBaseParameterList.get(i))._getCognosObject();
            }
        }

        // invoke method
        getCognosAsynchDetailParameters().setParameters(aBaseParameter11_0_7List);
    }

    /**
     * Shows no field values, only AsynchDetailParametersImpl_11_0_7{}.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "}";
    }

}
