/*
 * Presents an unstructured-data detail of an asynchronous reply as a wrapper around the SOAP bean
 * AsynchDetailUnstructuredData, and exposes its XML payload as a plain String. The bean is held in
 * cognosObject through _setCognosObject, which is inherited via AsynchDetailImpl_11_1_3. The
 * static factory reuses a wrapper already registered on the bean as its Axis extension, so one
 * bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_11_1_3
  extends AsynchDetailImpl_11_1_3
  implements IAsynchDetailUnstructuredData, ICognos11_1_3
{
  public AsynchDetailUnstructuredDataImpl_11_1_3()
  {
    _setCognosObject(new AsynchDetailUnstructuredData());
  }
  
  public AsynchDetailUnstructuredDataImpl_11_1_3(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_1_3)
  {
    _setCognosObject(aAsynchDetailUnstructuredData11_1_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailUnstructuredDataImpl_11_1_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return AsynchDetailUnstructuredDataImpl_11_1_3.__newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored as the bean's Axis extension if there is one. Otherwise it
   * builds a new wrapper and stores it as the extension, so later lookups of the same bean get
   * this instance. A null argument is passed to the constructor and nothing is registered.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) (IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    AsynchDetailUnstructuredDataImpl_11_1_3 impl = new AsynchDetailUnstructuredDataImpl_11_1_3((AsynchDetailUnstructuredData)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData()
  {
    return (AsynchDetailUnstructuredData)this.cognosObject;
  }
  
  /**
   * Unwraps the XmlEncodedXML value; a missing payload gives null.
   */
  public String getData()
  {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
    if (xmlEncodedXMLReturn == null) {
      return null;
    }
    return xmlEncodedXMLReturn.get_value();
  }
  
  /**
   * A null String clears the payload; any other value is wrapped in a new XmlEncodedXML.
   */
  public void setData(String aXmlEncodedXML11_1_3)
  {
    XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_3);
    getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_1_3);
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "data=" + getData() + "}";
  }
}
