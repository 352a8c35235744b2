/*
 * Adapts a Cognos 11.1.6 Periodical object to the IPeriodical interface, adding only the Producer
 * property on top of UiClassImpl_11_1_6. getProducer throws when the holder is null and otherwise
 * gives a FusionList over its array. setProducer reuses or creates the holder and fills it with
 * the underlying Cognos objects of the given wrappers. The static factory stores each new wrapper
 * as the Axis extension of its Periodical, so that object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPeriodical, ICognos11_1_6 {

    /**
     * Begins with an empty Periodical and does not record itself as its extension.
     */
    public PeriodicalImpl_11_1_6() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.Periodical());
    }

    public PeriodicalImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.Periodical aPeriodical11_1_6) {
        super();
        _setCognosObject(aPeriodical11_1_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PeriodicalImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible and then to Periodical, so it must be both. A null
     * argument produces a wrapper over null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T newInstance;
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            newInstance = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            newInstance = (T)new PeriodicalImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.Periodical) aCognosObject);
            // This is what lets later lookups through the extension return this same wrapper.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_6.Periodical getCognosPeriodical() {
        return (com.cognos.developer.schemas.bibus._3._11_1_6.Periodical) this.cognosObject;
    }

    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getProducer() {

        com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
        // A null holder means Producer was never fetched or set, and it is reported as an
        // exception instead of an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Producer was not loaded");
        }

        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());

    }

    public void setProducer(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_6List) {

        // Null and empty lists both leave an empty array in the holder. A two-item list leaves a
        // length-2 BaseClass array in list order.
        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp baseClass11_1_6List = getCognosPeriodical().getProducer() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp()
                : getCognosPeriodical().getProducer();
        baseClass11_1_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Every element must be an _IFusionObject backed by a BaseClass, or the cast fails.
            baseClass11_1_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        // Required when the holder was created just above; for a reused holder, it sets the same
        // object again.
        getCognosPeriodical().setProducer(baseClass11_1_6List);
    }

    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {

        // Adds to the superclass's list in place, so that list must be modifiable; Producer comes
        // last.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.Producer));
        return properties;

    }

}
