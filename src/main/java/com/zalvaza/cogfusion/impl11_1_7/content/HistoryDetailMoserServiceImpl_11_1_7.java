/*
 * Wraps a generated HistoryDetailMoserService object and exposes its Status, Specification and
 * StatusInfo holders as strings, while implementing the 11_0_5 interface named in the declaration.
 * Status uses a StringProp holder, and Specification and StatusInfo use AnyTypeProp holders whose
 * values are also read and written as strings. Getters throw a RuntimeException when the holder is
 * null. Setters create the holder if needed, set its value and write it back. The static factory
 * caches the wrapper in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMoserServiceImpl_11_1_7 extends BaseHistoryDetailImpl_11_1_7 implements
        IHistoryDetailMoserService11_0_5, ICognos11_1_7 {
    public HistoryDetailMoserServiceImpl_11_1_7() {
        this._setCognosObject(new HistoryDetailMoserService());
    }

    public HistoryDetailMoserServiceImpl_11_1_7(HistoryDetailMoserService aHistoryDetailMoserService11_1_7) {
        this._setCognosObject(aHistoryDetailMoserService11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailMoserServiceImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing extension is returned as is. Otherwise a new wrapper is built and stored in the
     * slot, so repeated calls with the same object share it. A null argument yields an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            HistoryDetailMoserServiceImpl_11_1_7 impl;

            impl = new HistoryDetailMoserServiceImpl_11_1_7((HistoryDetailMoserService) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    private HistoryDetailMoserService getCognosHistoryDetailMoserService() {
        return (HistoryDetailMoserService) cognosObject;
    }

    @Override
    public void setStatus(String aStringProp11_1_7) {
        // The holder is created only when absent, so a null string becomes a null value inside a
        // present holder, and getStatus then returns null rather than throwing.
        StringProp stringProp11_1_7 = this.getCognosHistoryDetailMoserService().getStatus() == null ? new StringProp()
                : this.getCognosHistoryDetailMoserService().getStatus();

        stringProp11_1_7.setValue(aStringProp11_1_7);
        this.getCognosHistoryDetailMoserService().setStatus(stringProp11_1_7);
    }

    @Override
    public String getStatusInfo() {
        // StatusInfo is held as an AnyTypeProp, yet its value is returned directly as a String,
        // the same way as Specification.
        AnyTypeProp anyTypePropReturn = this.getCognosHistoryDetailMoserService().getStatusInfo();

        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property StatusInfo was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    @Override
    public void setSpecification(String aAnyTypeProp11_1_7) {
        // Same holder pattern as setStatus but with AnyTypeProp; the write-back below attaches a
        // holder created here to the object.
        AnyTypeProp anyTypeProp11_1_7 = this.getCognosHistoryDetailMoserService().getSpecification() == null ? new AnyTypeProp()
                : this.getCognosHistoryDetailMoserService().getSpecification();

        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        this.getCognosHistoryDetailMoserService().setSpecification(anyTypeProp11_1_7);
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = this.getCognosHistoryDetailMoserService().getSpecification();

        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property Specification was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    @Override
    public void setStatusInfo(String aAnyTypeProp11_1_7) {
        // Mirrors setSpecification; after it runs, getStatusInfo returns the given string instead
        // of throwing.
        AnyTypeProp anyTypeProp11_1_7 = this.getCognosHistoryDetailMoserService().getStatusInfo() == null ? new AnyTypeProp()
                : this.getCognosHistoryDetailMoserService().getStatusInfo();

        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        this.getCognosHistoryDetailMoserService().setStatusInfo(anyTypeProp11_1_7);
    }

    @Override
    public String getStatus() {
        StringProp stringPropReturn = this.getCognosHistoryDetailMoserService().getStatus();

        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property Status was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this type's three properties to the list returned by the base class, which is
        // modified in place and must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_7(PropEnum.StatusInfo));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Status));
        return properties;
    }

}
