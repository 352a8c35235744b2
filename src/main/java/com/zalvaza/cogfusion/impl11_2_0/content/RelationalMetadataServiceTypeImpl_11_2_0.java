/*
 * Wraps a RelationalMetadataService_Type bean and exposes its properties as typed getters and
 * setters. Each property sits in a holder object (IntProp, AnyTypeProp, or an enum Prop) on the
 * bean. Getters unwrap the holder and throw when it is absent. Setters reuse or create the holder
 * and write it back. Enum values cross between the library's enum wrappers and the raw Cognos
 * enums through _getCognosObject and the enum impls' __newInstance. getSupportedProperties extends
 * the parent's list with the properties handled here.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, which both constructors fill through
 * _setCognosObject.
 */
public class RelationalMetadataServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IRelationalMetadataServiceType10_2, ICognos11_2_0
{
	/**
	 * Starts from a new, empty bean, so every property holder is null and each getter throws until
	 * the matching setter has run.
	 */
	public RelationalMetadataServiceTypeImpl_11_2_0()
	{
		_setCognosObject(new RelationalMetadataService_Type());
	}

	/**
	 * Wraps an existing bean without attaching itself as its extension; only __newInstance does
	 * that attachment.
	 */
	public RelationalMetadataServiceTypeImpl_11_2_0(RelationalMetadataService_Type aCognosObject)
	{
		_setCognosObject(aCognosObject);
	}

	/**
	 * Returns a new wrapper around a new bean; the state of this instance is not copied.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)(new RelationalMetadataServiceTypeImpl_11_2_0());
	}

	/**
	 * Delegates to the static factory, so wrapping a bean that already carries a wrapper returns
	 * that same wrapper.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)(__newInstance(aCognosObject));
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach a new one
		RelationalMetadataServiceTypeImpl_11_2_0 newObjectInstance = null;
		// A bean that already holds an extension yields that object through an unchecked cast to
		// the caller's T, so repeated wrapping of one bean gives one shared wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		// A null argument reaches this line and yields a wrapper whose bean is null, which is not
		// attached anywhere.
		newObjectInstance = new RelationalMetadataServiceTypeImpl_11_2_0((RelationalMetadataService_Type)aCognosObject);
		// Attaching the new wrapper as the bean's extension is what lets the check above find it
		// on the next call.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(newObjectInstance);
		}
		return (T)newObjectInstance;
	}

	/**
	 * Every accessor below goes through this cast, so cognosObject must hold a
	 * RelationalMetadataService_Type.
	 */
	private RelationalMetadataService_Type getCognosRelationalMetadataService_Type()
	{
		return ((RelationalMetadataService_Type)this.cognosObject);
	}

	public void setAdvancedSettings(String aAdvancedSettings)
	{
		AnyTypeProp prop = null;
		// An existing holder is reused, so only its value changes and any other state it carries
		// is kept.
		if (getCognosRelationalMetadataService_Type().getAdvancedSettings() == null)
		{
			prop = new AnyTypeProp();
		}
		else
		{
			prop = getCognosRelationalMetadataService_Type().getAdvancedSettings();
		}
		prop.setValue(aAdvancedSettings);
		// Writing the holder back is needed when it was just created; for a reused holder it
		// stores the same reference again.
		getCognosRelationalMetadataService_Type().setAdvancedSettings(prop);
	}

	/**
	 * The holder is null when the property was not loaded on the bean, and that case throws a
	 * RuntimeException instead of returning null.
	 */
	public Integer getRmdsConnections()
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsConnections();
		if (prop == null)
		{
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		// A loaded holder can still carry a null value, and that null is returned unchanged.
		return prop.getValue();
	}

	public void setRmdsPeakConnections(Integer aRmdsPeakConnections)
	{
		IntProp prop = null;
		if (getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null)
		{
			prop = new IntProp();
		}
		else
		{
			prop = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		}
		// A null argument is stored as the holder's value, so the holder stays present and the
		// getter returns null instead of throwing.
		prop.setValue(aRmdsPeakConnections);
		getCognosRelationalMetadataService_Type().setRmdsPeakConnections(prop);
	}

	public void setRunningState(IRunningStateEnum aRunningState)
	{
		RunningStateEnumProp prop = null;
		if (getCognosRelationalMetadataService_Type().getRunningState() == null)
		{
			prop = new RunningStateEnumProp();
		}
		else
		{
			prop = getCognosRelationalMetadataService_Type().getRunningState();
		}
		// The argument must be a _IFusionObject whose Cognos object is a RunningStateEnum; null
		// stores a null value in a present holder.
		prop.setValue(aRunningState == null ? null : (RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject());
		getCognosRelationalMetadataService_Type().setRunningState(prop);
	}

	public void setRmdsAffineConnections(Integer aRmdsAffineConnections)
	{
		IntProp prop = null;
		if (getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null)
		{
			prop = new IntProp();
		}
		else
		{
			prop = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		}
		prop.setValue(aRmdsAffineConnections);
		getCognosRelationalMetadataService_Type().setRmdsAffineConnections(prop);
	}

	public Integer getRmdsNonAffineConnections()
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		if (prop == null)
		{
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	public void setRmdsPeakNonAffineConnections(Integer aRmdsPeakNonAffineConnections)
	{
		IntProp prop = null;
		if (getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null)
		{
			prop = new IntProp();
		}
		else
		{
			prop = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		}
		prop.setValue(aRmdsPeakNonAffineConnections);
		getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(prop);
	}

	/**
	 * Converts the raw AuditLevelEnum into the library's enum wrapper after the same not-loaded
	 * check the other getters use.
	 */
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		AuditLevelEnumProp prop = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		if (prop == null)
		{
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		// The raw value goes to AuditLevelEnumImpl_11_2_0.__newInstance, whose handling of a null
		// value is decided there.
		return AuditLevelEnumImpl_11_2_0.__newInstance(prop.getValue());
	}

	public Integer getRmdsExecutionTimeLimit()
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		if (prop == null)
		{
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return prop.getValue();
	}

	public void setRmdsPeakAffineConnections(Integer aRmdsPeakAffineConnections)
	{
		IntProp prop = null;
		if (getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null)
		{
			prop = new IntProp();
		}
		else
		{
			prop = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		}
		prop.setValue(aRmdsPeakAffineConnections);
		getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(prop);
	}

	public void setRmdsConnections(Integer aRmdsConnections)
	{
		IntProp prop = null;
		if (getCognosRelationalMetadataService_Type().getRmdsConnections() == null)
		{
			prop = new IntProp();
		}
		else
		{
			prop = getCognosRelationalMetadataService_Type().getRmdsConnections();
		}
		prop.setValue(aRmdsConnections);
		getCognosRelationalMetadataService_Type().setRmdsConnections(prop);
	}

	public Integer getRmdsAffineConnections()
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		if (prop == null)
		{
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	public Integer getRmdsPeakConnections()
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		if (prop == null)
		{
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return prop.getValue();
	}

	public Integer getRmdsPeakNonAffineConnections()
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		if (prop == null)
		{
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp prop = getCognosRelationalMetadataService_Type().getRunningState();
		if (prop == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Same conversion as getRmdsAuditLevel, using the RunningStateEnum wrapper.
		return RunningStateEnumImpl_11_2_0.__newInstance(prop.getValue());
	}

	public void setRmdsExecutionTimeLimit(Integer aRmdsExecutionTimeLimit)
	{
		IntProp prop = null;
		if (getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null)
		{
			prop = new IntProp();
		}
		else
		{
			prop = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		}
		prop.setValue(aRmdsExecutionTimeLimit);
		getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(prop);
	}

	public void setRmdsNonAffineConnections(Integer aRmdsNonAffineConnections)
	{
		IntProp prop = null;
		if (getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null)
		{
			prop = new IntProp();
		}
		else
		{
			prop = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		}
		prop.setValue(aRmdsNonAffineConnections);
		getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(prop);
	}

	public void setRmdsAuditLevel(IAuditLevelEnum aRmdsAuditLevel)
	{
		AuditLevelEnumProp prop = null;
		if (getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null)
		{
			prop = new AuditLevelEnumProp();
		}
		else
		{
			prop = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		}
		// Unwraps the audit-level wrapper to its raw AuditLevelEnum, or stores null when the
		// argument is null.
		prop.setValue(aRmdsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)aRmdsAuditLevel)._getCognosObject());
		getCognosRelationalMetadataService_Type().setRmdsAuditLevel(prop);
	}

	public Integer getRmdsPeakAffineConnections()
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		if (prop == null)
		{
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp prop = getCognosRelationalMetadataService_Type().getAdvancedSettings();
		if (prop == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Starts from the list the parent class returns and appends the ten properties this class
	 * reads and writes, in the order below, one new PropEnumImpl_11_2_0 per entry.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> aPropEnum = super.getSupportedProperties();
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.RmdsConnections));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.RmdsNonAffineConnections));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.RmdsAuditLevel));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.RmdsExecutionTimeLimit));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.RmdsAffineConnections));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.RmdsPeakConnections));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.RmdsPeakNonAffineConnections));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.RmdsPeakAffineConnections));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
		// The returned list is the same object the parent returned, now holding ten more entries.
		return (aPropEnum);
	}

}
