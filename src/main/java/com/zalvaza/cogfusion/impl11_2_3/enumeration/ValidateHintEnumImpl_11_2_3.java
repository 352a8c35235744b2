/*
 * Adapts a bibus ValidateHintEnum to the IValidateHintEnum interface. __newInstance keeps one
 * wrapper per enum object by checking the object's Axis extension first and, on a miss, building a
 * wrapper and storing it there. getValue and toString delegate to the wrapped enum after a cast
 * through the private getter.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_2_3 extends FusionObject implements IValidateHintEnum, ICognos11_2_3
{
    /**
     * Builds a wrapper with nothing set; this is what _newInstance() returns.
     */
    public ValidateHintEnumImpl_11_2_3()
    {
        super();
    }
    
    /**
     * Stores the enum through the inherited _setCognosObject.
     */
    public ValidateHintEnumImpl_11_2_3( ValidateHintEnum aValidateHintEnum11_2_3 )
    {
        _setCognosObject( aValidateHintEnum11_2_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ValidateHintEnumImpl_11_2_3();
    }

    // Delegates to the static factory for this class
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Example: the first call with object H builds W and sets it as H's extension; each later call
     * with H returns W. With null no extension can be set, so every call gives a new wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the passed in CognosObject
        if( (aCognosObject != null) && ( ( (Extensible) aCognosObject ).  _getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject ).  _getExtension();
        }
        
        // Create new Zalvaza Object
        ValidateHintEnumImpl_11_2_3 aS = new ValidateHintEnumImpl_11_2_3( (ValidateHintEnum) aCognosObject );
        
        // attach the new wrapper to the passed in CognosObject
        if( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
          ( (Extensible) aCognosObject ). _setExtension( aS );
        } 
        return (T) aS;
    }      
    
    /**
     * Casts the inherited cognosObject field to ValidateHintEnum.
     */
    private ValidateHintEnum getCognosValidateHintEnum()
    {
        return (ValidateHintEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
        // The value is the wrapped enum's string, passed through unchanged.
        String stringReturn = getCognosValidateHintEnum().getValue();
        return stringReturn;
    }    
    
    @Override
    public String toString()
    {
        // Example: a wrapped enum printing as h gives ValidateHintEnumImpl_11_2_3{h}.
        return getClass().getSimpleName() + "{" +  getCognosValidateHintEnum().toString() + "}";
    }    
}
