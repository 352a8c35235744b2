/*
 * Wraps a Cognos 11.1.5 CosLocation object and exposes its one extra property, Specification, as a
 * string on top of what the superclass provides. The getter throws when the AnyTypeProp holder is
 * null, meaning the property was not loaded. The setter reuses or creates the holder and writes it
 * back. __newInstance caches each wrapper as the object's Axis extension, so one raw object maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.CosLocation;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosLocationImpl_11_1_5 extends UiClassImpl_11_1_5 implements ICosLocation11_1_4, ICognos11_1_5 {
    public CosLocationImpl_11_1_5() {
        super();
        _setCognosObject(new CosLocation());
    }

    /**
     * Wraps the given object directly without registering as its extension, unlike __newInstance.
     */
    public CosLocationImpl_11_1_5(final CosLocation aCosLocation11_1_5) {
        super();
        _setCognosObject(aCosLocation11_1_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new CosLocationImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the existing extension when present. Otherwise it builds a wrapper and records it as
     * the extension. A null argument skips both steps.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T)((Extensible) aCognosObject)._getExtension();
        
        CosLocationImpl_11_1_5 impl = new CosLocationImpl_11_1_5((CosLocation) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        
        return (T)impl;
    }
    
    private CosLocation getCognosCosLocation() {
        return (CosLocation)cognosObject;
    }

    @Override
    public void setSpecification(String aAnyTypeProp11_1_5) {
        // Setting the holder back on the location attaches a newly created AnyTypeProp. A reused
        // holder is set again unchanged.
        AnyTypeProp anyTypeProp11_1_5 = getCognosCosLocation().getSpecification() == null ? new AnyTypeProp() : getCognosCosLocation().getSpecification();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosCosLocation().setSpecification(anyTypeProp11_1_5);
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosCosLocation().getSpecification();
        // Throws rather than returning null, so a caller can tell an unloaded property apart from
        // a loaded one.
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property Specification was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Specification after the superclass entries, so the returned list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
        return properties;
    }
}
