package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

/**
 * Implementation of IAsynchDetailSelectionContext.
 *
 */
@SuppressWarnings({"squid:S2142", "squid:MethodCyclomaticComplexity", "squid:S00117", "squid:S1141", "squid:S1133"})
public class AsynchDetailSelectionContextImpl_11_1_6 extends
                                                     AsynchDetailImpl_11_1_6
        implements
        IAsynchDetailSelectionContext, ICognos11_1_6 {
    /**
     * Cognos method to instantiate an IFusionObject.
     *
     * @param <T> a T object.
     * @return a new instance of this implementation.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailSelectionContextImpl_11_1_6();
    }

    /**
     * Cognos method to instantiate an IFusionObject.
     *
     * @param aCognosObject a cognos object.
     * @param <T>           the returned type
     * @return a new instance of this implementation.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     *
     * @param aCognosObject a cognos object.
     * @param <T>           the returned type
     * @return the wrapper of the cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-Extensible argument fails this cast before the instanceof check below.
            if (((org.apache.axis.encoding.Extensible) aCognosObject)
                    ._getExtension() != null) {
                // Reusing the attached wrapper keeps a single wrapper per Cognos object.
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._getExtension();
            }
        }

        // A null argument yields a wrapper around null whose accessors throw.
        AsynchDetailSelectionContextImpl_11_1_6 obj = new AsynchDetailSelectionContextImpl_11_1_6(
                (AsynchDetailSelectionContext) aCognosObject);

        // Attaching the new wrapper lets later wrapping calls return it.
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._setExtension(obj);
            }
        }
        return (T) obj;
    }

    /**
     * Constructs an empty AsynchDetailSelectionContext implementation object.
     */
    public AsynchDetailSelectionContextImpl_11_1_6() {
        _setCognosObject(new AsynchDetailSelectionContext());
    }

    /**
     * Constructs an AsynchDetailSelectionContext implementation object wrapping an AsynchDetailSelectionContext Cognos object.
     *
     * @param aAsynchDetailSelectionContext11_1_6 an AsynchDetailSelectionContext Cognos object.
     */
    public AsynchDetailSelectionContextImpl_11_1_6(AsynchDetailSelectionContext aAsynchDetailSelectionContext11_1_6) {
        _setCognosObject(aAsynchDetailSelectionContext11_1_6);
    }

    private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext() {
        return (AsynchDetailSelectionContext) this.cognosObject;
    }

    // Sets the context as XML text, wrapped in an XmlEncodedXML holder; null clears the field, so
    // getContext then returns null.
    @Override
    public void setContext(String aXmlEncodedXML11_1_6) {
        XmlEncodedXML xmlEncodedXML11_1_6 = (aXmlEncodedXML11_1_6 != null ? new XmlEncodedXML(
                aXmlEncodedXML11_1_6)
                : null);
        getCognosAsynchDetailSelectionContext().setContext(
                xmlEncodedXML11_1_6);
    }

    /**
     * Get the context.
     *
     * @return the context.
     */
    @Override
    public String getContext() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext()
                .getContext();
        // Only the string value of the holder is returned, and a missing holder reads back as
        // null.
        return (xmlEncodedXMLReturn != null ? xmlEncodedXMLReturn.get_value()
                                            : null);
    }

    /**
     * String representation
     *
     * @return string representation of the object
     */
    @Override
    public String toString() {
        // getContext is called here, so this throws when the wrapped Cognos object is null.
        return this.getClass().getSimpleName() +
               "{" +
               "context=" +
               getContext() +
               "}";
    }
}
