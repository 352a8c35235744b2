/*
 * Wraps a Cognos Nil object as a fusion object that adds no properties of its own. The
 * constructors set the wrapped object, and __newInstance keeps one wrapper per Cognos object
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_11_1_4 extends BaseClassImpl_11_1_4 implements INil, ICognos11_1_4 {

    public NilImpl_11_1_4() {
        _setCognosObject(new Nil());
    }

    public NilImpl_11_1_4(Nil cognosObject) {
        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new NilImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already held in the object's extension slot if there is one. Otherwise
     * it builds a new wrapper and stores it there, so the next call for the same Nil returns it. A
     * null argument gives a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {

        // Reuse the wrapper already attached to the Cognos object, if any
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        NilImpl_11_1_4 aReturnObject = new NilImpl_11_1_4((Nil) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(aReturnObject);
        }
        return (T) aReturnObject;
    }

    private Nil getCognosNil() {
        return (Nil) cognosObject;
    }

    /**
     * Nil defines no extra properties, so the inherited list is returned unchanged.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> retVal = super.getSupportedProperties();
        return retVal;
    }
}
