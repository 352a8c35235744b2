/*
 * Wraps a generated ValidateOptionHint so its value is exposed as an IValidateHintEnum wrapper,
 * with the option name inherited from the validate-option wrapper. Reading wraps the stored
 * ValidateHintEnum in a new ValidateHintEnumImpl_11_0_5. Writing unwraps the caller's wrapper
 * through _IFusionObject. __newInstance maps each generated object to one wrapper by storing it
 * in, and reading it back from, the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ValidateHintEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_11_0_5 extends ValidateOptionImpl_11_0_5 implements IValidateOptionHint, ICognos11_0_5
{

    public ValidateOptionHintImpl_11_0_5()
    {
        // Starts with an empty generated object, so the accessors can be used without a separate
        // _setCognosObject call.
        _setCognosObject(new ValidateOptionHint());
    }

    public ValidateOptionHintImpl_11_0_5(ValidateOptionHint aValidateOptionHint11_0_5)
    {
        _setCognosObject(aValidateOptionHint11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ValidateOptionHintImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // Reached when there is no cached wrapper or the argument is null; only the non-null case
        // gets cached below.
        ValidateOptionHintImpl_11_0_5 returnFusionObject = new ValidateOptionHintImpl_11_0_5((ValidateOptionHint)aCognosObject);
        if (aCognosObject != null) 
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(returnFusionObject);
            }
        }
        return (T) returnFusionObject;
    }

    private ValidateOptionHint getCognosValidateOptionHint()
    {
        // Casts the shared cognosObject field; a differently typed object stored there causes a
        // ClassCastException here.
        return (ValidateOptionHint)this.cognosObject;
    }

    @Override
    public IValidateHintEnum getValue()
    {
        ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
        if (validateHintEnumReturn == null)
        {
            return null;
        }
        else
        {
            // Each read builds a new enum wrapper, so an identity comparison between two reads is
            // false even for the same stored value.
            return new ValidateHintEnumImpl_11_0_5(validateHintEnumReturn);
        }
    }

    @Override
    public void setValue(IValidateHintEnum aValidateHintEnum11_0_5)
    {
        // The argument must be a wrapper that also implements _IFusionObject and holds a
        // ValidateHintEnum, otherwise the casts throw ClassCastException. Null clears the value.
        ValidateHintEnum validateHintEnum11_0_5 = aValidateHintEnum11_0_5 == null ? null : (ValidateHintEnum)((_IFusionObject)aValidateHintEnum11_0_5)._getCognosObject();
        getCognosValidateOptionHint().setValue(validateHintEnum11_0_5); 
    }

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        // Shows only the inherited name, e.g. ValidateOptionHintImpl_11_0_5{name=null}; the hint
        // value is not printed.
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
