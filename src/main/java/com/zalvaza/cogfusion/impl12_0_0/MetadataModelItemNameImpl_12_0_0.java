/*
 * Wraps a generated metadata model item name, which holds a single string value, and forwards
 * reads and writes of it unchanged. The wrapped object lives in the inherited cognosObject field.
 * The static factory returns a wrapper already cached on the generated object, or else builds one
 * and caches it there.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_12_0_0
  extends FusionObject
  implements IMetadataModelItemName, ICognos12_0_0
{
  public MetadataModelItemNameImpl_12_0_0()
  {
    _setCognosObject(new MetadataModelItemName());
  }
  
  public MetadataModelItemNameImpl_12_0_0(MetadataModelItemName aMetadataModelItemName12_0_0)
  {
    _setCognosObject(aMetadataModelItemName12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    // Gives a wrapper around a new, empty item name, not a copy of this one.
    return (T) new MetadataModelItemNameImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the cached wrapper when present; the cast expects any non-null argument to be
    // Extensible.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument gets an uncached wrapper around null.
    MetadataModelItemNameImpl_12_0_0 impl = new MetadataModelItemNameImpl_12_0_0((MetadataModelItemName)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private MetadataModelItemName getCognosMetadataModelItemName()
  {
    return (MetadataModelItemName)this.cognosObject;
  }
  
  public void set_value(String aString)
  {
    getCognosMetadataModelItemName().set_value(aString);
  }
  
  public String get_value()
  {
    String 
      stringReturn = getCognosMetadataModelItemName().get_value();
    
    return stringReturn;
  }
  
  public String toString()
  {
    // Prints the raw value, which shows as "null" when unset.
    return getClass().getSimpleName() + "{" + "value=" + get_value() + "}";
  }
}
