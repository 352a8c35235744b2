/*
 * Wraps the generated SubscriptionOptionEnum constant DocumentVersion for this version. The
 * accessor caches one wrapper on the constant's extension slot and returns it thereafter, while
 * fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SubscriptionOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_12_0_1 implements ISubscriptionOptionEnumFactory {

    @Override
    public ISubscriptionOptionEnum DocumentVersion()
    {
        // The first call finds the slot null and fills it; later calls go straight to the return
        // and get that same instance.
        if ( ((Extensible)SubscriptionOptionEnum.DocumentVersion)._getExtension() == null )
        {
            ((Extensible)SubscriptionOptionEnum.DocumentVersion)._setExtension( new SubscriptionOptionEnumImpl_12_0_1( SubscriptionOptionEnum.DocumentVersion ));
        }
        return (SubscriptionOptionEnumImpl_12_0_1)((Extensible)SubscriptionOptionEnum.DocumentVersion)._getExtension();
    }

    @Override
    public ISubscriptionOptionEnum fromValue( String aValue )
    {
    	// Not cached, so the result is a separate object from DocumentVersion() even for the same
    	// value.
    	return new SubscriptionOptionEnumImpl_12_0_1( SubscriptionOptionEnum.fromString( aValue ));
    }

    @Override
    public List<ISubscriptionOptionEnum> getAll()
    {
        final List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();

        // The single entry is a fresh wrapper, not the cached one.
        allEnums.add( new SubscriptionOptionEnumImpl_12_0_1( SubscriptionOptionEnum.DocumentVersion        ));
        
        return allEnums;
    }
}
