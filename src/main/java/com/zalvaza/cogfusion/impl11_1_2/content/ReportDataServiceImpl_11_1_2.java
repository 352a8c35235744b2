/*
 * Wraps a generated ReportDataService object for this server version behind the fusion interface,
 * keeping the raw object in the inherited cognosObject field. __newInstance caches each wrapper as
 * the raw object's Axis extension, so repeated wrapping returns the same instance. Each of the
 * five service properties is reached through its Prop holder. A setter creates the holder if it is
 * missing, puts in the unwrapped value and stores the holder back. A getter throws a
 * RuntimeException when the holder is null, meaning the property was not loaded, and otherwise
 * wraps or casts the value.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for IReportDataService
 * 
 */
public class ReportDataServiceImpl_11_1_2 extends UiClassImpl_11_1_2 implements
		IReportDataService, ICognos11_1_2
{
	/**
	 * Starts from a new raw object, so each getter throws until the matching setter has stored a
	 * holder.
	 */
	public ReportDataServiceImpl_11_1_2()
	{
		this._setCognosObject(new ReportDataService());
	}

	public ReportDataServiceImpl_11_1_2(ReportDataService aCognosObject)
	{
		this._setCognosObject(aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportDataServiceImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the raw object if present; otherwise it builds one
	 * and attaches it, so one raw object keeps one wrapper. A null argument gives a wrapper around
	 * null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			ReportDataServiceImpl_11_1_2 result = new ReportDataServiceImpl_11_1_2((ReportDataService) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(result);
			}
			return (T) result;
		}
	}

	private ReportDataService getCognosReportDataService()
	{
		return ((ReportDataService) this.cognosObject);
	}

	@Override
	public void setAdvancedSettings(String value)
	{
		// An existing holder is reused and only its value is replaced. A null argument keeps the
		// holder and clears its value.
		AnyTypeProp stubValue = (this.getCognosReportDataService().getAdvancedSettings() == null) ? new AnyTypeProp()
				: this.getCognosReportDataService().getAdvancedSettings();
		String stubValValue = ((value == null) ? null : value);
		stubValue.setValue(stubValValue);
		this.getCognosReportDataService().setAdvancedSettings(stubValue);
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel()
	{
		AuditLevelEnumProp result = this.getCognosReportDataService().getRdsAuditLevel();
		if (result == null)
		{
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		// The enum value is wrapped through the enum's own factory, which reuses a wrapper cached
		// on it.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(result.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings()
	{
		GatewayMappingArrayProp result = this.getCognosReportDataService().getRdsGatewayMappings();
		if (result == null)
		{
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		// The list is built over the holder's array together with the shared helper instance.
		return new FusionList<>(result.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> value)
	{
		// A null list counts as empty, so it stores a zero-length array rather than clearing the
		// holder.
		int newArraySize = ((value == null) ? 0 : value.size());
		GatewayMappingArrayProp stubValue = (this.getCognosReportDataService().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp()
				: this.getCognosReportDataService().getRdsGatewayMappings();
		// The array is attached to the holder before it is filled. This works because the loop
		// writes into the same array object. For example, a list of 2 wrappers becomes a 2-slot
		// array holding their two raw GatewayMapping objects.
		GatewayMapping[] arrayStubVal = new GatewayMapping[newArraySize];
		stubValue.setValue(arrayStubVal);
		for (int i = 0; i < newArraySize; i++)
		{
			// Every element must be a fusion wrapper. A null element throws a NullPointerException
			// partway through the loop, leaving later slots null in an array that is already
			// attached.
			GatewayMapping arrayStubValValue = (GatewayMapping) ((_IFusionObject) value.get(i))._getCognosObject();
			arrayStubVal[i] = arrayStubValValue;
		}
		// Stores the holder back, which attaches a newly created holder. The previous array is
		// replaced as a whole, not merged.
		this.getCognosReportDataService().setRdsGatewayMappings(stubValue);
	}

	@Override
	public void setRunningState(IRunningStateEnum value)
	{
		RunningStateEnumProp stubValue = (this.getCognosReportDataService().getRunningState() == null) ? new RunningStateEnumProp()
				: this.getCognosReportDataService().getRunningState();
		// The enum wrapper is unwrapped to the raw RunningStateEnum. Null clears the value but
		// keeps the holder.
		RunningStateEnum stubValValue = ((value == null) ? null
				: (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
		stubValue.setValue(stubValValue);
		this.getCognosReportDataService().setRunningState(stubValue);
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp stubValue = (this.getCognosReportDataService().getRdsAuditLevel() == null) ? new AuditLevelEnumProp()
				: this.getCognosReportDataService().getRdsAuditLevel();
		// The enum wrapper is unwrapped to the raw AuditLevelEnum. Null clears the value but keeps
		// the holder.
		AuditLevelEnum stubValValue = ((value == null) ? null
				: (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		stubValue.setValue(stubValValue);
		this.getCognosReportDataService().setRdsAuditLevel(stubValue);
	}

	@Override
	public Integer getRdsMaximumDataSize()
	{
		IntProp result = this.getCognosReportDataService().getRdsMaximumDataSize();
		if (result == null)
		{
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		// Only the holder is checked for null; the value it holds is passed through as it is.
		return (Integer) result.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp result = this.getCognosReportDataService().getRunningState();
		if (result == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(result.getValue());
	}

	@Override
	public void setRdsMaximumDataSize(Integer value)
	{
		IntProp stubValue = (this.getCognosReportDataService().getRdsMaximumDataSize() == null) ? new IntProp()
				: this.getCognosReportDataService().getRdsMaximumDataSize();
		// Null is passed through, so the holder remains while its value is cleared.
		Integer stubValValue = ((value == null) ? null : (Integer) value);
		stubValue.setValue(stubValValue);
		this.getCognosReportDataService().setRdsMaximumDataSize(stubValue);
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp result = this.getCognosReportDataService().getAdvancedSettings();
		if (result == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The value is cast to String, which matches what setAdvancedSettings stores.
		return (String) result.getValue();
	}

	// Returns the list of supported properties, including the RDS ones
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the five properties handled in this class to the parent's list, in the order the
		// accessors above use them.
		List<IPropEnum> newResult = super.getSupportedProperties();
		newResult.add(new PropEnumImpl_11_1_2(PropEnum.RdsAuditLevel));
		newResult.add(new PropEnumImpl_11_1_2(PropEnum.RdsGatewayMappings));
		newResult.add(new PropEnumImpl_11_1_2(PropEnum.RdsMaximumDataSize));
		newResult.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
		newResult.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
		return newResult;
	}

}
