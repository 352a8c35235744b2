/*
 * Wraps a Cognos 11_1_2 DrillOption bean and exposes its name as a fusion drill-option enum. Its
 * no-argument constructor sets no bean, so a subclass such as
 * DrillOptionParameterValuesImpl_11_1_2 supplies its own in its constructors. setName and getName
 * convert between the fusion enum and the Cognos DrillOptionEnum on the bean held in the inherited
 * cognosObject field, and __newInstance keeps one wrapper per bean through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DrillOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/** This cognosfusion class is the Cognos 11_1_2 wrapper around the {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DrillOption DrillOption} object. 
 * 
 * @see com.cognos.developer.schemas.bibus._3._11_1_2.DrillOption DrillOption
 */
public class DrillOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IDrillOption
  ,ICognos11_1_2
{
  
  /**
   * Constructs an empty object.
   */
  public DrillOptionImpl_11_1_2()
  {
  }
  /**
   * Constructs an object with the given cognosObject.
   * @param aDrillOption11_1_2 Must be an instance of {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DrillOption DrillOption}
   */
  public DrillOptionImpl_11_1_2(DrillOption aDrillOption11_1_2)
  {
    _setCognosObject(aDrillOption11_1_2);
  }
  
  /**
   * Returns a wrapper with no bean of its own, since the no-argument constructor sets none.
   */
  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillOptionImpl_11_1_2();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to the bean is returned; otherwise a new one is made and
    // attached, so each bean maps to one wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DrillOptionImpl_11_1_2 impl = new DrillOptionImpl_11_1_2((DrillOption) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private DrillOption getCognosDrillOption()
  {
    return (DrillOption) cognosObject;
  }
  
  
  @Override
  public void setName(IDrillOptionEnum aDrillOptionEnum11_1_2)
  {
    // The argument must be an _IFusionObject wrapping a DrillOptionEnum; a null argument stores
    // null.
    DrillOptionEnum drillOptionEnum11_1_2 = aDrillOptionEnum11_1_2 == null ? null : (DrillOptionEnum) ((_IFusionObject)aDrillOptionEnum11_1_2)._getCognosObject();
    getCognosDrillOption().setName(drillOptionEnum11_1_2);
  }
  
  
  @Override
  public IDrillOptionEnum getName()
  {
    DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
    if (drillOptionEnumReturn == null)
    {
      return null;
    }
    // A new enum wrapper is built on every call rather than cached.
    return new DrillOptionEnumImpl_11_1_2(drillOptionEnumReturn);
  }
  
  @Override
  public String toString()
  {
    // getName runs twice here, so two enum wrappers are built for one call of toString.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}
