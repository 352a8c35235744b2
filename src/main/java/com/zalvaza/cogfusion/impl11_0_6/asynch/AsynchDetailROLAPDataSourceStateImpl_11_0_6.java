/*
 * Wraps a Cognos AsynchDetailROLAPDataSourceState, exposing its data source name and state as
 * plain strings through the IAsynchDetailROLAPDataSourceState10_1_1 interface. Each getter and
 * setter passes the value straight to or from the Cognos object in the inherited cognosObject
 * field, with no checks or conversion, so null goes through unchanged. __newInstance caches each
 * wrapper in the object's Axis extension slot, so the same object is never given two wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPDataSourceStateImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_0_6 {

public AsynchDetailROLAPDataSourceStateImpl_11_0_6() {
_setCognosObject(
new AsynchDetailROLAPDataSourceState());
}

public AsynchDetailROLAPDataSourceStateImpl_11_0_6(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_0_6) {
_setCognosObject(aAsynchDetailROLAPDataSourceState11_0_6);
}

/**
 * Returns a fresh wrapper over a new, empty state object; the extension slot is left unset.
 */
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
return (T) new AsynchDetailROLAPDataSourceStateImpl_11_0_6();
}

@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
return (T) __newInstance(aCognosObject);
}

/**
 * Hands back the wrapper already kept in the extension slot, if any; otherwise it creates one and
 * records it there. Null input builds a wrapper with null and records nothing.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
if (aCognosObject != null) {
if (((Extensible) aCognosObject)._getExtension() != null) {
return (T) ((Extensible) aCognosObject)._getExtension();
}
}
AsynchDetailROLAPDataSourceStateImpl_11_0_6 _AsynchDetailROLAPDataSourceState = new AsynchDetailROLAPDataSourceStateImpl_11_0_6((AsynchDetailROLAPDataSourceState) aCognosObject);
if (aCognosObject != null) {
if (aCognosObject instanceof Extensible) {
((Extensible) aCognosObject)._setExtension(_AsynchDetailROLAPDataSourceState);
}
}
return (T) _AsynchDetailROLAPDataSourceState;
}

private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {
return (AsynchDetailROLAPDataSourceState) cognosObject;
}

public String getDataSourceName() {
String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
return stringReturn;
}

public void setDataSourceName(String aString) {
getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
}

public void setState(String aString) {
getCognosAsynchDetailROLAPDataSourceState().setState(aString);
}

public String getState() {
String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
return stringReturn;
}

public String toString() {
StringBuilder toStringResult = new StringBuilder();
toStringResult.append(getClass().getSimpleName());
toStringResult.append("{");
// Unset values print as null, giving for instance
// AsynchDetailROLAPDataSourceStateImpl_11_0_6{dataSourceName=null,state=null}.
toStringResult.append("dataSourceName=").append(getDataSourceName());
toStringResult.append(",state=").append(getState());
toStringResult.append("}");
return toStringResult.toString();
}

}
