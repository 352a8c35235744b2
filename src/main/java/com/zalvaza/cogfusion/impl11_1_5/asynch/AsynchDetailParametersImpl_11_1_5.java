/*
 * Adapts a Cognos 11.1.5 AsynchDetailParameters bean to IAsynchDetailParameters, storing the bean
 * as the Cognos object and forwarding every property access to it. Instances come from the
 * constructors or from the static factory, which reuses a wrapper already attached to the bean's
 * Axis extension. The parameters property is translated both ways between BaseParameter arrays on
 * the bean and lists of IBaseParameter wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Detailed information about a set of parameters that have been acquired for a request.
 */

public class AsynchDetailParametersImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailParameters,ICognos11_1_5 {

    // Constructors
	public AsynchDetailParametersImpl_11_1_5() {

		_setCognosObject(new AsynchDetailParameters()) ;
	}

	public AsynchDetailParametersImpl_11_1_5( AsynchDetailParameters aAsynchDetailParameters11_1_5) {

		_setCognosObject(aAsynchDetailParameters11_1_5);
	}

	@Override
	public <T extends IFusionObject>  T _newInstance() {
		return (T)new AsynchDetailParametersImpl_11_1_5() ;

	}

	@Override
	public <T extends IFusionObject>  T  _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the bean's extension slot before creating anything, so repeated wrapping of one bean
	 * returns the first wrapper; a new wrapper is attached to the bean so the next call finds it.
	 * Null is passed to the constructor without touching any extension.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject){
		//re-use extension if present
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailParametersImpl_11_1_5 impl = new AsynchDetailParametersImpl_11_1_5((AsynchDetailParameters) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// Private
	private AsynchDetailParameters  getCognosAsynchDetailParameters(){

		return (AsynchDetailParameters) cognosObject;
	}

	// Setters and getters

	// parameters


	@Override
	public java.util.List<IBaseParameter> getParameters() {

		com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
		// Null on the bean gives null; otherwise the array is handed to a FusionList together with
		// the CogFactoryListHelper singleton.
		return  baseParameterReturn == null ? null :  new FusionList<IBaseParameter>((com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameter[])baseParameterReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(java.util.List<? extends IBaseParameter> aBaseParameter11_1_5List) {

	    BaseParameter[] baseParameter11_1_5List = null;
	    // Null and empty are kept apart: null clears the bean's array, an empty list sets a
	    // zero-length one.
	    if(aBaseParameter11_1_5List != null){
	    	baseParameter11_1_5List = new BaseParameter[aBaseParameter11_1_5List.size()];
	    	for(int i=0;i < aBaseParameter11_1_5List.size();i++){
	    		// The setter accepts lists of any IBaseParameter subtype, but each element must
	    		// still be a _IFusionObject wrapping a BaseParameter, or the casts fail with
	    		// ClassCastException; order is kept.
	    		baseParameter11_1_5List[i] = (BaseParameter)((_IFusionObject)aBaseParameter11_1_5List.get(i))._getCognosObject();
	    	}
	    }
		getCognosAsynchDetailParameters().setParameters(baseParameter11_1_5List);
	}

	@Override
	public String toString() {

	    StringBuffer buf = new StringBuffer();
	    // Prints no property values, giving e.g. AsynchDetailParametersImpl_11_1_5{}.
	    buf.append(this.getClass().getSimpleName());
	    buf.append("{");
	    buf.append("}");
	    return buf.toString();
	}
}
