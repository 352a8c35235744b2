/*
 * Adapts a generated HumanTaskService bean in the same way: getters unwrap typed holders and throw
 * when a holder was never loaded, while setters reuse or create the holder, set its value and
 * store it back. Enumerated properties pass through enum wrapper classes: setters unwrap the
 * wrapper's bean value, and getters wrap the raw bean value with the enum wrapper's static
 * factory. The static factory caches one adapter per bean in the Axis extension slot, and
 * getSupportedProperties adds this type's four property names to the inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor casts the inherited cognosObject field to HumanTaskService, so that field must
 * hold one.
 */
public class HumanTaskServiceImpl_12_0_0 extends UiClassImpl_12_0_0 implements IHumanTaskService10_1, ICognos12_0_0 {

    public HumanTaskServiceImpl_12_0_0() {
        super();
        _setCognosObject(new HumanTaskService());
    }

  public HumanTaskServiceImpl_12_0_0(HumanTaskService aHumanTaskService12_0_0)
  {
    super();
    _setCognosObject(aHumanTaskService12_0_0);
  }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
   	return (T)(new HumanTaskServiceImpl_12_0_0());
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
   }

   /**
    * A bean that already carries an adapter in its extension slot gets that same adapter back;
    * otherwise a new adapter is created and stored there. A non-null argument must be an
    * Extensible HumanTaskService.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
	    return (T) ((Extensible)aCognosObject)._getExtension();
	  }
	  HumanTaskServiceImpl_12_0_0 impl = new HumanTaskServiceImpl_12_0_0((HumanTaskService)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)){
	    ((Extensible)aCognosObject)._setExtension(impl);
    }

	  return (T) impl;
	}

    private HumanTaskService getCognosHumanTaskService()
  {
    return ((HumanTaskService)this.cognosObject);
  }

    /**
     * The value is handled as a string even though the holder is an AnyTypeProp, and
     * getAdvancedSettings returns it unchanged.
     */
    public void setAdvancedSettings(String aAnyTypeProp12_0_0)
  {
    AnyTypeProp anyTypeProp12_0_0 = (getCognosHumanTaskService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosHumanTaskService().getAdvancedSettings();
    anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
    getCognosHumanTaskService().setAdvancedSettings(anyTypeProp12_0_0);
  }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0)
  {
    RunningStateEnumProp runningStateEnumProp12_0_0 = (getCognosHumanTaskService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosHumanTaskService().getRunningState();
    // A null argument clears the state value but keeps the holder, so getRunningState afterwards
    // does not throw and instead passes null to the enum factory.
    runningStateEnumProp12_0_0.setValue((aRunningStateEnumProp12_0_0 == null) ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject());
    getCognosHumanTaskService().setRunningState(runningStateEnumProp12_0_0);
  }

    /**
     * The duration is carried as a string and is read and written without any parsing.
     */
    public String getHtsCompletedTaskLifetime()
  {
    DurationProp durationPropReturn = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }

    return (durationPropReturn.getValue());
  }

    public void setHtsCompletedTaskLifetime(String aDurationProp12_0_0)
  {
    DurationProp durationProp12_0_0 = (getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null) ? new DurationProp() : getCognosHumanTaskService().getHtsCompletedTaskLifetime();
    durationProp12_0_0.setValue(aDurationProp12_0_0);
    getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp12_0_0);
  }

    public IAuditLevelEnum getHtsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosHumanTaskService().getHtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    // The raw enum value, which may be null, goes to the enum wrapper's factory; what comes back
    // for null depends on that factory.
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0)
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosHumanTaskService().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosHumanTaskService().getHtsAuditLevel();
    // A non-null argument must be an _IFusionObject wrapping an AuditLevelEnum, otherwise the cast
    // throws ClassCastException before the bean changes.
    auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp12_0_0);
  }

    public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosHumanTaskService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum)RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
  }

    public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosHumanTaskService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    return (anyTypePropReturn.getValue());
  }

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends four names to the inherited list: completed-task lifetime, audit level, running
		// state and advanced settings, which are the holders the accessors above depend on.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		return properties;
	}

}
