/*
 * Wraps a Cognos 10.1.1 Periodical object and exposes its Producer property as a list of library
 * objects. The static factory stores each new wrapper in the object's Axis extension slot, so
 * later calls with that object return the same wrapper. getProducer throws when the property
 * holder is absent. setProducer reuses the holder or creates one, and fills it with the unwrapped
 * Cognos objects of the given list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Periodical;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPeriodical, ICognos10_1_1 {

    public PeriodicalImpl_10_1_1() {
        _setCognosObject(new Periodical());
    }

    /* constructor used by passing in the cognos object directly. */
    public PeriodicalImpl_10_1_1(Periodical aPeriodical10_1_1) {
        _setCognosObject(aPeriodical10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T) new PeriodicalImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){

        // Reuses the wrapper already attached to the object. Only a null object or one with an
        // empty extension slot gets a new wrapper, which is attached unless the input is null.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            PeriodicalImpl_10_1_1 impl = new PeriodicalImpl_10_1_1((Periodical) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)){
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private Periodical getCognosPeriodical(){
        return (Periodical)cognosObject;
    }

    public List<IBaseClass> getProducer(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
        // An absent holder is reported as an exception, not as an empty list.
        if (baseClassArrayPropReturn == null){
            throw new RuntimeException(new StringBuilder("Property ").append("Producer").append(" was not loaded").toString());
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setProducer(List<? extends IBaseClass> aBaseClass10_1_1List){
        // Null counts as an empty list and produces a zero-length array. Otherwise the array is
        // rebuilt to the list's size, so two elements give a length-two array in the same order.
        int elementCount = aBaseClass10_1_1List==null ? 0 : aBaseClass10_1_1List.size();
        BaseClassArrayProp baseClass10_1_1List = getCognosPeriodical().getProducer() == null ? new BaseClassArrayProp() : getCognosPeriodical().getProducer();
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++){
            // Each element must implement _IFusionObject and hold a BaseClass, or the casts throw
            // ClassCastException.
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        getCognosPeriodical().setProducer(baseClass10_1_1List);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends Producer after the inherited entries, so the list returned by the superclass
        // must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Producer));
        return properties;
    }

}
