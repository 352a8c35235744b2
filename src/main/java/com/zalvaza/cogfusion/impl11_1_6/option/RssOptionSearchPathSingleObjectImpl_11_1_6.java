package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;

/**
 * Wrapper whose value is exposed as a plain string, although Cognos holds it inside a
 * SearchPathSingleObject container.
 */
public class RssOptionSearchPathSingleObjectImpl_11_1_6 extends RssOptionImpl_11_1_6 implements IRssOptionSearchPathSingleObject, com.zalvaza.cogfusion11_1_6.ICognos11_1_6 {

    /** Initializes a new instance */
    public RssOptionSearchPathSingleObjectImpl_11_1_6() {
        super();
        // The Cognos object is created here because the superclass constructor does not set one.
        _setCognosObject(new RssOptionSearchPathSingleObject());
    }

    /**
     * Initializes a new instance
     *
     * @param aRssOptionSearchPathSingleObject11_1_6 the Cognos object that will be wrapped
     */
    public RssOptionSearchPathSingleObjectImpl_11_1_6(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_1_6) {
        _setCognosObject(aRssOptionSearchPathSingleObject11_1_6);
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T)new RssOptionSearchPathSingleObjectImpl_11_1_6();
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it when possible */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if its already been extended
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            // A cached extension is returned as is, so a different wrapper type attached earlier
            // surfaces as a ClassCastException at the caller.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields an unbound wrapper that is not cached.
        RssOptionSearchPathSingleObjectImpl_11_1_6 impl = new RssOptionSearchPathSingleObjectImpl_11_1_6((RssOptionSearchPathSingleObject) aCognosObject);

        // Extend it if possible
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * Extracts the Cognos object and casts it to RssOptionSearchPathSingleObject
     * @return the Cognos object casted to RssOptionSearchPathSingleObject
     */
    private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() { return (RssOptionSearchPathSingleObject)cognosObject; }


    /**
     * {@inheritDoc}
     */
    @Override
    public String getValue() {
        com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject _objContainerSearchPathSingleObject = getCognosRssOptionSearchPathSingleObject().getValue();

        // A missing container maps to null, so the caller cannot tell an absent container from one
        // holding a null value.
        return _objContainerSearchPathSingleObject == null ? null : _objContainerSearchPathSingleObject.get_value();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(String aString) {
        // Null clears the container rather than storing an empty one. Any other string is wrapped
        // in a new container, for example "x" becomes SearchPathSingleObject("x").
        com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject aContainerString11_1_6 = aString == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject(aString);
        getCognosRssOptionSearchPathSingleObject().setValue(aContainerString11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +  "name=" + name + "}";
    }

}
