/*
 * Adapts a bibus ConfigurationDataEnum to IConfigurationDataEnum by keeping it in the inherited
 * cognosObject field. __newInstance avoids duplicate wrappers: it returns the one held in the
 * object's Axis extension when present, and otherwise builds and records one. The private getter
 * casts the field back so getValue and toString can read it.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ConfigurationDataEnumImpl_10_2_2 extends FusionObject implements IConfigurationDataEnum, ICognos10_2_2
{
  public ConfigurationDataEnumImpl_10_2_2()
  {
    
  }
  
  public ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum aConfigurationDataEnum10_2_2)
  {
    _setCognosObject(aConfigurationDataEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // The instance factory yields an empty wrapper, letting a held instance create another of its
    // class.
    return (T) new ConfigurationDataEnumImpl_10_2_2();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // For example, the second call for an already wrapped object ends here with the first wrapper.
    // A null argument passes on to construction.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    
    ConfigurationDataEnumImpl_10_2_2 returnObject = new ConfigurationDataEnumImpl_10_2_2((ConfigurationDataEnum) aCognosObject);
    
    // Registering the wrapper is what makes the check above succeed next time.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private ConfigurationDataEnum getCognosConfigurationDataEnum()
  {
    return (ConfigurationDataEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosConfigurationDataEnum().getValue();
    // Returns the wrapped value unchanged. It throws NullPointerException if cognosObject is null.
    return stringReturn;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosConfigurationDataEnum().toString() + "}";
  }
  
}
