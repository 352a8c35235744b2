/*
 * Provides wrappers for the three monitor options of the generated enum, and one instance of this
 * class serves as both the general and the 10.2 monitor option factory. Background,
 * WriteCompleteHistory and DispatcherID each store a wrapper on their constant on first use.
 * fromValue and getAll return newly made wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.MonitorOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionEnumFactoryImpl_11_0_3 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2
{

    @Override
    public IMonitorOptionEnum Background( )
    {
        // The wrapper is held by the constant itself, so every factory instance returns the same
        // stored Background wrapper, whichever interface it is used through.
        if ( ((Extensible) MonitorOptionEnum.Background)._getExtension( ) == null )
            ((Extensible) MonitorOptionEnum.Background)._setExtension( new MonitorOptionEnumImpl_11_0_3( MonitorOptionEnum.Background ) );
        return ((MonitorOptionEnumImpl_11_0_3)((Extensible) MonitorOptionEnum.Background)._getExtension( ));
    }

    @Override
    public IMonitorOptionEnum WriteCompleteHistory( )
    {
        if ( ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension( ) == null )
            ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._setExtension( new MonitorOptionEnumImpl_11_0_3( MonitorOptionEnum.WriteCompleteHistory ) );
        return ((MonitorOptionEnumImpl_11_0_3)((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension( ));
    }

    @Override
    public IMonitorOptionEnum DispatcherID( )
    {
        if ( ((Extensible) MonitorOptionEnum.DispatcherID)._getExtension( ) == null )
            ((Extensible) MonitorOptionEnum.DispatcherID)._setExtension( new MonitorOptionEnumImpl_11_0_3( MonitorOptionEnum.DispatcherID ) );
        return ((MonitorOptionEnumImpl_11_0_3)((Extensible) MonitorOptionEnum.DispatcherID)._getExtension( ));
    }

    @Override
    public IMonitorOptionEnum fromValue( String aValue )
    {
        // For example, calling fromValue with DispatcherID's text twice yields two different
        // wrapper objects, and neither is the one DispatcherID() returns.
        return new MonitorOptionEnumImpl_11_0_3( MonitorOptionEnum.fromString(aValue) );
    }

    @Override
    public List<IMonitorOptionEnum> getAll( )
    {
        // Creates three new wrappers on each call, in the order Background, WriteCompleteHistory,
        // DispatcherID.
        List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>( );
        allEnums.add(new MonitorOptionEnumImpl_11_0_3( MonitorOptionEnum.Background ));
        allEnums.add(new MonitorOptionEnumImpl_11_0_3( MonitorOptionEnum.WriteCompleteHistory ));
        allEnums.add(new MonitorOptionEnumImpl_11_0_3( MonitorOptionEnum.DispatcherID ));
        return allEnums;
    }

}
