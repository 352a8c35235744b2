/*
 * Adapts a generated AsynchDetailParameters bean to IAsynchDetailParameters, storing it in the
 * inherited cognosObject field and delegating each accessor to it. The static factory caches the
 * wrapper in the bean's Axis extension slot so one bean maps to one wrapper. Parameters travel as
 * BaseParameter arrays on the bean and as IBaseParameter lists through this class.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

	public  class AsynchDetailParametersImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailParameters, ICognos11_0_5 {


	    public AsynchDetailParametersImpl_11_0_5(){ 
	        _setCognosObject(new AsynchDetailParameters());
	    }

	    public AsynchDetailParametersImpl_11_0_5(AsynchDetailParameters aAsynchDetailParameters11_0_5){
	        _setCognosObject(aAsynchDetailParameters11_0_5);
	    }

	
	    @Override
	    public <T extends IFusionObject> T _newInstance() {
	        return (T)new AsynchDetailParametersImpl_11_0_5();
	    }
	    
	    @Override
	    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	         return __newInstance(aCognosObject);
	    }

	    /**
	     * Checks the extension slot first and returns any wrapper found there; only a bean without
	     * one gets a new wrapper, which is then stored back. For a null argument the result is a
	     * new wrapper with a null bean, and nothing is cached.
	     */
	    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	
	        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	         AsynchDetailParametersImpl_11_0_5 impl = new AsynchDetailParametersImpl_11_0_5((AsynchDetailParameters)aCognosObject);
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);

	        return (T)impl;
	    }


    


    private AsynchDetailParameters getCognosAsynchDetailParameters(){
        return (AsynchDetailParameters)this.cognosObject;
    }





    

    @Override
    public List<IBaseParameter> getParameters() {

        BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();

        // Hands back null when the bean has no parameter array; otherwise the list is built over
        // the returned array with the shared CogFactoryListHelper instance.
        return ((baseParameterReturn == null)?null:new FusionList<IBaseParameter>(baseParameterReturn,CogFactoryListHelper.getInstance()));
    }


    /**
     * Accepts a list of any IBaseParameter subtype; each element must also be an _IFusionObject
     * whose wrapped object is a BaseParameter, or the casts throw. A null list gives null on the
     * bean, and order is kept.
     */
    @Override
    public void setParameters(List<? extends IBaseParameter> aBaseParameter11_0_5List) {
        BaseParameter[] baseParameter11_0_5List = null;
        if (aBaseParameter11_0_5List != null) {
            baseParameter11_0_5List = new BaseParameter[aBaseParameter11_0_5List.size()];
            for(int i = 0; i < aBaseParameter11_0_5List.size(); i++){
                baseParameter11_0_5List[i] = (BaseParameter)((_IFusionObject)aBaseParameter11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailParameters().setParameters(baseParameter11_0_5List);
    }

	@Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }


	}
