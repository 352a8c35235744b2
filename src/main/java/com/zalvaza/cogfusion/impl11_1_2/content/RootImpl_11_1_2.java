package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents the root namespace (similar to a drive letter in Windows OS). 
 *
 */
public class RootImpl_11_1_2 extends UiClassImpl_11_1_2 implements IRoot, ICognos11_1_2 {

    /**
     * Creates a new instance and sets the cognosObject to a new instance of the
     * 11.1.2 SDK-equivalent.
     * 
     */
    public RootImpl_11_1_2() {
        // Both constructors hand the wrapped SDK object to _setCognosObject, which the private
        // accessor casts back to Root.
        super();
        _setCognosObject(new Root());
    }

    /**
     * Creates a new instance and sets the cognosObject to a previously received
     * instance from Cognos 11.1.2.
     * 
     * @param aRoot11_1_2  previously received instance from Cognos 11.1.2.
     */
    public RootImpl_11_1_2(Root aRoot11_1_2) {
        super();
        _setCognosObject(aRoot11_1_2);
    }

    /**
     * Delegates to <code>
     * return (T) new RootImpl_11_1_2();
     * </code> and as such does not make use of the underlying cognosObject as
     * argument
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RootImpl_11_1_2();
    }

    /**
     * Delegates to
     * {@link RootImpl_11_1_2#__newInstance(Object aCognosObject)}
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) RootImpl_11_1_2.__newInstance(aCognosObject);
    }

    /**
     * <p>
     * Returns a new RootImpl_11_1_2 instance, based on the object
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
     * @return a new RootImpl_11_1_2 instance
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // The cast to Extensible is unconditional, so a non-null argument of another type
            // fails here before the instanceof check.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                // Reusing the attached wrapper keeps one wrapper per SDK object across repeated
                // calls.
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument still produces a wrapper, with a null cognosObject.
        RootImpl_11_1_2 _result = new RootImpl_11_1_2((Root) aCognosObject);
        if (aCognosObject != null) {
            // Attaching the new wrapper is what the early return relies on next time.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(_result);
            }
        }
        return (T) _result;
    }
    
    private Root getCognosRoot() {
        return (Root)cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Root adds no properties of its own; the base list is returned as it is.
        List<IPropEnum> props = super.getSupportedProperties();
        
        return props;
    }

}
