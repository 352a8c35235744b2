package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the portal option containing a value or null. The value type is the Cognos equivalent of string for
 * 11.0.6.
 * 
 */
public class PortalOptionSearchPathSingleObjectImpl_11_0_6 extends PortalOptionImpl_11_0_6 implements
        IPortalOptionSearchPathSingleObject, ICognos11_0_6 {

    /**
     * Construct an implementation of the portal option containing a String value
     */
    public PortalOptionSearchPathSingleObjectImpl_11_0_6() {
        _setCognosObject(new PortalOptionSearchPathSingleObject());
    }

    /**
     * Construct an implementation that wraps a portal option containing a SearchPathSingleObject value
     * 
     * @param aPortalOptionSearchPathSingleObject11_0_6
     *            the portal option containing the value
     */
    public PortalOptionSearchPathSingleObjectImpl_11_0_6(
            PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_0_6) {
        _setCognosObject(aPortalOptionSearchPathSingleObject11_0_6);
    }

    /**
     * Get a new instance of the fusion extension. Used in framework to create wrappers.
     * 
     * @return the new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectImpl_11_0_6();
    }

    /**
     * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
     * 
     * @return the new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
     * 
     * @return the new instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the Cognos object, so repeated calls yield the
        // same instance; the cast throws if the argument is not Extensible.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();
        PortalOptionSearchPathSingleObjectImpl_11_0_6 impl =
                new PortalOptionSearchPathSingleObjectImpl_11_0_6((PortalOptionSearchPathSingleObject) aCognosObject);
        // Caches the new wrapper on the Cognos object; with a null argument the wrapper holds null
        // and nothing is cached.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
        return (PortalOptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn =
                getCognosPortalOptionSearchPathSingleObject().getValue();
        // A missing SearchPathSingleObject reads as null instead of failing on get_value.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_0_6) {
        // Null is kept as null rather than wrapped, so clearing the option removes the value
        // object entirely.
        SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
        getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_6);
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
