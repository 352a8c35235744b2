package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a Virtual ROLAP data source on the Cognos system. 
 *
 */
public class RolapVirtualDataSourceImpl_11_1_2 extends BaseROLAPDataSourceImpl_11_1_2 implements IRolapVirtualDataSource10_1_1, ICognos11_1_2 {

/**
 * Creates a new instance and sets the cognosObject to a new instance of the
 * 11.1.2 SDK-equivalent.
 * 
 */
    public RolapVirtualDataSourceImpl_11_1_2() {
        // Both constructors hand the wrapped SDK object to _setCognosObject; the private accessor
        // casts it back to RolapVirtualDataSource.
        super();
        _setCognosObject(new RolapVirtualDataSource());
    }

    /**
     * Creates a new instance and sets the cognosObject to a previously received
     * instance from Cognos 11.1.2.
     * 
     * @param aRolapVirtualDataSource11_1_2  previously received instance from Cognos 11.1.2.
     */
    public RolapVirtualDataSourceImpl_11_1_2(RolapVirtualDataSource aRolapVirtualDataSource11_1_2) {
        super();
        _setCognosObject(aRolapVirtualDataSource11_1_2);
    }

    /**
     * Delegates to <code>
     * return (T) new RolapVirtualDataSourceImpl_11_1_2();
     * </code> and as such does not make use of the underlying cognosObject as
     * argument
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapVirtualDataSourceImpl_11_1_2();
    }

    /**
     * Delegates to
     * {@link RolapVirtualDataSourceImpl_11_1_2#__newInstance(Object aCognosObject)}
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) RolapVirtualDataSourceImpl_11_1_2.__newInstance(aCognosObject);
    }

    /**
     * <p>
     * Returns a new RolapVirtualDataSourceImpl_11_1_2 instance, based on the object
     * passed. If the cognosObject passed has an _getExtension() that is not null,
     * that _getExtension will be returned instead.
     * </p>
     * <p>
     * Otherwise a new instance of the Impl is created, _setCognosObject is called
     * and, if the cognosObject is not <code>null</code> and is also an instance of
     * the Axis <code>Extensible</code> class, its _setExtension method is called
     * with the new instance.
     * </p>
     * 
     * @param aCognosObject The underlying COGNOS SDK object passed
     * @param <T> the implementation of this object that implements IFusionObject
     * @return a new RolapVirtualDataSourceImpl_11_1_2 instance
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // The cast to Extensible is unconditional, so a non-null argument that is not an
            // Extensible fails here before the instanceof check below.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                // Returns the wrapper already registered on this SDK object, so one SDK object
                // maps to one wrapper.
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument still yields a wrapper with a null cognosObject.
        RolapVirtualDataSourceImpl_11_1_2 _result = new RolapVirtualDataSourceImpl_11_1_2((RolapVirtualDataSource) aCognosObject);
        if (aCognosObject != null) {
            // Storing the wrapper as the extension lets later calls reuse it through the early
            // return.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(_result);
            }
        }
        return (T) _result;
    }
    
    private RolapVirtualDataSource getCognosRolapVirtualDataSource() {
        return (RolapVirtualDataSource)cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // This class adds no properties of its own, so the base list is returned unchanged.
        List<IPropEnum> props = super.getSupportedProperties();
        
        return props;
    }

}
