package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * Portal option holding a Boolean value. The name handling comes from PortalOptionImpl_11_1_2.
 */
public class PortalOptionBooleanImpl_11_1_2 extends PortalOptionImpl_11_1_2 implements IPortalOptionBoolean, ICognos11_1_2 {

  /**
   * A new instance gets its own empty PortalOptionBoolean, so the value accessors work before any
   * wrapping.
   */
  public PortalOptionBooleanImpl_11_1_2() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionBoolean());
  }

  public PortalOptionBooleanImpl_11_1_2(
    com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionBoolean aPortalOptionBoolean11_1_2) {
    this._setCognosObject(aPortalOptionBoolean11_1_2);
  } 
    
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PortalOptionBooleanImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * If the schema object already carries a wrapper in its extension slot, that wrapper is
   * returned. Otherwise a new one is made and stored there for later calls.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) { 
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();    
    }
    else {
      final PortalOptionBooleanImpl_11_1_2 fusionObject = new PortalOptionBooleanImpl_11_1_2(
        (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
          ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    } 
  }

  private com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionBoolean getCognosPortalOptionBoolean() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionBoolean) cognosObject;
  }

  @Override
  public java.lang.Boolean getValue() {
    // Null is passed through as unset, not turned into false.
    java.lang.Boolean booleanReturn = this.getCognosPortalOptionBoolean().getValue();
    return  booleanReturn;
  }

  @Override
  public void setValue(java.lang.Boolean aBoolean) {
    this.getCognosPortalOptionBoolean().setValue(aBoolean);
  }

  /**
   * Prints only the name, not the Boolean value.
   */
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
    "name=" + name +
    "}";
  }
}
