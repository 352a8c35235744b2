/*
 * Wraps an IndexDataService SOAP bean, exposing its audit level, running state, advanced settings
 * and two connection counts through fusion interfaces. __newInstance caches the wrapper as the
 * bean's Axis extension, so one bean keeps one wrapper. Setters reuse or create the bean's
 * property holder, set its value and store it back. Getters read the holder, throw when it is
 * absent, and wrap enum values through the enum classes' static factories. getSupportedProperties
 * appends this type's five properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* 
* This class contains the IndexDataServiceImpl_11_0_5 implementation.
*
*/

public class IndexDataServiceImpl_11_0_5 extends UiClassImpl_11_0_5 implements IIndexDataService, ICognos11_0_5{

	/**
	 * Create an empty instance.  
	 */
	public IndexDataServiceImpl_11_0_5() {
		// Starts from a fresh bean without holders, so each getter throws until its setter has
		// been called.
		this._setCognosObject(new IndexDataService());
	}
	
	/**
	 * Create a new instance. The cognosObject is set. 
	 */
	public IndexDataServiceImpl_11_0_5(IndexDataService aIndexDataService11_0_5) {
		this._setCognosObject(aIndexDataService11_0_5);
	}
	
	/**
	 * Create a new instance.  
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new IndexDataServiceImpl_11_0_5();
	}
	
	/**
	 * Create a new instance. The aCognosObject is set.  
	 * The new instance will be added as extension.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached as the bean's extension if present; otherwise it
	 * creates a wrapper and attaches it, so later calls on the same bean get that instance. A null
	 * argument yields a wrapper around null with nothing attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		IFusionObject fusionObject;
		IndexDataServiceImpl_11_0_5 fusionIndexDataServiceImpl_11_0_5;
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			fusionObject = (IFusionObject)((Extensible)aCognosObject)._getExtension();
		} else {
			fusionIndexDataServiceImpl_11_0_5 = new IndexDataServiceImpl_11_0_5((IndexDataService)aCognosObject);
			fusionObject = (IFusionObject)fusionIndexDataServiceImpl_11_0_5;
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionIndexDataServiceImpl_11_0_5);
			}
		}
		@SuppressWarnings("unchecked")
		T result = (T)fusionObject;
		return result;
	}
	
	/**
	 * Narrows the inherited cognosObject field; a bean of another type there fails with
	 * ClassCastException.
	 */
	private IndexDataService getCognosIndexDataService() {
		return (IndexDataService)cognosObject;
	}

	//Set	

	@Override
	public void setAdvancedSettings(java.lang.String aAnyTypeProp11_0_5) {
		// Reuses the existing holder or creates one, then stores it back, which is what attaches a
		// newly created holder to the bean.
		AnyTypeProp anyTypeProp11_0_5 = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		getCognosIndexDataService().setAdvancedSettings(anyTypeProp11_0_5);
	}
	
	@Override
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_0_5) {
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexDataService().getRunningState(); 
		// A null enum stores a holder with a null value instead of removing it; any other argument
		// must implement _IFusionObject and wrap a RunningStateEnum.
		runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null :(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
		getCognosIndexDataService().setRunningState(runningStateEnumProp11_0_5);
	}
	

	@Override
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();
		if (intPropReturn == null) throw new RuntimeException("Property IdsPeakConnections was not loaded");
		// A holder that is present but holds a null value returns null here; only a missing holder
		// throws.
		return (Integer)intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer aIntProp11_0_5) {
		// A null Integer is stored as a null value in the holder, so the getter then returns null
		// instead of throwing.
		IntProp intProp11_0_5 = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosIndexDataService().setIdsPeakConnections(intProp11_0_5);

		
	}
	
	@Override
	public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexDataService().getIdsAuditLevel(); 
		// Follows the same rule as setRunningState: null keeps a holder with a null value, and any
		// other argument is unwrapped to its AuditLevelEnum bean.
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null :(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp11_0_5);
	}
	
	
	//Getters
	
	
	
	@Override
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();
		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		// Converts the raw enum value into its fusion wrapper through the enum class's static
		// factory rather than a constructor.
		return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	
	@Override
	public void setIdsConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsConnections();
		// Holder reuse and null handling match setIdsPeakConnections; only the bean property
		// written differs.
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosIndexDataService().setIdsConnections(intProp11_0_5);

		
	}


	@Override
	public java.lang.String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();
		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		// The holder keeps an untyped value, so anything but a String stored there fails with
		// ClassCastException.
		return (java.lang.String)anyTypePropReturn.getValue();
	}
	
	
	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property IdsConnections was not loaded");
		return (Integer)intPropReturn.getValue();
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list is modified in place and must therefore be modifiable; the five
		// entries here follow the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdsConnections));

		return properties;
	}
	
}
