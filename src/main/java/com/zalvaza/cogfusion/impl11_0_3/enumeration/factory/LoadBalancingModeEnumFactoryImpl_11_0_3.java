/*
 * Hands out 11.0.3 wrappers for the two load-balancing modes of the generated enum type. The named
 * methods store a wrapper in the enum constant's own extension slot on first use and return that
 * stored object on every later call. fromValue and getAll build new wrappers on each call, so only
 * the named methods give the same object each time.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.LoadBalancingModeEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_11_0_3 implements ILoadBalancingModeEnumFactory
{

    @Override
    public ILoadBalancingModeEnum ClusterCompatible( )
    {
        // The constant is shared by every caller. The first call creates the wrapper, and later
        // calls skip this branch and reuse it.
        if ( ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension( ) == null )
            ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension( new LoadBalancingModeEnumImpl_11_0_3( LoadBalancingModeEnum.ClusterCompatible ) );
        return ((LoadBalancingModeEnumImpl_11_0_3)((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension( ));
    }

    @Override
    public ILoadBalancingModeEnum WeightedRoundRobin( )
    {
        if ( ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension( ) == null )
            ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension( new LoadBalancingModeEnumImpl_11_0_3( LoadBalancingModeEnum.WeightedRoundRobin ) );
        return ((LoadBalancingModeEnumImpl_11_0_3)((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension( ));
    }

    @Override
    public ILoadBalancingModeEnum fromValue( String aValue )
    {
        // Wraps whatever constant fromString returns in a new object, so the result is a different
        // object from the one ClusterCompatible() returns, even for the matching text.
        return new LoadBalancingModeEnumImpl_11_0_3( LoadBalancingModeEnum.fromString(aValue) );
    }

    @Override
    public List<ILoadBalancingModeEnum> getAll( )
    {
        // Builds a new list of new wrappers on each call, ClusterCompatible first and then
        // WeightedRoundRobin.
        List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>( );
        allEnums.add(new LoadBalancingModeEnumImpl_11_0_3( LoadBalancingModeEnum.ClusterCompatible ));
        allEnums.add(new LoadBalancingModeEnumImpl_11_0_3( LoadBalancingModeEnum.WeightedRoundRobin ));
        return allEnums;
    }

}
