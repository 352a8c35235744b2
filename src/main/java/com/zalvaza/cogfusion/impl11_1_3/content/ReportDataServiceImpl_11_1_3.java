/*
 * Wraps a Cognos ReportDataService bean and exposes its audit level, gateway mappings, maximum
 * data size, running state and advanced settings through IReportDataService. Each setter reuses
 * the bean's existing prop object, or creates one when absent, then stores either the raw value or
 * the unwrapped Cognos object in it. Each getter throws when the prop is null and otherwise
 * returns the value, wrapping enums through their __newInstance factories. __newInstance caches
 * the wrapper as the bean's Axis extension so repeated lookups share one wrapper.
 * getSupportedProperties appends these five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_11_1_3 extends UiClassImpl_11_1_3 implements IReportDataService, ICognos11_1_3 {
	
	/**
	 * Creates a fresh bean; this path does not attach the wrapper as the bean's extension, so only
	 * __newInstance gives the one-wrapper-per-bean behaviour.
	 */
	public ReportDataServiceImpl_11_1_3() {
		this._setCognosObject(new ReportDataService());
	}

	public ReportDataServiceImpl_11_1_3(ReportDataService reportDataService) {
		this._setCognosObject(reportDataService);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportDataServiceImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached extension when the bean already carries one; otherwise it wraps the bean
	 * and records the wrapper on it. With a null argument nothing is cached and null is passed to
	 * the constructor.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() !=null) 
			return (T)((Extensible)aCognosObject)._getExtension();
		ReportDataServiceImpl_11_1_3 reportDataServiceImpl11_1_3 = new ReportDataServiceImpl_11_1_3((ReportDataService)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(reportDataServiceImpl11_1_3);
		return (T)reportDataServiceImpl11_1_3;
	}
	
	private ReportDataService getCognosReportDataService() {
		return (ReportDataService)this.cognosObject;
	}
	@Override
	public void setAdvancedSettings(String advancedSettings) {
		// Keeps any existing prop and only replaces its value; passing null leaves a prop with a
		// null value in place.
		AnyTypeProp _anyTypeProp = getCognosReportDataService().getAdvancedSettings()==null?new AnyTypeProp():getCognosReportDataService().getAdvancedSettings();
		_anyTypeProp.setValue(advancedSettings);
		getCognosReportDataService().setAdvancedSettings(_anyTypeProp);
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel(); 
		// A missing prop means the property was not loaded with the bean, so an error is raised
		// instead of returning null.
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings(); 
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		// The result is a FusionList built over the prop's GatewayMapping array together with the
		// helper from CogFactoryListHelper.getInstance().
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> gatewayMappings) {
		// A null list is treated as empty, giving a zero-length array rather than a null value.
		int _iGatewayMappingsSize = (gatewayMappings==null)?0:gatewayMappings.size();
		GatewayMappingArrayProp _gatewayMappingArrayProp = getCognosReportDataService().getRdsGatewayMappings()==null?new GatewayMappingArrayProp():getCognosReportDataService().getRdsGatewayMappings();
		// The old array is replaced, not merged: for a two-element list, a new array of length 2
		// is filled with the two unwrapped GatewayMapping beans in list order.
		_gatewayMappingArrayProp.setValue(new GatewayMapping[_iGatewayMappingsSize]);
		for (int i=0;i<_iGatewayMappingsSize;i++) {
			// Each element must be a fusion wrapper; a null element fails here with a
			// NullPointerException when its Cognos object is requested.
			_gatewayMappingArrayProp.getValue()[i]=(GatewayMapping) ((_IFusionObject) gatewayMappings.get(i))._getCognosObject();
		}
		getCognosReportDataService().setRdsGatewayMappings(_gatewayMappingArrayProp);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp _runningStateEnumProp = getCognosReportDataService().getRunningState()==null?new RunningStateEnumProp():getCognosReportDataService().getRunningState();
		// Stores the unwrapped RunningStateEnum bean, or null when runningState is null.
		_runningStateEnumProp.setValue(runningState==null?null:(RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
		getCognosReportDataService().setRunningState(_runningStateEnumProp);
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp _auditLevelEnumProp = getCognosReportDataService().getRdsAuditLevel()==null?new AuditLevelEnumProp():getCognosReportDataService().getRdsAuditLevel();
		_auditLevelEnumProp.setValue(auditLevel==null?null:(AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
		getCognosReportDataService().setRdsAuditLevel(_auditLevelEnumProp);
	}

	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize(); 
		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState(); 
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public void setRdsMaximumDataSize(Integer maximumDataSize) {
		IntProp _intProp = getCognosReportDataService().getRdsMaximumDataSize()==null?new IntProp():getCognosReportDataService().getRdsMaximumDataSize();
		_intProp.setValue(maximumDataSize);
		getCognosReportDataService().setRdsMaximumDataSize(_intProp);
	}
	
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings(); 
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the stored value directly as a String, with no wrapping step.
		return anyTypePropReturn.getValue();
	}	

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list returned by the parent rather than copying it, so the five entries
		// follow the inherited ones in this order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		return properties;
	}
}
