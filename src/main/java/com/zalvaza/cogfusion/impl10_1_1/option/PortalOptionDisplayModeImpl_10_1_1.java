/*
 * Adapts a PortalOptionDisplayMode bean to IPortalOptionDisplayMode by converting between its
 * PortalDisplayModeEnum and the IPortalDisplayModeEnum wrapper. Name handling comes from
 * PortalOptionImpl_10_1_1, whose getName the toString here relies on. __newInstance records the
 * wrapper in the bean's Axis extension slot, so wrapping one bean again returns the same object.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PortalDisplayModeEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_10_1_1 extends PortalOptionImpl_10_1_1 implements IPortalOptionDisplayMode, ICognos10_1_1
{
  public PortalOptionDisplayModeImpl_10_1_1()
  {
    _setCognosObject(new PortalOptionDisplayMode());
  }

  public PortalOptionDisplayModeImpl_10_1_1(PortalOptionDisplayMode aPortalOptionDisplayMode)
  {
    _setCognosObject(aPortalOptionDisplayMode);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionDisplayModeImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A found extension is returned as is. Otherwise a new wrapper is made and, for a non-null bean,
   * recorded. A non-null bean of another type makes the cast throw ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      PortalOptionDisplayModeImpl_10_1_1 impl = new PortalOptionDisplayModeImpl_10_1_1((PortalOptionDisplayMode) aCognosObject);
      if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PortalOptionDisplayMode getCognosPortalOptionDisplayMode()
  {
    return (PortalOptionDisplayMode) cognosObject;
  }

  public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum)
  {
    // The argument must implement _IFusionObject and wrap a PortalDisplayModeEnum; null clears the
    // value.
    PortalDisplayModeEnum _portalDisplayModeEnum = aPortalDisplayModeEnum == null ? null : 
        (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum)._getCognosObject();
    getCognosPortalOptionDisplayMode().setValue(_portalDisplayModeEnum);

  }

  public IPortalDisplayModeEnum getValue()
  {
    PortalDisplayModeEnum	portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
    if (portalDisplayModeEnumReturn == null) {
        return null;
    } else {
        // Each read builds a new enum wrapper, so the results of two reads are distinct objects.
        return new PortalDisplayModeEnumImpl_10_1_1(portalDisplayModeEnumReturn);
    }

  }

  /**
   * getName builds a new wrapper on each call, which is why it is called twice here; a missing
   * name prints as name=null.
   */
  @Override
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";  
  }

}
