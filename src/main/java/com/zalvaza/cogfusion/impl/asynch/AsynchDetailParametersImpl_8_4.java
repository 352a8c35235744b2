/*
 * Wraps a SOAP-generated detail that holds base parameters. getParameters builds a FusionList from
 * the BaseParameter array with CogFactoryListHelper. setParameters accepts a list of any
 * IBaseParameter subtype and unwraps each element to its BaseParameter before it stores the array.
 * __newInstance keeps one wrapper per Axis Extensible object by storing it as the extension.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._8_4.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParametersImpl_8_4 extends AsynchDetailImpl_8_4 implements
		IAsynchDetailParameters, ICognos8_4 {

	public AsynchDetailParametersImpl_8_4() {
		_setCognosObject(new AsynchDetailParameters());
	}

	public AsynchDetailParametersImpl_8_4(AsynchDetailParameters aAsynchDetailParameters) {
		_setCognosObject(aAsynchDetailParameters);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an independent wrapper around a newly created parameters object.
		return (T) new AsynchDetailParametersImpl_8_4();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		// A null argument gives an unattached wrapper around null.
		AsynchDetailParametersImpl_8_4 impl = new AsynchDetailParametersImpl_8_4((AsynchDetailParameters) aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject )._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailParameters getCognosAsynchDetailParameters() {
		return (AsynchDetailParameters) cognosObject;
	}
	
	@Override
	public List<IBaseParameter> getParameters() {
		BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
		// A missing array gives null, not an empty list.
		return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn,  CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<? extends IBaseParameter> aBaseParameterList) {
		BaseParameter[] baseParameterList = null;
		if ( aBaseParameterList != null ) {
			baseParameterList = new BaseParameter[aBaseParameterList.size()];
			for ( int i=0; i<aBaseParameterList.size(); i++ ) {
				// An element that does not wrap a BaseParameter throws ClassCastException, and a
				// null element throws NullPointerException. Either one aborts before the stored
				// array is replaced.
				baseParameterList[i] = (BaseParameter) ( (_IFusionObject) aBaseParameterList.get(i) )._getCognosObject();
			}
		}
		// A null list stores null, while an empty list stores a zero-length array.
		getCognosAsynchDetailParameters().setParameters(baseParameterList);
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName()
			 + "{}";
	}

}
