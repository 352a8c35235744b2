/*
 * Adapts a Cognos 12.0.1 AsynchDetailROLAPDataSourceState bean, kept in the inherited cognosObject
 * field, to the IAsynchDetailROLAPDataSourceState10_1_1 interface. Its two string properties, data
 * source name and state, pass straight through to the bean without conversion. __newInstance
 * reuses a wrapper already stored in the bean's Axis extension, or creates one and stores it
 * there.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The state of a ROLAP data source.
 */
public class AsynchDetailROLAPDataSourceStateImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos12_0_1{
	public AsynchDetailROLAPDataSourceStateImpl_12_0_1 ()
	{
		_setCognosObject(new AsynchDetailROLAPDataSourceState());
	}

	public AsynchDetailROLAPDataSourceStateImpl_12_0_1(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState12_0_1) 
	{
		// Wraps the given bean without linking it; call __newInstance when the bean-to-wrapper
		// link matters.
		_setCognosObject(aAsynchDetailROLAPDataSourceState12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates a new wrapper over a new empty bean; this instance's values are not carried
		// over.
		return (T)new AsynchDetailROLAPDataSourceStateImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Same bean in, same wrapper out: only the first call builds a wrapper, and later calls read
	 * it back from the extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Return the extension if available
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			@SuppressWarnings("unchecked")
			T fusionInstance = (T) ((Extensible)aCognosObject)._getExtension();
			return fusionInstance;
		}
		
		// No extension, new instance
		AsynchDetailROLAPDataSourceStateImpl_12_0_1 impl = new AsynchDetailROLAPDataSourceStateImpl_12_0_1((AsynchDetailROLAPDataSourceState) aCognosObject);
		
		// Link the instance to the cognos object via the extension
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		@SuppressWarnings("unchecked")
		T result = (T) impl;
		return result;
	}

	private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {
		return (AsynchDetailROLAPDataSourceState) cognosObject;
	}

	@Override
	public String getDataSourceName() {
		// Returned as stored, null included; no default is applied.
		String stringReturn =  getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
		return stringReturn;
	}

	@Override
	public void setDataSourceName(String aString) {
		// Writes straight to the bean, so the value is visible to any other code holding that
		// bean.
		getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
	}

	@Override
	public void setState(String aString) {
		getCognosAsynchDetailROLAPDataSourceState().setState(aString);
	}

	@Override
	public String getState() {
		String stringReturn =  getCognosAsynchDetailROLAPDataSourceState().getState();
		return stringReturn;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("dataSourceName").append("=").append(getDataSourceName());sb.append(",");
		// Output looks like AsynchDetailROLAPDataSourceStateImpl_12_0_1{dataSourceName=x,state=y},
		// with null printed as the word null.
		sb.append("state").append("=").append(getState());
		sb.append("}");
		return sb.toString();
	}
}
