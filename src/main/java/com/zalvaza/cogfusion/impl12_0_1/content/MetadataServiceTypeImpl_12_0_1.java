/*
 * Wraps a Cognos MetadataService_Type behind IMetadataServiceType and exposes its settings as
 * Integer, String and enum-wrapper values. Each setter takes the object's existing property holder
 * (IntProp, AnyTypeProp or an enum prop) or creates a new one, sets its value and stores it back.
 * Each getter throws a RuntimeException when the holder is null, which it treats as a property not
 * loaded. Enum values cross the boundary as wrappers: setters unwrap them with _getCognosObject,
 * and getters rewrap them through the enum implementation's __newInstance. Wrapper identity is
 * kept by __newInstance, which caches the wrapper in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IMetadataServiceType, ICognos12_0_1 {
	/**
	 * Wraps a newly constructed MetadataService_Type; _newInstance() relies on this for an
	 * unattached wrapper.
	 */
	public MetadataServiceTypeImpl_12_0_1() {
		_setCognosObject(new MetadataService_Type());
	}
	/**
	 * Does not record itself in the object's extension slot; only __newInstance does that.
	 */
	public MetadataServiceTypeImpl_12_0_1( MetadataService_Type cognosMetadataServiceType ) {
		_setCognosObject( cognosMetadataServiceType );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceTypeImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the extension slot when present; otherwise creates one
	 * and caches it so later lookups of the same object return it. A non-null argument must be
	 * Extensible and a MetadataService_Type, since the cast on the first check happens before any
	 * type test; null yields a wrapper built around null with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else {
			MetadataServiceTypeImpl_12_0_1 newIMetadataServiceType=new MetadataServiceTypeImpl_12_0_1((MetadataService_Type)aCognosObject);
			if(aCognosObject!=null&&aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(newIMetadataServiceType);
			}
			return (T) newIMetadataServiceType;
		}
	}

	/**
	 * Casts the inherited cognosObject field; all accessors below go through this.
	 */
	private MetadataService_Type getCognosMetadataService_Type() {
		return ((MetadataService_Type)cognosObject);
	}

	@Override
	public void setAdvancedSettings(String value) {
		// The String goes into an AnyTypeProp, and getAdvancedSettings reads it back as a String
		// from the same holder.
		AnyTypeProp newAnyTypeProp=((getCognosMetadataService_Type().getAdvancedSettings()==null)?(new AnyTypeProp()):(getCognosMetadataService_Type().getAdvancedSettings()));
		newAnyTypeProp.setValue(value);
		getCognosMetadataService_Type().setAdvancedSettings(newAnyTypeProp);
	}

	@Override
	public void setMdsNonAffineConnections(Integer value) {
		// A null Integer is handed to the holder as is; an existing holder is reused so only its
		// value changes.
		IntProp newIntProp=((getCognosMetadataService_Type().getMdsNonAffineConnections()==null)?(new IntProp()):(getCognosMetadataService_Type().getMdsNonAffineConnections()));
		newIntProp.setValue(value);
		// Stores the holder back, which matters when it was created just above because the object
		// had none.
		getCognosMetadataService_Type().setMdsNonAffineConnections(newIntProp);
	}

	@Override
	
	public Integer getMdsPeakAffineConnections() {
		// Null holder means not loaded and throws; a loaded holder returns its value, which may
		// itself be null.
		IntProp mdsPeakAffineConnectionsReturn=getCognosMetadataService_Type().getMdsPeakAffineConnections();
		if(mdsPeakAffineConnectionsReturn==null) {
			throw(new RuntimeException("Property MdsPeakAffineConnections was not loaded"));
		}
		else {
			return mdsPeakAffineConnectionsReturn.getValue();
		}
	}

	@Override
	
	public Integer getMdsNonAffineConnections() {
		IntProp mdsNonAffineConnectionsReturn=getCognosMetadataService_Type().getMdsNonAffineConnections();
		if(mdsNonAffineConnectionsReturn==null) {
			throw(new RuntimeException("Property MdsNonAffineConnections was not loaded"));
		}
		else {
			return mdsNonAffineConnectionsReturn.getValue();
		}
	}

	@Override
	
	public Integer getMdsPeakNonAffineConnections() {
		IntProp mdsPeakNonAffineConnectionsReturn=getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		if(mdsPeakNonAffineConnectionsReturn==null) {
			throw(new RuntimeException("Property MdsPeakNonAffineConnections was not loaded"));
		}
		else {
			return mdsPeakNonAffineConnectionsReturn.getValue();
		}
	}

	@Override
	
	public Integer getMdsAffineConnections() {
		IntProp mdsAffineConnectionsReturn=getCognosMetadataService_Type().getMdsAffineConnections();
		if(mdsAffineConnectionsReturn==null) {
			throw(new RuntimeException("Property MdsAffineConnections was not loaded"));
		}
		else {
			return mdsAffineConnectionsReturn.getValue();
		}
	}

	@Override
	public void setRunningState(IRunningStateEnum value) {
		// Reuses the existing RunningStateEnumProp when present so that only its value changes.
		RunningStateEnumProp newRunningStateEnumProp=((getCognosMetadataService_Type().getRunningState()==null)?(new RunningStateEnumProp()):(getCognosMetadataService_Type().getRunningState()));
		// A null wrapper stores a null enum inside a present holder, so getRunningState then finds
		// a holder and does not throw. A non-null wrapper must be a _IFusionObject holding a
		// RunningStateEnum, or the cast fails.
		newRunningStateEnumProp.setValue((value==null)?(null):((RunningStateEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosMetadataService_Type().setRunningState(newRunningStateEnumProp);
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp newAuditLevelEnumProp=((getCognosMetadataService_Type().getMdsAuditLevel()==null)?(new AuditLevelEnumProp()):(getCognosMetadataService_Type().getMdsAuditLevel()));
		// Same unwrapping rule as setRunningState: null stores null, otherwise the wrapper's
		// underlying object must be an AuditLevelEnum.
		newAuditLevelEnumProp.setValue((value==null)?(null):((AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosMetadataService_Type().setMdsAuditLevel(newAuditLevelEnumProp);
	}

	@Override
	
	public Integer getMdsExecutionTimeLimit() {
		IntProp mdsExecutionTimeLimitReturn=getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		if(mdsExecutionTimeLimitReturn==null) {
			throw(new RuntimeException("Property MdsExecutionTimeLimit was not loaded"));
		}
		else {
			return mdsExecutionTimeLimitReturn.getValue();
		}
	}

	@Override
	
	public Integer getMdsQueueLimit() {
		IntProp mdsQueueLimitReturn=getCognosMetadataService_Type().getMdsQueueLimit();
		if(mdsQueueLimitReturn==null) {
			throw(new RuntimeException("Property MdsQueueLimit was not loaded"));
		}
		else {
			return mdsQueueLimitReturn.getValue();
		}
	}

	@Override
	
	public IAuditLevelEnum getMdsAuditLevel() {
		// Throws only when the holder itself is missing; a present holder with a null value still
		// goes on to the rewrap step.
		AuditLevelEnumProp mdsAuditLevelReturn=getCognosMetadataService_Type().getMdsAuditLevel();
		if(mdsAuditLevelReturn==null) {
			throw(new RuntimeException("Property MdsAuditLevel was not loaded"));
		}
		else {
			// Rewraps the raw enum through AuditLevelEnumImpl_12_0_1.__newInstance, the same
			// factory pattern this class uses, instead of constructing a wrapper directly.
			return ((IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(mdsAuditLevelReturn.getValue()));
		}
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer value) {
		IntProp newIntProp=((getCognosMetadataService_Type().getMdsPeakMaximumProcesses()==null)?(new IntProp()):(getCognosMetadataService_Type().getMdsPeakMaximumProcesses()));
		newIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsPeakMaximumProcesses(newIntProp);
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer value) {
		IntProp newIntProp=((getCognosMetadataService_Type().getMdsPeakNonAffineConnections()==null)?(new IntProp()):(getCognosMetadataService_Type().getMdsPeakNonAffineConnections()));
		newIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsPeakNonAffineConnections(newIntProp);
	}

	@Override
	public void setMdsAffineConnections(Integer value) {
		IntProp newIntProp=((getCognosMetadataService_Type().getMdsAffineConnections()==null)?(new IntProp()):(getCognosMetadataService_Type().getMdsAffineConnections()));
		newIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsAffineConnections(newIntProp);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer value) {
		IntProp newIntProp=((getCognosMetadataService_Type().getMdsExecutionTimeLimit()==null)?(new IntProp()):(getCognosMetadataService_Type().getMdsExecutionTimeLimit()));
		newIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsExecutionTimeLimit(newIntProp);
	}

	@Override
	public void setMdsMaximumProcesses(Integer value) {
		IntProp newIntProp=((getCognosMetadataService_Type().getMdsMaximumProcesses()==null)?(new IntProp()):(getCognosMetadataService_Type().getMdsMaximumProcesses()));
		newIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsMaximumProcesses(newIntProp);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer value) {
		IntProp newIntProp=((getCognosMetadataService_Type().getMdsPeakAffineConnections()==null)?(new IntProp()):(getCognosMetadataService_Type().getMdsPeakAffineConnections()));
		newIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsPeakAffineConnections(newIntProp);
	}

	@Override
	public void setMdsQueueLimit(Integer value) {
		IntProp newIntProp=((getCognosMetadataService_Type().getMdsQueueLimit()==null)?(new IntProp()):(getCognosMetadataService_Type().getMdsQueueLimit()));
		newIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsQueueLimit(newIntProp);
	}

	@Override
	
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateReturn=getCognosMetadataService_Type().getRunningState();
		if(runningStateReturn==null) {
			throw(new RuntimeException("Property RunningState was not loaded"));
		}
		else {
			// Rewraps through RunningStateEnumImpl_12_0_1.__newInstance, mirroring the unwrapping
			// in setRunningState.
			return ((IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateReturn.getValue()));
		}
	}

	@Override
	
	public Integer getMdsPeakMaximumProcesses() {
		IntProp mdsPeakMaximumProcessesReturn=getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		if(mdsPeakMaximumProcessesReturn==null) {
			throw(new RuntimeException("Property MdsPeakMaximumProcesses was not loaded"));
		}
		else {
			return mdsPeakMaximumProcessesReturn.getValue();
		}
	}

	@Override
	
	public String getAdvancedSettings() {
		// Returns the value stored by setAdvancedSettings; a missing holder throws rather than
		// returning null.
		AnyTypeProp advancedSettingsReturn=getCognosMetadataService_Type().getAdvancedSettings();
		if(advancedSettingsReturn==null) {
			throw(new RuntimeException("Property AdvancedSettings was not loaded"));
		}
		else {
			return advancedSettingsReturn.getValue();
		}
	}

	@Override
	
	public Integer getMdsMaximumProcesses() {
		IntProp mdsMaximumProcessesReturn=getCognosMetadataService_Type().getMdsMaximumProcesses();
		if(mdsMaximumProcessesReturn==null) {
			throw(new RuntimeException("Property MdsMaximumProcesses was not loaded"));
		}
		else {
			return mdsMaximumProcessesReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list in place, so it must accept additions; the result holds the
		// parent's entries followed by these eleven, one for each getter in this class.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.MdsPeakAffineConnections));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.MdsNonAffineConnections));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.MdsPeakNonAffineConnections));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.MdsAffineConnections));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.MdsExecutionTimeLimit));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.MdsQueueLimit));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.MdsAuditLevel));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.MdsPeakMaximumProcesses));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
				 supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.MdsMaximumProcesses));
				return supportedProperties;
	}

}
