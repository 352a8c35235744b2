package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * @generated
 */
public class AnnotationServiceImpl_11_1_6
		extends
			UiClassImpl_11_1_6
		implements
			IAnnotationService10_1,
			ICognos11_1_6
{

	/**
	 * Default constructor.
	 * @generated
	 */
	public AnnotationServiceImpl_11_1_6()
	{
		super();
		this._setCognosObject(new AnnotationService());
	}

	/**
	 * @generated
	 */
	public AnnotationServiceImpl_11_1_6(AnnotationService aAnnotationService11_1_6)
	{
		this._setCognosObject(aAnnotationService11_1_6);
	}

	/**
	 * @generated
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AnnotationServiceImpl_11_1_6();
	}

	/**
	 * @generated
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Helper method to create type safe instances of cls.
	 * @generated
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AnnotationServiceImpl_11_1_6 lAnnotationServiceImpl_11_1_6 = new AnnotationServiceImpl_11_1_6(
				(AnnotationService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(lAnnotationServiceImpl_11_1_6);
		}
		return (T) lAnnotationServiceImpl_11_1_6;
	}

	/**
	 * Get the Cognos specific object for this fusion object.
	 * @generated
	 */
	private AnnotationService getCognosAnnotationService()
	{
		return (AnnotationService) cognosObject;
	}

	/**
	 * Optional settings for the Annotation service. These settings will should be the last elements (if multiple) to be set, depending on their affect on the service.
	 * @generated
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_6)
	{

		// Create the Cognos object.
		AnyTypeProp anyTypeProp11_1_6;

		// Load the existing cognos object.
		if (this.getCognosAnnotationService().getAdvancedSettings() == null)
		{
			anyTypeProp11_1_6 = new AnyTypeProp();
		}
		else
		{
			anyTypeProp11_1_6 = this.getCognosAnnotationService().getAdvancedSettings();
		}

		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);

		this.getCognosAnnotationService().setAdvancedSettings(anyTypeProp11_1_6);

	}

	/**
	 * The level of auditing reporting for the Annotation service.
	 * @generated
	 */
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{

		// Create the Cognos object.
		AuditLevelEnumProp auditLevelEnumProp11_1_6;

		// Load the existing cognos object.
		if (this.getCognosAnnotationService().getAnsAuditLevel() == null)
		{
			auditLevelEnumProp11_1_6 = new AuditLevelEnumProp();
		}
		else
		{
			auditLevelEnumProp11_1_6 = this.getCognosAnnotationService().getAnsAuditLevel();
		}

		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null
						? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());

		this.getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp11_1_6);

	}

	/**
	 * Specifies if the service is running.
	 * @generated
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6)
	{

		// Create the Cognos object.
		RunningStateEnumProp runningStateEnumProp11_1_6;

		// Load the existing cognos object.
		if (this.getCognosAnnotationService().getRunningState() == null)
		{
			runningStateEnumProp11_1_6 = new RunningStateEnumProp();
		}
		else
		{
			runningStateEnumProp11_1_6 = this.getCognosAnnotationService().getRunningState();
		}

		runningStateEnumProp11_1_6
				.setValue(aRunningStateEnumProp11_1_6 == null
						? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_6)
								._getCognosObject());

		this.getCognosAnnotationService().setRunningState(runningStateEnumProp11_1_6);

	}

	/**
	 * The period of time that the Annotation Service will keep an annotation that has been deleted. This setting is subject to garbage collection scheduling and thus should only be used as a general rule.
	 * @generated
	 */
	public String getAnsAnnotationLifetime()
	{

		DurationProp durationPropReturn = getCognosAnnotationService()
				.getAnsAnnotationLifetime();

		if (durationPropReturn == null)
		{
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}

		return durationPropReturn.getValue();

	}

	/**
	 * The level of auditing reporting for the Annotation service.
	 * @generated
	 */
	public IAuditLevelEnum getAnsAuditLevel()
	{

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAnnotationService()
				.getAnsAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}

		IAuditLevelEnum lAuditLevelEnumImpl_11_1_6 = AuditLevelEnumImpl_11_1_6
				.__newInstance(auditLevelEnumPropReturn.getValue());
		return lAuditLevelEnumImpl_11_1_6;

	}

	/**
	 * The period of time that the Annotation Service will keep an annotation that has been deleted. This setting is subject to garbage collection scheduling and thus should only be used as a general rule.
	 * @generated
	 */
	public void setAnsAnnotationLifetime(String aDurationProp11_1_6)
	{

		// Create the Cognos object.
		DurationProp durationProp11_1_6;

		// Load the existing cognos object.
		if (this.getCognosAnnotationService().getAnsAnnotationLifetime() == null)
		{
			durationProp11_1_6 = new DurationProp();
		}
		else
		{
			durationProp11_1_6 = this.getCognosAnnotationService().getAnsAnnotationLifetime();
		}

		durationProp11_1_6.setValue(aDurationProp11_1_6);

		this.getCognosAnnotationService().setAnsAnnotationLifetime(durationProp11_1_6);

	}

	/**
	 * Specifies if the service is running.
	 * @generated
	 */
	public IRunningStateEnum getRunningState()
	{

		RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService()
				.getRunningState();

		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}

		IRunningStateEnum lRunningStateEnumImpl_11_1_6 = RunningStateEnumImpl_11_1_6
				.__newInstance(runningStateEnumPropReturn.getValue());
		return lRunningStateEnumImpl_11_1_6;

	}

	/**
	 * Optional settings for the Annotation service. These settings will should be the last elements (if multiple) to be set, depending on their affect on the service.
	 * @generated
	 */
	public String getAdvancedSettings()
	{

		AnyTypeProp anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();

		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();

	}

	/**
	 * @generated
	 */
	public List<IPropEnum> getSupportedProperties()
	{

		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_6(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
		return properties;

	}

}
