/*
 * Wraps a Cognos 11.1.1 ContentManagerService_Type object and exposes its advanced settings,
 * start-as-active flag, audit level, running state, connection count and peak connection count
 * through the library's interfaces. All accessors read or write the wrapped object kept by the
 * superclass. Setters reuse or create the Cognos property holder and store the value. Getters
 * throw when the holder is absent, and otherwise return the value or wrap it in a library type.
 * __newInstance stores the wrapper as the Cognos object's extension, so wrapping the same object
 * again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IContentManagerServiceType, ICognos11_1_1
{
	/**
	 * Starts from a newly created ContentManagerService_Type; the no-argument _newInstance relies
	 * on this constructor.
	 */
	public ContentManagerServiceTypeImpl_11_1_1()
	{
		_setCognosObject(new ContentManagerService_Type());
	}

	public ContentManagerServiceTypeImpl_11_1_1(ContentManagerService_Type aContentManagerServiceType11_1_1)
	{
		_setCognosObject(aContentManagerServiceType11_1_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentManagerServiceTypeImpl_11_1_1();
	}

	/**
	 * Delegates to the static factory, so instance and static creation share the extension lookup.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * For a non-null object that already has an extension, that extension is returned as is.
	 * Otherwise a wrapper is built and, when the object is non-null, stored as its extension. For
	 * example, wrapping the same object twice returns the same wrapper the second time, while two
	 * calls with null give two separate wrappers holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null))
		{
			ContentManagerServiceTypeImpl_11_1_1 cms = new ContentManagerServiceTypeImpl_11_1_1((ContentManagerService_Type) aCognosObject);
			if ((aCognosObject != null) &&
				(aCognosObject instanceof Extensible))
				((Extensible) aCognosObject)._setExtension(cms);
			return (T) cms;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * Casts the superclass's stored object; each accessor reads and writes through this.
	 */
	private ContentManagerService_Type getCognosContentManagerService_Type()
	{
		return ((ContentManagerService_Type) cognosObject);
	}

	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		AnyTypeProp anyTypeProp11_1_1 = null;
		if (getCognosContentManagerService_Type().getAdvancedSettings() == null)
			anyTypeProp11_1_1 = new AnyTypeProp();
		else
			anyTypeProp11_1_1 = getCognosContentManagerService_Type().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp11_1_1);
	}

	/**
	 * Changes the value inside an existing BooleanProp, so the holder itself is kept. A new holder
	 * is made only when none exists, and the set call attaches it. A null flag leaves a holder
	 * whose value is null.
	 */
	public void setStartAsActive(Boolean aBooleanProp11_1_1)
	{
		BooleanProp booleanProp11_1_1 = null;
		if (getCognosContentManagerService_Type().getStartAsActive() == null)
			booleanProp11_1_1 = new BooleanProp();
		else
			booleanProp11_1_1 = getCognosContentManagerService_Type().getStartAsActive();
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosContentManagerService_Type().setStartAsActive(booleanProp11_1_1);
	}

	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = null;
		if (getCognosContentManagerService_Type().getCmsAuditLevel() == null)
			auditLevelEnumProp11_1_1 = new AuditLevelEnumProp();
		else
			auditLevelEnumProp11_1_1 = getCognosContentManagerService_Type().getCmsAuditLevel();
		// Stores the Cognos AuditLevelEnum that the library enum holds, reached through
		// _IFusionObject; a null argument stores null in the holder.
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null : ((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
		getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp11_1_1);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		RunningStateEnumProp runningStateEnumProp11_1_1 = null;
		if (getCognosContentManagerService_Type().getRunningState() == null)
			runningStateEnumProp11_1_1 = new RunningStateEnumProp();
		else
			runningStateEnumProp11_1_1 = getCognosContentManagerService_Type().getRunningState();
		runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null? null : ((RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject()));
		getCognosContentManagerService_Type().setRunningState(runningStateEnumProp11_1_1);
	}

	/**
	 * A missing IntProp means the property was not loaded, so this throws. A present holder with a
	 * null value returns null.
	 */
	public Integer getCmsConnections()
	{
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getCmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return ((IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Follows the same reuse-or-create pattern as the other setters. After this call,
	 * getCmsConnections no longer throws, even for a null argument.
	 */
	public void setCmsConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = null;
		if (getCognosContentManagerService_Type().getCmsConnections() == null)
			intProp11_1_1 = new IntProp();
		else
			intProp11_1_1 = getCognosContentManagerService_Type().getCmsConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosContentManagerService_Type().setCmsConnections(intProp11_1_1);
	}

	public void setCmsPeakConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = null;
		if (getCognosContentManagerService_Type().getCmsPeakConnections() == null)
			intProp11_1_1 = new IntProp();
		else
			intProp11_1_1 = getCognosContentManagerService_Type().getCmsPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosContentManagerService_Type().setCmsPeakConnections(intProp11_1_1);
	}

	/**
	 * Converts the stored Cognos enum back through RunningStateEnumImpl_11_1_1.__newInstance, also
	 * when that value is null.
	 */
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return ((IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue()));
	}

	/**
	 * Returns the boxed Boolean, so a caller that unboxes it fails when the holder's value is
	 * null.
	 */
	public Boolean getStartAsActive()
	{
		BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property StartAsActive was not loaded");
		return booleanPropReturn.getValue();
	}

	public Integer getCmsPeakConnections()
	{
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends this type's six properties to the superclass list in the order CmsConnections,
	 * CmsAuditLevel, RunningState, StartAsActive, CmsPeakConnections, AdvancedSettings. The list
	 * is changed in place and must allow additions.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.StartAsActive));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		return properties;
	}
}
