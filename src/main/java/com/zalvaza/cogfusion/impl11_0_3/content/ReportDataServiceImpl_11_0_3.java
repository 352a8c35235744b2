/*
 * Wraps a SOAP-level ReportDataService behind IReportDataService and exposes five properties on
 * top of UiClassImpl_11_0_3: audit level, gateway mappings, maximum data size, running state and
 * advanced settings. Every setter follows the same pattern: reuse the loaded property holder or
 * create one, set its value, then store the holder back on the wrapped object. Every getter throws
 * when its holder is null rather than returning null. Enum and mapping values cross the boundary
 * by unwrapping fusion objects through _getCognosObject on the way in and rewrapping them through
 * the matching __newInstance or a FusionList on the way out.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_11_0_3 extends UiClassImpl_11_0_3 implements IReportDataService, ICognos11_0_3 {

	/**
	 * Begins with an empty ReportDataService, so each getter throws until its setter has run.
	 */
	public ReportDataServiceImpl_11_0_3() {
		_setCognosObject(new ReportDataService());
	}


	public ReportDataServiceImpl_11_0_3(ReportDataService reportDataService) {
		_setCognosObject(reportDataService);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportDataServiceImpl_11_0_3();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached as the object's extension, or creates one and caches it.
	 * The result is one wrapper per Cognos object. A null argument produces an uncached wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		@SuppressWarnings("unchecked")
		T impl = (T) new ReportDataServiceImpl_11_0_3((ReportDataService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return impl;
	}


	/**
	 * Typed view of the inherited cognosObject used by every accessor in this class.
	 */
	private ReportDataService getCognosReportDataService() {
		return (ReportDataService) cognosObject;
	}


	@Override
	public void setAdvancedSettings(String advancedSettings) {
		// Reusing the loaded holder keeps any other state it carries and changes only the value. A
		// null argument stores a holder with a null value.
		AnyTypeProp anyTypeProp = getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportDataService().getAdvancedSettings();
		anyTypeProp.setValue(advancedSettings);
		getCognosReportDataService().setAdvancedSettings(anyTypeProp);
	}


	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp;		
		auditLevelEnumProp = getCognosReportDataService().getRdsAuditLevel();
		// A null holder means the property was not loaded, and that case is raised as an error,
		// not returned as null.
		if (auditLevelEnumProp == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp.getValue());
	}


	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayProp;		
		gatewayMappingArrayProp = getCognosReportDataService().getRdsGatewayMappings();
		if (gatewayMappingArrayProp == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		// The returned list is built from the holder's array and the helper from
		// CogFactoryListHelper.getInstance(), which convert between the Cognos mappings and
		// IGatewayMapping.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> gatewayMappings) {
		// A null list counts as zero elements, so it becomes an empty array rather than a null
		// value.
		int elementCount = gatewayMappings == null ? 0 : gatewayMappings.size();
		GatewayMappingArrayProp gatewayMappingArrayProp = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosReportDataService().getRdsGatewayMappings();
		// Always replaces the whole array instead of merging into it. For example, a list of two
		// mappings produces a new array of length 2, and any previous mappings are dropped.
		gatewayMappingArrayProp.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion object; its wrapped GatewayMapping is stored, not the
			// wrapper itself.
			gatewayMappingArrayProp.getValue()[i] = (GatewayMapping) (((_IFusionObject) gatewayMappings.get(i))._getCognosObject());
		}
		// Attaches the holder, which matters when it was newly created on the line above.
		getCognosReportDataService().setRdsGatewayMappings(gatewayMappingArrayProp);
	}


	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp runningStateEnumProp = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportDataService().getRunningState();
		// Stores the Cognos enum held inside the wrapper; null becomes a holder with a null value.
		runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) (((_IFusionObject) runningState)._getCognosObject()));
		getCognosReportDataService().setRunningState(runningStateEnumProp);
	}


	@Override
	public void setRdsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportDataService().getRdsAuditLevel();
		// Same unwrapping as setRunningState: the wrapper's Cognos AuditLevelEnum goes into the
		// holder, and null stays null.
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) (((_IFusionObject) auditLevel)._getCognosObject()));
		getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp);
	}


	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn;		
		intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
		// Throws rather than returning null, so a null here always means "not fetched", never "no
		// limit".
		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		// The raw value of the loaded holder is returned as is, with no default applied.
		return intPropReturn.getValue();
	}


	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn;		
		runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
	}


	@Override
	public void setRdsMaximumDataSize(Integer maximumDataSize) {
		// Reuses or creates the holder exactly as the other setters do, so a later
		// getRdsMaximumDataSize no longer throws.
		IntProp intProp = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp() : getCognosReportDataService().getRdsMaximumDataSize();
		intProp.setValue(maximumDataSize);
		getCognosReportDataService().setRdsMaximumDataSize(intProp);
	}


	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn;		
		anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
		// An absent holder is an error; a loaded holder with a null value returns null.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the five properties this class handles, in this order, after the parent's
		// entries.
		List<IPropEnum> properties = super.getSupportedProperties();
                properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsAuditLevel));
                properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsGatewayMappings));
                properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsMaximumDataSize));
                properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
                properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		return properties;
	}
}
