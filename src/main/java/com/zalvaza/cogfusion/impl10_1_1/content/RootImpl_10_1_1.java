package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents the cognos10 class Root.
 */
public class RootImpl_10_1_1 extends UiClassImpl_10_1_1 implements IRoot, ICognos10_1_1 {

    /**
     * Public empty constructor that creates a cognos object.
     * We have to use this constructor because _newInstance is used to construct a fusion object,
     * and later the cognos object is set using the _setCognosObject() method.
     */
    public RootImpl_10_1_1() {
        _setCognosObject(new Root());
    }

    /**
     * Constructor that will maintain a reference to the instance provided.
     */
    public RootImpl_10_1_1(Root aRoot10_1_1) {
        _setCognosObject(aRoot10_1_1);
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RootImpl_10_1_1();
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     * and bind the cognosObject to the new created object and return as _newInstance does.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return RootImpl_10_1_1.__newInstance(aCognosObject);
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     * and bind the cognosObject to the new created object and return as _newInstance does.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A Root already wrapped returns its existing wrapper, keeping one wrapper per Root; the
        // argument must be Extensible or the cast throws.
        if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper whose Cognos object is null.
        final RootImpl_10_1_1 impl = new RootImpl_10_1_1((Root) aCognosObject);
        // Storing the wrapper on the Root is what lets later calls reuse it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // =========================================================================

    /**
     * Returns the cognos object cast to the right type.
     */
    private Root getCognosRoot() {
        return (Root) cognosObject;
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
        // Root adds no properties of its own, so the list from UiClassImpl_10_1_1 is returned as
        // is.
        final List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
