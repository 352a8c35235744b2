/*
 * Adapts an Axis-generated IndexUpdateService_Type bean to IIndexUpdateServiceType, with five
 * properties beyond those of UiClassImpl_11_0_6. All state lives in the bean held in the inherited
 * cognosObject field: setters fill or create property wrappers on it, and getters unwrap them and
 * throw a RuntimeException when a wrapper is absent. Enum-valued properties are converted between
 * fusion enum wrappers and Axis enums on each read and write. The static __newInstance ties each
 * wrapper to its bean through the bean's extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IIndexUpdateServiceType, ICognos11_0_6 {

	/**
	 * The new bean has no property wrappers, so every getter here throws until its setter has run.
	 */
	public IndexUpdateServiceTypeImpl_11_0_6() {
		super();
		_setCognosObject(new IndexUpdateService_Type());
	}
	/**
	 * Does not register itself as the bean's extension; call __newInstance when one wrapper per
	 * bean is needed.
	 */
	public IndexUpdateServiceTypeImpl_11_0_6(IndexUpdateService_Type theIndexUpdateService_Type) {
		super();
		_setCognosObject(theIndexUpdateService_Type);
	}


    @Override
    public <T extends IFusionObject> T _newInstance(){
		// Yields a new wrapper over a new empty bean each time, with nothing stored in any
		// extension.
		return (T) new IndexUpdateServiceTypeImpl_11_0_6();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		IndexUpdateServiceTypeImpl_11_0_6 lCreatedIndexUpdateService_Type =new IndexUpdateServiceTypeImpl_11_0_6((IndexUpdateService_Type)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible ) ((Extensible)aCognosObject)._setExtension(lCreatedIndexUpdateService_Type);
		return (T) lCreatedIndexUpdateService_Type;
	}

	/**
	 * Single cast of the shared field that all accessors below depend on; a bean of another type
	 * makes it throw ClassCastException.
	 */
	private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
		return ((IndexUpdateService_Type)this.cognosObject);
	}


	@Override
	public void setAdvancedSettings(String advancedSettings) {
		final AnyTypeProp lAnyTypeProp=(getCognosIndexUpdateService_Type().getAdvancedSettings()==null)?new AnyTypeProp():getCognosIndexUpdateService_Type().getAdvancedSettings();
		lAnyTypeProp.setValue(advancedSettings);
		getCognosIndexUpdateService_Type().setAdvancedSettings(lAnyTypeProp);
	}

	@Override
	public void setIusPeakConnections(Integer iusPeakConnections) {
		// An existing IntProp is updated in place; only when none exists is a new one created, and
		// setting it back on the bean attaches it. A null Integer is stored as the prop's value,
		// not as an absent prop.
		final IntProp lIntProp=(getCognosIndexUpdateService_Type().getIusPeakConnections()==null)?new IntProp():getCognosIndexUpdateService_Type().getIusPeakConnections();
		lIntProp.setValue(iusPeakConnections);
		getCognosIndexUpdateService_Type().setIusPeakConnections(lIntProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		final RunningStateEnumProp lRunningStateEnumProp=(getCognosIndexUpdateService_Type().getRunningState()==null)?new RunningStateEnumProp():getCognosIndexUpdateService_Type().getRunningState();
		// Unwraps the fusion enum to the Axis RunningStateEnum it holds via _getCognosObject; null
		// clears the value but keeps the prop.
		lRunningStateEnumProp.setValue((runningState==null)?null:((RunningStateEnum)((_IFusionObject)runningState)._getCognosObject()));
		getCognosIndexUpdateService_Type().setRunningState(lRunningStateEnumProp);
	}

	@Override
	public void setIusConnections(Integer iusConnections) {
		final IntProp lIntProp=(getCognosIndexUpdateService_Type().getIusConnections()==null)?new IntProp():getCognosIndexUpdateService_Type().getIusConnections();
		lIntProp.setValue(iusConnections);
		getCognosIndexUpdateService_Type().setIusConnections(lIntProp);
	}

	@Override
	public Integer getIusPeakConnections() {
		final IntProp lIntProp=getCognosIndexUpdateService_Type().getIusPeakConnections();
		// Throws instead of returning null so a property that was never loaded is not mistaken for
		// an empty count.
		if (lIntProp==null) throw new RuntimeException("Property IusPeakConnections was not loaded");
		return lIntProp.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState() {
		final RunningStateEnumProp lRunningStateEnumProp=getCognosIndexUpdateService_Type().getRunningState();
		if (lRunningStateEnumProp==null) throw new RuntimeException("Property RunningState was not loaded");
		// Rewraps the stored Axis enum through RunningStateEnumImpl_11_0_6.__newInstance.
		return (IRunningStateEnum)RunningStateEnumImpl_11_0_6.__newInstance(lRunningStateEnumProp.getValue());
	}

	@Override
	public void setIusAuditLevel(IAuditLevelEnum issAuditLevel) {
		final AuditLevelEnumProp lAuditLevelEnumProp=(getCognosIndexUpdateService_Type().getIusAuditLevel()==null)?new AuditLevelEnumProp():getCognosIndexUpdateService_Type().getIusAuditLevel();
		// The argument must be a _IFusionObject over an Axis AuditLevelEnum, or the casts fail.
		lAuditLevelEnumProp.setValue((issAuditLevel==null)?null:((AuditLevelEnum)((_IFusionObject)issAuditLevel)._getCognosObject()));
		getCognosIndexUpdateService_Type().setIusAuditLevel(lAuditLevelEnumProp);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		final AuditLevelEnumProp lAuditLevelEnumProp=getCognosIndexUpdateService_Type().getIusAuditLevel();
		if (lAuditLevelEnumProp==null) throw new RuntimeException("Property IusAuditLevel was not loaded");
		// Converts the stored Axis value back into a fusion enum through
		// AuditLevelEnumImpl_11_0_6.__newInstance.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(lAuditLevelEnumProp.getValue());
	}

	@Override
	public Integer getIusConnections() {
		final IntProp lIntProp=getCognosIndexUpdateService_Type().getIusConnections();
		if (lIntProp==null) throw new RuntimeException("Property IusConnections was not loaded");
		return lIntProp.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		final AnyTypeProp lAnyTypeProp=getCognosIndexUpdateService_Type().getAdvancedSettings();
		if (lAnyTypeProp==null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		// The prop's value is returned directly, so a prop set with null yields null here rather
		// than an exception.
		return lAnyTypeProp.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this type's five properties to the parent's list, which must be modifiable for add
		// to succeed.
		final List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
		lSupportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.IusPeakConnections));
		lSupportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		lSupportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.IusAuditLevel));
		lSupportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.IusConnections));
		lSupportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		return lSupportedProperties;
	}

}
