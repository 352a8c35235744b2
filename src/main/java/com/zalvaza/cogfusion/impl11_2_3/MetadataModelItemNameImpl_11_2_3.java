/*
 * Adapts the Axis-generated metadata model item name bean to IMetadataModelItemName, which holds
 * one string value. All access goes to the bean. __newInstance first looks for a wrapper already
 * attached to the bean's extension, and only then creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_2_3
    extends FusionObject
    implements IMetadataModelItemName, ICognos11_2_3
{

  public MetadataModelItemNameImpl_11_2_3()
  {
    _setCognosObject(new MetadataModelItemName());
  }

  public MetadataModelItemNameImpl_11_2_3(MetadataModelItemName aMetadataModelItemName11_2_3)
  {
    _setCognosObject(aMetadataModelItemName11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MetadataModelItemNameImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * If the bean's extension is set, it is returned as the wrapper. Otherwise the new wrapper is
   * stored as the extension, so the same bean maps back to it on later calls. A null bean gets a
   * wrapper that is not stored anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    MetadataModelItemNameImpl_11_2_3 impl = new MetadataModelItemNameImpl_11_2_3(
        (MetadataModelItemName) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  private MetadataModelItemName getCognosMetadataModelItemName()
  {
    return (MetadataModelItemName) cognosObject;
  }

  public void set_value(String aString)
  {
    getCognosMetadataModelItemName().set_value(aString);
  }

  /**
   * Returns whatever string the bean holds, including null.
   */
  public String get_value()
  {
    String stringReturn = getCognosMetadataModelItemName().get_value();

    return stringReturn;
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{value=" + get_value() + "}";
  }
}
