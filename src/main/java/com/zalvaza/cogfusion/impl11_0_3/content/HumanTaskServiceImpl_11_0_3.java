/*
 * Wraps a Cognos HumanTaskService bean in the library's fusion interface for a 10.1 human task
 * service, exposing its completed-task lifetime, audit level, running state and advanced settings
 * as plain values or fusion enum wrappers. It follows the same pattern as the human task wrapper:
 * getters throw when the bean's property holder is null, setters reuse or create the holder and
 * store it back, and __newInstance caches the wrapper on the bean's Axis extension. Enum
 * properties are unwrapped to their Cognos constants on the way in and wrapped again through each
 * enum class's own __newInstance on the way out.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of <code>HumanTaskServiceImpl_11_0_3</code>.
 */
@SuppressWarnings("restriction")
public class HumanTaskServiceImpl_11_0_3 extends UiClassImpl_11_0_3 implements IHumanTaskService10_1, ICognos11_0_3 {

	/**
	 * Constructor for {@link HumanTaskService}.
	 */
	public HumanTaskServiceImpl_11_0_3() {
		// Getters throw for each holder the new bean leaves null, until the matching setter stores
		// one.
		_setCognosObject(new HumanTaskService());
	}

	/**
	 * Constructor for {@link HumanTaskService}.
	 * @param aHumanTaskService11_0_3 cognos HumanTaskService
	 */
	public HumanTaskServiceImpl_11_0_3(HumanTaskService aHumanTaskService11_0_3) {
		_setCognosObject(aHumanTaskService11_0_3);
	}

	@SuppressWarnings(value = {"unchecked"})
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HumanTaskServiceImpl_11_0_3();
	}

	@SuppressWarnings(value = {"unchecked"})
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings(value = {"unchecked"})
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the bean, so one bean keeps one wrapper; the cast
		// requires a non-null argument to be an Axis Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Reached only when no wrapper is cached; the argument must be a HumanTaskService or null,
		// and the new wrapper is then recorded as the bean's extension.
		HumanTaskServiceImpl_11_0_3 imp = new HumanTaskServiceImpl_11_0_3((HumanTaskService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(imp);
		}
		return (T) imp;
	}

	/**
	 * @return casted cognos object
	 */
	private HumanTaskService getCognosHumanTaskService() {
		return (HumanTaskService) cognosObject;
	}

	//--------------------------------------------------------------------------
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
		// The advanced settings travel as a String in an AnyTypeProp holder; the existing holder
		// is reused if present, and setAdvancedSettings attaches a newly created one.
		AnyTypeProp anyTypeProp11_0_3 = getCognosHumanTaskService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosHumanTaskService().getAdvancedSettings();
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		getCognosHumanTaskService().setAdvancedSettings(anyTypeProp11_0_3);
	}
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
		RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosHumanTaskService().getRunningState() == null ? new RunningStateEnumProp() : getCognosHumanTaskService().getRunningState();
		// A null enum clears the value inside the holder instead of removing the holder, so the
		// holder check in getRunningState still passes afterwards; a non-null argument must be a
		// fusion object wrapping a Cognos RunningStateEnum.
		runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
		getCognosHumanTaskService().setRunningState(runningStateEnumProp11_0_3);
	}
	@Override
	public String getHtsCompletedTaskLifetime() {
 
		DurationProp propReturn = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		if (propReturn == null) throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");

		// The duration is returned as the holder's raw String value, with no parsing.
		return propReturn.getValue();
	}

	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_3) {
		DurationProp durationProp11_0_3 = getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		durationProp11_0_3.setValue(aDurationProp11_0_3);
		getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp11_0_3);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
 
		AuditLevelEnumProp propReturn = getCognosHumanTaskService().getHtsAuditLevel();
		if (propReturn == null) throw new RuntimeException("Property HtsAuditLevel was not loaded");

		// The raw Cognos AuditLevelEnum is turned back into a fusion wrapper by the enum class's
		// static factory, mirroring the unwrapping done in setHtsAuditLevel.
		return AuditLevelEnumImpl_11_0_3.__newInstance(propReturn.getValue());
	}

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosHumanTaskService().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosHumanTaskService().getHtsAuditLevel();
		// A null argument stores a null value in the holder; otherwise the argument must wrap a
		// Cognos AuditLevelEnum.
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public IRunningStateEnum getRunningState() {
 
		RunningStateEnumProp propReturn = getCognosHumanTaskService().getRunningState();
		if (propReturn == null) throw new RuntimeException("Property RunningState was not loaded");

		// The value is wrapped back the same way as in getHtsAuditLevel, through the static
		// factory of RunningStateEnumImpl_11_0_3.
		return RunningStateEnumImpl_11_0_3.__newInstance(propReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
 
		AnyTypeProp propReturn = getCognosHumanTaskService().getAdvancedSettings();
		if (propReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");

		return propReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the four properties handled here to the superclass's list, which must therefore
		// accept add.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_0_3(PropEnum.HtsCompletedTaskLifetime));
		list.add(new PropEnumImpl_11_0_3(PropEnum.HtsAuditLevel));
		list.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		list.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		return list;
	}

}
