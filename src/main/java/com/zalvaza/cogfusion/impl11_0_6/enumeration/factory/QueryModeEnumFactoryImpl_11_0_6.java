/*
 * Maps the two 11.0.6 query mode constants onto the IQueryModeEnum10_1 interface. Dynamic and
 * Compatible each cache one wrapper in their constant's Axis extension slot on first use and
 * return it afterwards. fromValue and getAll always create new wrappers, so their results are not
 * identical to the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.QueryModeEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_0_6 implements IQueryModeEnumFactory10_1 {

    @Override
    public IQueryModeEnum10_1 Dynamic() {
        // Creates and stores the wrapper only when the slot is still empty, so repeated calls
        // reuse one object per constant.
        if ((( Extensible) QueryModeEnum.Dynamic)._getExtension()== null) {
            ((Extensible)QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_11_0_6(QueryModeEnum.Dynamic));
        }
        return (QueryModeEnumImpl_11_0_6)((Extensible)QueryModeEnum.Dynamic)._getExtension();
    }

    @Override
    public IQueryModeEnum10_1 Compatible() {
        if ((( Extensible) QueryModeEnum.Compatible)._getExtension()== null) {
            ((Extensible)QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_11_0_6(QueryModeEnum.Compatible));
        }
        return (QueryModeEnumImpl_11_0_6)((Extensible)QueryModeEnum.Compatible)._getExtension();
    }


    @Override
    public IQueryModeEnum10_1 fromValue(String aValue ) {
        // Builds a new wrapper per call rather than reading the extension slot, so identity
        // comparison with Dynamic() or Compatible() results fails.
        return new QueryModeEnumImpl_11_0_6(QueryModeEnum.fromString(aValue));
    }

    @Override
    public List<IQueryModeEnum10_1> getAll() {
        // Fresh list of two new wrappers, Dynamic first then Compatible.
        List<IQueryModeEnum10_1> allEnums= new ArrayList<IQueryModeEnum10_1>();
        allEnums.add(new QueryModeEnumImpl_11_0_6(QueryModeEnum.Dynamic));
        allEnums.add(new QueryModeEnumImpl_11_0_6(QueryModeEnum.Compatible));
        return allEnums;

    }
}
