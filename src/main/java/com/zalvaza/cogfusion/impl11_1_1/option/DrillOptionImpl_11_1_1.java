/*
 * Base wrapper for Cognos 11.1.1 drill options, extending OptionImpl_11_1_1. It adds only the
 * option name, which is held on the bean as a DrillOptionEnum and exposed as an IDrillOptionEnum.
 * Subclasses such as DrillOptionParameterValuesImpl_11_1_1 install their own bean in their
 * constructors and add a typed value. __newInstance caches the wrapper in the bean's Axis
 * extension slot, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DrillOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * The Base DrillOption class. This defines the prototype for other DrillOption
 * objects, such as DrillOptionParameterValues.
 */
@SuppressWarnings({"Since15","unused"})
public class DrillOptionImpl_11_1_1
    extends OptionImpl_11_1_1
    implements IDrillOption, ICognos11_1_1 {

  
  // Sets no bean itself, unlike the subclass constructors, so cognosObject holds only what
  // OptionImpl_11_1_1 sets.
  public DrillOptionImpl_11_1_1() {
    super();
  }

  public DrillOptionImpl_11_1_1(DrillOption aDrillOption11_1_1) {
    _setCognosObject(aDrillOption11_1_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillOptionImpl_11_1_1();
  }
  
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Returns the wrapper cached on the bean if present. Otherwise it wraps the bean and caches the
  // wrapper, but a null argument is wrapped without caching.
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
      DrillOptionImpl_11_1_1 impl = new DrillOptionImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.DrillOption) aCognosObject );
      if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
    }

  private com.cognos.developer.schemas.bibus._3._11_1_1.DrillOption getCognosDrillOption() {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.DrillOption) cognosObject;
  }

  @Override
  public void setName(IDrillOptionEnum aDrillOptionEnum11_1_1) {
    // Null clears the name. Any other argument must be a fusion object, whose underlying
    // DrillOptionEnum bean is stored.
    DrillOptionEnum drillOptionEnum11_1_1 = (aDrillOptionEnum11_1_1 == null) ? null : (DrillOptionEnum) ((_IFusionObject)aDrillOptionEnum11_1_1)._getCognosObject();
    getCognosDrillOption().setName(drillOptionEnum11_1_1);
    
  }

  @Override
  public IDrillOptionEnum getName() {
    DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
    // A null name maps to null. Otherwise each call wraps the enum in a new
    // DrillOptionEnumImpl_11_1_1, so results from separate calls are distinct objects.
    return (drillOptionEnumReturn == null) ? null
      : new DrillOptionEnumImpl_11_1_1(drillOptionEnumReturn);
    
  }

	@Override
	public String toString() {
		// Calls getName twice, creating two enum wrappers, and prints name=null when no name is
		// set.
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name
				+ "}";
	}
  


}
