/*
 * Adapts a Cognos 11.1.4 AsynchDetailParameters bean to IAsynchDetailParameters, with
 * BaseParameter arrays as its payload. Wrappers come from __newInstance, which checks the bean's
 * Axis extension for an existing wrapper before building and caching a new one. The setter unwraps
 * fusion objects into a BaseParameter array, and the getter re-exposes the bean's array as a
 * FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParametersImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailParameters, ICognos11_1_4 {

    /**
     * _newInstance() uses this constructor, so it gives an independent wrapper over a fresh, empty
     * bean.
     */
    public AsynchDetailParametersImpl_11_1_4() {

        _setCognosObject(new AsynchDetailParameters());

    }

    public AsynchDetailParametersImpl_11_1_4(AsynchDetailParameters aAsynchDetailParameters11_1_4) {

        _setCognosObject(aAsynchDetailParameters11_1_4);

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {

        return (T) new AsynchDetailParametersImpl_11_1_4();

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);

    }

    /**
     * The first branch makes repeated calls for the same bean return the same wrapper. The second
     * branch stores a new wrapper only when the bean supports extensions. Passing null yields a
     * wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchDetailParametersImpl_11_1_4 impl = new AsynchDetailParametersImpl_11_1_4((AsynchDetailParameters) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;

    }

    private AsynchDetailParameters getCognosAsynchDetailParameters() {

        return (AsynchDetailParameters) cognosObject;

    }

    public List<IBaseParameter> getParameters() {

        BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();

        return (baseParameterReturn == null) ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());

    }
    /**
     * Accepts a list of any IBaseParameter subtype and unwraps each element through
     * _IFusionObject. A list of three wrappers yields a three-entry BaseParameter array in the
     * same order. A null list clears the field with a null array.
     */
    public void setParameters(List<? extends IBaseParameter> aBaseParameter11_1_4List) {

        BaseParameter[] baseParameter11_1_4List = null;

        if (aBaseParameter11_1_4List != null) {
            baseParameter11_1_4List = new BaseParameter[aBaseParameter11_1_4List.size()];
            for (int i = 0; i < aBaseParameter11_1_4List.size(); i++) {
                baseParameter11_1_4List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter11_1_4List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailParameters().setParameters(baseParameter11_1_4List);

    }

    /**
     * Prints only the class name and empty braces.
     */
    @Override
    public String toString() {
        String rv = getClass().getSimpleName() + "{";
        rv += "}";
        return rv;
    }

}
