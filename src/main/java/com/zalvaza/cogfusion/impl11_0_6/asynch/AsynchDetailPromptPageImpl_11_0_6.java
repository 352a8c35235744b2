/*
 * Exposes a Cognos AsynchDetailPromptPage as IAsynchDetailPromptPage, holding a prompt page and a
 * list of base parameters. The prompt page is kept inside the Cognos object as XmlEncodedXML, but
 * callers see and pass a plain String; the accessors wrap and unwrap it on every call. Parameters
 * go through the same wrap-and-unwrap of arrays as the other asynch detail wrappers. __newInstance
 * reuses the wrapper stored in the object's Axis extension slot, so one Cognos object keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailPromptPageImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailPromptPage, ICognos11_0_6 {

public AsynchDetailPromptPageImpl_11_0_6() {
_setCognosObject(
new AsynchDetailPromptPage());
}

public AsynchDetailPromptPageImpl_11_0_6(AsynchDetailPromptPage aAsynchDetailPromptPage11_0_6) {
_setCognosObject(aAsynchDetailPromptPage11_0_6);
}

/**
 * Makes a new wrapper over an empty AsynchDetailPromptPage without registering it in the extension
 * slot.
 */
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
return (T) new AsynchDetailPromptPageImpl_11_0_6();
}

@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
return (T) __newInstance(aCognosObject);
}

/**
 * Checks the extension slot for an existing wrapper before building one, then stores the new
 * wrapper there. A null object is wrapped without any caching.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
if (aCognosObject != null) {
if (((Extensible) aCognosObject)._getExtension() != null) {
return (T) ((Extensible) aCognosObject)._getExtension();
}
}
AsynchDetailPromptPageImpl_11_0_6 _AsynchDetailPromptPage = new AsynchDetailPromptPageImpl_11_0_6((AsynchDetailPromptPage) aCognosObject);
if (aCognosObject != null) {
if (aCognosObject instanceof Extensible) {
((Extensible) aCognosObject)._setExtension(_AsynchDetailPromptPage);
}
}
return (T) _AsynchDetailPromptPage;
}

private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
return (AsynchDetailPromptPage) cognosObject;
}

/**
 * Null clears the prompt page. Any other string, including an empty one, is wrapped in a new
 * XmlEncodedXML holding that text.
 */
public void setPromptPage(String aXmlEncodedXML11_0_6) {
XmlEncodedXML xmlEncodedXML11_0_6 = aXmlEncodedXML11_0_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_6);
getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11_0_6);
}

public List<IBaseParameter> getParameters() {
BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
// Gives null when the Cognos object has no parameter array.
return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
}

/**
 * Each list element's underlying BaseParameter fills the matching array slot in order. A null list
 * stores null, and an empty list stores a zero-length array.
 */
public void setParameters(List<? extends IBaseParameter> aBaseParameter11_0_6List) {
BaseParameter[] baseParameter11_0_6List = null;
if(aBaseParameter11_0_6List != null){
baseParameter11_0_6List = new BaseParameter[aBaseParameter11_0_6List.size()];
for(int baseParameterCounter = 0; baseParameterCounter < aBaseParameter11_0_6List.size(); baseParameterCounter++){
baseParameter11_0_6List[baseParameterCounter] = (BaseParameter)((_IFusionObject)aBaseParameter11_0_6List.get(baseParameterCounter))._getCognosObject();
}
}
getCognosAsynchDetailPromptPage().setParameters(baseParameter11_0_6List);
}

public String getPromptPage() {
XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
// Unwraps the stored XmlEncodedXML back to its string value, giving null when none is set.
return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
}

public String toString() {
StringBuilder toStringResult = new StringBuilder();
toStringResult.append(getClass().getSimpleName());
toStringResult.append("{");
// A missing prompt page prints as the text null, for example
// AsynchDetailPromptPageImpl_11_0_6{promptPage=null}.
toStringResult.append("promptPage=").append(getPromptPage());
toStringResult.append("}");
return toStringResult.toString();
}

}
