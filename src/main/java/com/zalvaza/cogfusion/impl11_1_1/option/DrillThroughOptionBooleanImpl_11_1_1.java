/*
 * Wraps a Cognos 11.1.1 SDK DrillThroughOptionBoolean behind the IDrillThroughOptionBoolean
 * interface. getValue and setValue pass a Boolean, null included, straight to the SDK object held
 * in the inherited cognosObject field, while the name comes from DrillThroughOptionImpl_11_1_1.
 * Wrappers are shared per SDK object through the Axis extension slot, which __newInstance reads
 * first and fills after building a new wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_11_1_1 extends DrillThroughOptionImpl_11_1_1 implements IDrillThroughOptionBoolean,
    ICognos11_1_1
{
  public DrillThroughOptionBooleanImpl_11_1_1()
  {
    this._setCognosObject(new DrillThroughOptionBoolean());
  }

  public DrillThroughOptionBooleanImpl_11_1_1(DrillThroughOptionBoolean aDrillThroughOptionBoolean11_1_1)
  {
    this._setCognosObject(aDrillThroughOptionBoolean11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillThroughOptionBooleanImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Calling this twice with the same non-null SDK object yields the same wrapper, because the
   * first call stores it as the object's extension and the second returns it before constructing
   * anything.
   */
  public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if(null != aCognosObject)
    {
      if(null !=  ((Extensible)aCognosObject)._getExtension())
        return (T)((Extensible)aCognosObject)._getExtension();
    }
    // An SDK object of another type fails this cast with ClassCastException, while a null argument
    // gives a wrapper holding null and nothing is stored.
    DrillThroughOptionBooleanImpl_11_1_1 oDrillThroughOptionBoolean = new DrillThroughOptionBooleanImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionBoolean)aCognosObject );
    
    if(null !=  aCognosObject)
    {
      if(aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(oDrillThroughOptionBoolean);
    }
    
    return (T)oDrillThroughOptionBoolean;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionBoolean)cognosObject;
  }

  public Boolean getValue()
  {
    Boolean booleanVarReturn;
    booleanVarReturn = getCognosDrillThroughOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean)
  {
    getCognosDrillThroughOptionBoolean().setValue(aBoolean);
  }
  
  @Override
  public String toString()
  {
    String name; 
    name = (getName()==null ? null : getName().toString());
    
    StringBuilder str = new StringBuilder()
        .append(getClass().getSimpleName()).append("{")
        .append("name=").append(name)
        .append("}")
        ;
    return str.toString();
  }
}
