package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/** An implementation of the {@link IAsynchDetailSelectionContext} interface for version 10.2.2. */
@SuppressWarnings("rawtypes")
public class AsynchDetailSelectionContextImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailSelectionContext, ICognos10_2_2 {

  /** Constructor for AsynchDetailSelectionContextImpl_10_2_2. */
    public AsynchDetailSelectionContextImpl_10_2_2() {
        // This starts from a fresh, empty wrapped object, so the context reads as null until it is
        // set.
        _setCognosObject(new AsynchDetailSelectionContext());
    }

  /** Constructor for AsynchDetailSelectionContextImpl_10_2_2.
   *
   * @param aAsynchDetailSelectionContext10_2_2 the {@link AsynchDetailSelectionContext}.
   */
    public AsynchDetailSelectionContextImpl_10_2_2(AsynchDetailSelectionContext aAsynchDetailSelectionContext10_2_2) {
        _setCognosObject(aAsynchDetailSelectionContext10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailSelectionContextImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Gets the {@link AsynchDetailSelectionContextImpl_10_2_2} for the given object, reusing an
     * already attached extension when there is one.
     *
     * @param aCognosObject The implementation version object for this object - in version 10.2.2
     * this is of this types {@link AsynchDetailSelectionContext}
     *
     * @return The {@link AsynchDetailSelectionContextImpl_10_2_2} wrapping the object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An object that already carries an extension returns it. Only a null object or one with
        // no extension gets a new wrapper.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            AsynchDetailSelectionContextImpl_10_2_2 aFusionObject = new AsynchDetailSelectionContextImpl_10_2_2((AsynchDetailSelectionContext) aCognosObject);
            // The new wrapper is attached only when the object is non-null. A null object is
            // wrapped but never attached.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(aFusionObject);
            }
            return (T) aFusionObject;
        }
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext() {
        return (AsynchDetailSelectionContext) cognosObject;
    }

    @Override
    public void setContext(String aXmlEncodedXML10_2_2) {
        // Null clears the context. Any other string is wrapped as encoded XML as given.
        XmlEncodedXML xmlEncodedXML10_2_2 = (aXmlEncodedXML10_2_2 == null) ? null : new XmlEncodedXML(aXmlEncodedXML10_2_2);
        getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML10_2_2);
    }

    @Override
    public String getContext() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
        // A null context reads as null rather than as an empty string.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        return (this.getClass().getSimpleName()+"{context="+this.getContext()+"}");
    }

}
