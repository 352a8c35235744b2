/*
 * Wraps a Cognos 10.2.1 AsynchDetailReportMetadata bean for the IAsynchDetailReportMetadata
 * interface, and exposes the bean's XML-encoded metadata as a plain String. __newInstance caches
 * each wrapper in the bean's extension slot, so repeated lookups of one bean return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailReportMetadata, ICognos10_2_1 {

  public AsynchDetailReportMetadataImpl_10_2_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportMetadata());
  }

  public AsynchDetailReportMetadataImpl_10_2_1(
      AsynchDetailReportMetadata asynchDetailReportMetadata) {
    this._setCognosObject(asynchDetailReportMetadata);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailReportMetadataImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper already stored on the bean when there is one, and otherwise creates and
   * stores a new one. A null bean gives a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    AsynchDetailReportMetadataImpl_10_2_1 impl =
        new AsynchDetailReportMetadataImpl_10_2_1(
            (AsynchDetailReportMetadata) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata() {
    return (AsynchDetailReportMetadata) cognosObject;
  }

  /**
   * Unwraps the XmlEncodedXML holder to its string value. An absent holder maps to null rather
   * than to an empty string.
   */
  public String getMetadata() {
    XmlEncodedXML xmlEncodedXML = this.getCognosAsynchDetailReportMetadata().getMetadata();
    return xmlEncodedXML == null ? null : xmlEncodedXML.get_value();
  }

  /**
   * Mirrors getMetadata: null clears the bean's field, and any other string, including an empty
   * one, is wrapped in a new XmlEncodedXML.
   */
  public void setMetadata(String metadata) {
    XmlEncodedXML xmlEncodedXML = metadata == null ? null : new XmlEncodedXML(metadata);
    this.getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{metadata=" + getMetadata() + "}";
  }

}
