package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents the cognos10 class RolapVirtualDataSource.
 */
public class RolapVirtualDataSourceImpl_10_1_1 extends BaseROLAPDataSourceImpl_10_1_1
        implements IRolapVirtualDataSource10_1_1, ICognos10_1_1 {

    /**
     * Public empty constructor that creates a cognos object.
     * We have to use this constructor because _newInstance is used to construct a fusion object,
     * and later the cognos object is set using the _setCognosObject() method.
     */
    public RolapVirtualDataSourceImpl_10_1_1() {
        _setCognosObject(new RolapVirtualDataSource());
    }

    /**
     * Constructor that will maintain a reference to the instance provided.
     */
    public RolapVirtualDataSourceImpl_10_1_1(RolapVirtualDataSource aRolapVirtualDataSource10_1_1) {
        _setCognosObject(aRolapVirtualDataSource10_1_1);
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapVirtualDataSourceImpl_10_1_1();
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     * and bind the cognosObject to the new created object and return as _newInstance does.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return RolapVirtualDataSourceImpl_10_1_1.__newInstance(aCognosObject);
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     * and bind the cognosObject to the new created object and return as _newInstance does.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The early return reuses the wrapper already bound to this Cognos object, so it keeps one
        // wrapper per object; the argument must be Extensible or the cast throws.
        if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper with a null Cognos object instead of a new
        // RolapVirtualDataSource.
        final RolapVirtualDataSourceImpl_10_1_1 impl = new RolapVirtualDataSourceImpl_10_1_1(
                (RolapVirtualDataSource) aCognosObject);
        // The binding made here is what the early return relies on for later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // =========================================================================

    /**
     * Returns the cognos object cast to the right type.
     */
    private RolapVirtualDataSource getCognosRolapVirtualDataSource() {
        return (RolapVirtualDataSource) cognosObject;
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
        // The inherited list is returned unchanged, since this class declares no extra properties.
        final List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
