/*
 * Adapts a generated AsynchDetailParameterValues bean to the IAsynchDetailParameterValues
 * interface, keeping the bean in the inherited cognosObject field that both constructors fill.
 * Accessors read and write straight through that bean, so the wrapper holds no copy of the
 * parameters. The static factory links wrapper and bean through the bean's Axis extension slot,
 * and parameters cross between ParameterValue arrays on the bean and IParameterValue lists here.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

	public  class AsynchDetailParameterValuesImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailParameterValues, ICognos11_0_5 {


	    public AsynchDetailParameterValuesImpl_11_0_5(){ 
	        _setCognosObject(new AsynchDetailParameterValues());
	    }

	    public AsynchDetailParameterValuesImpl_11_0_5(AsynchDetailParameterValues aAsynchDetailParameterValues11_0_5){
	        _setCognosObject(aAsynchDetailParameterValues11_0_5);
	    }

	
	    @Override
	    public <T extends IFusionObject> T _newInstance() {
	        return (T)new AsynchDetailParameterValuesImpl_11_0_5();
	    }
	    
	    @Override
	    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	         return __newInstance(aCognosObject);
	    }

	    /**
	     * Returns the wrapper already cached in the bean's extension slot if there is one;
	     * otherwise builds a new wrapper and caches it there, so wrapping one bean twice gives one
	     * wrapper. A null argument skips both extension steps and yields a wrapper around a null
	     * bean.
	     */
	    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	
	        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	         AsynchDetailParameterValuesImpl_11_0_5 impl = new AsynchDetailParameterValuesImpl_11_0_5((AsynchDetailParameterValues)aCognosObject);
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);

	        return (T)impl;
	    }


    


    private AsynchDetailParameterValues getCognosAsynchDetailParameterValues(){
        return (AsynchDetailParameterValues)this.cognosObject;
    }





    

    /**
     * Unwraps each element via _getCognosObject into an array in list order, so three wrappers
     * become a three-slot ParameterValue array. A null list passes a null array and an empty list
     * a zero-length one.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_5List) {
        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for(int i = 0; i < aParameterValue11_0_5List.size(); i++){
                parameterValue11_0_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailParameterValues().setParameters(parameterValue11_0_5List);
    }

    @Override
    public List<IParameterValue> getParameters() {

        ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();

        // A null array on the bean is returned as null, not as an empty list.
        return ((parameterValueReturn == null)?null:new FusionList<IParameterValue>(parameterValueReturn,CogFactoryListHelper.getInstance()));
    }

	@Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }


	}
