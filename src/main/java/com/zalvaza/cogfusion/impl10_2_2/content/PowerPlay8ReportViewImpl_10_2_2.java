/*
 * Adapts a PowerPlay8ReportView object to the IPowerPlay8ReportView interface and adds the Base
 * property on top of what the parent class handles. The Base getter throws when the holder was not
 * loaded, the setter replaces the whole array, and the single-item accessors treat Base as holding
 * at most one authored report. The static factory keeps one wrapper per wrapped object in that
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_10_2_2 extends BasePowerPlay8ReportImpl_10_2_2 implements IPowerPlay8ReportView, ICognos10_2_2 {

    public PowerPlay8ReportViewImpl_10_2_2() {
        _setCognosObject(new PowerPlay8ReportView());
    }

    public PowerPlay8ReportViewImpl_10_2_2(PowerPlay8ReportView aPowerPlay8ReportView10_2_2) {
        _setCognosObject(aPowerPlay8ReportView10_2_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PowerPlay8ReportViewImpl_10_2_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)PowerPlay8ReportViewImpl_10_2_2.__newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already stored in the object's extension slot, so repeated wrapping of one
     * view yields one instance; otherwise it creates a wrapper and records it there. A null
     * argument gives a wrapper around null that is not cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PowerPlay8ReportViewImpl_10_2_2 impl = new PowerPlay8ReportViewImpl_10_2_2((PowerPlay8ReportView)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
        return (PowerPlay8ReportView)cognosObject;
    }

    /**
     * Throws a RuntimeException when Base was not loaded instead of returning an empty list, and
     * otherwise never returns null.
     */
    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * Replaces the whole Base array: a null or empty list leaves an empty array, and each
     * element's underlying object must be a BaseClass or the casts throw.
     */
    public void setBase(List<? extends IBaseClass> aBaseClass10_2_2List) {
        int elementCount = aBaseClass10_2_2List == null?0:aBaseClass10_2_2List.size();
        BaseClassArrayProp baseClass10_2_2List = getCognosPowerPlay8ReportView().getBase() == null?new BaseClassArrayProp():getCognosPowerPlay8ReportView().getBase();
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        getCognosPowerPlay8ReportView().setBase(baseClass10_2_2List);
    }

    /**
     * Appends Base to the parent's property list, which must accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Base));
        return properties;
    }

    /**
     * Two or more Base elements throw an invalid-state error, a single element is returned cast to
     * IAuthoredPowerPlay8Report, and an empty array returns null; an unloaded Base throws through
     * getBase.
     */
    public IAuthoredPowerPlay8Report getBaseItem() {
        List arrayList = getBase();
        if(arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else { 
            if(arrayList != null && arrayList.size() == 1) {
                return (IAuthoredPowerPlay8Report)arrayList.get(0);
            }
            else { 
                return null;
            }
        }
    }
    
    /**
     * Wraps the report in a one-element list, so Base then holds exactly its underlying object.
     */
    public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report10_2_2) {
        // A null item clears Base to an empty array.
        setBase(aAuthoredPowerPlay8Report10_2_2 == null ? null : Arrays.asList(aAuthoredPowerPlay8Report10_2_2));
    }
}
