/*
 * Wraps a Periodical schema bean and adds read and write access to its producer list on top of the
 * inherited UI-class behaviour. The bean lives in the inherited cognosObject field and is narrowed
 * by getCognosPeriodical for each accessor. The static factory caches the wrapper in the bean's
 * extension slot so the same bean always yields the same wrapper. The getter throws if the
 * producer holder was never set or fetched, and the setter creates the holder when it is absent.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Periodical;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPeriodical, ICognos11_1_1 {

    public PeriodicalImpl_11_1_1() {
        this._setCognosObject(new Periodical());
    }

    public PeriodicalImpl_11_1_1(Periodical aPeriodical11_1_1) {
        this._setCognosObject(aPeriodical11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PeriodicalImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PeriodicalImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already stored in the bean's extension slot; otherwise it creates one
     * and registers it there. A null argument gets a wrapper around null with no registration, and
     * a non-Periodical argument fails on the casts.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PeriodicalImpl_11_1_1 impl = new PeriodicalImpl_11_1_1((Periodical) aCognosObject);
        if (aCognosObject != null
                && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject field to Periodical for the producer accessors.
     */
    private Periodical getCognosPeriodical() {
        return (Periodical) this.cognosObject;
    }

    /**
     * A null holder raises an exception instead of giving an empty list, keeping an unfetched
     * property distinct from an empty one.
     */
    @Override
    public List<IBaseClass> getProducer() {

        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn =
                getCognosPeriodical().getProducer();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Producer was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Overwrites the producer array with one slot per list entry, each holding that entry's
     * underlying BaseClass bean; a null list yields an empty array. For example, a single producer
     * gives a one-element array. The existing holder is reused when present, and is set back on
     * the bean so a newly created one is attached.
     */
    @Override
    public void setProducer(java.util.List<? extends IBaseClass> aBaseClass11_1_1List) {

        int elementCount = aBaseClass11_1_1List == null
                ? 0 : aBaseClass11_1_1List.size();

        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List =
                getCognosPeriodical().getProducer() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp()
                : getCognosPeriodical().getProducer();

        baseClass11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[elementCount]);

        for (int i = 0;
                i < elementCount;
                i++) {
            baseClass11_1_1List.getValue()[i] =
                    (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }

        getCognosPeriodical().setProducer(baseClass11_1_1List);
    }

    /**
     * Adds the producer entry after the parent class's entries; the parent list must accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Producer));
        return properties;
    }
}
