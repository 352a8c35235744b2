/*
 * Wraps a Cognos MetadataService_Type object and exposes its integer limits, audit level, running
 * state and advanced settings through IMetadataServiceType. Each getter reads the property holder
 * from the wrapped object and throws a RuntimeException when that holder is null. Each setter
 * reuses the existing holder or creates one, writes the value, then stores the holder back. As a
 * result, a value set on a fresh instance can be read straight back. Enum properties are unwrapped
 * to raw Cognos enums on write and rewrapped through the enum wrappers' __newInstance on read.
 * __newInstance caches the wrapper on the Cognos object's extension so repeated wrapping yields
 * one instance.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IMetadataServiceType, ICognos11_0_6 {

	/**
	 * Begins with an empty MetadataService_Type. For example, getMdsQueueLimit throws at first,
	 * but after setMdsQueueLimit(5) it returns 5 because the setter created the holder.
	 */
	public MetadataServiceTypeImpl_11_0_6() {
		super();
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_0_6.MetadataService_Type());
	}
	
	public MetadataServiceTypeImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.MetadataService_Type aMetadataServiceType11_0_6) {
		super();
		_setCognosObject(aMetadataServiceType11_0_6);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Not registered as an extension, so a later __newInstance on its Cognos object builds a
		// second wrapper.
		return (T) new com.zalvaza.cogfusion.impl11_0_6.content.MetadataServiceTypeImpl_11_0_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument is cast to Extensible before anything else, so it must be an Extensible
	 * MetadataService_Type. A wrapper already stored as its extension is returned unchanged.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		// Only reached when no extension is attached or the argument is null. The new wrapper is
		// then attached so later lookups reuse it.
		MetadataServiceTypeImpl_11_0_6 impl = new MetadataServiceTypeImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.MetadataService_Type)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
			
		return (T) impl;
	}
	
	/**
	 * All accessors depend on this cast, so the stored object must be a MetadataService_Type.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_6.MetadataService_Type getCognosMetadataService_Type() {
		return (com.cognos.developer.schemas.bibus._3._11_0_6.MetadataService_Type)cognosObject;
	}

@Override
	public void setAdvancedSettings(String value) {
		// The string is written into an AnyTypeProp holder and read back as a String by
		// getAdvancedSettings.
		AnyTypeProp refAnyTypeProp = getCognosMetadataService_Type().getAdvancedSettings() != null ? getCognosMetadataService_Type().getAdvancedSettings() : new AnyTypeProp();
		refAnyTypeProp.setValue(value);
		getCognosMetadataService_Type().setAdvancedSettings(refAnyTypeProp);
	}

	@Override
	public void setMdsNonAffineConnections(Integer value) {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsNonAffineConnections() != null ? getCognosMetadataService_Type().getMdsNonAffineConnections() : new IntProp();
		refIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsNonAffineConnections(refIntProp);
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
		// A null holder means the property was not loaded, which is distinct from a loaded holder
		// whose value is null; the latter is returned as is.
		IntProp refIntProp = getCognosMetadataService_Type().getMdsPeakAffineConnections();
		if(refIntProp == null)
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		return refIntProp.getValue();
	}

	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsNonAffineConnections();
		if(refIntProp == null)
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return refIntProp.getValue();
	}

	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		if(refIntProp == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return refIntProp.getValue();
	}

	@Override
	public Integer getMdsAffineConnections() {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsAffineConnections();
		if(refIntProp == null)
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		return refIntProp.getValue();
	}

	@Override
	public void setRunningState(IRunningStateEnum value) {
		RunningStateEnumProp refRunningStateEnumProp = getCognosMetadataService_Type().getRunningState() != null ? getCognosMetadataService_Type().getRunningState() : new RunningStateEnumProp();
		// A null enum stores null inside the holder, so the getter will then pass null to the enum
		// wrapper factory. Otherwise the wrapper must hold a RunningStateEnum or the cast fails.
		refRunningStateEnumProp.setValue( (value==null ? null : ((RunningStateEnum)((_IFusionObject)value)._getCognosObject())));
		getCognosMetadataService_Type().setRunningState(refRunningStateEnumProp);
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp refAuditLevelEnumProp = getCognosMetadataService_Type().getMdsAuditLevel() != null ? getCognosMetadataService_Type().getMdsAuditLevel() : new AuditLevelEnumProp();
		// The value must be a wrapper around an AuditLevelEnum, because its Cognos object is cast
		// to that type before being stored.
		refAuditLevelEnumProp.setValue( (value==null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject())));
		getCognosMetadataService_Type().setMdsAuditLevel(refAuditLevelEnumProp);
	}

	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		if(refIntProp == null)
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		return refIntProp.getValue();
	}

	@Override
	public Integer getMdsQueueLimit() {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsQueueLimit();
		if(refIntProp == null)
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		return refIntProp.getValue();
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp refAuditLevelEnumProp = getCognosMetadataService_Type().getMdsAuditLevel();
		if(refAuditLevelEnumProp == null)
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		// The raw enum is passed to the wrapper's own __newInstance, which may return a wrapper
		// already attached to that enum value.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance( refAuditLevelEnumProp.getValue() );
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer value) {
		// Setting the peak value does not touch MdsMaximumProcesses; each integer property has its
		// own independent holder.
		IntProp refIntProp = getCognosMetadataService_Type().getMdsPeakMaximumProcesses() != null ? getCognosMetadataService_Type().getMdsPeakMaximumProcesses() : new IntProp();
		refIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsPeakMaximumProcesses(refIntProp);
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer value) {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsPeakNonAffineConnections() != null ? getCognosMetadataService_Type().getMdsPeakNonAffineConnections() : new IntProp();
		refIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsPeakNonAffineConnections(refIntProp);
	}

	@Override
	public void setMdsAffineConnections(Integer value) {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsAffineConnections() != null ? getCognosMetadataService_Type().getMdsAffineConnections() : new IntProp();
		refIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsAffineConnections(refIntProp);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer value) {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsExecutionTimeLimit() != null ? getCognosMetadataService_Type().getMdsExecutionTimeLimit() : new IntProp();
		refIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsExecutionTimeLimit(refIntProp);
	}

	@Override
	public void setMdsMaximumProcesses(Integer value) {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsMaximumProcesses() != null ? getCognosMetadataService_Type().getMdsMaximumProcesses() : new IntProp();
		refIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsMaximumProcesses(refIntProp);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer value) {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsPeakAffineConnections() != null ? getCognosMetadataService_Type().getMdsPeakAffineConnections() : new IntProp();
		refIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsPeakAffineConnections(refIntProp);
	}

	@Override
	public void setMdsQueueLimit(Integer value) {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsQueueLimit() != null ? getCognosMetadataService_Type().getMdsQueueLimit() : new IntProp();
		refIntProp.setValue(value);
		getCognosMetadataService_Type().setMdsQueueLimit(refIntProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp refRunningStateEnumProp = getCognosMetadataService_Type().getRunningState();
		if(refRunningStateEnumProp == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// Mirrors getMdsAuditLevel: the holder must be present, and the raw RunningStateEnum is
		// rewrapped through its factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance( refRunningStateEnumProp.getValue() );
	}

	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		if(refIntProp == null)
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		return refIntProp.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp refAnyTypeProp = getCognosMetadataService_Type().getAdvancedSettings();
		if(refAnyTypeProp == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return refAnyTypeProp.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp refIntProp = getCognosMetadataService_Type().getMdsMaximumProcesses();
		if(refIntProp == null)
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return refIntProp.getValue();
	}

	  @Override
	  public List<IPropEnum> getSupportedProperties() {
	    // Adds this class's eleven properties after the parent's entries, so the parent must
	    // return a list that accepts additions.
	    List<IPropEnum> refContent = super.getSupportedProperties();
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.MdsPeakAffineConnections ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.MdsNonAffineConnections ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.MdsPeakNonAffineConnections ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.MdsAffineConnections ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.MdsExecutionTimeLimit ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.MdsQueueLimit ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.MdsAuditLevel ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.RunningState ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.MdsPeakMaximumProcesses ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.AdvancedSettings ) );
	    refContent.add( new PropEnumImpl_11_0_6( PropEnum.MdsMaximumProcesses ) );
	    return refContent;
	  }
}
