/*
 * Presents a bibus ValidateSeverityEnum as an IValidateSeverityEnum. The static __newInstance maps
 * each wrapped object to a single wrapper: an existing wrapper in the object's Axis extension is
 * returned, and a missing one is created with the typed constructor and stored there. getValue and
 * toString read the wrapped enum through the private cast getter.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_2_3 extends FusionObject implements IValidateSeverityEnum, ICognos11_2_3
{
    /**
     * Creates a wrapper with no enum set; used by _newInstance().
     */
    public ValidateSeverityEnumImpl_11_2_3()
    {
        super();
    }
    
    /**
     * Gives the enum to the inherited _setCognosObject so later reads find it.
     */
    public ValidateSeverityEnumImpl_11_2_3( ValidateSeverityEnum aValidateSeverityEnum11_2_3 )
    {
        _setCognosObject( aValidateSeverityEnum11_2_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ValidateSeverityEnumImpl_11_2_3();
    }

    // Delegates to the static factory for this class
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Example: a call with object S and no extension builds W and sets it on S; later calls with S
     * return W. For null, a new wrapper is created on each call and nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the passed in CognosObject
        if( (aCognosObject != null) && ( ( (Extensible) aCognosObject ).  _getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject ).  _getExtension();
        }
        
        // Create new Zalvaza Object
        ValidateSeverityEnumImpl_11_2_3 aS = new ValidateSeverityEnumImpl_11_2_3( (ValidateSeverityEnum) aCognosObject );
        
        // attach the new wrapper to the passed in CognosObject
        if( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
          ( (Extensible) aCognosObject ). _setExtension( aS );
        } 
        return (T) aS;
    }    
    
    /**
     * Casts the inherited cognosObject field to ValidateSeverityEnum.
     */
    private ValidateSeverityEnum getCognosValidateSeverityEnum()
    {
        return (ValidateSeverityEnum) cognosObject;
    }
    
    @Override
    public String getValue()
    {
        // Passes the wrapped enum's value through as is.
        String stringReturn = getCognosValidateSeverityEnum().getValue();
        return stringReturn;
    }    
    
    @Override
    public String toString()
    {
        // Example: with the wrapped enum printing as e, this yields
        // ValidateSeverityEnumImpl_11_2_3{e}.
        return getClass().getSimpleName() + "{" +  getCognosValidateSeverityEnum().toString() + "}";
    }    
}
