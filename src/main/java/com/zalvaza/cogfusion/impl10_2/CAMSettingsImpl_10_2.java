/*
 * Wraps a Cognos 10.2 CAMSettings bean behind ICAMSettings10_1 and passes its two Boolean flags
 * straight through to the bean cast from the inherited cognosObject field. CAMImpl_10_2 unwraps
 * these wrappers in setSettings and obtains them through CognosFactoryImpl10_2 in getSettings.
 * __newInstance caches one wrapper per bean on its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class CAMSettingsImpl_10_2
  extends FusionObject
  implements ICAMSettings10_1, ICognos10_2
{
  public CAMSettingsImpl_10_2()
  {
    _setCognosObject(new CAMSettings());
  }
  
  public CAMSettingsImpl_10_2(CAMSettings settings)
  {
    _setCognosObject(settings);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CAMSettingsImpl_10_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object object)
  {
    return (T) __newInstance(object);
  }
  
  // Reuses the wrapper cached on the Cognos object's extension, or creates and caches a new one.
  public static <T extends IFusionObject> T __newInstance(Object object)
  {
    if ((object != null) && (((Extensible)object)._getExtension() != null)) {
      return (T) ((Extensible)object)._getExtension();
    }
    // A null object reaches this line and gets an uncached wrapper holding null, whose accessors
    // then throw NullPointerException.
    CAMSettingsImpl_10_2 wrapper = new CAMSettingsImpl_10_2((CAMSettings)object);
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(wrapper);
    }
    return (T) wrapper;
  }
  
  private CAMSettings getCognosCAMSettings()
  {
    return (CAMSettings)this.cognosObject;
  }
  
  /**
   * The parameter is a boxed Boolean, so null is passed on to the bean as is.
   */
  public void setAnonymousAllowed(Boolean value)
  {
    getCognosCAMSettings().setAnonymousAllowed(value);
  }
  
  public void setNamespacesConfigured(Boolean value)
  {
    getCognosCAMSettings().setNamespacesConfigured(value);
  }
  
  public Boolean getNamespacesConfigured()
  {
    Boolean result = getCognosCAMSettings().getNamespacesConfigured();
    return result;
  }
  
  public Boolean getAnonymousAllowed()
  {
    Boolean result = getCognosCAMSettings().getAnonymousAllowed();
    return result;
  }
  
  public String toString()
  {
    // No field values are printed, so an instance of this class shows CAMSettingsImpl_10_2{}
    // whatever its flags hold.
    return getClass().getSimpleName() + "{}";
  }
}
