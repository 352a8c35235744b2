/*
 * Wraps the 11.0.4 schema values RunWithAllData and PreviewWithNoData behind IPowerPlayDataEnum.
 * The two named accessors lazily cache a wrapper on the shared schema constant and return the
 * cached object afterwards. fromValue and getAll instead create fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayDataEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

public class PowerPlayDataEnumFactoryImpl_11_0_4 implements IPowerPlayDataEnumFactory 
{
    public IPowerPlayDataEnum RunWithAllData() {
        // On the first call the slot is null, so a wrapper around RunWithAllData is stored. Second
        // and later calls skip the set and return that same stored wrapper.
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum.RunWithAllData)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum.RunWithAllData)._setExtension( new PowerPlayDataEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum.RunWithAllData) );
        }
        return (PowerPlayDataEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum.RunWithAllData )._getExtension());
    }

    public IPowerPlayDataEnum PreviewWithNoData() {
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum.PreviewWithNoData)._setExtension( new PowerPlayDataEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum.PreviewWithNoData) );
        }
        return (PowerPlayDataEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum.PreviewWithNoData )._getExtension());
    }

    public IPowerPlayDataEnum fromValue(final String aValue)
    {
        // The text is resolved through the schema enum's fromString before wrapping. What an
        // unmatched string produces is decided by that generated class, not here.
        return new PowerPlayDataEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataEnum> getAll()
    {
        List<IPowerPlayDataEnum> allEnums = new ArrayList<>();
        // Both entries are new wrappers, so an identity comparison with the results of
        // RunWithAllData() or PreviewWithNoData() is false.
        allEnums.add(new PowerPlayDataEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum.RunWithAllData));
        allEnums.add(new PowerPlayDataEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum.PreviewWithNoData));
        return allEnums;
    }

}
