/*
 * Exposes an IndexUpdateService_Type object through typed getters and setters for its
 * IusConnections, IusPeakConnections, IusAuditLevel, RunningState and AdvancedSettings properties.
 * The object is attached by a constructor or by the static factory, and every accessor casts it
 * through one private helper. Setters keep the holder already on the object or make a new one, set
 * the plain value or the unwrapped Cognos enum, and store it back. Getters fail with a
 * RuntimeException when the holder is missing and otherwise return its value, enums wrapped in
 * fusion classes.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion version of the IndexUpdateService_Type class. Fusion classes function as wrappers around their 'real' Cognos counterparts.
 */
public class IndexUpdateServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IIndexUpdateServiceType, ICognos11_0_3
{

	/**
	 * Builds a new IndexUpdateService_Type for the instance, ready to be filled through the
	 * setters.
	 */
	public IndexUpdateServiceTypeImpl_11_0_3() {
		this._setCognosObject(new IndexUpdateService_Type());
	}

	/**
	 * Accepts null unchanged, which is how __newInstance builds an instance when given null.
	 */
	public IndexUpdateServiceTypeImpl_11_0_3(IndexUpdateService_Type aIndexUpdateServiceType11_0_3) {
		this._setCognosObject(aIndexUpdateServiceType11_0_3);
	}

	/**
	 * Creates an unrelated fresh instance; the unchecked cast means a wrong target type fails only
	 * at the caller's use.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new IndexUpdateServiceTypeImpl_11_0_3();
	}

	/**
	 * Routes through the static factory so the cached-extension reuse applies here as well.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aIndexUpdateServiceType11_0_3) {
		return (T) __newInstance(aIndexUpdateServiceType11_0_3);
	}

    /**
     * Yields one instance per Cognos object: the first call builds it and stores it as the
     * object's extension, later calls with the same object get that stored instance back. A null
     * argument gives a new instance around null on every call.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aIndexUpdateServiceType11_0_3) {
        // The cast to Extensible happens before any type test, so a non-null argument must
        // implement it; the cached extension is returned as is.
        if ((aIndexUpdateServiceType11_0_3 != null) && (((Extensible)aIndexUpdateServiceType11_0_3)._getExtension() != null)) {
        	return (T)((Extensible)aIndexUpdateServiceType11_0_3)._getExtension();
        }
        // Only reached for null or an uncached object, which must be an IndexUpdateService_Type.
        IndexUpdateServiceTypeImpl_11_0_3 indexUpdateServiceType = new IndexUpdateServiceTypeImpl_11_0_3((IndexUpdateService_Type)aIndexUpdateServiceType11_0_3);
        // Caching here lets the first check return this instance next time.
        if ((aIndexUpdateServiceType11_0_3 != null) && (aIndexUpdateServiceType11_0_3 instanceof Extensible)) {
            ((Extensible)aIndexUpdateServiceType11_0_3)._setExtension(indexUpdateServiceType);
        }
        return (T)indexUpdateServiceType;
    }

	/**
	 * All accessors depend on this cast, so cognosObject must hold an IndexUpdateService_Type.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_3.IndexUpdateService_Type getCognosIndexUpdateService_Type() {
		return (IndexUpdateService_Type)this.cognosObject;
	}

	/**
	 * Reusing an existing AnyTypeProp changes only its value; null stores a holder with a null
	 * value, so getAdvancedSettings then returns null rather than throwing.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
		AnyTypeProp anyTypeProp11_0_3 =
			(getCognosIndexUpdateService_Type().getAdvancedSettings() == null)?
				new AnyTypeProp():
				getCognosIndexUpdateService_Type().getAdvancedSettings();
		anyTypeProp11_0_3.setValue( aAnyTypeProp11_0_3);
		getCognosIndexUpdateService_Type().setAdvancedSettings( anyTypeProp11_0_3);
	}

	/**
	 * Keeps the current peak-connections holder when present, otherwise creates an IntProp.
	 */
	public void setIusPeakConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 =
			(getCognosIndexUpdateService_Type().getIusPeakConnections() == null)?
				new IntProp():
				getCognosIndexUpdateService_Type().getIusPeakConnections();
		intProp11_0_3.setValue( aIntProp11_0_3);
		getCognosIndexUpdateService_Type().setIusPeakConnections( intProp11_0_3);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
		RunningStateEnumProp runningStateEnumProp11_0_3 =
			(getCognosIndexUpdateService_Type().getRunningState() == null)?
				new RunningStateEnumProp():
				getCognosIndexUpdateService_Type().getRunningState();
		// Unwraps the fusion enum to its RunningStateEnum, so the argument must implement
		// _IFusionObject; null clears the value but keeps the holder.
		runningStateEnumProp11_0_3.setValue(
				(aRunningStateEnumProp11_0_3 == null)?null:
				( RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_3)._getCognosObject());
		getCognosIndexUpdateService_Type().setRunningState( runningStateEnumProp11_0_3);
	}

	/**
	 * Writes the holder that getIusConnections reads; for example setIusConnections(3) followed by
	 * getIusConnections returns 3.
	 */
	public void setIusConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 =
			(getCognosIndexUpdateService_Type().getIusConnections() == null)?
				new IntProp():
				getCognosIndexUpdateService_Type().getIusConnections();
		intProp11_0_3.setValue( aIntProp11_0_3);
		getCognosIndexUpdateService_Type().setIusConnections( intProp11_0_3);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#getIusPeakConnections()
	 */
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
		// A missing holder means the property is absent from the object; a holder with null is
		// returned as null.
		if (intPropReturn == null) {
			//Wrong PropEnum requested or Cognos did not return property
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#getRunningState()
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			//Wrong PropEnum requested or Cognos did not return property
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			// The raw Cognos enum, null included, goes to the fusion enum factory.
			return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	/**
	 * Same pattern as setRunningState, unwrapping to an AuditLevelEnum or storing null.
	 */
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 =
			(getCognosIndexUpdateService_Type().getIusAuditLevel() == null)?
				new AuditLevelEnumProp():
				getCognosIndexUpdateService_Type().getIusAuditLevel();
		auditLevelEnumProp11_0_3.setValue(
				(aAuditLevelEnumProp11_0_3 == null)?null:
				( AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosIndexUpdateService_Type().setIusAuditLevel( auditLevelEnumProp11_0_3);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#getIusAuditLevel()
	 */
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			//Wrong PropEnum requested or Cognos did not return property
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		} else {
			// Wraps the stored Cognos audit level through its fusion factory.
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#getIusConnections()
	 */
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
		if (intPropReturn == null) {
			//Wrong PropEnum requested or Cognos did not return property
			throw new RuntimeException("Property IusConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#getAdvancedSettings()
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			//Wrong PropEnum requested or Cognos did not return property
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#getSupportedProperties()
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Appends five properties after the parent's entries, in the order below.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		return properties;
	}

}
