/*
 * Maps the two 11.1.2 QueryModeEnum constants onto the 10.1 IQueryModeEnum10_1 interface. Dynamic
 * and Compatible each cache one QueryModeEnumImpl_11_1_2 wrapper in the constant's Axis extension
 * slot on their first call, while fromValue and getAll create new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.QueryModeEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_1_2 implements IQueryModeEnumFactory10_1 {

    @Override
    public IQueryModeEnum10_1 Dynamic() {
        if( ((Extensible)QueryModeEnum.Dynamic)._getExtension() == null ) {
            ((Extensible)QueryModeEnum.Dynamic)._setExtension( new QueryModeEnumImpl_11_1_2(QueryModeEnum.Dynamic) );
        }
        // Returns the wrapper cached on the constant; the cast throws ClassCastException if the
        // slot holds any other type.
        return (QueryModeEnumImpl_11_1_2)((Extensible)QueryModeEnum.Dynamic)._getExtension();
    }

    @Override
    public IQueryModeEnum10_1 Compatible() {
        if( ((Extensible)QueryModeEnum.Compatible)._getExtension() == null ) {
            ((Extensible)QueryModeEnum.Compatible)._setExtension( new QueryModeEnumImpl_11_1_2(QueryModeEnum.Compatible) );
        }
        return (QueryModeEnumImpl_11_1_2)((Extensible)QueryModeEnum.Compatible)._getExtension();
    }
    @Override
    public IQueryModeEnum10_1 fromValue( String aValue ) {
		// Parsing is left to QueryModeEnum.fromString; the new wrapper is not the instance cached
		// by Dynamic or Compatible, so identity comparison with those fails.
		return new QueryModeEnumImpl_11_1_2( QueryModeEnum.fromString(aValue) );
	}

    @Override
    public List<IQueryModeEnum10_1> getAll(){
        List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
        // Two entries, Dynamic then Compatible, matching the accessor order.
        allEnums.add( new QueryModeEnumImpl_11_1_2( QueryModeEnum.Dynamic ) );
        allEnums.add( new QueryModeEnumImpl_11_1_2( QueryModeEnum.Compatible ) );
        return allEnums;
    }

}
