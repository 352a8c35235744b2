/*
 * Adapts the bound list-separator portal option, whose value is an enumeration rather than a plain
 * type. Getting the value wraps the bound PortalListSeparatorEnum in a new
 * PortalListSeparatorEnumImpl_11_1_3. Setting it casts the argument to _IFusionObject and takes
 * back the bound enum it holds. The name still comes from the inherited accessors, and the factory
 * reuses a wrapper already held in the bound object's extension slot before it creates and
 * registers a new one.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PortalListSeparatorEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_11_1_3 extends PortalOptionImpl_11_1_3 implements IPortalOptionListSeparator, ICognos11_1_3 {

  public PortalOptionListSeparatorImpl_11_1_3() {
    // Starts with an empty bound object so the value and the name can be set right away.
    _setCognosObject(new PortalOptionListSeparator());
  }

  public PortalOptionListSeparatorImpl_11_1_3(PortalOptionListSeparator aPortalOptionListSeparator11_1_3) {
    _setCognosObject(aPortalOptionListSeparator11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionListSeparatorImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reusing the stored wrapper keeps one wrapper per bound object, so callers share whatever
    // state that wrapper sees.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionListSeparatorImpl_11_1_3 impl = new PortalOptionListSeparatorImpl_11_1_3((PortalOptionListSeparator) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
    return (PortalOptionListSeparator) cognosObject;
  }

  public IPortalListSeparatorEnum getValue() {
    PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
    if (portalListSeparatorEnumReturn == null) {
      return null;
    }
    // Each call builds a new enum wrapper over the same bound enum value.
    return new PortalListSeparatorEnumImpl_11_1_3(portalListSeparatorEnumReturn);
  }

  public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum11_1_3) {
    // Null clears the separator; a non-null argument must be an _IFusionObject wrapping a
    // PortalListSeparatorEnum, or the cast throws ClassCastException.
    PortalListSeparatorEnum portalListSeparatorEnum11_1_3 = aPortalListSeparatorEnum11_1_3 == null ? null : (PortalListSeparatorEnum)((_IFusionObject)aPortalListSeparatorEnum11_1_3)._getCognosObject();
    getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11_1_3);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
