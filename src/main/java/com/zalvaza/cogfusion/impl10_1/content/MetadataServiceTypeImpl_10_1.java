package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.1 MetadataService_Type and exposes its Mds settings, running state and
 * advanced settings through IMetadataServiceType.
 */
public class MetadataServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IMetadataServiceType, ICognos10_1 {

	public MetadataServiceTypeImpl_10_1() {
		super();
		this._setCognosObject(new MetadataService_Type());
	} 

	public MetadataServiceTypeImpl_10_1(MetadataService_Type aMetadataServiceType10_1) {
		super();
		this._setCognosObject(aMetadataServiceType10_1);
	} 

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceTypeImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) MetadataServiceTypeImpl_10_1.__newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached as the Cognos object's extension, so repeated calls for the same
	 * object give the same wrapper; a new wrapper is cached only for non-null arguments.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The Extensible cast runs before any type test, so a non-null non-Extensible argument
		// throws ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-MetadataService_Type argument fails at this cast.
		MetadataServiceTypeImpl_10_1 resultFusionImplObject = new MetadataServiceTypeImpl_10_1((MetadataService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(resultFusionImplObject);
		}

		return (T) resultFusionImplObject;
	}

	private MetadataService_Type getCognosMetadataService_Type() {
		return (MetadataService_Type) cognosObject;
	}	
	
	@Override	
	public void setAdvancedSettings(String  aAnyTypeProp10_1) {
		// Create new property instance if Cognos object needs it first
		AnyTypeProp anyTypeProp10_1 = getCognosMetadataService_Type().getAdvancedSettings() == null? new AnyTypeProp() : getCognosMetadataService_Type().getAdvancedSettings();
		// put property
		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		// put property on cognos object
		getCognosMetadataService_Type().setAdvancedSettings(anyTypeProp10_1);
	} 
	
	/**
	 * Passing null keeps the property present but with a null value, which the getter returns as
	 * null rather than throwing.
	 */
	@Override	
	public void setMdsNonAffineConnections(Integer  aIntProp10_1) {
		// Create new property instance if Cognos object needs it first
		IntProp intProp10_1 = getCognosMetadataService_Type().getMdsNonAffineConnections() == null? new IntProp() : getCognosMetadataService_Type().getMdsNonAffineConnections();
		// put property
		intProp10_1.setValue(aIntProp10_1);
		// put property on cognos object
		getCognosMetadataService_Type().setMdsNonAffineConnections(intProp10_1);
	} 
	
	@Override	
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
		// verify if property was loaded
		if (intPropReturn == null) {
			// Throws only when the property itself is absent; a present property with a null value
			// returns null.
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}	
	
	@Override	
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
		// verify if property was loaded
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}	
	
	@Override	
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		// verify if property was loaded
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}	
	
	@Override	
	public Integer getMdsAffineConnections() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
		// verify if property was loaded
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}	
	
	/**
	 * A null enum stores a null value inside an existing or new property, so the property counts
	 * as loaded afterwards.
	 */
	@Override	
	public void setRunningState(IRunningStateEnum  aRunningStateEnumProp10_1) {
		// Create new property instance if Cognos object needs it first
		RunningStateEnumProp runningStateEnumProp10_1 = getCognosMetadataService_Type().getRunningState() == null? new RunningStateEnumProp() : getCognosMetadataService_Type().getRunningState();
		// put property
		runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
		// put property on cognos object
		getCognosMetadataService_Type().setRunningState(runningStateEnumProp10_1);
	} 
	
	@Override	
	public void setMdsAuditLevel(IAuditLevelEnum  aAuditLevelEnumProp10_1) {
		// Create new property instance if Cognos object needs it first
		AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosMetadataService_Type().getMdsAuditLevel() == null? new AuditLevelEnumProp() : getCognosMetadataService_Type().getMdsAuditLevel();
		// put property
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		// put property on cognos object
		getCognosMetadataService_Type().setMdsAuditLevel(auditLevelEnumProp10_1);
	} 
	
	@Override	
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		// verify if property was loaded
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}	
	
	@Override	
	public Integer getMdsQueueLimit() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
		// verify if property was loaded
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}	
	
	@Override	
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
		// verify if property was loaded
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		// The wrapper comes from the enum's own factory, so the same Cognos enum value yields its
		// cached wrapper.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}	
	
	@Override	
	public void setMdsPeakMaximumProcesses(Integer  aIntProp10_1) {
		// Create new property instance if Cognos object needs it first
		IntProp intProp10_1 = getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null? new IntProp() : getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		// put property
		intProp10_1.setValue(aIntProp10_1);
		// put property on cognos object
		getCognosMetadataService_Type().setMdsPeakMaximumProcesses(intProp10_1);
	} 
	
	@Override	
	public void setMdsPeakNonAffineConnections(Integer  aIntProp10_1) {
		// Create new property instance if Cognos object needs it first
		IntProp intProp10_1 = getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null? new IntProp() : getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		// put property
		intProp10_1.setValue(aIntProp10_1);
		// put property on cognos object
		getCognosMetadataService_Type().setMdsPeakNonAffineConnections(intProp10_1);
	} 
	
	@Override	
	public void setMdsAffineConnections(Integer  aIntProp10_1) {
		// Create new property instance if Cognos object needs it first
		IntProp intProp10_1 = getCognosMetadataService_Type().getMdsAffineConnections() == null? new IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();
		// put property
		intProp10_1.setValue(aIntProp10_1);
		// put property on cognos object
		getCognosMetadataService_Type().setMdsAffineConnections(intProp10_1);
	} 
	
	@Override	
	public void setMdsExecutionTimeLimit(Integer  aIntProp10_1) {
		// Create new property instance if Cognos object needs it first
		IntProp intProp10_1 = getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null? new IntProp() : getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		// put property
		intProp10_1.setValue(aIntProp10_1);
		// put property on cognos object
		getCognosMetadataService_Type().setMdsExecutionTimeLimit(intProp10_1);
	} 
	
	@Override	
	public void setMdsMaximumProcesses(Integer  aIntProp10_1) {
		// Create new property instance if Cognos object needs it first
		IntProp intProp10_1 = getCognosMetadataService_Type().getMdsMaximumProcesses() == null? new IntProp() : getCognosMetadataService_Type().getMdsMaximumProcesses();
		// put property
		intProp10_1.setValue(aIntProp10_1);
		// put property on cognos object
		getCognosMetadataService_Type().setMdsMaximumProcesses(intProp10_1);
	} 
	
	@Override	
	public void setMdsPeakAffineConnections(Integer  aIntProp10_1) {
		// Create new property instance if Cognos object needs it first
		IntProp intProp10_1 = getCognosMetadataService_Type().getMdsPeakAffineConnections() == null? new IntProp() : getCognosMetadataService_Type().getMdsPeakAffineConnections();
		// put property
		intProp10_1.setValue(aIntProp10_1);
		// put property on cognos object
		getCognosMetadataService_Type().setMdsPeakAffineConnections(intProp10_1);
	} 
	
	@Override	
	public void setMdsQueueLimit(Integer  aIntProp10_1) {
		// Create new property instance if Cognos object needs it first
		IntProp intProp10_1 = getCognosMetadataService_Type().getMdsQueueLimit() == null? new IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();
		// put property
		intProp10_1.setValue(aIntProp10_1);
		// put property on cognos object
		getCognosMetadataService_Type().setMdsQueueLimit(intProp10_1);
	} 
	
	@Override	
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
		// verify if property was loaded
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Converted through RunningStateEnumImpl_10_1's factory, which reuses any wrapper cached
		// on the value.
		return (IRunningStateEnum) RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
	}	
	
	@Override	
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		// verify if property was loaded
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}	
	
	/**
	 * The advanced settings are carried as a string in an AnyTypeProp and returned unparsed.
	 */
	@Override	
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
		// verify if property was loaded
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}	
	
	@Override	
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
		// verify if property was loaded
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}	
	
	@Override	
	public List<IPropEnum> getSupportedProperties() {
		// Appends the eleven properties of this type to the superclass list, which must allow add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_1(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_10_1(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_10_1(PropEnum.MdsMaximumProcesses));
		return properties;
	}
}
