/*
 * Wraps the single mobile option constant, To, for callers that use the generic mobile option
 * interface. To() stores one wrapper on the constant, while fromValue and getAll create new ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.MobileOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_11_0_3 implements IMobileOptionEnumFactory
{

    @Override
    public IMobileOptionEnum To( )
    {
        // The first call attaches the wrapper to the shared constant, and later calls find it and
        // return the same object.
        if ( ((Extensible) MobileOptionEnum.To)._getExtension( ) == null )
            ((Extensible) MobileOptionEnum.To)._setExtension( new MobileOptionEnumImpl_11_0_3( MobileOptionEnum.To ) );
        return ((MobileOptionEnumImpl_11_0_3)((Extensible) MobileOptionEnum.To)._getExtension( ));
    }

    @Override
    public IMobileOptionEnum fromValue( String aValue )
    {
        return new MobileOptionEnumImpl_11_0_3( MobileOptionEnum.fromString(aValue) );
    }

    @Override
    public List<IMobileOptionEnum> getAll( )
    {
        // With one constant, the list always has exactly one element: a new wrapper distinct from
        // the one To() returns.
        List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>( );
        allEnums.add(new MobileOptionEnumImpl_11_0_3( MobileOptionEnum.To ));
        return allEnums;
    }

}
