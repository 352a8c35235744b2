package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RssOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RssOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IRssOption;

/**
 * Base wrapper for RSS options. Only the name enum is handled here, and subclasses add the typed
 * value.
 */
public class RssOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IRssOption, com.zalvaza.cogfusion11_1_6.ICognos11_1_6 {

    /** Initializes a new instance */
    public RssOptionImpl_11_1_6() {
        // This constructor leaves cognosObject unset. Subclasses must assign their own Cognos
        // object before getName or setName is called.
        super();

    }

    /**
     * Initializes a new instance
     *
     * @param aRssOption11_1_6 the Cognos object that will be wrapped
     */
    public RssOptionImpl_11_1_6(RssOption aRssOption11_1_6) {
        _setCognosObject(aRssOption11_1_6);
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T)new RssOptionImpl_11_1_6();
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it when possible */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if its already been extended
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            // The existing extension is returned unchecked, so its type must match the caller's T
            // or the caller gets a ClassCastException.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // The cast fails for any object that is not an RssOption. A subclass instance passes the
        // cast but is wrapped as this base type.
        RssOptionImpl_11_1_6 impl = new RssOptionImpl_11_1_6((RssOption) aCognosObject);

        // Extend it if possible
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * Extracts the Cognos object and casts it to RssOption
     * @return the Cognos object casted to RssOption
     */
    private RssOption getCognosRssOption() { return (RssOption)cognosObject; }


    /**
     * {@inheritDoc}
     */
    @Override
    public IRssOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._11_1_6.RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();

        // Each call builds a new enum wrapper, so the results of two calls are never the same
        // instance.
        return rssOptionEnumReturn == null ? null : new RssOptionEnumImpl_11_1_6(rssOptionEnumReturn);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setName(IRssOptionEnum aRssOptionEnum11_1_6) {
        // The argument must be a _IFusionObject wrapping a Cognos RssOptionEnum, or a
        // ClassCastException is thrown. Null clears the name.
        com.cognos.developer.schemas.bibus._3._11_1_6.RssOptionEnum param0RssOptionEnum11_1_6 = aRssOptionEnum11_1_6 == null ? null : (RssOptionEnum) ((com.zalvaza.cogfusion._IFusionObject)aRssOptionEnum11_1_6)._getCognosObject();
        getCognosRssOption().setName(param0RssOptionEnum11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString() {
        // Unlike the subclasses, this prints the enum wrapper itself, so a null name shows as
        // "null".
        IRssOptionEnum name = getName();
        return getClass().getSimpleName() + "{" +  "name=" + name + "}";
    }

}
