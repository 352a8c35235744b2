/*
 * Adapts a generated MetadataService_Type bean to the library's IMetadataServiceType interface. It
 * converts between the bean's property holder objects and plain Integer and String values or the
 * library's enum wrappers. Every setter fetches the holder already on the bean or creates one,
 * puts the value in it and stores it back. Every getter reads the holder and throws when it is
 * missing, which marks a property that was never loaded. The static __newInstance keeps one
 * wrapper per bean by parking it in the bean's extension slot, and getSupportedProperties adds
 * this type's eleven properties to those inherited from UiClassImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IMetadataServiceType, ICognos11_1_4 {

	/**
	 * Starts from a new bean so the typed accessor always has a MetadataService_Type to cast; this
	 * wrapper is not registered on that bean's extension slot.
	 */
	public MetadataServiceTypeImpl_11_1_4() {
		_setCognosObject(new MetadataService_Type());
	}

	/**
	 * Wraps the given bean as is; unlike __newInstance it neither checks nor sets the bean's
	 * extension, so two wrappers can end up sharing one bean.
	 */
	public MetadataServiceTypeImpl_11_1_4(MetadataService_Type aMetadataServiceType11_1_4) {
		_setCognosObject(aMetadataServiceType11_1_4);
	}

	/**
	 * Prototype-style factory that yields a brand-new wrapper with its own new bean, unrelated to
	 * this instance's data; the unchecked cast leaves it to the caller to ask for a compatible T.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MetadataServiceTypeImpl_11_1_4();
	}

	/**
	 * Routes through the static factory so an instance-based call gets the same per-bean wrapper
	 * reuse.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the bean when there is one, so wrapping the same bean twice
	 * gives the identical object and changes made through either reference are shared. Otherwise a
	 * new wrapper is built and stored on the bean for the next call. A null argument yields a new
	 * wrapper around null that is cached nowhere; its property methods would then fail when they
	 * call through the missing bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			MetadataServiceTypeImpl_11_1_4 impl = new MetadataServiceTypeImpl_11_1_4((MetadataService_Type)aCognosObject);
			// Storing the wrapper here is what lets the first branch find it on later calls for
			// the same bean.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	/**
	 * Narrows the inherited cognosObject to this bean type; every property method goes through
	 * here, so an object of another type stored by _setCognosObject would surface as a
	 * ClassCastException on first property access.
	 */
	private MetadataService_Type getCognosMetadataService_Type() {
		return (MetadataService_Type)cognosObject;
	}

	/*************************************************************************  
      * 							Properties									  
      ************************************************************************/  

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
		// Reuses the AnyTypeProp already attached when there is one and only creates a new holder
		// when the bean has none. A null argument still leaves a holder in place, so
		// getAdvancedSettings afterwards returns null instead of throwing.
		AnyTypeProp anyTypeProp11_1_4 = getCognosMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetadataService_Type().getAdvancedSettings();
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		// Needed for a freshly created holder; for an existing one it reassigns the same object.
		getCognosMetadataService_Type().setAdvancedSettings(anyTypeProp11_1_4);
	}

	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_1_4) {
		// Same get-or-create pattern as the other setters. Example: on a bean with no holder,
		// setMdsNonAffineConnections(5) creates an IntProp, sets 5 and attaches it, after which
		// getMdsNonAffineConnections returns 5.
		IntProp intProp11_1_4 = getCognosMetadataService_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosMetadataService_Type().setMdsNonAffineConnections(intProp11_1_4);
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
		// A missing holder means the property was not part of what was fetched and is reported as
		// an unchecked exception; a present holder with a null value returns null, so callers must
		// handle both outcomes.
		if ( intPropReturn == null ) throw new RuntimeException( "Property MdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
		if ( intPropReturn == null ) throw new RuntimeException( "Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		if ( intPropReturn == null ) throw new RuntimeException( "Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsAffineConnections() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
		if ( intPropReturn == null ) throw new RuntimeException( "Property MdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
		RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetadataService_Type().getRunningState();
		// The library enum is unwrapped to the raw RunningStateEnum it carries, so the argument
		// must also implement _IFusionObject or the cast throws. Passing null clears the value but
		// keeps the holder on the bean.
		runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4==null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_4)._getCognosObject());
		getCognosMetadataService_Type().setRunningState(runningStateEnumProp11_1_4);
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosMetadataService_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetadataService_Type().getMdsAuditLevel();
		// Same unwrapping as setRunningState, here to the raw AuditLevelEnum.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosMetadataService_Type().setMdsAuditLevel(auditLevelEnumProp11_1_4);
	}

	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		if ( intPropReturn == null ) throw new RuntimeException( "Property MdsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsQueueLimit() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
		if ( intPropReturn == null ) throw new RuntimeException( "Property MdsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property MdsAuditLevel was not loaded");
		// The raw enum is turned back into the library type by the AuditLevelEnumImpl_11_1_4
		// factory, so the caller receives the interface type that setMdsAuditLevel accepts.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosMetadataService_Type().setMdsPeakMaximumProcesses(intProp11_1_4);
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosMetadataService_Type().setMdsPeakNonAffineConnections(intProp11_1_4);
	}

	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosMetadataService_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosMetadataService_Type().setMdsAffineConnections(intProp11_1_4);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosMetadataService_Type().setMdsExecutionTimeLimit(intProp11_1_4);
	}

	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosMetadataService_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosMetadataService_Type().setMdsMaximumProcesses(intProp11_1_4);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosMetadataService_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosMetadataService_Type().setMdsPeakAffineConnections(intProp11_1_4);
	}

	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosMetadataService_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosMetadataService_Type().setMdsQueueLimit(intProp11_1_4);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
		if ( runningStateEnumPropReturn == null ) throw new RuntimeException( "Property RunningState was not loaded");
		// Mirrors getMdsAuditLevel: the loaded holder's raw value is converted through the
		// RunningStateEnumImpl_11_1_4 factory before it is returned.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		if ( intPropReturn == null ) throw new RuntimeException( "Property MdsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
		if ( anyTypePropReturn == null ) throw new RuntimeException( "Property AdvancedSettings was not loaded");
		// Returns the holder's value as a String, the same type setAdvancedSettings stores.
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
		if ( intPropReturn == null ) throw new RuntimeException( "Property MdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/*************************************************************************  
      * 					Supported Properties & Relations					  
      ************************************************************************/  

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the inherited list and appends this type's entries after it, so the parent's
		// properties come first. Each call builds new PropEnumImpl_11_1_4 wrappers for the eleven
		// entries, which match one-to-one the properties that have getters in this class.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsMaximumProcesses));
		return properties;
	}

}
