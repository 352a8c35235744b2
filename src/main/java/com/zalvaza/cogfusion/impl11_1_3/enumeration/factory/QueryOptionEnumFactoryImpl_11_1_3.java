package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.QueryOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Named constants reuse one wrapper per value, stored lazily as the Axis enum's extension.
public class QueryOptionEnumFactoryImpl_11_1_3 implements IQueryOptionEnumFactory10_1 {

    @Override
    public IQueryOptionEnum10_1 Mode() {
        // The check and set race under concurrency; the returned instance is only stable once one
        // extension has been stored.
        if ( ((Extensible)QueryOptionEnum.Mode)._getExtension() == null ) {
            ((Extensible)QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_11_1_3( QueryOptionEnum.Mode ));
        }
        return ( (QueryOptionEnumImpl_11_1_3)((Extensible)QueryOptionEnum.Mode)._getExtension() );
    }

    @Override
    public IQueryOptionEnum10_1 fromValue( String aValue ) {
        // Builds a new wrapper each call, bypassing the extension cache used by Mode().
        return new QueryOptionEnumImpl_11_1_3( QueryOptionEnum.fromString( aValue ) );
    }

    @Override
    public List<IQueryOptionEnum10_1> getAll() {
        // A new one-element list per call, holding a wrapper distinct from the one Mode() returns.
        final List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();

        allEnums.add(new QueryOptionEnumImpl_11_1_3( QueryOptionEnum.Mode ));

        return allEnums;
    }

}
