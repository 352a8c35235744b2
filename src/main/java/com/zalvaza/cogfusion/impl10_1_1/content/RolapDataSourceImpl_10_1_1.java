package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.RolapDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents the cognos10 class RolapDataSource.
 */
public class RolapDataSourceImpl_10_1_1 extends BaseROLAPDataSourceImpl_10_1_1 implements
        IRolapDataSource10_1_1, ICognos10_1_1 {

    /**
     * Public empty constructor that creates a cognos object.
     * We have to use this constructor because _newInstance is used to construct a fusion object,
     * and later the cognos object is set using the _setCognosObject() method.
     */
    public RolapDataSourceImpl_10_1_1() {
        _setCognosObject(new RolapDataSource());
    }

    /**
     * Constructor that will maintain a reference to the instance provided.
     */
    public RolapDataSourceImpl_10_1_1(RolapDataSource aRolapDataSource10_1_1) {
        _setCognosObject(aRolapDataSource10_1_1);
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapDataSourceImpl_10_1_1();
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     * and bind the cognosObject to the new created object and return as _newInstance does.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return RolapDataSourceImpl_10_1_1.__newInstance(aCognosObject);
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     * and bind the cognosObject to the new created object and return as _newInstance does.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // An existing extension is returned as is, so a RolapDataSource is wrapped at most once.
        // The cast to Extensible happens before any type check.
        if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper holding no Cognos object.
        final RolapDataSourceImpl_10_1_1 impl = new RolapDataSourceImpl_10_1_1(
                (RolapDataSource) aCognosObject);
        // Recording the wrapper on the Cognos object lets the early return above find it on later
        // calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // =========================================================================

    /**
     * Returns the cognos object cast to the right type.
     */
    private RolapDataSource getCognosRolapDataSource() {
        return (RolapDataSource) cognosObject;
    }

    // =========================================================================
    /**
     * This method can be used to verify if a property is supported for the objecttype used.
     * It will return a List<PropEnum> holding all supported properties for the
     * object.
     *
     * @return the List<IPropEnum>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // No properties are added beyond those of BaseROLAPDataSourceImpl_10_1_1.
        final List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
