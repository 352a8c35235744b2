package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.QueryModeEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Named constants reuse one wrapper per value, stored lazily as the Axis enum's extension.
public class QueryModeEnumFactoryImpl_11_1_3 implements IQueryModeEnumFactory10_1 {

    @Override
    public IQueryModeEnum10_1 Dynamic() {
        // Same unsynchronized lazy set as the other named constants: concurrent first calls may
        // create two wrappers and return different ones.
        if ( ((Extensible)QueryModeEnum.Dynamic)._getExtension() == null ) {
            ((Extensible)QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_11_1_3( QueryModeEnum.Dynamic ));
        }
        return ( (QueryModeEnumImpl_11_1_3)((Extensible)QueryModeEnum.Dynamic)._getExtension() );
    }

    @Override
    public IQueryModeEnum10_1 Compatible() {
        if ( ((Extensible)QueryModeEnum.Compatible)._getExtension() == null ) {
            ((Extensible)QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_11_1_3( QueryModeEnum.Compatible ));
        }
        return ( (QueryModeEnumImpl_11_1_3)((Extensible)QueryModeEnum.Compatible)._getExtension() );
    }

    @Override
    public IQueryModeEnum10_1 fromValue( String aValue ) {
        // Always a new wrapper, never the cached extension; an unrecognised value is left to the
        // Axis fromString to reject.
        return new QueryModeEnumImpl_11_1_3( QueryModeEnum.fromString( aValue ) );
    }

    @Override
    public List<IQueryModeEnum10_1> getAll() {
        // Both entries are fresh wrappers, not the instances Dynamic() and Compatible() return, so
        // compare by value rather than identity.
        final List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();

        allEnums.add(new QueryModeEnumImpl_11_1_3( QueryModeEnum.Dynamic ));
        allEnums.add(new QueryModeEnumImpl_11_1_3( QueryModeEnum.Compatible ));

        return allEnums;
    }

}
