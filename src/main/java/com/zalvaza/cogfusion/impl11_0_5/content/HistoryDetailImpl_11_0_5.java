/*
 * Wraps a plain Cognos HistoryDetail SOAP object without adding any properties of its own, so all
 * property access comes from BaseHistoryDetailImpl_11_0_5. Its constructors bind a fresh or given
 * object, and __newInstance returns the wrapper already stored in the object's Axis extension slot
 * or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos object to implement a HistoryDetailImpl_11_0_5
 *
 */
public class HistoryDetailImpl_11_0_5 extends BaseHistoryDetailImpl_11_0_5 implements IHistoryDetail, ICognos11_0_5 {

  /**
   * Constructor
   */
  public HistoryDetailImpl_11_0_5() {
    // Binds a fresh HistoryDetail without recording the wrapper in its extension slot.
    super();
    _setCognosObject(new HistoryDetail());
  }

  /**
   * Constructor with the Cognos HistoryDetail
   *
   * @param aHistoryDetail11_0_5 Cognos HistoryDetail
   */
  public HistoryDetailImpl_11_0_5(HistoryDetail aHistoryDetail11_0_5) {
    // Binds the given object; only __newInstance records the wrapper in the extension slot.
    super();
    _setCognosObject(aHistoryDetail11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new HistoryDetailImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the stored wrapper so one HistoryDetail keeps a single wrapper across lookups.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument gives a wrapper around null and nothing is recorded.
    HistoryDetailImpl_11_0_5 impl = new HistoryDetailImpl_11_0_5((HistoryDetail) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private HistoryDetail getCognosHistoryDetail() {
    // Narrows the inherited cognosObject field to HistoryDetail.
    return (HistoryDetail) cognosObject;
  }

  /**
   * Returns the inherited list unchanged, since this type adds no properties.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // first call the underlying implementation
    return super.getSupportedProperties();
  }

}
