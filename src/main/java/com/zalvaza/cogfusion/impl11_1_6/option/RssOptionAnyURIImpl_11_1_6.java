package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;

/**
 * Wrapper for the Cognos RssOptionAnyURI. The value is passed through as a plain string, and null
 * is stored as null.
 */
public class RssOptionAnyURIImpl_11_1_6 extends RssOptionImpl_11_1_6 implements IRssOptionAnyURI, com.zalvaza.cogfusion11_1_6.ICognos11_1_6 {

    /** Initializes a new instance */
    public RssOptionAnyURIImpl_11_1_6() {
        super();
        // The no-argument constructor creates its own Cognos object, so getValue and setValue
        // never cast a null field.
        _setCognosObject(new RssOptionAnyURI());
    }

    /**
     * Initializes a new instance
     *
     * @param aRssOptionAnyURI11_1_6 the Cognos object that will be wrapped
     */
    public RssOptionAnyURIImpl_11_1_6(RssOptionAnyURI aRssOptionAnyURI11_1_6) {
        // The Cognos object is stored as given. A null argument leaves the wrapper with no object,
        // and the accessors then fail on first use.
        _setCognosObject(aRssOptionAnyURI11_1_6);
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T)new RssOptionAnyURIImpl_11_1_6();
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it when possible */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if its already been extended
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            // A Cognos object already carrying an extension returns that same wrapper, so repeated
            // lookups give one shared instance. The cast to Extensible runs before the instanceof
            // check below, so a non-Extensible argument throws ClassCastException here.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // A null Cognos object still produces a wrapper, but it is neither cached nor backed by an
        // object.
        RssOptionAnyURIImpl_11_1_6 impl = new RssOptionAnyURIImpl_11_1_6((RssOptionAnyURI) aCognosObject);

        // Extend it if possible
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * Extracts the Cognos object and casts it to RssOptionAnyURI
     * @return the Cognos object casted to RssOptionAnyURI
     */
    private RssOptionAnyURI getCognosRssOptionAnyURI() { return (RssOptionAnyURI)cognosObject; }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(String aString) {
        java.lang.String aString11_1_6 = aString;
        getCognosRssOptionAnyURI().setValue(aString11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getValue() {
        java.lang.String _strReturnString = getCognosRssOptionAnyURI().getValue();

        return _strReturnString;
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString() {
        // getName is called twice. Its result is a fresh wrapper each time, so only the null test
        // relies on the first call.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +  "name=" + name + "}";
    }

}
