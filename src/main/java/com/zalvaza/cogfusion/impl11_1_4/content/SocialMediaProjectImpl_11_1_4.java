/*
 * Wraps a Cognos SocialMediaProject object behind ISocialMediaProject11_1_4 and exposes four
 * string properties: JobID, State and Progress, each held in a StringProp, and Configuration, held
 * in an AnyTypeProp. __newInstance caches the wrapper on the object's Axis extension slot, so
 * repeated wrapping returns the same instance. All getters share one pattern: they read the holder
 * and throw when it is null, which means the property was not loaded. All setters share another:
 * they reuse or create the holder, set the value, and write the holder back.
 * getSupportedProperties lists the four names so that callers can request them.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SocialMediaProject;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SocialMediaProjectImpl_11_1_4 extends UiClassImpl_11_1_4 implements ISocialMediaProject11_1_4, ICognos11_1_4
{
  public SocialMediaProjectImpl_11_1_4()
  {
    super();
    // A fresh SocialMediaProject starts with null holders, so each getter throws until its setter
    // has run.
    _setCognosObject(new SocialMediaProject());
  }

  public SocialMediaProjectImpl_11_1_4(SocialMediaProject aSocialMediaProject11_1_4)
  {
    super();
    _setCognosObject(aSocialMediaProject11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SocialMediaProjectImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The extension check comes before construction, so any wrapper already attached to the object
    // is returned as is. A new wrapper is registered only for a non-null object.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    SocialMediaProjectImpl_11_1_4 impl = new SocialMediaProjectImpl_11_1_4(
       (SocialMediaProject) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private SocialMediaProject getCognosSocialMediaProject()
  {
    // Every accessor goes through this cast of the shared cognosObject field, which the
    // constructors always set from a SocialMediaProject.
    return (SocialMediaProject) cognosObject;
  }

  @Override
  public String getJobID()
  {
    StringProp stringPropReturn = getCognosSocialMediaProject().getJobID();
    if (stringPropReturn == null)
    {
      // An exception rather than null tells the caller that JobID was not loaded, as opposed to
      // being loaded with a null value.
      throw new RuntimeException("Property JobID was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setState(String aStringProp11_1_4)
  {
    // Reuses any existing State holder; only when none exists does it create one. The holder is
    // then set back on the object, so a newly created holder takes effect.
    StringProp stringProp11_1_4 = getCognosSocialMediaProject().getState() == null ? new StringProp() : getCognosSocialMediaProject().getState();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosSocialMediaProject().setState(stringProp11_1_4);
  }

  @Override
  public String getProgress()
  {
    StringProp stringPropReturn = getCognosSocialMediaProject().getProgress();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property Progress was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setConfiguration(String aAnyTypeProp11_1_4)
  {
    // Configuration uses an AnyTypeProp instead of a StringProp, but the setter follows the same
    // pattern of reusing or creating the holder and then writing it back.
    AnyTypeProp anyTypeProp11_1_4 = getCognosSocialMediaProject().getConfiguration() == null ? new AnyTypeProp() : getCognosSocialMediaProject().getConfiguration();
    anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
    getCognosSocialMediaProject().setConfiguration(anyTypeProp11_1_4);
  }

  @Override
  public void setJobID(String aStringProp11_1_4)
  {
    // Setting null stores a holder whose value is null, so getJobID then returns null rather than
    // throwing.
    StringProp stringProp11_1_4 = getCognosSocialMediaProject().getJobID() == null ? new StringProp() : getCognosSocialMediaProject().getJobID();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosSocialMediaProject().setJobID(stringProp11_1_4);
  }

  @Override
  public String getConfiguration()
  {
    // Throws when Configuration was not loaded; otherwise returns the holder's string value.
    AnyTypeProp anyTypePropReturn = getCognosSocialMediaProject().getConfiguration();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property Configuration was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public void setProgress(String aStringProp11_1_4)
  {
    // Follows the same pattern as the other setters, so calling setProgress before any fetch
    // creates the Progress holder.
    StringProp stringProp11_1_4 = getCognosSocialMediaProject().getProgress() == null ? new StringProp() : getCognosSocialMediaProject().getProgress();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosSocialMediaProject().setProgress(stringProp11_1_4);
  }

  @Override
  public String getState()
  {
    StringProp stringPropReturn = getCognosSocialMediaProject().getState();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property State was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends all four property names to the superclass's list, so that list must be modifiable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.JobID));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Progress));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Configuration));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.State));
    return properties;
  }
}
