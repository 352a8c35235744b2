package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/** An implementation of the {@link IAsynchDetailReportMetadata} interface for version 10.2.2. */
@SuppressWarnings("rawtypes")
public class AsynchDetailReportMetadataImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailReportMetadata, ICognos10_2_2 {

  /** Constructor for AsynchDetailReportMetadataImpl_10_2_2. */
    public AsynchDetailReportMetadataImpl_10_2_2() {
        // The no-argument form always starts from a fresh, empty wrapped object, so every getter
        // has a non-null target.
        _setCognosObject(new AsynchDetailReportMetadata());
    }

  /** Constructor for AsynchDetailReportMetadataImpl_10_2_2.
   *
   * @param aAsynchDetailReportMetadata10_2_2 the {@link AsynchDetailReportMetadata}.
   */
    public AsynchDetailReportMetadataImpl_10_2_2(AsynchDetailReportMetadata aAsynchDetailReportMetadata10_2_2) {
        _setCognosObject(aAsynchDetailReportMetadata10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportMetadataImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Gets the {@link AsynchDetailReportMetadataImpl_10_2_2} for the given object, reusing an
     * already attached extension when there is one.
     *
     * @param aCognosObject The implementation version object for this object - in version 10.2.2
     * this is of this types {@link AsynchDetailReportMetadata}
     *
     * @return The {@link AsynchDetailReportMetadataImpl_10_2_2} wrapping the object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null object, or one with no extension yet, gets a new wrapper. Otherwise the wrapper
        // already attached is returned, so one object maps to one wrapper.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            AsynchDetailReportMetadataImpl_10_2_2 aFusionObject = new AsynchDetailReportMetadataImpl_10_2_2((AsynchDetailReportMetadata) aCognosObject);
            // The wrapper is attached back onto the object so that later lookups of the same
            // object return this same wrapper.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(aFusionObject);
            }
            return (T) aFusionObject;
        }
        // The cast trusts that any attached extension is a wrapper of this type. A different type
        // attached earlier would fail here with a ClassCastException.
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata() {
        return (AsynchDetailReportMetadata) cognosObject;
    }

    @Override
    public String getMetadata() {
        // The metadata field is held as encoded XML. A null field reads as null rather than as an
        // empty string.
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public void setMetadata(String aXmlEncodedXML10_2_2) {
        // Null clears the field. Any other string is wrapped as encoded XML as given.
        XmlEncodedXML xmlEncodedXML10_2_2 = (aXmlEncodedXML10_2_2 == null) ? null : new XmlEncodedXML(aXmlEncodedXML10_2_2);
        getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML10_2_2);
    }

    @Override
    public String toString() {
        // This calls the getter, so it shows the current metadata and prints null when the field
        // is unset.
        return (this.getClass().getSimpleName()+"{metadata="+this.getMetadata()+"}");
    }

}
