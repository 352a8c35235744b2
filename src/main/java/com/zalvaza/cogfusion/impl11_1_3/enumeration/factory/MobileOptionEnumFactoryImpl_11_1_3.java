/*
 * Exposes the single mobile option constant of the _11_1_3 schema package, To, as the library's
 * IMobileOptionEnum. To() caches one wrapper on the static schema constant's Axis extension and
 * returns it on every call, while fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.MobileOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

public class MobileOptionEnumFactoryImpl_11_1_3 implements IMobileOptionEnumFactory {

    @Override
    public IMobileOptionEnum To() {
        if (((org.apache.axis.encoding.Extensible)MobileOptionEnum.To)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MobileOptionEnum.To)._setExtension( new MobileOptionEnumImpl_11_1_3(MobileOptionEnum.To));
        }
        return (MobileOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MobileOptionEnum.To)._getExtension();
    }

    @Override
    public IMobileOptionEnum fromValue(String aValue) {
        return new MobileOptionEnumImpl_11_1_3(MobileOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IMobileOptionEnum> getAll() {
        
        // With only one constant, the list always has exactly one element: a new wrapper, not the
        // cached one from To().
        List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
        
        allEnums.add(new MobileOptionEnumImpl_11_1_3(MobileOptionEnum.To));
        
        return allEnums;
    }
}
