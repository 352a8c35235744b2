/*
 * Wraps a Cognos 11.1.1 metadata model item name, a single string value, behind
 * IMetadataModelItemName, keeping the SDK bean in the inherited cognosObject field. __newInstance
 * returns a wrapper already cached in the bean's Axis extension, or else creates one and caches it
 * there, so later lookups of the same bean reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_1_1 extends FusionObject implements IMetadataModelItemName, ICognos11_1_1 {

  /**
   * Backs the wrapper with a newly created bean, so set_value has an object to write to.
   */
  public MetadataModelItemNameImpl_11_1_1() {
    super();
    _setCognosObject(new MetadataModelItemName());
  }

  public MetadataModelItemNameImpl_11_1_1(final MetadataModelItemName aMetadataModelItemName11_1_1) {
    super();
    _setCognosObject(aMetadataModelItemName11_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataModelItemNameImpl_11_1_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * A cached extension wins; otherwise a new wrapper is built and cached, and null is wrapped
   * without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    MetadataModelItemNameImpl_11_1_1 impl = new MetadataModelItemNameImpl_11_1_1((MetadataModelItemName) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }

  private MetadataModelItemName getCognosMetadataModelItemName() {
    return (MetadataModelItemName) cognosObject;
  }

  @Override
  public void set_value(final String aString) {
    // Forwards the string unchanged, with null passed through as it is.
    getCognosMetadataModelItemName().set_value(aString);
  }

  @Override
  public String get_value() {
    final String stringReturn = getCognosMetadataModelItemName().get_value();

    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{value=" + get_value() + "}";
  }

}
