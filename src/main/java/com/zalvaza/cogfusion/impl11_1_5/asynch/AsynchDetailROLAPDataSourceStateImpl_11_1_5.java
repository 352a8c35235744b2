/*
 * Exposes a Cognos 11.1.5 AsynchDetailROLAPDataSourceState bean through
 * IAsynchDetailROLAPDataSourceState10_1_1, reading and writing its dataSourceName and state
 * properties straight through to the stored bean. Wrappers are made by the constructors or by the
 * static factory, which returns the wrapper already attached to the bean's Axis extension when
 * there is one. Both properties are plain Strings, so no conversion takes place.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPDataSourceStateImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailROLAPDataSourceState10_1_1,ICognos11_1_5 {

    // Constructors
	public AsynchDetailROLAPDataSourceStateImpl_11_1_5() {

		_setCognosObject(new AsynchDetailROLAPDataSourceState()) ;
	}

	public AsynchDetailROLAPDataSourceStateImpl_11_1_5( AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_1_5) {

		_setCognosObject(aAsynchDetailROLAPDataSourceState11_1_5);
	}

	@Override
	public <T extends IFusionObject>  T _newInstance() {
		return (T)new AsynchDetailROLAPDataSourceStateImpl_11_1_5() ;

	}

	@Override
	public <T extends IFusionObject>  T  _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * A bean that already carries an extension yields that same wrapper; otherwise a new wrapper
	 * is built and attached. A null argument reaches the constructor with no extension handling.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject){
		//re-use extension if present
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailROLAPDataSourceStateImpl_11_1_5 impl = new AsynchDetailROLAPDataSourceStateImpl_11_1_5((AsynchDetailROLAPDataSourceState) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// Private
	private AsynchDetailROLAPDataSourceState  getCognosAsynchDetailROLAPDataSourceState(){

		return (AsynchDetailROLAPDataSourceState) cognosObject;
	}

	// Setters and getters

	// dataSourceName


	@Override
	public String getDataSourceName() {

		java.lang.String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
		// Both properties are returned exactly as the bean holds them, null included.
		return stringReturn;
	}

	@Override
	public void setDataSourceName(String aString) {

		getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
	}

	@Override
	public void setState(String aString) {

		getCognosAsynchDetailROLAPDataSourceState().setState(aString);
	}

	// state


	@Override
	public String getState() {

		java.lang.String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
		return stringReturn;
	}

	@Override
	public String toString() {

	    StringBuffer buf = new StringBuffer();
	    buf.append(this.getClass().getSimpleName());
	    buf.append("{");
	    buf.append("dataSourceName");
	    buf.append("=");
	    // Both values are printed, with null shown as "null", e.g.
	    // AsynchDetailROLAPDataSourceStateImpl_11_1_5{dataSourceName=null,state=null} for a fresh
	    // wrapper.
	    buf.append(this.getDataSourceName());
	    buf.append(",");
	    buf.append("state");
	    buf.append("=");
	    buf.append(this.getState());
	    buf.append("}");
	    return buf.toString();
	}
}
