/*
 * Wraps a Cognos 11.0.4 SDK Periodical behind the IPeriodical interface and adds the Producer
 * property to the UI-class wrapper it extends. Producer is read through a FusionList over the SDK
 * array and throws when its holder was never loaded. It is written by rebuilding the array from
 * each element wrapper's SDK object. The static factory caches the wrapper in the SDK object's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Periodical;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PeriodicalImpl_11_0_4 extends UiClassImpl_11_0_4 implements IPeriodical, ICognos11_0_4 {

    public PeriodicalImpl_11_0_4() {
        super();
        _setCognosObject(new Periodical());
    }

    /**
     * Wraps an existing SDK object without registering this wrapper in its extension slot;
     * __newInstance does that.
     */
    public PeriodicalImpl_11_0_4(Periodical periodical) {
        super();
        _setCognosObject(periodical);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PeriodicalImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PeriodicalImpl_11_0_4.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the SDK object's extension slot, or builds one and stores it
     * there so later calls reuse it. A null argument yields an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PeriodicalImpl_11_0_4 tmpObject =
                    new PeriodicalImpl_11_0_4((Periodical) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(tmpObject);
            }
            return (T) tmpObject;
        }
    }

    private Periodical getCognosPeriodical() {
        return ((Periodical) cognosObject);
    }

    public List<IBaseClass> getProducer() {
        BaseClassArrayProp lCObj = getCognosPeriodical().getProducer();
        // Throws instead of returning an empty list, so an unloaded Producer stays distinguishable
        // from an empty one.
        if (null == lCObj) {
            throw new RuntimeException("Property Producer was not loaded");
        }
        return new FusionList<IBaseClass>(lCObj.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setProducer(List<? extends IBaseClass> lFObj) {
        // A null list becomes a zero-length array. Otherwise, for example, 2 wrappers produce a
        // new 2-slot array of their SDK objects in order, replacing any earlier entries.
        int nOfItems = ((lFObj == null) ? 0 : lFObj.size());
        BaseClassArrayProp lCObj =
                getCognosPeriodical().getProducer() == null ? new BaseClassArrayProp()
                        : getCognosPeriodical().getProducer();
        lCObj.setValue(new BaseClass[nOfItems]);
        for (int i = 0; i < nOfItems; i++) {
            lCObj.getValue()[i] = (BaseClass) ((_IFusionObject) lFObj.get(i))._getCognosObject();
        }
        getCognosPeriodical().setProducer(lCObj);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Producer to the superclass's list, which must be modifiable for add to succeed.
        List<IPropEnum> lRet = super.getSupportedProperties();
        lRet.add(new PropEnumImpl_11_0_4(PropEnum.Producer));
        return lRet;
    }
}
