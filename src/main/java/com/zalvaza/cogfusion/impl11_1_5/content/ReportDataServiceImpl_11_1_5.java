/*
 * Wraps a raw ReportDataService object behind IReportDataService, on top of the members inherited
 * from UiClassImpl_11_1_5, and exposes five properties: advanced settings, audit level, gateway
 * mappings, maximum data size and running state. Each getter reads the raw property holder and
 * throws a RuntimeException when that holder is null, meaning the property was not loaded. Enum
 * values are wrapped through the enum classes' __newInstance, and the mapping array is returned as
 * a FusionList. Each setter reuses or creates the holder, stores the unwrapped value and writes
 * the holder back. __newInstance caches the wrapper as the raw object's extension, so one raw
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_11_1_5 
	extends UiClassImpl_11_1_5 
	implements IReportDataService, ICognos11_1_5
{

	public ReportDataServiceImpl_11_1_5()
	{
		_setCognosObject(new ReportDataService());
	}
	/**
	 * Does not register itself as the object's extension; __newInstance does that.
	 */
	public ReportDataServiceImpl_11_1_5( ReportDataService aReportDataService11_1_5 )
	{
		_setCognosObject( aReportDataService11_1_5 );
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportDataServiceImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
/**
 * Returns the cached extension wrapper when present; otherwise it creates a wrapper and caches it
 * on the raw object. A null argument yields an uncached wrapper over null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
	if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
	{
		return (T)((Extensible)aCognosObject)._getExtension();
	} else {
		ReportDataServiceImpl_11_1_5 lImpl = new ReportDataServiceImpl_11_1_5( (ReportDataService)aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			((Extensible)aCognosObject)._setExtension(lImpl);
		}
		return (T)lImpl;
	}
}	

	private ReportDataService getCognosReportDataService()
	{
		return ((ReportDataService)cognosObject);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) 
	{

	// Reuses the loaded holder when there is one. A null string leaves a holder with a null value,
	// so getAdvancedSettings then returns null instead of throwing.
	AnyTypeProp anyTypeProp11_1_5 = getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp( ) :getCognosReportDataService().getAdvancedSettings();
	anyTypeProp11_1_5.setValue( aAnyTypeProp11_1_5 );
	getCognosReportDataService().setAdvancedSettings( anyTypeProp11_1_5 );
	
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
		if ( auditLevelEnumPropReturn == null){
			throw new RuntimeException( "Property RdsAuditLevel was not loaded" );
		} else {
			// Converts the raw enum value into its fusion enum wrapper through that class's
			// factory.
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance( auditLevelEnumPropReturn.getValue() );
		}
	
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() 
	{
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
		if ( gatewayMappingArrayPropReturn == null){
			throw new RuntimeException( "Property RdsGatewayMappings was not loaded" );
		} else {
			// Returns a new FusionList over the raw array on each call, built with the shared
			// CogFactoryListHelper instance.
			return new FusionList<IGatewayMapping>( gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
	}

	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_5List) 
	{
 	// A null list is treated as empty, which gives a zero-length array rather than a null value.
 	int elementCount = aGatewayMapping11_1_5List == null ? 0 : aGatewayMapping11_1_5List.size();
	GatewayMappingArrayProp gatewayMapping11_1_5List = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp( ) :getCognosReportDataService().getRdsGatewayMappings();
	// Replaces the whole array, so earlier mappings are dropped rather than merged; for example, a
	// list of 3 gives a new GatewayMapping[3] even if the holder previously held 5.
	gatewayMapping11_1_5List.setValue( new GatewayMapping[elementCount] );
	for ( int i = 0; i < elementCount; i++)
	{
		// Every element must be a non-null _IFusionObject that wraps a GatewayMapping, or the
		// casts and the call fail.
		gatewayMapping11_1_5List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_1_5List.get(i))._getCognosObject();
	}
	 // Writing back is needed when the holder was created above.
	 getCognosReportDataService().setRdsGatewayMappings( gatewayMapping11_1_5List );

	
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) 
	{

	RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp( ) :getCognosReportDataService().getRunningState();
	// Unwraps the fusion enum to its raw RunningStateEnum; null stores a null value inside the
	// holder.
	runningStateEnumProp11_1_5.setValue( aRunningStateEnumProp11_1_5 == null ? null :(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_5)._getCognosObject());
	getCognosReportDataService().setRunningState( runningStateEnumProp11_1_5 );
	
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) 
	{

	AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp( ) :getCognosReportDataService().getRdsAuditLevel();
	// Unwraps the fusion enum to its raw AuditLevelEnum; null stores a null value inside the
	// holder.
	auditLevelEnumProp11_1_5.setValue( aAuditLevelEnumProp11_1_5 == null ? null :(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
	getCognosReportDataService().setRdsAuditLevel( auditLevelEnumProp11_1_5 );
	
	}

	@Override
	public Integer getRdsMaximumDataSize()
	{
		IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
		if ( intPropReturn == null){
			throw new RuntimeException( "Property RdsMaximumDataSize was not loaded" );
		} else {
			// Returns the holder's value as is, with no wrapping.
			return intPropReturn.getValue();
		}
	
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
		if ( runningStateEnumPropReturn == null){
			throw new RuntimeException( "Property RunningState was not loaded" );
		} else {
			return (IRunningStateEnum)RunningStateEnumImpl_11_1_5.__newInstance( runningStateEnumPropReturn.getValue() );
		}
	
	}

	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_1_5) 
	{

	IntProp intProp11_1_5 = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp( ) :getCognosReportDataService().getRdsMaximumDataSize();
	// Stores the Integer as given; null leaves a holder with a null value, and the getter does not
	// throw on that.
	intProp11_1_5.setValue( aIntProp11_1_5 );
	getCognosReportDataService().setRdsMaximumDataSize( intProp11_1_5 );
	
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
		if ( anyTypePropReturn == null){
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		} else {
			return anyTypePropReturn.getValue();
		}
	
	}


	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Appends these five to the list the parent returns, so that list must be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
		
		return properties;
		
		
	}
}
