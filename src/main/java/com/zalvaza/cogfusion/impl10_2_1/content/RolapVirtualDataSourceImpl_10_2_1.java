/*
 * Adapts a virtual relational-OLAP data source SDK object to the Fusion 10.1.1 interface. It
 * defines no properties of its own, so all property access comes from
 * BaseROLAPDataSourceImpl_10_2_1. Its only work is construction and wrapper caching: __newInstance
 * keeps one wrapper per SDK object in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos SDK Version
 * - 10.2.1
 *
 * Fusion API Version
 * - 10.1.1
 */
public class RolapVirtualDataSourceImpl_10_2_1 extends BaseROLAPDataSourceImpl_10_2_1
    implements IRolapVirtualDataSource10_1_1,
        ICognos10_2_1
{



    public RolapVirtualDataSourceImpl_10_2_1() {
        this._setCognosObject(new RolapVirtualDataSource());
    }
    public RolapVirtualDataSourceImpl_10_2_1(RolapVirtualDataSource aRolapVirtualDataSource10_2_1) {
        this._setCognosObject(aRolapVirtualDataSource10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapVirtualDataSourceImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the SDK object already carries a wrapper, that wrapper is returned. Otherwise a new one
     * is made and attached. Null gives an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        RolapVirtualDataSourceImpl_10_2_1 impl = new RolapVirtualDataSourceImpl_10_2_1((RolapVirtualDataSource) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }


    /**
     * Narrows the parent's cognos object to the virtual data source type.
     */
    private RolapVirtualDataSource getCognosRolapVirtualDataSource() {
        return (RolapVirtualDataSource) cognosObject;
    }












    /**
     * Adds nothing, so the supported properties are exactly those of the parent class.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }




}
