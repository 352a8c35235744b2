package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportDataService;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for Cognos v12_0_1 class ReportDataService.
 */
public class ReportDataServiceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IReportDataService, ICognos12_0_1
{
	/**
	 * Constructor.
	 */
	public ReportDataServiceImpl_12_0_1()
	{
		super();
		// The no-argument constructor starts with a fresh, empty ReportDataService, so every
		// property prop is null until a setter creates it or the object is filled from elsewhere.
		_setCognosObject(new ReportDataService());
	}

	/**
	 * Constructor with a Cognos view class object.
	 * 
	 * @param aReportDataService12_0_1
	 *            the Cognos object to wrap
	 */
	public ReportDataServiceImpl_12_0_1(ReportDataService aReportDataService12_0_1)
	{
		// The given object is wrapped as is, even when null, and is not attached as an extension
		// here; only __newInstance does that.
		_setCognosObject(aReportDataService12_0_1);
	}

	/**
	 * This method returns a new instance of the Fusion class.
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportDataServiceImpl_12_0_1();
	}

	/**
	 * Returns the Fusion wrapper for the given Cognos object.
	 * 
	 * @param aCognosObject
	 *            the Cognos object to wrap
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the Fusion wrapper for the given Cognos object, reusing the one
	 * already attached to it as extension and attaching a new one otherwise.
	 * 
	 * @param aCognosObject
	 *            the Cognos object to wrap
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The cast to Extensible comes before any type test, so a non-null object that is not
		// Extensible throws ClassCastException here rather than reaching the instanceof check
		// below.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// The wrapper already attached is returned, so repeated calls for the same Cognos
			// object yield the same wrapper instance.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null input still produces a wrapper, one around null, and nothing is attached to it.
		ReportDataServiceImpl_12_0_1 objReportDataServiceImpl_12_0_1 = new ReportDataServiceImpl_12_0_1((ReportDataService) aCognosObject);
		// The new wrapper is stored as the extension so the next call for this object takes the
		// reuse branch above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(objReportDataServiceImpl_12_0_1);
		}
		return (T) objReportDataServiceImpl_12_0_1;
	}

	/**
	 * Get method for the wrapped Cognos object.
	 * 
	 * @return the wrapped ReportDataService.
	 */
	private ReportDataService getCognosReportDataService()
	{
		return (ReportDataService) cognosObject;
	}

	/**
	 * Set method for the property AdvancedSettings.
	 * 
	 * @param aAnyTypeProp12_0_1
	 * @see com.zalvaza.cogfusion.content.IReportDataService#setAdvancedSettings(java.lang.String)
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp12_0_1)
	{
		// The existing prop holder is reused when present, so only its value changes and the
		// holder itself is kept; a new holder is made only when none was loaded.
		AnyTypeProp anyTypeProp12_0_1 = getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportDataService().getAdvancedSettings();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosReportDataService().setAdvancedSettings(anyTypeProp12_0_1);
	}

	/**
	 * Get method for the property RdsAuditLevel.
	 * 
	 * @return IAuditLevelEnum
	 * @see com.zalvaza.cogfusion.content.IReportDataService#getRdsAuditLevel()
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();

		// A null prop means the property was never loaded or set, which is treated as an error; a
		// loaded prop holding a null value passes through.
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Get method for the property RdsGatewayMappings.
	 * 
	 * @return List<IGatewayMapping>
	 * @see com.zalvaza.cogfusion.content.IReportDataService#getRdsGatewayMappings()
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings()
	{
		// This cast narrows whatever type the getter declares to the array prop this class
		// expects.
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = (GatewayMappingArrayProp) getCognosReportDataService().getRdsGatewayMappings();

		if (gatewayMappingArrayPropReturn == null)
		{
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}

		// The returned list is a FusionList over the current array, built with the shared factory
		// helper.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Set method for the property RdsGatewayMappings.
	 * 
	 * @param aGatewayMapping12_0_1List
	 * @see com.zalvaza.cogfusion.content.IReportDataService#setRdsGatewayMappings(java.util.List)
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping12_0_1List)
	{
		// A null list counts as empty, so the property ends up holding a zero-length array and not
		// null.
		int elementCount = aGatewayMapping12_0_1List == null ? 0 : aGatewayMapping12_0_1List.size();
		GatewayMappingArrayProp gatewayMapping12_0_1List = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() :

		getCognosReportDataService().getRdsGatewayMappings();
		// A new array replaces the old contents entirely; for example, two existing mappings set
		// with a one-element list leave exactly one.
		gatewayMapping12_0_1List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a Fusion wrapper exposing its Cognos GatewayMapping; a null
			// element or any other implementation fails on the casts.
			gatewayMapping12_0_1List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping12_0_1List.get(i))._getCognosObject();
		}

		getCognosReportDataService().setRdsGatewayMappings(gatewayMapping12_0_1List);
	}

	/**
	 * Set method for the property RunningState.
	 * 
	 * @param aRunningStateEnumProp12_0_1
	 * @see com.zalvaza.cogfusion.content.IReportDataService#setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum)
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
	{
		RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportDataService().getRunningState();
		// A null enum stores a null value inside the prop and keeps the prop itself, which is not
		// the same as an unloaded property.
		runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_1)._getCognosObject());
		getCognosReportDataService().setRunningState(runningStateEnumProp12_0_1);
	}

	/**
	 * Set method for the property RdsAuditLevel.
	 * 
	 * @param aAuditLevelEnumProp12_0_1
	 * @see com.zalvaza.cogfusion.content.IReportDataService#setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportDataService().getRdsAuditLevel();
		// A null enum stores a null value inside the prop and keeps the prop, so the getter then
		// wraps a null value and does not throw.
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Get method for the property RdsMaximumDataSize.
	 * 
	 * @return Integer
	 * @see com.zalvaza.cogfusion.content.IReportDataService#getRdsMaximumDataSize()
	 */
	@Override
	public Integer getRdsMaximumDataSize()
	{
		IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}

		// The value is returned as an Integer and can be null when the prop exists without a
		// value.
		return intPropReturn.getValue();
	}

	/**
	 * Get method for the property RunningState.
	 * 
	 * @return IRunningStateEnum
	 * @see com.zalvaza.cogfusion.content.IReportDataService#getRunningState()
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();

		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Set method for the property RdsMaximumDataSize.
	 * 
	 * @param aIntProp12_0_1
	 * @see com.zalvaza.cogfusion.content.IReportDataService#setRdsMaximumDataSize(java.lang.Integer)
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp() : getCognosReportDataService().getRdsMaximumDataSize();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosReportDataService().setRdsMaximumDataSize(intProp12_0_1);
	}

	/**
	 * Get method for the property AdvancedSettings.
	 * 
	 * @return String
	 * @see com.zalvaza.cogfusion.content.IReportDataService#getAdvancedSettings()
	 */
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();

		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns a {@link List} of {@link IPropEnum} that are supported by the current implementation.
	 * 
	 * @see com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place, so these five report data service properties
		// come after every property inherited from UiClassImpl_12_0_1.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		return properties;
	}
}
