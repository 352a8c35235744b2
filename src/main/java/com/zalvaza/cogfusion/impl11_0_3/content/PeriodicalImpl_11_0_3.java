/*
 * Wraps a Cognos Periodical so callers can read and write its Producer list through library
 * interfaces, on top of the properties handled by the UI-class superclass. __newInstance caches
 * each new wrapper as the Axis extension of its Cognos object, and later lookups return that
 * cached wrapper. getProducer throws when the holder is null and otherwise presents the raw array
 * as a FusionList. setProducer rebuilds the array from the wrappers' underlying objects.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Periodical;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_11_0_3
        extends UiClassImpl_11_0_3
                implements IPeriodical, ICognos11_0_3 {

    public PeriodicalImpl_11_0_3() {
        _setCognosObject(new Periodical());
    }

    public PeriodicalImpl_11_0_3(Periodical aPeriodical11_0_3) {
        _setCognosObject(aPeriodical11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PeriodicalImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) (__newInstance(aCognosObject));
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null object or one without an extension gets a new wrapper, which is then attached to
        // the object so the next call takes the cached branch.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            PeriodicalImpl_11_0_3 impl = new PeriodicalImpl_11_0_3((Periodical) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private Periodical getCognosPeriodical() {
        return (Periodical) cognosObject;
    }

    @Override
    public List<IBaseClass> getProducer() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
        // A null holder means Producer was never populated, as opposed to populated with an empty
        // array.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Producer was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setProducer(List<? extends IBaseClass> aBaseClass11_0_3List) {
        // A null list becomes zero elements, which stores an empty array rather than null.
        int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();

        BaseClassArrayProp baseClass11_0_3List = getCognosPeriodical().getProducer() == null
                ? new BaseClassArrayProp() : getCognosPeriodical().getProducer();

        // The new array replaces any previous producers entirely.
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must wrap a Cognos BaseClass, or the casts throw ClassCastException.
            baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
        }

        // The holder must be set back because it may have been created just above.
        getCognosPeriodical().setProducer(baseClass11_0_3List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Producer to the superclass list, which therefore must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Producer));
        return properties;
    }

}
