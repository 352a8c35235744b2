/*
 * Adapts a Cognos AsynchDetailParameters object to the IAsynchDetailParameters interface, turning
 * its BaseParameter array into a list of IBaseParameter wrappers and back. The Cognos object sits
 * in the inherited cognosObject field, and both accessors go straight through it. __newInstance
 * looks in the object's Axis extension slot first, so repeated wrapping of one object reuses the
 * same wrapper instead of making duplicates.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParametersImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailParameters, ICognos11_0_6 {

public AsynchDetailParametersImpl_11_0_6() {
_setCognosObject(
new AsynchDetailParameters());
}

public AsynchDetailParametersImpl_11_0_6(AsynchDetailParameters aAsynchDetailParameters11_0_6) {
_setCognosObject(aAsynchDetailParameters11_0_6);
}

/**
 * Creates an unlinked wrapper around a new AsynchDetailParameters object; it does not use the
 * extension-slot cache.
 */
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
return (T) new AsynchDetailParametersImpl_11_0_6();
}

@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
return (T) __newInstance(aCognosObject);
}

/**
 * A wrapper already stored in the extension slot is returned as is; otherwise a new one is made
 * and stored, so the next call for the same object returns it. With null, a new wrapper is built
 * with null and nothing is stored.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
if (aCognosObject != null) {
if (((Extensible) aCognosObject)._getExtension() != null) {
return (T) ((Extensible) aCognosObject)._getExtension();
}
}
AsynchDetailParametersImpl_11_0_6 _AsynchDetailParameters = new AsynchDetailParametersImpl_11_0_6((AsynchDetailParameters) aCognosObject);
if (aCognosObject != null) {
if (aCognosObject instanceof Extensible) {
((Extensible) aCognosObject)._setExtension(_AsynchDetailParameters);
}
}
return (T) _AsynchDetailParameters;
}

private AsynchDetailParameters getCognosAsynchDetailParameters() {
return (AsynchDetailParameters) cognosObject;
}

public List<IBaseParameter> getParameters() {
BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
// Null stays null, so callers must tell "no parameters set" apart from an empty list.
return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
}

/**
 * Accepts any list of IBaseParameter subtypes. Each element is cast to _IFusionObject and replaced
 * by its underlying BaseParameter. A list of two gives a two-slot array in the same order, and a
 * null list sets null.
 */
public void setParameters(List<? extends IBaseParameter> aBaseParameter11_0_6List) {
BaseParameter[] baseParameter11_0_6List = null;
if(aBaseParameter11_0_6List != null){
baseParameter11_0_6List = new BaseParameter[aBaseParameter11_0_6List.size()];
for(int baseParameterCounter = 0; baseParameterCounter < aBaseParameter11_0_6List.size(); baseParameterCounter++){
baseParameter11_0_6List[baseParameterCounter] = (BaseParameter)((_IFusionObject)aBaseParameter11_0_6List.get(baseParameterCounter))._getCognosObject();
}
}
getCognosAsynchDetailParameters().setParameters(baseParameter11_0_6List);
}

/**
 * Prints no fields, only the class name followed by {}.
 */
public String toString() {
StringBuilder toStringResult = new StringBuilder();
toStringResult.append(getClass().getSimpleName());
toStringResult.append("{");
toStringResult.append("}");
return toStringResult.toString();
}

}
