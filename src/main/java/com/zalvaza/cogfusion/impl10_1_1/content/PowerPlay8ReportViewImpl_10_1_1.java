/*
 * Wraps a PowerPlay8ReportView bean from the bibus 10.1.1 schema and adds one property, Base, to
 * what the parent class handles. It follows the same pattern as the other content wrappers. The
 * getter throws when the Base holder is null, meaning the property is not loaded. The setter
 * reuses or creates the holder and stores a new array on it. The static factory caches the wrapper
 * in the bean's Axis extension slot, and the Base item accessors treat Base as a list of zero or
 * one elements.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_10_1_1 extends BasePowerPlay8ReportImpl_10_1_1 implements IPowerPlay8ReportView, ICognos10_1_1 {

    /**
     * A new wrapper has a null Base holder, so getBase throws until setBase runs.
     */
    public PowerPlay8ReportViewImpl_10_1_1() {
        _setCognosObject(new PowerPlay8ReportView());
    }

    public PowerPlay8ReportViewImpl_10_1_1(PowerPlay8ReportView aPowerPlay8ReportView10_1_1) {
        _setCognosObject(aPowerPlay8ReportView10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8ReportViewImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible because of the cast before the instanceof check. A
     * cached extension is returned as is, and a null argument yields a new, uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PowerPlay8ReportViewImpl_10_1_1 impl = new PowerPlay8ReportViewImpl_10_1_1((PowerPlay8ReportView) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
        return (PowerPlay8ReportView) cognosObject;
    }

    /**
     * CogFactoryListHelper converts each raw BaseClass in the array into its wrapper when the list
     * is read.
     */
    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Base was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * A null list stores an empty BaseClass array. Each element must expose a BaseClass through
     * _IFusionObject, and any earlier array is discarded.
     */
    public void setBase(List<? extends IBaseClass> aBaseClass10_1_1List) {
        int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
        BaseClassArrayProp baseClass10_1_1List = getCognosPowerPlay8ReportView().getBase() == null ? new BaseClassArrayProp() : getCognosPowerPlay8ReportView().getBase();
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        getCognosPowerPlay8ReportView().setBase(baseClass10_1_1List);
    }

    /**
     * Appends only Base after the parent's entries, so it relies on the superclass returning a
     * list that can be added to.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Base));
        return properties;
    }

    @Override
    public IAuthoredPowerPlay8Report getBaseItem() {
        List<IBaseClass> arrayList = getBase();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IAuthoredPowerPlay8Report) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report10_1_1) {
        // Replaces Base with a one-element list. A null item clears Base to an empty array.
        this.setBase(aAuthoredPowerPlay8Report10_1_1 == null ? null : Arrays.asList((IBaseClass) aAuthoredPowerPlay8Report10_1_1));
    }

}
