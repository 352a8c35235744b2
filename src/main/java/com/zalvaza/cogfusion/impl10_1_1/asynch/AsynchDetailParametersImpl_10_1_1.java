/*
 * Adapts an AsynchDetailParameters SOAP object to IAsynchDetailParameters by converting between
 * its BaseParameter array and a list of IBaseParameter wrappers. __newInstance looks up or stores
 * the wrapper as the SOAP object's Axis extension, so a given object keeps one wrapper. Writes
 * unwrap each list element back to the BaseParameter it holds.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParametersImpl_10_1_1 extends AsynchDetailImpl_10_1_1
        implements IAsynchDetailParameters, ICognos10_1_1 {

    public AsynchDetailParametersImpl_10_1_1() {
        super();
        _setCognosObject(new AsynchDetailParameters());
    }

    /**
     * Wraps the object directly without caching itself as its extension.
     */
    public AsynchDetailParametersImpl_10_1_1(
            AsynchDetailParameters aAsynchDetailParameters10_1_1) {
        super();
        _setCognosObject(aAsynchDetailParameters10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailParametersImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension when present, or else creates and caches a wrapper. A null
     * argument yields a wrapper around null, and a non-null argument that is not Extensible throws
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        AsynchDetailParametersImpl_10_1_1 lReturn = new AsynchDetailParametersImpl_10_1_1(
                (AsynchDetailParameters) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
        }
        return (T) lReturn;
    }

    private AsynchDetailParameters getCognosAsynchDetailParameters() {
        return (AsynchDetailParameters) cognosObject;
    }

    /**
     * Returns null when no parameters are stored. Otherwise it returns a FusionList over the
     * BaseParameter array, built with the shared factory helper.
     */
    public List<IBaseParameter> getParameters() {
        BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters()
                .getParameters();
        return (baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * The wildcard lets callers pass a list of any IBaseParameter subtype. Each element's Cognos
     * object must still be a BaseParameter, or the cast throws ClassCastException. Null clears the
     * field and an empty list sets a zero-length array.
     */
    public void setParameters(List<? extends IBaseParameter> aBaseParameter10_1_1List) {
        BaseParameter[] baseParameter10_1_1List = null;
        if (aBaseParameter10_1_1List != null) {
            baseParameter10_1_1List = new BaseParameter[aBaseParameter10_1_1List
                    .size()];
            for (int i = 0; i < aBaseParameter10_1_1List.size(); i++) {
                baseParameter10_1_1List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter10_1_1List
                        .get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailParameters().setParameters(baseParameter10_1_1List);
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces.
        return getClass().getSimpleName() + "" + "{}";
    }
}
