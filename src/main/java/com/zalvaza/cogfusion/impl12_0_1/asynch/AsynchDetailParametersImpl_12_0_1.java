/*
 * Adapts a Cognos 12.0.1 AsynchDetailParameters bean, kept in the inherited cognosObject field, to
 * IAsynchDetailParameters. Parameters cross the boundary in both directions: setParameters unwraps
 * each IBaseParameter to its BaseParameter bean, and getParameters wraps the bean's array in a
 * FusionList. __newInstance caches the wrapper in the bean's Axis extension, so later lookups for
 * the same bean reuse it.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParametersImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailParameters, ICognos12_0_1{
	public AsynchDetailParametersImpl_12_0_1 ()
	{
		_setCognosObject(new AsynchDetailParameters());
	}

	public AsynchDetailParametersImpl_12_0_1(AsynchDetailParameters aAsynchDetailParameters12_0_1) 
	{
		_setCognosObject(aAsynchDetailParameters12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new wrapper over a new empty bean, not a copy of this one.
		return (T)new AsynchDetailParametersImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Return the extension if available
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			// The cached object is cast to the caller's T without a check, so a mismatched T fails
			// where the caller uses the result, not here.
			@SuppressWarnings("unchecked")
			T fusionInstance = (T) ((Extensible)aCognosObject)._getExtension();
			return fusionInstance;
		}
		
		// No extension, new instance
		AsynchDetailParametersImpl_12_0_1 impl = new AsynchDetailParametersImpl_12_0_1((AsynchDetailParameters) aCognosObject);
		
		// Link the instance to the cognos object via the extension
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		// Reached only when no wrapper was cached; a null bean gives an unlinked wrapper around
		// null.
		@SuppressWarnings("unchecked")
		T result = (T) impl;
		return result;
	}

	private AsynchDetailParameters getCognosAsynchDetailParameters() {
		return (AsynchDetailParameters) cognosObject;
	}

	@Override
	public List<IBaseParameter> getParameters() {
		BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
		// Null from the bean stays null; otherwise the array is handed to FusionList together with
		// the CogFactoryListHelper instance.
		return baseParameterReturn==null?null:new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<? extends IBaseParameter> aBaseParameter12_0_1List) {
		
		// Null passes through, so setParameters(null) clears the bean's array; an empty list
		// stores a zero-length array.
		BaseParameter[] baseParameter12_0_1List = null;
		if(aBaseParameter12_0_1List!=null){
			baseParameter12_0_1List = new BaseParameter[aBaseParameter12_0_1List.size()];
			for(int i=0;i<aBaseParameter12_0_1List.size();i++){
				// Elements are taken in list order; a null element throws NullPointerException and
				// a bean that is not a BaseParameter throws ClassCastException, both before the
				// bean is changed.
				baseParameter12_0_1List[i] = (BaseParameter) ((_IFusionObject)aBaseParameter12_0_1List.get(i))._getCognosObject();
			}
		}
		
		getCognosAsynchDetailParameters().setParameters(baseParameter12_0_1List);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}
}
