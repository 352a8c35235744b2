/*
 * Wraps a Nil bean that adds no properties of its own, following the same pattern as the other
 * wrappers. Wrappers come from __newInstance, which reuses a wrapper already stored in the bean's
 * extension slot or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_11_1_5 extends BaseClassImpl_11_1_5 implements INil, ICognos11_1_5 {

    public NilImpl_11_1_5() {
        super();
        // Starts from a fresh Nil bean without registering in its extension slot.
        _setCognosObject(new Nil());
    }

    public NilImpl_11_1_5(Nil aNil11_1_5) {
        super();
        _setCognosObject(aNil11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new NilImpl_11_1_5();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) NilImpl_11_1_5.__newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this bean instead of creating a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // If a fusion object extension already exists, return this
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper around a null bean that is not cached anywhere.
        NilImpl_11_1_5 impl = new NilImpl_11_1_5((Nil) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            // Store the new fusion object in the cognos extension (only if the new cognos object is not null)
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private Nil getCognosNil() {
        return (Nil) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Nothing is added, so the result is exactly the list inherited from the superclass.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
