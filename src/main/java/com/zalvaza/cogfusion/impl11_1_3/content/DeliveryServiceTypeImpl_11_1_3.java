/*
 * Wraps a generated DeliveryService_Type SOAP bean behind IDeliveryServiceType and its 10_1
 * variant, with getters and setters for advanced settings, running state, audit level and four
 * integer settings. Instances come from the constructors or from __newInstance, which reuses a
 * wrapper cached in the bean's Axis extension slot. Getters throw when the bean lacks the holder
 * for a property, meaning it was not loaded. Setters create the holder when it is absent, so they
 * also work on a freshly constructed bean. Enum values are unwrapped with _getCognosObject on set
 * and rewrapped with the enum wrapper's own __newInstance on get.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The one bean backs both the base interface and the 10_1 interface, so either view reads and
 * writes the same state.
 */
public class DeliveryServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos11_1_3 {

	/**
	 * Starts from an empty bean, so every getter throws until the matching setter has created that
	 * property's holder.
	 */
	public DeliveryServiceTypeImpl_11_1_3() {
		super();
		this._setCognosObject(new DeliveryService_Type());
	}

	public DeliveryServiceTypeImpl_11_1_3(DeliveryService_Type aDeliveryServiceType11_1_3) {
		super();
		this._setCognosObject(aDeliveryServiceType11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceTypeImpl_11_1_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper returns it unchanged, keeping one wrapper per bean
		// across repeated lookups.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		// A null bean is allowed and yields a wrapper around null that is not cached.
		DeliveryServiceTypeImpl_11_1_3 lNewFusionObject = new DeliveryServiceTypeImpl_11_1_3((DeliveryService_Type) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(lNewFusionObject);
		return (T) lNewFusionObject;
	}
	
	
	/**
	 * cognosObject is set only by the constructors, so it always holds a DeliveryService_Type
	 * here.
	 */
	private DeliveryService_Type getCognosDeliveryService_Type() {
		return (DeliveryService_Type)this.cognosObject;
	}
	
	  /**
	   * @param advancedSettings the advancedSettings to set
	   */
		@Override
		public void setAdvancedSettings( String aAnyTypeProp11_1_3 ) {
			// An existing holder is updated in place and re-set on the bean, and a new one is made
			// only when the property was not loaded.
			AnyTypeProp lAnyTypeProp11_1_3 = this.getCognosDeliveryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosDeliveryService_Type().getAdvancedSettings();
			lAnyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
			this.getCognosDeliveryService_Type().setAdvancedSettings(lAnyTypeProp11_1_3);
		}

	  /**
	   * @return the dsCompressAttachmentLimit
	   */
	@Override		
	public Integer getDsCompressAttachmentLimit() {
		IntProp lIntProp11_1_3 = this.getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		// Only a missing holder throws; a loaded holder with no value returns null, so callers
		// must not unbox without checking.
		if(lIntProp11_1_3 == null)
			throw new RuntimeException("Property "+ "DsCompressAttachmentLimit" + " was not loaded");
		return lIntProp11_1_3.getValue();
	}
	
	  /**
	   * @param runningState the runningState to set
	   */
	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_3 ) {
		RunningStateEnumProp lRunningStateEnumProp11_1_3 = this.getCognosDeliveryService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosDeliveryService_Type().getRunningState();
		// A null enum clears the value but keeps the holder. Any other value must be an
		// _IFusionObject backed by a RunningStateEnum, or the cast fails.
		lRunningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject());
		this.getCognosDeliveryService_Type().setRunningState(lRunningStateEnumProp11_1_3);
	}

	  /**
	   * @param dsCompressAttachmentLimit the dsCompressAttachmentLimit to set
	   */
	@Override
	public void setDsCompressAttachmentLimit( Integer aIntProp11_1_3 ) {
		IntProp lIntProp11_1_3 = this.getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : this.getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		// The Integer passes straight into the holder, so null is stored as null with no default
		// applied.
		lIntProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosDeliveryService_Type().setDsCompressAttachmentLimit(lIntProp11_1_3);
	}

	  /**
	   * @param dsMaximumEMailSize the dsMaximumEMailSize to set
	   */
	@Override
	public void setDsMaximumEMailSize( Integer aIntProp11_1_3 ) {
		IntProp lIntProp11_1_3 = this.getCognosDeliveryService_Type().getDsMaximumEMailSize() == null ? new IntProp() : this.getCognosDeliveryService_Type().getDsMaximumEMailSize();
		lIntProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosDeliveryService_Type().setDsMaximumEMailSize(lIntProp11_1_3);
	}

	  /**
	   * @return the dsMaximumEMailSize
	   */
	@Override		
	public Integer getDsMaximumEMailSize() {
		IntProp lIntProp11_1_3 = this.getCognosDeliveryService_Type().getDsMaximumEMailSize();
		if(lIntProp11_1_3 == null)
			throw new RuntimeException("Property "+ "DsMaximumEMailSize" + " was not loaded");
		return lIntProp11_1_3.getValue();
	}
	
	  /**
	   * @param dsPeakConnections the dsPeakConnections to set
	   */
	@Override
	public void setDsPeakConnections( Integer aIntProp11_1_3 ) {
		IntProp lIntProp11_1_3 = this.getCognosDeliveryService_Type().getDsPeakConnections() == null ? new IntProp() : this.getCognosDeliveryService_Type().getDsPeakConnections();
		lIntProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosDeliveryService_Type().setDsPeakConnections(lIntProp11_1_3);
	}

	  /**
	   * @return the dsAuditLevel
	   */
	@Override		
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumProp11_1_3 = this.getCognosDeliveryService_Type().getDsAuditLevel();
		if(lAuditLevelEnumProp11_1_3 == null)
			throw new RuntimeException("Property "+ "DsAuditLevel" + " was not loaded");
		// The raw enum is handed to the enum wrapper's __newInstance, so the result follows that
		// wrapper's caching and null handling.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(lAuditLevelEnumProp11_1_3.getValue());
	}
	
	  /**
	   * @return the dsPeakConnections
	   */
	@Override		
	public Integer getDsPeakConnections() {
		IntProp lIntProp11_1_3 = this.getCognosDeliveryService_Type().getDsPeakConnections();
		if(lIntProp11_1_3 == null)
			throw new RuntimeException("Property "+ "DsPeakConnections" + " was not loaded");
		return lIntProp11_1_3.getValue();
	}
	
	  /**
	   * @param dsAuditLevel the dsAuditLevel to set
	   */
	@Override
	public void setDsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_3 ) {
		AuditLevelEnumProp lAuditLevelEnumProp11_1_3 = this.getCognosDeliveryService_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDeliveryService_Type().getDsAuditLevel();
		// A null argument stores null. Any other argument must be backed by an AuditLevelEnum
		// bean.
		lAuditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		this.getCognosDeliveryService_Type().setDsAuditLevel(lAuditLevelEnumProp11_1_3);
	}

	  /**
	   * @return the dsConnections
	   */
	@Override		
	public Integer getDsConnections() {
		IntProp lIntProp11_1_3 = this.getCognosDeliveryService_Type().getDsConnections();
		if(lIntProp11_1_3 == null)
			throw new RuntimeException("Property "+ "DsConnections" + " was not loaded");
		return lIntProp11_1_3.getValue();
	}
	
	  /**
	   * @param dsConnections the dsConnections to set
	   */
	@Override
	public void setDsConnections( Integer aIntProp11_1_3 ) {
		// Same pattern as the other integer setters: reuse or create the IntProp, set the value,
		// then attach it to the bean.
		IntProp lIntProp11_1_3 = this.getCognosDeliveryService_Type().getDsConnections() == null ? new IntProp() : this.getCognosDeliveryService_Type().getDsConnections();
		lIntProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosDeliveryService_Type().setDsConnections(lIntProp11_1_3);
	}

	  /**
	   * @return the runningState
	   */
	@Override		
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp lRunningStateEnumProp11_1_3 = this.getCognosDeliveryService_Type().getRunningState();
		if(lRunningStateEnumProp11_1_3 == null)
			throw new RuntimeException("Property "+ "RunningState" + " was not loaded");
		// The result wraps the bean's current RunningStateEnum, and changes made through
		// setRunningState show up here only after that setter runs.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_3.__newInstance(lRunningStateEnumProp11_1_3.getValue());
	}
	
	  /**
	   * @return the advancedSettings
	   */
	@Override		
	public String getAdvancedSettings() {
		AnyTypeProp lAnyTypeProp11_1_3 = this.getCognosDeliveryService_Type().getAdvancedSettings();
		if(lAnyTypeProp11_1_3 == null)
			throw new RuntimeException("Property "+ "AdvancedSettings" + " was not loaded");
		return lAnyTypeProp11_1_3.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is appended to in place, so the seven properties handled here come
		// after those the parent reports.
		List<IPropEnum> lPropEnumList = super.getSupportedProperties();
		lPropEnumList.add(new PropEnumImpl_11_1_3(PropEnum.DsCompressAttachmentLimit));
		lPropEnumList.add(new PropEnumImpl_11_1_3(PropEnum.DsMaximumEMailSize));
		lPropEnumList.add(new PropEnumImpl_11_1_3(PropEnum.DsAuditLevel));
		lPropEnumList.add(new PropEnumImpl_11_1_3(PropEnum.DsPeakConnections));
		lPropEnumList.add(new PropEnumImpl_11_1_3(PropEnum.DsConnections));
		lPropEnumList.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		lPropEnumList.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		return lPropEnumList;
	}

	
}
