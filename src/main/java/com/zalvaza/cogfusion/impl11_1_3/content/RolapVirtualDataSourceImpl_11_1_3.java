/*
 * Wraps a Cognos 11.1.3 RolapVirtualDataSource behind the version-neutral
 * IRolapVirtualDataSource10_1_1 interface. It adds no properties of its own, so everything beyond
 * construction and wrapper lookup comes from the ROLAP base wrapper. __newInstance keeps one
 * wrapper per SOAP object by storing it in the Axis extension slot and returning it on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualDataSourceImpl_11_1_3 extends BaseROLAPDataSourceImpl_11_1_3
        implements IRolapVirtualDataSource10_1_1, ICognos11_1_3 {

    public RolapVirtualDataSourceImpl_11_1_3() {
        _setCognosObject(new RolapVirtualDataSource());
    }

    public RolapVirtualDataSourceImpl_11_1_3(RolapVirtualDataSource aRolapVirtualDataSource11_1_3) {
        _setCognosObject(aRolapVirtualDataSource11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new RolapVirtualDataSourceImpl_11_1_3());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: the first call with object X builds wrapper W and stores it on X, and the next call
     * with X returns W without building another. A null argument gives a new wrapper with nothing
     * attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        RolapVirtualDataSourceImpl_11_1_3 impl = new RolapVirtualDataSourceImpl_11_1_3((RolapVirtualDataSource) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private RolapVirtualDataSource getCognosRolapVirtualDataSource() {
        return (RolapVirtualDataSource) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the inherited list unchanged, because this type adds no properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
