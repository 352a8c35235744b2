/*
 * Presents a bibus BaseAgentDefinitionActionEnum through the IBaseAgentDefinitionActionEnum
 * interface. The typed constructor hands the enum to _setCognosObject. The private getter casts
 * the inherited cognosObject back for getValue and toString. __newInstance keeps one wrapper per
 * wrapped object by storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumImpl_10_2_2 extends FusionObject implements
    IBaseAgentDefinitionActionEnum, ICognos10_2_2
{
  public BaseAgentDefinitionActionEnumImpl_10_2_2()
  {
    
  }
  
  public BaseAgentDefinitionActionEnumImpl_10_2_2(BaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnum10_2_2)
  {
    _setCognosObject(aBaseAgentDefinitionActionEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseAgentDefinitionActionEnumImpl_10_2_2();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Forwards to the static factory, so instance and static creation share the same extension
    // cache.
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    
    // Reached for a null argument or an object with no extension yet. A non-null object that is
    // not a BaseAgentDefinitionActionEnum throws ClassCastException at this cast.
    BaseAgentDefinitionActionEnumImpl_10_2_2 returnObject = new BaseAgentDefinitionActionEnumImpl_10_2_2((BaseAgentDefinitionActionEnum) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private BaseAgentDefinitionActionEnum getCognosBaseAgentDefinitionActionEnum()
  {
    return (BaseAgentDefinitionActionEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosBaseAgentDefinitionActionEnum().getValue();
    return stringReturn;
  }
  
  public String toString()
  {
    // For example, a wrapped object whose toString gives X prints as
    // BaseAgentDefinitionActionEnumImpl_10_2_2{X}.
    return getClass().getSimpleName() + "{" + getCognosBaseAgentDefinitionActionEnum().toString() + "}";
  }
  
}
