/*
 * Wraps a location schema object and adds one specification property, read and written as a string
 * through its typed holder. The static factory caches one wrapper per object in the object's Axis
 * extension slot, and getSupportedProperties appends the specification property to the parent's
 * list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.CosLocation;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosLocationImpl_11_2_3 extends
    UiClassImpl_11_2_3
    implements ICosLocation11_1_4, ICognos11_2_3
{
  public CosLocationImpl_11_2_3() {
    _setCognosObject(new CosLocation());
  }

  public CosLocationImpl_11_2_3(CosLocation aCosLocation11_2_3) {
    _setCognosObject(aCosLocation11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CosLocationImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the object's extension when there is one. Otherwise it wraps the
   * object and caches the new wrapper, except for a null argument, which gets an uncached wrapper
   * around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    CosLocationImpl_11_2_3 impl = new CosLocationImpl_11_2_3((CosLocation) aCognosObject);
    if (aCognosObject != null && ((aCognosObject) instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private CosLocation getCognosCosLocation() {
    return (CosLocation) cognosObject;
  }

  @Override()
  public void setSpecification(String aAnyTypeProp11_2_3) {
    // Reuses the loaded holder and creates one only if the specification was never loaded, then
    // sets the value and attaches the holder.
    AnyTypeProp anyTypeProp11_2_3 =
        getCognosCosLocation().getSpecification() == null ? new AnyTypeProp() :
            getCognosCosLocation()
                .getSpecification();
    anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);

    getCognosCosLocation().setSpecification(anyTypeProp11_2_3);
  }

  @Override()
  public String getSpecification() {
    AnyTypeProp anyTypePropReturn = getCognosCosLocation().getSpecification();
    // A missing holder means the property was not loaded and throws; a loaded holder with a null
    // value returns null.
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return (anyTypePropReturn.getValue());
  }

  @Override()
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
    return (properties);
  }

}
