/*
 * Adapts a Cognos 10.1 AsynchDetailParameters bean to IAsynchDetailParameters, converting between
 * its BaseParameter array and lists of IBaseParameter wrappers. The getter passes the array to a
 * new FusionList with the CogFactoryListHelper. The setter accepts a list of any IBaseParameter
 * subtype and unwraps each element to its BaseParameter. __newInstance keeps one wrapper per bean
 * by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._10_1.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the AsynchDetailParameters object type for the Cognos BI 10.1 API.
 */
public class AsynchDetailParametersImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailParameters, ICognos10_1 {

    public AsynchDetailParametersImpl_10_1() {
        _setCognosObject(new AsynchDetailParameters());
    }

    public AsynchDetailParametersImpl_10_1(AsynchDetailParameters aAsynchDetailParameters10_1) {
        _setCognosObject(aAsynchDetailParameters10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailParametersImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already on the bean if one is present. Otherwise it creates a wrapper
     * and attaches it, skipping the attach for a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();

        } else {

            AsynchDetailParametersImpl_10_1 impl = new AsynchDetailParametersImpl_10_1((AsynchDetailParameters) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;

        }
    }

    private AsynchDetailParameters getCognosAsynchDetailParameters() {
        return (AsynchDetailParameters) cognosObject;
    }

    @Override
    public List<IBaseParameter> getParameters() {
        BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters()
                .getParameters();

        // A null array from the bean stays null.
        return baseParameterReturn == null ? null : (List<IBaseParameter>) new FusionList<IBaseParameter>(
                baseParameterReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<? extends IBaseParameter> aBaseParameter10_1List) {
        // The wildcard lets a caller pass a list of a narrower IBaseParameter type. A null list
        // stores null, and an empty list stores BaseParameter[0].
        BaseParameter[] baseParameter10_1List = null;

        if (aBaseParameter10_1List != null) {

            baseParameter10_1List = new BaseParameter[aBaseParameter10_1List.size()];

            for (int i = 0; i < aBaseParameter10_1List.size(); i++) {

                // Every element must be an _IFusionObject over a BaseParameter, or the cast throws
                // ClassCastException; list order is kept in the array.
                baseParameter10_1List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter10_1List.get(i))._getCognosObject();
            }

        }

        getCognosAsynchDetailParameters().setParameters(baseParameter10_1List);
    }

    @Override
    public String toString() {
        // Omits the parameter details.
        return this.getClass().getSimpleName() + "{}";
    }

}
