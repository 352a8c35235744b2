/*
 * Adapts a Cognos 11.1.4 ReportDataService bean to the IReportDataService interface. Each property
 * is stored on the bean inside a holder object (AnyTypeProp, AuditLevelEnumProp,
 * GatewayMappingArrayProp, IntProp, RunningStateEnumProp). Setters reuse an existing holder or
 * create one, put the value in it and assign it back. Getters throw when the holder is null,
 * treating the property as not loaded. Enum and gateway-mapping values cross the boundary by
 * unwrapping _IFusionObject arguments to their Cognos objects on the way in, and by rewrapping
 * through the matching Impl factories or a FusionList on the way out.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings(
{
    "serial"
})
public class ReportDataServiceImpl_11_1_4
        extends
            UiClassImpl_11_1_4
        implements
            IReportDataService,
            ICognos11_1_4
{

    // Starts from a new bean whose holders are null, so each getter throws until the matching
    // setter has run.
    public ReportDataServiceImpl_11_1_4()
    {
        this._setCognosObject( new ReportDataService() );
    }

    public ReportDataServiceImpl_11_1_4( ReportDataService aReportDataService11_1_4)
    {
        this._setCognosObject( aReportDataService11_1_4 );
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportDataServiceImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    // Returns the wrapper already stored in the bean's Axis extension slot when there is one.
    // Otherwise it builds a wrapper and stores it there, so repeated calls on the same bean share
    // one wrapper. A null bean gets a fresh wrapper that is not cached.
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else
        {
            T impl = (T) new ReportDataServiceImpl_11_1_4( (ReportDataService) aCognosObject );
            if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
            {
                ((Extensible) aCognosObject)._setExtension( impl );
            }
            return impl;
        }
    }

    private ReportDataService getCognosReportDataService()
    {
        return (ReportDataService) cognosObject;
    }

    // A null string is stored as a null value inside the holder, which still counts as loaded for
    // getAdvancedSettings.
    @Override
    public void setAdvancedSettings( String aAnyTypeProp11_1_4 )
    {
        AnyTypeProp anyTypeProp11_1_4 = getCognosReportDataService().getAdvancedSettings() == null
                    ? new AnyTypeProp()
                    : getCognosReportDataService().getAdvancedSettings();
        anyTypeProp11_1_4.setValue( aAnyTypeProp11_1_4 );
        getCognosReportDataService().setAdvancedSettings( anyTypeProp11_1_4 );
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
        // A missing holder becomes a RuntimeException. A present holder's enum value is rewrapped
        // by AuditLevelEnumImpl_11_1_4.
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException( "Property RdsAuditLevel was not loaded" );
        } else
        {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4
                        .__newInstance( auditLevelEnumPropReturn.getValue() );
        }
    }

    @Override
    public List<IGatewayMapping> getRdsGatewayMappings()
    {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
        if ( gatewayMappingArrayPropReturn == null )
        {
            throw new RuntimeException( "Property RdsGatewayMappings was not loaded" );
        } else
        {
            // Hands the raw GatewayMapping array to a FusionList together with the shared
            // CogFactoryListHelper instance, which the list uses to present the elements as
            // IGatewayMapping.
            return new FusionList<IGatewayMapping>(
                        gatewayMappingArrayPropReturn.getValue(),
                        CogFactoryListHelper.getInstance() );
        }
    }

    /**
     * setter for rdsGatewayMappings - sets the report data service gateway
     * mappings
     */
    @Override
    public void setRdsGatewayMappings( List<IGatewayMapping> aGatewayMapping11_1_4List )
    {
        // A null list is treated as empty, so the bean ends up holding a zero-length array rather
        // than a null value. For example, a list of three mappings yields a new three-slot array
        // filled in list order.
        int elementCount = aGatewayMapping11_1_4List == null ? 0 : aGatewayMapping11_1_4List.size();

        GatewayMappingArrayProp gatewayMapping11_1_4List =
                    getCognosReportDataService().getRdsGatewayMappings() == null
                                ? new GatewayMappingArrayProp()
                                : getCognosReportDataService().getRdsGatewayMappings();

        // Replaces any previous array outright, so mappings from an earlier call are discarded
        // rather than merged.
        gatewayMapping11_1_4List.setValue( new GatewayMapping[ elementCount ] );

        for ( int i = 0; i < elementCount; i++ )
        {

            // Each element must be an _IFusionObject wrapping a GatewayMapping. A null element
            // fails here with a NullPointerException instead of being skipped.
            gatewayMapping11_1_4List.getValue()[ i ] =
                        (GatewayMapping) (((_IFusionObject) aGatewayMapping11_1_4List.get( i ))._getCognosObject());

        }
        getCognosReportDataService().setRdsGatewayMappings( gatewayMapping11_1_4List );
    }

    @Override
    public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_4 )
    {
        // Same reuse-or-create pattern as the other setters. A null state is kept as a null value
        // inside a non-null holder.
        RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosReportDataService().getRunningState() == null
                    ? new RunningStateEnumProp()
                    : getCognosReportDataService().getRunningState();
        runningStateEnumProp11_1_4.setValue(
                    aRunningStateEnumProp11_1_4 == null
                                ? null
                                : (RunningStateEnum) (((_IFusionObject) aRunningStateEnumProp11_1_4))._getCognosObject() );
        getCognosReportDataService().setRunningState( runningStateEnumProp11_1_4 );
    }

    @Override
    public void setRdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_4 )
    {
        // A non-null level must be an _IFusionObject wrapping an AuditLevelEnum, or the cast
        // fails.
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosReportDataService().getRdsAuditLevel() == null
                    ? new AuditLevelEnumProp()
                    : getCognosReportDataService().getRdsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(
                    aAuditLevelEnumProp11_1_4 == null
                                ? null
                                : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_1_4))._getCognosObject() );
        getCognosReportDataService().setRdsAuditLevel( auditLevelEnumProp11_1_4 );
    }

    @Override
    public Integer getRdsMaximumDataSize()
    {
        IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
        // A null holder means the value was never loaded or set on this bean.
        if ( intPropReturn == null )
        {
            throw new RuntimeException( "Property RdsMaximumDataSize was not loaded" );
        } else
        {
            return intPropReturn.getValue();
        }
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
        if ( runningStateEnumPropReturn == null )
        {
            throw new RuntimeException( "Property RunningState was not loaded" );
        } else
        {
            return (IRunningStateEnum) RunningStateEnumImpl_11_1_4
                        .__newInstance( runningStateEnumPropReturn.getValue() );
        }
    }

    @Override
    public void setRdsMaximumDataSize( Integer aIntProp11_1_4 )
    {
        // Passing null stores null in the holder rather than clearing the property.
        IntProp intProp11_1_4 = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp()
                    : getCognosReportDataService().getRdsMaximumDataSize();
        intProp11_1_4.setValue( aIntProp11_1_4 );
        getCognosReportDataService().setRdsMaximumDataSize( intProp11_1_4 );
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
        // Returns the holder's value as is, which may be null if null was set.
        if ( anyTypePropReturn == null )
        {
            throw new RuntimeException( "Property AdvancedSettings was not loaded" );
        } else
        {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {

        // Appends this type's five properties after those of UiClassImpl_11_1_4, so super must
        // return a modifiable list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_4( PropEnum.RdsAuditLevel ) );
        properties.add( new PropEnumImpl_11_1_4( PropEnum.RdsGatewayMappings ) );
        properties.add( new PropEnumImpl_11_1_4( PropEnum.RdsMaximumDataSize ) );
        properties.add( new PropEnumImpl_11_1_4( PropEnum.RunningState ) );
        properties.add( new PropEnumImpl_11_1_4( PropEnum.AdvancedSettings ) );
        return properties;
    }

}
