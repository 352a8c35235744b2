/*
 * Wraps a Cognos AsynchDetailUnstructuredData so callers see its data as a plain String through
 * the fusion interfaces. Wrappers come from the constructors or from __newInstance, which stores
 * the wrapper on the Cognos object so that one Cognos object maps to one wrapper. getData and
 * setData convert between String and XmlEncodedXML on every call and keep no state of their own.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailUnstructuredData, ICognos11_1_2 {

  public  AsynchDetailUnstructuredDataImpl_11_1_2() {
    super();
    _setCognosObject(new AsynchDetailUnstructuredData());
  }

  public  AsynchDetailUnstructuredDataImpl_11_1_2(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_1_2) {
    super();
    _setCognosObject(aAsynchDetailUnstructuredData11_1_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AsynchDetailUnstructuredDataImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored on the Cognos object when there is one, so repeated calls
   * for the same object give back the same instance. Otherwise it builds a wrapper and stores it
   * with _setExtension for later calls. A null argument skips both the lookup and the storing.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the extension already attached to the cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AsynchDetailUnstructuredDataImpl_11_1_2 obj = new AsynchDetailUnstructuredDataImpl_11_1_2((AsynchDetailUnstructuredData)aCognosObject);
    // Attach our new extension
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(obj);
    }
    return (T)obj;
  }

  private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
    return (AsynchDetailUnstructuredData)cognosObject;
  }

  @Override
  public String getData() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
    // An unset XmlEncodedXML maps to null, not to an empty string.
    return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public void setData(String aXmlEncodedXML11_1_2) {
    // Null clears the data rather than wrapping a null value.
    XmlEncodedXML xmlEncodedXML11_1_2 = (aXmlEncodedXML11_1_2 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_2);
    getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_1_2);
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{data=" + getData() + "}";
  }

}
