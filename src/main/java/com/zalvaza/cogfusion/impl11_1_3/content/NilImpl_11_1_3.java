/*
 * Wraps a generated Nil web-service object for the library, adding no properties of its own beyond
 * those inherited from the base-class wrapper. The static factory reuses a wrapper already stored
 * in the object's extension slot and otherwise creates one and stores it there, so one Nil maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_11_1_3 extends BaseClassImpl_11_1_3 implements INil, ICognos11_1_3 {

    /**
     * Starts from a new, empty Nil as the wrapped object.
     */
    public NilImpl_11_1_3() {
        super();
        _setCognosObject(new Nil());
    }

    public NilImpl_11_1_3(Nil aNil11_1_3) {
        super();
        _setCognosObject(aNil11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new NilImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        // Reached when there is no cached wrapper or the argument is null; a null argument yields
        // a wrapper around null without touching any extension.
        NilImpl_11_1_3 _fusionObject = new NilImpl_11_1_3((Nil)aCognosObject);
        if( aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(_fusionObject);
        }
        return (T) _fusionObject;
    }

    /**
     * @return The current object, casted as a native web service generated object.
     *
     */
    private Nil getCognosNil() {
        return (Nil) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returned unchanged, since Nil contributes no properties beyond the parent's list.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
