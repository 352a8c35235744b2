/*
 * Wraps a Cognos 10.1 ReportDataService bean so callers can read and write its audit level,
 * gateway mappings, maximum data size, running state and advanced settings through the fusion
 * interfaces. Getters unwrap the bean's property holder and throw if that holder is null, meaning
 * the property was not loaded. Setters reuse the existing holder or create one, replace its value
 * and store it back on the bean. __newInstance keeps the wrapper in the bean's extension slot, so
 * wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ReportDataService;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Fusion Implementation for ReportDataService of Cognos Version
 * 10_1
 */
public class ReportDataServiceImpl_10_1 extends UiClassImpl_10_1 implements IReportDataService, ICognos10_1 {

	/**
	 * Constructor for IReportDataService (refer to interface IReportDataService
	 * for interface documentation)
	 */
	public ReportDataServiceImpl_10_1() {
		super();
		// Starts from an empty bean, so every property holder is null and each getter throws until
		// the matching setter has run.
		_setCognosObject(new ReportDataService());
	}

	/**
	 * Constructor used internally by extension objects
	 */
	public ReportDataServiceImpl_10_1(ReportDataService reportdataservice) {

		super();
		// The bean is stored as given; __newInstance can pass null here, which yields a wrapper
		// with no underlying bean.
		_setCognosObject(reportdataservice);
	}

	/**
	 * Creates a new instance of <code>IFusionObject</code>
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new ReportDataServiceImpl_10_1();
	}

	/**
	 * Creates a new instance of <code>IFusionObject</code> linked to an object
	 * returned by IBMICognosAPI
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance of ReportDataService linked to an object returned
	 * by IBMICognosAPI
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A bean that already carries a wrapper returns that wrapper instead of a new one, so
		// state kept on the first wrapper is shared by every later lookup of the same bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ReportDataServiceImpl_10_1 impl = new ReportDataServiceImpl_10_1((ReportDataService) aCognosObject);
		// Records the new wrapper on the bean, so the next call for this bean takes the early
		// return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * internal cast of CognosObject
	 */
	private ReportDataService getCognosReportDataService() {

		return (ReportDataService) cognosObject;
	}

	public void setAdvancedSettings(String value) {
		// Only the holder's value is replaced when a holder already exists, so its other fields
		// stay as they were.
		AnyTypeProp anyTypeProp = getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportDataService().getAdvancedSettings();
		anyTypeProp.setValue(value);
		getCognosReportDataService().setAdvancedSettings(anyTypeProp);
	}

	/**
	 * Refer to interface IReportDataService for documentation.
	 */
	public IAuditLevelEnum getRdsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			// A null holder means the property was not fetched. This is different from a loaded
			// holder whose value is null, which passes on past this check.
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}

		return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Refer to interface IReportDataService for documentation.
	 */
	public List<IGatewayMapping> getRdsGatewayMappings() {

		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}

		// The bean's raw GatewayMapping array is handed to FusionList, which wraps its elements
		// through the factory helper.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	public void setRdsGatewayMappings(List<IGatewayMapping> gatewayMappings) {

		// A null list counts as empty, so it stores a zero-length array and clears all mappings
		// rather than leaving the old ones.
		int elementCount = gatewayMappings == null ? 0 : gatewayMappings.size();

		GatewayMappingArrayProp gatewayMappingArrayProp = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
				: getCognosReportDataService().getRdsGatewayMappings();
		// A fresh array always replaces the old one. For example, if three mappings were held and
		// a list of two is passed, exactly two remain.
		gatewayMappingArrayProp.setValue(new GatewayMapping[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion object whose underlying object is a GatewayMapping, or
			// the cast throws. A null element throws when _getCognosObject is called on it.
			gatewayMappingArrayProp.getValue()[i] = (GatewayMapping) ((_IFusionObject) gatewayMappings.get(i))._getCognosObject();
		}

		getCognosReportDataService().setRdsGatewayMappings(gatewayMappingArrayProp);

	}

	public void setRunningState(IRunningStateEnum runningState) {

		RunningStateEnumProp runningStateEnumProp = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportDataService().getRunningState();
		// Passing null clears the value but keeps the holder, so getRunningState afterwards does
		// not throw "not loaded".
		runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());

		getCognosReportDataService().setRunningState(runningStateEnumProp);
	}

	public void setRdsAuditLevel(IAuditLevelEnum auditLevel) {

		AuditLevelEnumProp auditLevelEnumProp = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportDataService().getRdsAuditLevel();
		// Works like setRunningState: a null argument keeps the holder with a null value.
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());

		getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Refer to interface IReportDataService for documentation.
	 */
	public Integer getRdsMaximumDataSize() {

		IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}

		// The boxed Integer is returned as held, so it can be null when the holder was loaded
		// without a value.
		return intPropReturn.getValue();
	}

	/**
	 * Refer to interface IReportDataService for documentation.
	 */
	public IRunningStateEnum getRunningState() {

		RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public void setRdsMaximumDataSize(Integer value) {
		IntProp intProp = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp() : getCognosReportDataService().getRdsMaximumDataSize();
		// A null value is stored as is, and getRdsMaximumDataSize then returns null instead of
		// throwing.
		intProp.setValue(value);
		getCognosReportDataService().setRdsMaximumDataSize(intProp);
	}

	/**
	 * Refer to interface IReportDataService for documentation.
	 */
	public String getAdvancedSettings() {

		AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		// The value is typed as any object, so a non-String value here throws ClassCastException.
		return (String) anyTypePropReturn.getValue();
	}

	/**
	 * Retrieves the supported properties of an implementation of this class
	 */
	public List<IPropEnum> getSupportedProperties() {

		// The parent's list is appended to, so the result holds the inherited properties first and
		// then these five.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_10_1(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_10_1(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));

		return properties;
	}

}
