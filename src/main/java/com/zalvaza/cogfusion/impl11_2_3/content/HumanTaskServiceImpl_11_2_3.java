package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The generic fusion object class definition.
 */
public class HumanTaskServiceImpl_11_2_3 extends     UiClassImpl_11_2_3 implements IHumanTaskService10_1, ICognos11_2_3
{
	/**
	 * The standard constructor
	 */
	public HumanTaskServiceImpl_11_2_3()
	{
		// The no-argument constructor starts with an empty HumanTaskService, so every getter
		// throws until its property is set or loaded.
		_setCognosObject(new HumanTaskService());
	}

	/**
	 * A constructor from a Cognos type
	 * 
	 * @param aHumanTaskService11_2_3 the Cognos object
	 */
	public HumanTaskServiceImpl_11_2_3(final HumanTaskService aHumanTaskService11_2_3)
	{
		// The given HumanTaskService becomes the backing object. If it is null, the first property
		// access fails.
		_setCognosObject(aHumanTaskService11_2_3);
	}

	/**
	 * The factory method
	 * 
	 * @param <T> the return type
	 * @return the instance
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HumanTaskServiceImpl_11_2_3();
	}

	/**
	 * Creates an instance from a Cognos type
	 * 
	 * @param <T> the return type
	 * 
	 * @param aCognosObject the Cognos object
	 * @return the instance
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// This defers to the static factory, so the same Cognos object always gives back the same
		// wrapper.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Creates an instance from a Cognos type, reusing the one already attached to it
	 * 
	 * @param <T> the return type
	 * 
	 * @param aCognosObject the Cognos object
	 * @return the instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A wrapper already held in the extension slot is reused, keeping one wrapper per
		// HumanTaskService.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		else 
		{
			// A null argument gives a wrapper with no backing object, and nothing is cached for
			// it.
			HumanTaskServiceImpl_11_2_3 impl = new HumanTaskServiceImpl_11_2_3((HumanTaskService) aCognosObject);
			// The wrapper is stored before it is returned, so the next lookup for this object
			// finds it.
			if (aCognosObject != null && aCognosObject instanceof Extensible) 
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Gives access to the internal Cognos object
	 * 
	 * @return the Impl 11.2.3 object as a Cognos11.2.3 object
	 */
	private HumanTaskService getCognosHumanTaskService()
	{
		return (HumanTaskService) cognosObject;
	}


	/**
	 * Set method for property "AdvancedSettings"
	 *
	 * @param aAnyTypeProp11_2_3  the property value
	 */
	@Override
	public void setAdvancedSettings(final String aAnyTypeProp11_2_3)
	{
		// The existing holder is reused and only its value is replaced, so other data on the
		// holder is kept.
		final AnyTypeProp anyTypeProp11_2_3 = (getCognosHumanTaskService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosHumanTaskService().getAdvancedSettings();
		anyTypeProp11_2_3.setValue((java.lang.String) aAnyTypeProp11_2_3);
		getCognosHumanTaskService().setAdvancedSettings(anyTypeProp11_2_3);
	}
	/**
	 * Set method for property "RunningState"
	 *
	 * @param aRunningStateEnumProp11_2_3  the property value
	 */
	@Override
	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_2_3)
	{
		final RunningStateEnumProp runningStateEnumProp11_2_3 = (getCognosHumanTaskService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosHumanTaskService().getRunningState();
		// A null enum clears the value but keeps the holder, so the getter afterwards does not
		// throw. A non-null enum must be an _IFusionObject wrapping a RunningStateEnum.
		runningStateEnumProp11_2_3.setValue((aRunningStateEnumProp11_2_3==null) ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject());
		getCognosHumanTaskService().setRunningState(runningStateEnumProp11_2_3);
	}
	/**
	 * Get method for property "HtsCompletedTaskLifetime"
	 *
	 * @return the property value
	 */
	@Override
	public String getHtsCompletedTaskLifetime()
	{
		final DurationProp durationPropReturn = getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null)
		{
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		// Null from the holder means the property was not loaded and causes an exception. A null
		// value inside a loaded holder is returned as null.
		return (String) durationPropReturn.getValue();
	}
	/**
	 * Set method for property "HtsCompletedTaskLifetime"
	 *
	 * @param aDurationProp11_2_3  the property value
	 */
	@Override
	public void setHtsCompletedTaskLifetime(final String aDurationProp11_2_3)
	{
		final DurationProp durationProp11_2_3 = (getCognosHumanTaskService().getHtsCompletedTaskLifetime() == null) ? new DurationProp() : getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		durationProp11_2_3.setValue((java.lang.String) aDurationProp11_2_3);
		getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp11_2_3);
	}
	/**
	 * Get method for property "HtsAuditLevel"
	 *
	 * @return the property value
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel()
	{
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosHumanTaskService().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		// The raw Cognos enum is wrapped through the enum's own factory, so repeated reads of the
		// same value can return the same wrapper.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Set method for property "HtsAuditLevel"
	 *
	 * @param aAuditLevelEnumProp11_2_3  the property value
	 */
	@Override
	public void setHtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_2_3)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_2_3 = (getCognosHumanTaskService().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosHumanTaskService().getHtsAuditLevel();
		// A null level clears the value but keeps the holder. A non-null level must wrap an
		// AuditLevelEnum, or a ClassCastException is thrown.
		auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3==null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp11_2_3);
	}
	/**
	 * Get method for property "RunningState"
	 *
	 * @return the property value
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		final RunningStateEnumProp runningStateEnumPropReturn = getCognosHumanTaskService().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
	}
	/**
	 * Get method for property "AdvancedSettings"
	 *
	 * @return the property value
	 */
	@Override
	public String getAdvancedSettings()
	{
		final AnyTypeProp anyTypePropReturn = getCognosHumanTaskService().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return (String) anyTypePropReturn.getValue();
	}

	/**
	 * Returns a List of all properties the object can support
	 * 
	 * @return a List of properties
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IPropEnum>getSupportedProperties()
	{
		// The four properties are added to the inherited list. A property missing here is not
		// reported as supported, even though it has getters and setters.
		List<IPropEnum>result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_2_3(PropEnum.HtsCompletedTaskLifetime));
		result.add(new PropEnumImpl_11_2_3(PropEnum.HtsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
		return result;
	}
}
