/*
 * Wraps a plain history-detail bean that adds no properties of its own, so every readable and
 * writable property comes from the base class. Wrappers are made by the constructors or by
 * __newInstance. __newInstance caches the wrapper in the bean's extension slot, so repeated
 * lookups of one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_11_0_7
    extends BaseHistoryDetailImpl_11_0_7
    implements IHistoryDetail, ICognos11_0_7 {

  /**
   * Creates and wraps a new empty bean.
   */
  public HistoryDetailImpl_11_0_7() {
    super();
    _setCognosObject(new HistoryDetail());
  }

  public HistoryDetailImpl_11_0_7(HistoryDetail aHistoryDetail11_0_7) {
    super();
    _setCognosObject(aHistoryDetail11_0_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new HistoryDetailImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the bean when present. Otherwise it builds one and caches it on
   * the bean. A null bean gets an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    HistoryDetailImpl_11_0_7 impl = new HistoryDetailImpl_11_0_7((HistoryDetail)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  } 

  
  private com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetail getCognosHistoryDetail() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetail)cognosObject;
  }
  
  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    // Adds nothing, so the supported properties are exactly those the base class reports.
    java.util.List<IPropEnum> properties = super.getSupportedProperties();
    return properties ;
  }
  
}
