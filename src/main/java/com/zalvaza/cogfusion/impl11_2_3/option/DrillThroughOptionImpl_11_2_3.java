/*
 * Base wrapper for Cognos drill-through options; the AnyURI, Boolean and XML-encoded subclasses
 * add the typed value. It maps the option name between the Cognos DrillThroughOptionEnum and the
 * IDrillThroughOptionEnum wrapper, unwrapping on set and wrapping on get. Its factory methods
 * reuse any wrapper already attached to the Cognos object instead of creating a second one.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DrillThroughOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_11_2_3
  extends OptionImpl_11_2_3
  implements IDrillThroughOption, ICognos11_2_3
{
  /**
   * Sets no Cognos object itself; the subclass no-argument constructors supply one, so a bare
   * instance from _newInstance() gets none from this class.
   */
  public DrillThroughOptionImpl_11_2_3() {}
  
  public DrillThroughOptionImpl_11_2_3(DrillThroughOption aDrillThroughOption11_2_3)
  {
    _setCognosObject(aDrillThroughOption11_2_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillThroughOptionImpl_11_2_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    DrillThroughOptionImpl_11_2_3 impl = new DrillThroughOptionImpl_11_2_3((DrillThroughOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private DrillThroughOption getCognosDrillThroughOption()
  {
    return (DrillThroughOption)this.cognosObject;
  }
  
  /**
   * Builds a new DrillThroughOptionEnumImpl_11_2_3 on every call rather than going through a
   * factory, so two calls return distinct wrapper objects around the same enum; a null name stays
   * null.
   */
  public IDrillThroughOptionEnum getName()
  {
    DrillThroughOptionEnum drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
    if (drillThroughOptionEnumReturn == null) {
      return null;
    }
    return new DrillThroughOptionEnumImpl_11_2_3(drillThroughOptionEnumReturn);
  }
  
  public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum11_2_3)
  {
    // The argument must be an _IFusionObject whose Cognos object is a DrillThroughOptionEnum,
    // otherwise the casts throw ClassCastException; passing null clears the name.
    DrillThroughOptionEnum drillThroughOptionEnum11_2_3 = aDrillThroughOptionEnum11_2_3 == null ? null : (DrillThroughOptionEnum)((_IFusionObject) aDrillThroughOptionEnum11_2_3)._getCognosObject();
    
    getCognosDrillThroughOption().setName(drillThroughOptionEnum11_2_3);
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
  }
}
