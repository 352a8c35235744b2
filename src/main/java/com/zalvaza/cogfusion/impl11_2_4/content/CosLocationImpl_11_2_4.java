/*
 * Adapts a Cognos SDK CosLocation to the ICosLocation11_1_4 interface, with a specification string
 * as its one property of its own. The getter throws when the specification holder was never
 * loaded, and the setter creates or reuses that holder. __newInstance stores the wrapper as the
 * SDK object's Axis extension, so wrapping the same object twice gives one instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.CosLocation;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class CosLocationImpl_11_2_4 extends UiClassImpl_11_2_4 implements ICosLocation11_1_4, ICognos11_2_4{

  public CosLocationImpl_11_2_4() {
    this._setCognosObject(new CosLocation());
  }
  
  public CosLocationImpl_11_2_4(CosLocation aCosLocation11_2_4) {
    this._setCognosObject(aCosLocation11_2_4);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CosLocationImpl_11_2_4();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A cached extension is returned unchanged. A new wrapper is attached only when the object is
   * non-null, so wrapping null builds a fresh uncached wrapper each time.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    T obj = (T) new CosLocationImpl_11_2_4((CosLocation) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((IFusionObject) obj);}
    return obj;
  }

  private CosLocation getCognosCosLocation() {
    return (CosLocation) cognosObject;
  }

  /**
   * Updates the value inside the existing holder when there is one, so any other state on that
   * holder survives; a null value still counts as loaded.
   */
  public void setSpecification(String aAnyTypeProp11_2_4){
    AnyTypeProp prop = (getCognosCosLocation().getSpecification() == null) ? new AnyTypeProp() : getCognosCosLocation().getSpecification();
    prop.setValue(aAnyTypeProp11_2_4);
    getCognosCosLocation().setSpecification(prop);
  }

  public String getSpecification(){
    AnyTypeProp prop = getCognosCosLocation().getSpecification();
    if( prop == null )
      throw new RuntimeException( "Property Specification was not loaded" );
    return prop.getValue();
  }

  /**
   * Adds Specification to the parent's supported properties, so the list grows by exactly one
   * entry.
   */
  public List<IPropEnum> getSupportedProperties(){
    List<IPropEnum> ret = super.getSupportedProperties();
    ret.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
    return ret;
  }
}
