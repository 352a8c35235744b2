/*
 * Exposes the base parameters of an asynchronous detail as IBaseParameter lists, while the data
 * itself lives in the AsynchDetailParameters held as cognosObject. The static __newInstance is the
 * factory path: it reuses a wrapper cached in the object's Axis extension slot, or builds one and
 * caches it. Getters turn the stored BaseParameter array into a FusionList. Setters rebuild that
 * array by unwrapping each list element.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The parameters for an asynchronous request.
 */
public class AsynchDetailParametersImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailParameters, ICognos11_1_7 {
        
	/**
	 * 	
	 * Creates a new instance of AsynchDetailParametersImpl_11_1_7 and initializes its fields to default values.
	 */
	public AsynchDetailParametersImpl_11_1_7() {
	super();
	// The new schema object starts with no parameters, so getParameters returns null until a list
	// is set.
	_setCognosObject(new AsynchDetailParameters());
	}
	
	/**
	 * 	
	 * Creates a new instance of AsynchDetailParametersImpl_11_1_7 and initializes its fields to specified values.
	 */
	public AsynchDetailParametersImpl_11_1_7(AsynchDetailParameters aAsynchDetailParameters11_1_7) {
	_setCognosObject(aAsynchDetailParameters11_1_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailParametersImpl_11_1_7();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reusing the cached wrapper keeps a single wrapper per schema object across repeated
		// lookups.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailParametersImpl_11_1_7 complexType = new AsynchDetailParametersImpl_11_1_7((AsynchDetailParameters)aCognosObject);
		// Caching is skipped for null, so each null lookup produces a separate wrapper.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(complexType);
		}
		return (T) complexType;
	}
	
	private AsynchDetailParameters getCognosAsynchDetailParameters() {
		return (AsynchDetailParameters)cognosObject;
	}
	
	public List<IBaseParameter> getParameters() {
		BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
		// Null stays null; otherwise the array and the shared CogFactoryListHelper instance back
		// the returned FusionList.
		return (baseParameterReturn == null? null: 
			new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance()));
	}
	
	public void setParameters(List<? extends IBaseParameter> aBaseParameter11_1_7List) {
		BaseParameter[] baseParameter11_1_7List = null;
		// The wildcard type lets callers pass lists typed to any IBaseParameter subtype; an empty
		// list stores a zero-length array, not null.
		if(aBaseParameter11_1_7List != null) {
			baseParameter11_1_7List = new BaseParameter[aBaseParameter11_1_7List.size()];
			for (int i = 0; i < aBaseParameter11_1_7List.size(); i++) {
				// Elements keep their index, and each must implement _IFusionObject and hold a
				// BaseParameter, or the cast fails.
				baseParameter11_1_7List[i] = (BaseParameter)(((_IFusionObject)aBaseParameter11_1_7List.get(i))._getCognosObject());
			}
		}
		getCognosAsynchDetailParameters().setParameters(baseParameter11_1_7List);
	}
	
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
