/*
 * Wraps a PresentationService object from the Cognos bibus schema behind the IPresentationService
 * interface, exposing its running state, audit level and advanced settings. Each setter reuses the
 * property holder on the wrapped object, or creates one when it is absent, and then writes the
 * value into it. Each getter throws when that holder is absent. The static factory records each
 * new wrapper as the schema object's Axis extension and returns the recorded wrapper on later
 * calls, so wrapping the same object again gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_11_0_7 extends UiClassImpl_11_0_7
    implements
      IPresentationService,
      ICognos11_0_7
{
  public PresentationServiceImpl_11_0_7()
  {
    _setCognosObject(new PresentationService());
  }

  public PresentationServiceImpl_11_0_7(final PresentationService presentationService)
  {
    _setCognosObject(presentationService);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper around a new empty PresentationService; unlike __newInstance, it does not
    // store the wrapper as an extension on that object.
    return (T) new PresentationServiceImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * If the object already carries an extension, that stored wrapper is returned. Otherwise a new
   * wrapper is built and stored on the object, so the next call for the same object returns it. A
   * null argument yields a fresh wrapper around null that is stored nowhere.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    final PresentationServiceImpl_11_0_7 impl =
      new PresentationServiceImpl_11_0_7((PresentationService)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Narrows the inherited cognosObject field; both constructors set it to a PresentationService.
   */
  private PresentationService getCognosPresentationService()
  {
    return (PresentationService)cognosObject;
  }

  @Override
  public void setAdvancedSettings(final String advancedSettings)
  {
    // Reusing an existing holder keeps it and replaces only its value. The holder is assigned back
    // because it may have just been created.
    AnyTypeProp anyTypeProp =
      getCognosPresentationService().getAdvancedSettings() == null
        ? new AnyTypeProp()
        : getCognosPresentationService().getAdvancedSettings();
    anyTypeProp.setValue(advancedSettings);
    getCognosPresentationService().setAdvancedSettings(anyTypeProp);
  }

  @Override
  public void setRunningState(final IRunningStateEnum runningState)
  {
    RunningStateEnumProp runningStateEnumProp =
      getCognosPresentationService().getRunningState() == null
        ? new RunningStateEnumProp()
        : getCognosPresentationService().getRunningState();
    // A null enum clears the value but still leaves a non-null holder, so a later getRunningState
    // does not throw. A non-null wrapper is unwrapped to its raw RunningStateEnum.
    runningStateEnumProp.setValue(runningState == null
      ? null
      : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
    getCognosPresentationService().setRunningState(runningStateEnumProp);
  }

  @Override
  public void setPsAuditLevel(final IAuditLevelEnum auditLevel)
  {
    AuditLevelEnumProp auditLevelEnumProp =
      getCognosPresentationService().getPsAuditLevel() == null
        ? new AuditLevelEnumProp()
        : getCognosPresentationService().getPsAuditLevel();
    // Same rule as setRunningState: a null level clears the value but keeps the holder, and a
    // non-null level is unwrapped to the raw AuditLevelEnum.
    auditLevelEnumProp.setValue(auditLevel == null
      ? null
      : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp);
  }

  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn =
      getCognosPresentationService().getRunningState();
    // A missing holder means the property was not loaded on this object, and that case throws
    // instead of returning null. A loaded holder's value, even a null one, is passed to the enum
    // factory.
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getPsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
    // Only a missing holder throws; a loaded holder whose value is null returns null.
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends the three properties this class handles to the list built by the superclass.
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
    return properties;
  }
}
