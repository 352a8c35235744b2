package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

/**
 * Implementation of IAsynchDetailReportMetadata.
 *
 */
@SuppressWarnings({"squid:S2142", "squid:MethodCyclomaticComplexity", "squid:S00117", "squid:S1141", "squid:S1133"})
public class AsynchDetailReportMetadataImpl_11_1_6 extends
                                                   AsynchDetailImpl_11_1_6
        implements
        IAsynchDetailReportMetadata, ICognos11_1_6 {
    /**
     * Cognos method to instantiate an IFusionObject.
     *
     * @param <T> a T object.
     * @return a new instance of this implementation.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportMetadataImpl_11_1_6();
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
            // A non-null argument that is not an Axis Extensible fails this cast with a
            // ClassCastException, so the instanceof check further down never protects this lookup.
            if (((org.apache.axis.encoding.Extensible) aCognosObject)
                    ._getExtension() != null) {
                // Reusing the attached wrapper keeps one wrapper per Cognos object, so repeated
                // wrapping returns the same instance.
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._getExtension();
            }
        }

        // A null argument still reaches this point and yields a wrapper around null, so every
        // getter on it will throw a NullPointerException.
        AsynchDetailReportMetadataImpl_11_1_6 obj = new AsynchDetailReportMetadataImpl_11_1_6(
                (AsynchDetailReportMetadata) aCognosObject);

        // Attaching the new wrapper as the extension lets the next call for the same Cognos object
        // take the early return above.
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._setExtension(obj);
            }
        }
        return (T) obj;
    }

    /**
     * Constructs an empty AsynchDetailReportMetadata implementation object.
     */
    public AsynchDetailReportMetadataImpl_11_1_6() {
        _setCognosObject(new AsynchDetailReportMetadata());
    }

    /**
     * Constructs an AsynchDetailReportMetadata implementation object wrapping an AsynchDetailReportMetadata Cognos object.
     *
     * @param aAsynchDetailReportMetadata11_1_6 an AsynchDetailReportMetadata Cognos object.
     */
    public AsynchDetailReportMetadataImpl_11_1_6(AsynchDetailReportMetadata aAsynchDetailReportMetadata11_1_6) {
        _setCognosObject(aAsynchDetailReportMetadata11_1_6);
    }

    private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata() {
        return (AsynchDetailReportMetadata) this.cognosObject;
    }

    /**
     * Get the metadata.
     *
     * @return the metadata.
     */
    @Override
    public String getMetadata() {
        // The metadata is held as an XmlEncodedXML holder; only its string value crosses the
        // interface, and a missing holder reads back as null.
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata()
                .getMetadata();
        return (xmlEncodedXMLReturn != null ? xmlEncodedXMLReturn.get_value()
                : null);
    }

    /**
     * Set the metadata.
     *
     * @param aXmlEncodedXML11_1_6 the new metadata.
     */
    @Override
    public void setMetadata(String aXmlEncodedXML11_1_6) {
        // A null string clears the field rather than storing a holder with a null value, so
        // getMetadata returns null again afterwards.
        XmlEncodedXML xmlEncodedXML11_1_6 = (aXmlEncodedXML11_1_6 != null ? new XmlEncodedXML(
                aXmlEncodedXML11_1_6)
                : null);
        getCognosAsynchDetailReportMetadata()
                .setMetadata(xmlEncodedXML11_1_6);
    }

    /**
     * String representation
     *
     * @return string representation of the object
     */
    @Override
    public String toString() {
        // This calls getMetadata, so it throws a NullPointerException if the wrapper was built
        // around a null Cognos object.
        return this.getClass().getSimpleName() +
               "{" +
               "metadata=" +
               getMetadata() +
               "}";
    }
}
