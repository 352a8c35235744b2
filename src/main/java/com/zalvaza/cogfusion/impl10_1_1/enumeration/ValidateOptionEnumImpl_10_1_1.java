/*
 * Adapts a ValidateOptionEnum from the 10.1.1 schema to the IValidateOptionEnum interface. It
 * holds the enum as its cognos object and reads it back through a private cast. Wrappers made by
 * __newInstance are cached on the enum itself through Axis's Extensible extension, so the same
 * schema object maps to the same wrapper across calls.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_10_1_1 extends FusionObject implements IValidateOptionEnum
    , ICognos10_1_1
{

    public ValidateOptionEnumImpl_10_1_1() {
        super();
    }
    public ValidateOptionEnumImpl_10_1_1(ValidateOptionEnum aValidateOptionEnum10_1_1) {
        super();
        _setCognosObject(aValidateOptionEnum10_1_1);
    }
    
    /**
     * Returns an empty wrapper with no enum bound, as a prototype from which a bound copy can be
     * made with the other overload.
     */
    @Override
    public <T extends IFusionObject> T  _newInstance()
    {
        return (T)new ValidateOptionEnumImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * The cached extension is returned through an unchecked cast to whatever T the caller expects.
     * Only a non-null argument gets the new wrapper stored, so null input is never cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        
        ValidateOptionEnumImpl_10_1_1 lValidateOptionEnum = new ValidateOptionEnumImpl_10_1_1((ValidateOptionEnum) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(lValidateOptionEnum);

        return (T)lValidateOptionEnum;
    }

    private ValidateOptionEnum getCognosValidateOptionEnum() {
        return (ValidateOptionEnum)(cognosObject);
    }

    @Override
    public java.lang.String getValue() {
        // Passes through the wrapped enum's string value unchanged.
        java.lang.String stringReturn = getCognosValidateOptionEnum().getValue();
        
        return stringReturn;   
    }

@Override
    public String toString()
    {
        StringBuilder lToStringValue = new StringBuilder();
        lToStringValue.append(this.getClass().getSimpleName()).append("{").append(getCognosValidateOptionEnum().toString()).append("}");
        return lToStringValue.toString();
    }

}
