package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * Portal option whose value is a display-mode enum. The value is converted between
 * IPortalDisplayModeEnum and PortalDisplayModeEnum on every get and set.
 */
public class PortalOptionDisplayModeImpl_11_1_2 extends PortalOptionImpl_11_1_2 implements IPortalOptionDisplayMode, ICognos11_1_2 {

  /**
   * Backs a new instance with an empty PortalOptionDisplayMode so a value can be set right away.
   */
  public PortalOptionDisplayModeImpl_11_1_2() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionDisplayMode());
  }

  public PortalOptionDisplayModeImpl_11_1_2(
    com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionDisplayMode aPortalOptionDisplayMode11_1_2) {
    this._setCognosObject(aPortalOptionDisplayMode11_1_2);
  } 
    
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PortalOptionDisplayModeImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Cached wrappers are reused through the schema object's extension slot. A new wrapper is
   * created and stored only when none is present.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) { 
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();    
    }
    else {
      final PortalOptionDisplayModeImpl_11_1_2 fusionObject = new PortalOptionDisplayModeImpl_11_1_2(
        (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionDisplayMode) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
          ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    } 
  }

  private com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionDisplayMode) cognosObject;
  }

  @Override
  public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum11_1_2) {
    // Null clears the mode. Any other argument must be a _IFusionObject whose backing object is a
    // PortalDisplayModeEnum, or the cast throws.
    com.cognos.developer.schemas.bibus._3._11_1_2.PortalDisplayModeEnum portalDisplayModeEnum11_1_2 = 
      (aPortalDisplayModeEnum11_1_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum11_1_2)._getCognosObject();
    this.getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11_1_2);
  }  

  @Override
  public IPortalDisplayModeEnum getValue() {
    // Null on the schema side stays null. Otherwise a new enum wrapper is returned on each call,
    // so identity comparisons between calls fail.
    com.cognos.developer.schemas.bibus._3._11_1_2.PortalDisplayModeEnum portalDisplayModeEnumReturn = this.getCognosPortalOptionDisplayMode().getValue();
    if (portalDisplayModeEnumReturn == null) { return null; }
    return new  com.zalvaza.cogfusion.impl11_1_2.enumeration.PortalDisplayModeEnumImpl_11_1_2(portalDisplayModeEnumReturn);
  }


  /**
   * Prints only the name. The display mode is not part of the text.
   */
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
    "name=" + name +
    "}";
  }

}
