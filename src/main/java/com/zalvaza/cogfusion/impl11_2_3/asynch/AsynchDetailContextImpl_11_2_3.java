/*
 * Adapts an SDK AsynchDetailContext to IAsynchDetailContext, exposing its context as a plain
 * String. The setter wraps the string in an XmlEncodedXML and the getter unwraps it with
 * get_value, so callers never handle the SDK type, and null passes through as null both ways.
 * __newInstance caches each wrapper in the SDK object's Axis extension and returns the cached one
 * on later calls for that object.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements
        IAsynchDetailContext, ICognos11_2_3 {

  /**
   * Creates an empty instance wrapping a new {@link AsynchDetailContext}.
   */
  public AsynchDetailContextImpl_11_2_3() {
    super();
    _setCognosObject(new AsynchDetailContext());
  }

  public AsynchDetailContextImpl_11_2_3(AsynchDetailContext aAsynchDetailContext11_2_3){
    super();
    _setCognosObject( aAsynchDetailContext11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailContextImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
  }

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible; if a wrapper is already attached, it is
		// reused.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		AsynchDetailContextImpl_11_2_3 output = 
        new AsynchDetailContextImpl_11_2_3((AsynchDetailContext) aCognosObject);
		
		// Attaches the new wrapper so the next call for this SDK object takes the early return
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(output);
		}
		
		return (T) output;
	}

  private AsynchDetailContext getCognosAsynchDetailContext() {
    return (AsynchDetailContext) cognosObject;
  }

  public void setContext(String aXmlEncodedXML11_2_3) {
    // The string goes to the XmlEncodedXML constructor and getContext reads it back through
    // get_value; passing null clears the context instead of wrapping null.
    XmlEncodedXML xmlEncodedXML11_2_3  = aXmlEncodedXML11_2_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3);
    getCognosAsynchDetailContext().setContext(xmlEncodedXML11_2_3);
  }

  public String getContext() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString() {
    // Unlike most sibling wrappers this output includes the context, e.g.
    // AsynchDetailContextImpl_11_2_3{context=null} when none is set.
    return this.getClass().getSimpleName() + "{" +
            "context=" + getContext()+
            "}";
  }
}
