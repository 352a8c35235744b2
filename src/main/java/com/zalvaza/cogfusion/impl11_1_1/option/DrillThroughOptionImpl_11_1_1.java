/*
 * Base wrapper for the Cognos 11.1.1 SDK DrillThroughOption family, adding the drill-through name
 * on top of OptionImpl_11_1_1; the AnyURI, Boolean and XMLEncodedXML wrappers extend it and reuse
 * its getName and setName. The name crosses the boundary as an IDrillThroughOptionEnum. Reads wrap
 * the SDK enum in a DrillThroughOptionEnumImpl_11_1_1, and writes unwrap the caller's enum wrapper
 * back to its SDK object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DrillThroughOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IDrillThroughOption,
    ICognos11_1_1
{
  /**
   * Sets no SDK object itself; each subclass constructor shown sets one right after this runs.
   */
  public DrillThroughOptionImpl_11_1_1()
  {
  }

  public DrillThroughOptionImpl_11_1_1(DrillThroughOption aDrillThroughOption11_1_1)
  {
    this._setCognosObject(aDrillThroughOption11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillThroughOptionImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if(null != aCognosObject)
    {
      if(null !=  ((Extensible)aCognosObject)._getExtension())
        return (T)((Extensible)aCognosObject)._getExtension();
    }
    DrillThroughOptionImpl_11_1_1 oDrillThroughOption = new DrillThroughOptionImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOption)aCognosObject );
    
    if(null !=  aCognosObject)
    {
      if(aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(oDrillThroughOption);
    }
    
    return (T)oDrillThroughOption;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOption getCognosDrillThroughOption()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOption)cognosObject;
  }

  public IDrillThroughOptionEnum getName()
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionEnum drillThroughOptionEnumReturn;
    drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
    if(null == drillThroughOptionEnumReturn)
      return null;
    // Each call builds a new enum wrapper directly rather than through a factory, so two calls
    // return distinct objects over the same SDK enum.
    return new DrillThroughOptionEnumImpl_11_1_1(drillThroughOptionEnumReturn);
  }

  public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum11_1_1)
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionEnum drillThroughOptionEnum11_1_1;
    // A non-null argument must implement _IFusionObject and hold a DrillThroughOptionEnum,
    // otherwise a ClassCastException is thrown before the SDK object is touched; null clears the
    // name.
    drillThroughOptionEnum11_1_1 = (null == aDrillThroughOptionEnum11_1_1 ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionEnum)((_IFusionObject)aDrillThroughOptionEnum11_1_1)._getCognosObject());
        
    getCognosDrillThroughOption().setName(drillThroughOptionEnum11_1_1);
  }
  
  @Override
  public String toString()
  {
    String name; 
    // getName runs twice here, building two enum wrappers; a null name prints as name=null, and
    // otherwise the wrapper's own toString is used.
    name = (getName()==null ? null : getName().toString());
    
    StringBuilder str = new StringBuilder()
        .append(getClass().getSimpleName()).append("{")
        .append("name=").append(name)
        .append("}")
        ;
    return str.toString();
  }
}
