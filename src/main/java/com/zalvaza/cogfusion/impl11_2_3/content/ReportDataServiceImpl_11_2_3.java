/*
 * Wraps a report data service schema object behind IReportDataService and adds five properties to
 * the UI-class wrapper: advanced settings text, audit level, gateway mappings, maximum data size
 * and running state. Each getter reads the raw object's property holder, throws if the holder is
 * null, and converts its value to the wrapper type. Each setter reuses or creates the holder,
 * stores the unwrapped value and writes the holder back. __newInstance keeps one wrapper per raw
 * object by caching it in the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_11_2_3 extends UiClassImpl_11_2_3 implements IReportDataService, ICognos11_2_3 {

	public ReportDataServiceImpl_11_2_3() {
		_setCognosObject(new ReportDataService());
	}
	
	public ReportDataServiceImpl_11_2_3(ReportDataService aReportDataService11_2_3) {
		_setCognosObject(aReportDataService11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportDataServiceImpl_11_2_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already cached in the extension, or creates a new one and caches it. A
	 * null input gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ReportDataServiceImpl_11_2_3 impl = new ReportDataServiceImpl_11_2_3((ReportDataService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private ReportDataService getCognosReportDataService() {
		return (ReportDataService) this.cognosObject;
	}



	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
		// Only the holder's value is replaced and an existing holder is kept. The holder is
		// written back at the end so that a newly created one reaches the raw object.
		AnyTypeProp anyTypeProp11_2_3 = getCognosReportDataService().getAdvancedSettings()==null?new AnyTypeProp():getCognosReportDataService().getAdvancedSettings();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3); 
		getCognosReportDataService().setAdvancedSettings(anyTypeProp11_2_3); 
	}
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		// The raw enum value is rewrapped through the audit-level wrapper's own factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null)
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		// The result is a FusionList built from the holder's raw array, paired with the
		// CogFactoryListHelper instance for the IGatewayMapping element type.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.<IGatewayMapping>getInstance());
	}
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_3List) {
		// A null list counts as zero elements, so the stored array is empty rather than null.
		int elementCount = aGatewayMapping11_2_3List == null?0:aGatewayMapping11_2_3List.size();
		GatewayMappingArrayProp gatewayMapping11_2_3List = getCognosReportDataService().getRdsGatewayMappings()==null?new GatewayMappingArrayProp():getCognosReportDataService().getRdsGatewayMappings();
		// The previous array is replaced by a new one of exactly the list's size. For example, a
		// list of three wrappers becomes a GatewayMapping array of length 3, where slot i holds
		// the raw object unwrapped from element i.
		gatewayMapping11_2_3List.setValue(new GatewayMapping[elementCount]); 
		for (int i = 0; i < elementCount; i++) { 
			// Each element must implement _IFusionObject so that its raw GatewayMapping can be
			// extracted; only the raw objects are stored, not the wrappers.
			gatewayMapping11_2_3List.getValue()[i] = (GatewayMapping) ((_IFusionObject)aGatewayMapping11_2_3List.get(i))._getCognosObject();
		}
		getCognosReportDataService().setRdsGatewayMappings(gatewayMapping11_2_3List); 
	}
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
		RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosReportDataService().getRunningState()==null?new RunningStateEnumProp():getCognosReportDataService().getRunningState();
		// A null state stores a null value in the holder; any other argument is unwrapped to its
		// raw RunningStateEnum.
		runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null?null:((RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject()));
		getCognosReportDataService().setRunningState(runningStateEnumProp11_2_3); 
	}
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosReportDataService().getRdsAuditLevel()==null?new AuditLevelEnumProp():getCognosReportDataService().getRdsAuditLevel();
		// Follows the same pattern as the running state: null sets a null value, and otherwise the
		// raw AuditLevelEnum is stored.
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null?null:((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp11_2_3); 
	}
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
		// Throws when the holder is missing; when the holder is present, its value is returned as
		// is.
		if (intPropReturn == null)
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
	}
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosReportDataService().getRdsMaximumDataSize()==null?new IntProp():getCognosReportDataService().getRdsMaximumDataSize();
		// The Integer is stored directly in the holder, including null.
		intProp11_2_3.setValue(aIntProp11_2_3); 
		getCognosReportDataService().setRdsMaximumDataSize(intProp11_2_3); 
	}
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
		// As with the other getters, a missing holder throws instead of returning null.
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Five entries are appended after the inherited ones, one for each property this class
		// reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
		return properties;
	}
	
}
