/*
 * Adapts a Cognos Periodical bean to IPeriodical, adding the Producer list property on top of what
 * the UiClassImpl_10_2_2 superclass provides. The getter wraps the bean's BaseClass array in a
 * FusionList, so callers work with IBaseClass objects. It throws when the holder is null, meaning
 * the property was not loaded. The setter rebuilds the array from the wrappers' backing beans. The
 * static factory records each wrapper as its bean's Axis extension, so repeated lookups of one
 * bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Periodical;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPeriodical, ICognos10_2_2 {

    public PeriodicalImpl_10_2_2() {
        _setCognosObject(new Periodical());
    }

    /**
     * Wraps an existing bean; registering the wrapper as the bean's extension happens only in
     * __newInstance.
     */
    public PeriodicalImpl_10_2_2(Periodical aPeriodical10_2_2) {
        _setCognosObject(aPeriodical10_2_2);
    }

//------------------------------------------------------------------------------
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PeriodicalImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on a bean, or builds one and stores it there. Passing
     * null gives a wrapper around null with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PeriodicalImpl_10_2_2 impl = new PeriodicalImpl_10_2_2((Periodical) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

//------------------------------------------------------------------------------
//# start _interface
//------------------------------------------------------------------------------
    private Periodical getCognosPeriodical() {
        return (Periodical) cognosObject;
    }

//------------------------------------------------------------------------------
//# start *Property methods
//------------------------------------------------------------------------------
//Method: Producer property method (Periodical)
//------------------------------------------------------------------------------
    @Override
    public List<IBaseClass> getProducer() {
        // A null holder means Producer was not loaded and is reported by exception; a loaded
        // holder gives a list over its array, possibly empty.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
        if (baseClassArrayPropReturn != null) {
            return new FusionList<IBaseClass>
                    (baseClassArrayPropReturn.getValue(),
                     CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
        }
        throw new RuntimeException("Property Producer was not loaded");
    }

    @Override
    public void setProducer(List<? extends IBaseClass> aBaseClass10_2_2List) {
        // Null is treated as an empty list, so Producer becomes a zero-length array.
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        // An existing holder is kept and only its value replaced; a new one is made when none
        // exists.
        BaseClassArrayProp baseClass10_2_2List =
                getCognosPeriodical().getProducer() == null ?
                        new BaseClassArrayProp() :
                        getCognosPeriodical().getProducer();

        baseClass10_2_2List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject backed by a BaseClass bean. Beans go in list
            // order, so a list of three wrappers gives a three-element array.
            baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i)).
                _getCognosObject();
        }
        // Writing the holder back matters when it was newly created.
        getCognosPeriodical().setProducer(baseClass10_2_2List);

    }

//------------------------------------------------------------------------------
//# end *Property methods
//------------------------------------------------------------------------------
//------------------------------------------------------------------------------
//# end _interface
//------------------------------------------------------------------------------
    @Override
    public List<IPropEnum> getSupportedProperties () {
        // Extends the superclass's property list with Producer so callers fetching supported
        // properties include it.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Producer));
        return properties;
    }
}
