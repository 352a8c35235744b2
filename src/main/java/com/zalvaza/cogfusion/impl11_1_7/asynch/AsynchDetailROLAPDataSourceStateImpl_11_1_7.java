/*
 * Holds a data source name and a state string for a ROLAP request, kept in the
 * AsynchDetailROLAPDataSourceState stored as cognosObject. Each accessor passes its string
 * directly to or from that object, so no conversion is done. __newInstance either returns the
 * wrapper cached in the object's Axis extension slot, or creates one and caches it.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * The data source state for a ROLAP request.
 */
public class AsynchDetailROLAPDataSourceStateImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_1_7 {
        
	/**
	 * 	
	 * Creates a new instance of AsynchDetailROLAPDataSourceStateImpl_11_1_7 and initializes its fields to default values.
	 */
	public AsynchDetailROLAPDataSourceStateImpl_11_1_7() {
	super();
	// A new empty schema object is installed, so both strings read null until set.
	_setCognosObject(new AsynchDetailROLAPDataSourceState());
	}
	
	/**
	 * 	
	 * Creates a new instance of AsynchDetailROLAPDataSourceStateImpl_11_1_7 and initializes its fields to specified values.
	 */
	public AsynchDetailROLAPDataSourceStateImpl_11_1_7(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_1_7) {
	_setCognosObject(aAsynchDetailROLAPDataSourceState11_1_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailROLAPDataSourceStateImpl_11_1_7();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An object that already carries a wrapper gets that same wrapper back.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailROLAPDataSourceStateImpl_11_1_7 complexType = new AsynchDetailROLAPDataSourceStateImpl_11_1_7((AsynchDetailROLAPDataSourceState)aCognosObject);
		// A null input is wrapped but never cached, so repeated null lookups give distinct
		// wrappers.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(complexType);
		}
		return (T) complexType;
	}
	
	private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {
		return (AsynchDetailROLAPDataSourceState)cognosObject;
	}
	
	public String getDataSourceName() {
		String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
		// The stored name is returned as is, null included.
		return (stringReturn == null? null: stringReturn);
	}
	
	public void setDataSourceName(String aString) {
		// A null argument clears the name.
		getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
	}
	
	public void setState(String aString) {
		getCognosAsynchDetailROLAPDataSourceState().setState(aString);
	}
	
	public String getState() {
		String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
		// The state is returned exactly as stored, null included.
		return (stringReturn == null? null: stringReturn);
	}
	
	public String toString() {
		// Both fields are read through their getters, giving for example
		// "AsynchDetailROLAPDataSourceStateImpl_11_1_7{dataSourceName=null,state=null}" on a new
		// instance.
		return getClass().getSimpleName() + "{"+"dataSourceName="+getDataSourceName()+","+"state="+getState()+"}";
	}
}
