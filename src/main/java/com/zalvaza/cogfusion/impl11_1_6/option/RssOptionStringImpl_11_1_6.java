package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RssOptionString;
import com.zalvaza.cogfusion.option.IRssOptionString;

/**
 * Wrapper for RssOptionString. The string value passes through unchanged in both directions.
 */
public class RssOptionStringImpl_11_1_6 extends RssOptionImpl_11_1_6 implements IRssOptionString, com.zalvaza.cogfusion11_1_6.ICognos11_1_6 {

    /** Initializes a new instance */
    public RssOptionStringImpl_11_1_6() {
        super();
        // The superclass leaves cognosObject unset, so it is created here before any accessor can
        // run.
        _setCognosObject(new RssOptionString());
    }

    /**
     * Initializes a new instance
     *
     * @param aRssOptionString11_1_6 the Cognos object that will be wrapped
     */
    public RssOptionStringImpl_11_1_6(RssOptionString aRssOptionString11_1_6) {
        _setCognosObject(aRssOptionString11_1_6);
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T)new RssOptionStringImpl_11_1_6();
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it when possible */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if its already been extended
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            // Returns the wrapper already attached, keeping one wrapper per Cognos object.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // A null argument gives a wrapper with no object, and it is not cached.
        RssOptionStringImpl_11_1_6 impl = new RssOptionStringImpl_11_1_6((RssOptionString) aCognosObject);

        // Extend it if possible
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * Extracts the Cognos object and casts it to RssOptionString
     * @return the Cognos object casted to RssOptionString
     */
    private RssOptionString getCognosRssOptionString() { return (RssOptionString)cognosObject; }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(String aString) {
        java.lang.String aString11_1_6 = aString;
        getCognosRssOptionString().setValue(aString11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getValue() {
        java.lang.String _strReturnString = getCognosRssOptionString().getValue();

        return _strReturnString;
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString() {
        // getName builds a new wrapper on each call, so it is called once for the null test and
        // again for the text.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +  "name=" + name + "}";
    }

}
