/*
 * Wraps the single 11.1.2 QueryOptionEnum constant, Mode, as an IQueryOptionEnum10_1, caching one
 * wrapper in the constant's Axis extension slot on the first call to Mode.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.QueryOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_1_2 implements IQueryOptionEnumFactory10_1 {

    @Override
    public IQueryOptionEnum10_1 Mode() {
        if( ((Extensible)QueryOptionEnum.Mode)._getExtension() == null ) {
            ((Extensible)QueryOptionEnum.Mode)._setExtension( new QueryOptionEnumImpl_11_1_2(QueryOptionEnum.Mode) );
        }
        return (QueryOptionEnumImpl_11_1_2)((Extensible)QueryOptionEnum.Mode)._getExtension();
    }
    @Override
    public IQueryOptionEnum10_1 fromValue( String aValue ) {
		// Builds a new wrapper around whatever QueryOptionEnum.fromString yields, bypassing the
		// cached Mode wrapper.
		return new QueryOptionEnumImpl_11_1_2( QueryOptionEnum.fromString(aValue) );
	}

    @Override
    public List<IQueryOptionEnum10_1> getAll(){
        // The list always has exactly one entry, a fresh Mode wrapper distinct from the cached
        // one.
        List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
        allEnums.add( new QueryOptionEnumImpl_11_1_2( QueryOptionEnum.Mode ) );
        return allEnums;
    }

}
