/*
 * Wraps a HumanTaskService object from the Cognos bibus SDK so callers can read and write its
 * properties through the fusion interfaces. Each getter reads the SDK property holder and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. The enum getters
 * pass the raw SDK value to the enumeration class's static __newInstance factory. Each setter
 * reuses the existing holder or creates one, sets its value and stores it back. Wrappers come from
 * __newInstance, which stores the wrapper in the SDK object's Axis extension slot so that later
 * calls for the same object return the same wrapper. getSupportedProperties adds the four
 * properties handled here to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_11_0_7 extends UiClassImpl_11_0_7 implements IHumanTaskService10_1, ICognos11_0_7
{

  /**
   * Constructor for a new IFusionObject
   */
  public HumanTaskServiceImpl_11_0_7()
  {
    this._setCognosObject(new HumanTaskService());
  }

  /**
   * Constructor for IFusionObject wrapping a cognos object
   */
  public HumanTaskServiceImpl_11_0_7(HumanTaskService aHumanTaskService11_0_7)
  {
    this._setCognosObject(aHumanTaskService11_0_7);
  }

  /** {@inheritDoc} */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new HumanTaskServiceImpl_11_0_7();
  }

  /** {@inheritDoc} */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return HumanTaskServiceImpl_11_0_7.__newInstance(aCognosObject);
  }

  /**
   * Used by <code>_newInstance(...)</code>.<br/>
   * @see IFusionObject#_newInstance(Object)
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be Extensible, because it is cast before any type test. If a
    // wrapper is already stored in its extension, that wrapper is returned unchanged.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      // A null argument also arrives here. It yields a wrapper around null, and that wrapper is
      // not cached.
      HumanTaskServiceImpl_11_0_7 impl = new HumanTaskServiceImpl_11_0_7((HumanTaskService) aCognosObject);
      // Storing the new wrapper in the extension is what lets the branch above return it on later
      // calls for the same SDK object.
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private HumanTaskService getCognosHumanTaskService()
  {
    return (HumanTaskService) cognosObject;
  }

  /**
   * Corresponds to {@link PropEnum#AdvancedSettings}. 
   * @param value the new value of the AdvancedSettings property
   */
  @Override
  public void setAdvancedSettings(String value)
  {
    // Reusing the existing holder means only its value changes. A new holder is created only when
    // the property was never set or loaded.
    AnyTypeProp anyTypeProp = (this.getCognosHumanTaskService().getAdvancedSettings()==null) ? new AnyTypeProp():this.getCognosHumanTaskService().getAdvancedSettings();
    anyTypeProp.setValue(value);
    this.getCognosHumanTaskService().setAdvancedSettings(anyTypeProp);
  }

  /**
   * Corresponds to {@link PropEnum#RunningState}. 
   * @param value the new value of the RunningState property
   */
  @Override
  public void setRunningState(IRunningStateEnum value)
  {
    RunningStateEnumProp runningStateEnumProp = (this.getCognosHumanTaskService().getRunningState()==null) ? new RunningStateEnumProp():this.getCognosHumanTaskService().getRunningState();
    // A non-null value must be an _IFusionObject that wraps an SDK RunningStateEnum, or the casts
    // fail. A null value still leaves a non-null holder, so a later getRunningState does not throw
    // and passes null to RunningStateEnumImpl_11_0_7.__newInstance.
    runningStateEnumProp.setValue(value==null?null:((RunningStateEnum)((_IFusionObject) value)._getCognosObject()));
    this.getCognosHumanTaskService().setRunningState(runningStateEnumProp);
  }

  /**
   * Corresponds to {@link PropEnum#HtsCompletedTaskLifetime}. 
   * @return the value of the HtsCompletedTaskLifetime property
   */
  @Override
  public String getHtsCompletedTaskLifetime()
  {
    // The duration is handed back as the holder's string value, with no parsing or conversion.
    DurationProp durationPropReturn = this.getCognosHumanTaskService().getHtsCompletedTaskLifetime();

    if(durationPropReturn == null)
    {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    else
    {
      return durationPropReturn.getValue();
    }
  }

  /**
   * Corresponds to {@link PropEnum#HtsCompletedTaskLifetime}.
   * @param value the new value of the HtsCompletedTaskLifetime property
   */
  @Override
  public void setHtsCompletedTaskLifetime(String value)
  {
    DurationProp durationProp = (this.getCognosHumanTaskService().getHtsCompletedTaskLifetime()==null) ? new DurationProp():this.getCognosHumanTaskService().getHtsCompletedTaskLifetime();
    durationProp.setValue(value);
    this.getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp);
  }

  /**
   * Corresponds to {@link PropEnum#HtsAuditLevel}.
   * @return the value of the HtsAuditLevel property
   */
  @Override
  public IAuditLevelEnum getHtsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosHumanTaskService().getHtsAuditLevel();

    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    else
    {
      // The raw SDK enum value is converted to the fusion interface through the enumeration
      // class's static factory, not through a constructor.
      return AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }  
  }

  /**
   * Corresponds to {@link PropEnum#HtsAuditLevel}.
   * @param value the new value of the HtsAuditLevel property
   */
  @Override
  public void setHtsAuditLevel(IAuditLevelEnum value)
  {
    AuditLevelEnumProp auditLevelEnumProp = (this.getCognosHumanTaskService().getHtsAuditLevel()==null) ? new AuditLevelEnumProp():this.getCognosHumanTaskService().getHtsAuditLevel();
    // As with RunningState, a null value empties an existing or new holder rather than removing
    // it. The getter then sees a loaded property with a null value.
    auditLevelEnumProp.setValue(value==null?null:((AuditLevelEnum)((_IFusionObject) value)._getCognosObject()));
    this.getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp);
  }

  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = this.getCognosHumanTaskService().getRunningState();

    if(runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    else
    {
      return RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
    }
  }

  @Override
  public String getAdvancedSettings()
  {
    // AdvancedSettings is held in an AnyTypeProp but is exchanged as a String in both directions.
    AnyTypeProp anyTypePropReturn = this.getCognosHumanTaskService().getAdvancedSettings();

    if(anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    else
    {
      return anyTypePropReturn.getValue();
    }
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The four entries are appended after those returned by the superclass, so this method relies
    // on that list accepting add.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_0_7(PropEnum.HtsCompletedTaskLifetime));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.HtsAuditLevel));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));

    return properties;
  }
}
