/*
 * Wraps a Cognos AsynchDetailParameters object for the IAsynchDetailParameters interface, storing
 * it in the inherited cognosObject field and delegating to it. Parameters cross the boundary as
 * lists on this side and BaseParameter arrays on the Cognos side. __newInstance caches each
 * wrapper as the Axis extension of its Cognos object, so lookups through the factory reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParametersImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailParameters, ICognos11_1_2 {

    
    /**
     * Builds a new Cognos object to wrap, for callers that start from scratch rather than from a
     * server response.
     */
    public AsynchDetailParametersImpl_11_1_2() {
        _setCognosObject(new AsynchDetailParameters());
    }

    
    public AsynchDetailParametersImpl_11_1_2(AsynchDetailParameters aAsynchDetailParameters11_1_2) {
        _setCognosObject(aAsynchDetailParameters11_1_2);
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailParametersImpl_11_1_2();
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    
    /**
     * An existing extension is returned as is. Otherwise a wrapper is created and written back as
     * the extension, so a second call with the same object returns that first wrapper. Passing
     * null returns a wrapper holding null without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null &&  ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        IFusionObject newInstance = new AsynchDetailParametersImpl_11_1_2((AsynchDetailParameters) aCognosObject);
        
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    /**
     * Casts the shared field; this throws ClassCastException if it holds another Cognos type.
     */
    private AsynchDetailParameters getCognosAsynchDetailParameters() {
        return (AsynchDetailParameters) this.cognosObject;
    }

                    
    public List<IBaseParameter> getParameters() {
        BaseParameter [] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
        
        // Null from the Cognos side is returned as null, not as an empty list.
        return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
    }    

    /**
     * Accepts a list of any IBaseParameter subtype, but each element must wrap a BaseParameter via
     * _IFusionObject. A null list clears the property with null; an empty list sets a zero-length
     * array. A null element throws NullPointerException.
     */
    public void setParameters(List<? extends IBaseParameter> aBaseParameter11_1_2List) {
        BaseParameter [] baseParameter11_1_2List = null;
        if(aBaseParameter11_1_2List != null) {
            baseParameter11_1_2List = new BaseParameter[aBaseParameter11_1_2List.size()];
        
            for(int i = 0; i < aBaseParameter11_1_2List.size(); i++){
            	baseParameter11_1_2List[i] = (BaseParameter) ((_IFusionObject)aBaseParameter11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailParameters().setParameters(baseParameter11_1_2List);
    }    

    /**
     * Shows no properties; the result here is AsynchDetailParametersImpl_11_1_2{}.
     */
    public String toString() {
		StringBuilder sb = new StringBuilder().append(getClass().getSimpleName()).append("{");

		sb.append("}");
        return sb.toString();
    }    
    



}
