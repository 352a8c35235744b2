/*
 * Wraps a CosLocation SOAP object and exposes its specification as a string. setSpecification
 * reuses the location's existing holder or creates one, sets its value and stores it back, while
 * getSpecification throws when no holder is present, treating that as not loaded. __newInstance
 * stores the wrapper as the object's Axis extension and returns that stored wrapper on later
 * calls, so each location has one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.CosLocation;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosLocationImpl_11_1_4 extends UiClassImpl_11_1_4 implements ICosLocation11_1_4, ICognos11_1_4 {

    /**
     * Wraps a newly built CosLocation; getSpecification throws until a specification holder is
     * present.
     */
    public CosLocationImpl_11_1_4() {
        _setCognosObject(new CosLocation());
    }

    public CosLocationImpl_11_1_4(CosLocation aCosLocation11_1_4) {
        _setCognosObject(aCosLocation11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CosLocationImpl_11_1_4();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the Axis extension first, so an already wrapped location returns its existing
     * wrapper; a new wrapper is cached only for non-null input, and a null argument gives a
     * wrapper over null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        CosLocationImpl_11_1_4 impl = new CosLocationImpl_11_1_4((CosLocation) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private CosLocation getCognosCosLocation() {
        return (CosLocation) this.cognosObject;
    }

//=== Methods =====================================================================================	
    /**
     * {@inheritDoc }
     */
    @Override
    public void setSpecification(String aAnyTypeProp11_1_4) {
        // A null argument still leaves a holder in place, so getSpecification later returns null
        // instead of throwing.
        AnyTypeProp anyTypeProp11_1_4 = getCognosCosLocation().getSpecification() == null ? new AnyTypeProp() : getCognosCosLocation().getSpecification();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosCosLocation().setSpecification(anyTypeProp11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosCosLocation().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property "
                    + "Specification"
                    + " was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Specification after the inherited entries; the list returned by super has to
        // support add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
        return properties;
    }
}
