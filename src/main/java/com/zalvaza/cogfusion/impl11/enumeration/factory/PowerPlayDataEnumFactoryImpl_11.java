/*
 * Wraps the two data-mode constants of the version-11 service type in interface objects. The two
 * named accessors cache their wrapper on the static constant itself, so repeated calls, even
 * through different factory instances, give one object per constant. The other two methods create
 * new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlayDataEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps each constant once and keeps the wrapper in the constant's Axis extension slot.
 */
public class PowerPlayDataEnumFactoryImpl_11 implements IPowerPlayDataEnumFactory
{

    public IPowerPlayDataEnum RunWithAllData ()
    {
        // A null extension means no wrapper has been created for RunWithAllData yet. After the
        // store, the slot stays filled for the life of the constant.
        if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null)
        {
             ((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_11( PowerPlayDataEnum.RunWithAllData ));
        }
        return (PowerPlayDataEnumImpl_11) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
    }

    public IPowerPlayDataEnum PreviewWithNoData ()
    {
        if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null)
        {
             ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_11( PowerPlayDataEnum.PreviewWithNoData ));
        }
        return (PowerPlayDataEnumImpl_11) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
    }

    public IPowerPlayDataEnum fromValue (String aValue)
    {
        // Any string is handed straight to fromString; the wrapper is new each time and is not put
        // in the slot.
        return new PowerPlayDataEnumImpl_11 (PowerPlayDataEnum.fromString(aValue));
    }

    public  List<IPowerPlayDataEnum> getAll()
    {
        final List<IPowerPlayDataEnum> aAllEnums = new ArrayList<IPowerPlayDataEnum>();
        // The two entries follow declaration order, RunWithAllData first. They are new objects,
        // not the cached ones.
        aAllEnums.add(new PowerPlayDataEnumImpl_11( PowerPlayDataEnum.RunWithAllData ));
        aAllEnums.add(new PowerPlayDataEnumImpl_11( PowerPlayDataEnum.PreviewWithNoData ));
        return aAllEnums;
    }

}
