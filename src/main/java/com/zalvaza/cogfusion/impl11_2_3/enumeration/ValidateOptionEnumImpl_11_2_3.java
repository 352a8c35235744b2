/*
 * Wraps a bibus ValidateOptionEnum behind the IValidateOptionEnum interface. New wrappers come
 * from __newInstance, which returns the wrapper already stored as the object's Axis extension when
 * there is one, and otherwise constructs a wrapper and stores it as that extension so later calls
 * reuse it. The value and text form are both taken from the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_2_3 extends FusionObject implements IValidateOptionEnum, ICognos11_2_3
{
    /**
     * Leaves the wrapped enum unset; _newInstance() hands out wrappers built this way.
     */
    public ValidateOptionEnumImpl_11_2_3()
    {
        super();
    }
    
    /**
     * The enum is handed to the inherited _setCognosObject.
     */
    public ValidateOptionEnumImpl_11_2_3( ValidateOptionEnum aValidateOptionEnum11_2_3 )
    {
        _setCognosObject( aValidateOptionEnum11_2_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ValidateOptionEnumImpl_11_2_3();
    }

    // Delegates to the static factory for this class
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Example: wrapping object O creates W and sets it on O; wrapping O again finds W through
     * _getExtension and returns it. Null input yields a fresh wrapper every time, since nothing is
     * attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the passed in CognosObject
        if( (aCognosObject != null) && ( ( (Extensible) aCognosObject ).  _getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject ).  _getExtension();
        }
        
        // Create new Zalvaza Object
        ValidateOptionEnumImpl_11_2_3 aS = new ValidateOptionEnumImpl_11_2_3( (ValidateOptionEnum) aCognosObject );
        
        // attach the new wrapper to the passed in CognosObject
        if( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
          ( (Extensible) aCognosObject ). _setExtension( aS );
        } 
        return (T) aS;
    }    
    
    /**
     * Narrows the inherited cognosObject field to ValidateOptionEnum.
     */
    private ValidateOptionEnum getCognosValidateOptionEnum()
    {
        return (ValidateOptionEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
        // Returns the wrapped enum's string with no conversion.
        String stringReturn = getCognosValidateOptionEnum().getValue();
        return stringReturn;
    }    
    
    @Override
    public String toString()
    {
        // Returns ValidateOptionEnumImpl_11_2_3{o} when the wrapped enum prints as o.
        return getClass().getSimpleName() + "{" +  getCognosValidateOptionEnum().toString() + "}";
    }    
}
