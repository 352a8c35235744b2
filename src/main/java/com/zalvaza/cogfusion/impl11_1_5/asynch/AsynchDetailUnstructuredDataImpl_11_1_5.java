/*
 * Wraps an AsynchDetailUnstructuredData schema object so its XML-encoded data can be read and
 * written as a plain String. A wrapper is built in one of two ways. The no-argument constructor
 * creates it with a fresh schema object. __newInstance obtains it for an existing schema object
 * and reuses any wrapper already stored in that object's extension slot. getData and setData
 * convert between String and XmlEncodedXML, and null passes through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements
    IAsynchDetailUnstructuredData, ICognos11_1_5 {
  public AsynchDetailUnstructuredDataImpl_11_1_5() {
    super();
    _setCognosObject(new AsynchDetailUnstructuredData());
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailUnstructuredDataImpl_11_1_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Obtain the implementation instance or create a new one
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored in the extension slot is returned as is, so repeated lookups on one
    // schema object give back the same wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AsynchDetailUnstructuredDataImpl_11_1_5 impl = new AsynchDetailUnstructuredDataImpl_11_1_5(
        (AsynchDetailUnstructuredData) aCognosObject);
    // Storing the new wrapper here is what lets the check above find it next time. A null argument
    // still yields a fresh wrapper, but nothing is stored.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  public AsynchDetailUnstructuredDataImpl_11_1_5(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_1_5) {
    super();
    _setCognosObject(aAsynchDetailUnstructuredData11_1_5);
  }

  private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
    return (AsynchDetailUnstructuredData) cognosObject;
  }

  public String getData() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
    // A missing value comes back as null, not as an empty string; setData below maps null the same
    // way.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  public void setData(String aXmlEncodedXML11_1_5) {
    XmlEncodedXML xmlEncodedXML11_1_5 = aXmlEncodedXML11_1_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
    getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_1_5);
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{data=" + getData() + "}";
  }
}
