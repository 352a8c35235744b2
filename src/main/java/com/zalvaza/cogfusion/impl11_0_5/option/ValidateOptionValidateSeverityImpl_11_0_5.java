/*
 * Wraps a generated ValidateOptionValidateSeverity so its severity value is exposed as an
 * IValidateSeverityEnum wrapper, with the option name handled by the inherited validate-option
 * methods. getValue wraps the stored ValidateSeverityEnum in a new
 * ValidateSeverityEnumImpl_11_0_5. setValue unwraps the caller's enum wrapper through
 * _IFusionObject before storing it. Both constructors install a generated object in the shared
 * cognosObject field. __newInstance reuses a wrapper already stored as the object's Axis
 * extension, or creates and records one, so one generated object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_0_5.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ValidateSeverityEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_11_0_5 extends ValidateOptionImpl_11_0_5 implements IValidateOptionValidateSeverity, ICognos11_0_5
{

    public ValidateOptionValidateSeverityImpl_11_0_5()
    {
        // The fresh generated object gives the inherited name accessors and the value accessors a
        // target from the start.
        _setCognosObject(new ValidateOptionValidateSeverity());
    }

    public ValidateOptionValidateSeverityImpl_11_0_5(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_0_5)
    {
        _setCognosObject(aValidateOptionValidateSeverity11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ValidateOptionValidateSeverityImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static form, which resolves to this class's version because static
        // methods are hidden, not overridden.
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Axis Extensible; the cast happens before any type check.
        if (aCognosObject != null)
        {
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // A null argument yields a wrapper around null that is returned without being cached.
        ValidateOptionValidateSeverityImpl_11_0_5 returnFusionObject = new ValidateOptionValidateSeverityImpl_11_0_5((ValidateOptionValidateSeverity)aCognosObject);
        if (aCognosObject != null) 
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(returnFusionObject);
            }
        }
        return (T) returnFusionObject;
    }

    private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity()
    {
        // A ValidateOptionValidateSeverity must be in the shared field, as both constructors
        // arrange, or this cast throws.
        return (ValidateOptionValidateSeverity)this.cognosObject;
    }

    @Override
    public IValidateSeverityEnum getValue()
    {
        ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
        if (validateSeverityEnumReturn == null)
        {
            // An unset severity stays null rather than becoming an enum wrapper.
            return null;
        }
        else
        {
            return new ValidateSeverityEnumImpl_11_0_5(validateSeverityEnumReturn);
        }
    }

    @Override
    public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_0_5)
    {
        // Null clears the severity. Any other argument must implement _IFusionObject and wrap a
        // ValidateSeverityEnum, or the casts throw ClassCastException.
        ValidateSeverityEnum validateSeverityEnum11_0_5 = aValidateSeverityEnum11_0_5 == null ? null : (ValidateSeverityEnum)((_IFusionObject)aValidateSeverityEnum11_0_5)._getCognosObject();
        getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11_0_5); 
    }

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        // Prints only the name, so the severity value does not appear, e.g.
        // ValidateOptionValidateSeverityImpl_11_0_5{name=null}.
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
