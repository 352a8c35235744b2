/*
 * Wraps a 12.0.1 RolapVirtualDataSource for use through IRolapVirtualDataSource10_1_1 and adds no
 * properties beyond those the parent class handles. The static factory reuses a wrapper already
 * stored in the Cognos object's extension slot, or creates one and stores it there, so wrapping
 * the same object twice gives the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for {@link RolapVirtualDataSource}
 *
 */
public class RolapVirtualDataSourceImpl_12_0_1 extends BaseROLAPDataSourceImpl_12_0_1 implements IRolapVirtualDataSource10_1_1, ICognos12_0_1 {

    public RolapVirtualDataSourceImpl_12_0_1() {
        _setCognosObject(new RolapVirtualDataSource());
    }

    /**
     * Create a new wrapper class. The specified type will hold all the information
     * @param aRolapVirtualDataSource12_0_1 Specified 12.0.1 type.
     */
    public RolapVirtualDataSourceImpl_12_0_1(RolapVirtualDataSource aRolapVirtualDataSource12_0_1) {
        _setCognosObject(aRolapVirtualDataSource12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh wrapper around a new empty object, not linked through the extension
        // slot.
        return (T) new RolapVirtualDataSourceImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the stored wrapper when there is one; a null argument goes straight to the
        // constructor and is not registered.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RolapVirtualDataSourceImpl_12_0_1 impl = new RolapVirtualDataSourceImpl_12_0_1((RolapVirtualDataSource)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Cast the local cognos object to a {@link RolapVirtualDataSource} object
     * @return {@link RolapVirtualDataSource}
     */
    private RolapVirtualDataSource getCognosRolapVirtualDataSource() {
        return (RolapVirtualDataSource)this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds nothing, so the supported properties are exactly the parent's.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
