/*
 * Adapts a Cognos ValidateHintEnum to the fusion IValidateHintEnum interface, keeping the Cognos
 * object as the inherited cognosObject. Wrappers are cached on the Cognos object itself.
 * __newInstance reads its Axis extension and returns any wrapper found there; otherwise it creates
 * a wrapper and writes it into that slot. Values and text are read back through the private cast
 * getter.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_1_1 extends FusionObject implements IValidateHintEnum, ICognos11_1_1 {

    public ValidateHintEnumImpl_11_1_1() {
        super();
    }

    public ValidateHintEnumImpl_11_1_1(ValidateHintEnum aValidateHintEnum11_1_1) {
        this();
        _setCognosObject(aValidateHintEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateHintEnumImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegating here means wrappers made from an existing instance share the same per-object
        // cache as those made statically.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches this line too, giving a wrapper with no Cognos object that is
        // not cached.
        ValidateHintEnumImpl_11_1_1 impl = new ValidateHintEnumImpl_11_1_1((ValidateHintEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateHintEnum getCognosValidateHintEnum() {
        return (ValidateHintEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosValidateHintEnum().getValue(); //simply use the value of the cognos object
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this.getCognosValidateHintEnum().toString() + "}";
    }
}
