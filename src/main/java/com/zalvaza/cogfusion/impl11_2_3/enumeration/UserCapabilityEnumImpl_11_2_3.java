/*
 * Wraps a bibus UserCapabilityEnum so it can be used as an IUserCapabilityEnum. The static
 * __newInstance decides between reuse and creation: a wrapper already set as the object's Axis
 * extension is returned, otherwise a new one is built with the typed constructor and set as that
 * extension. getValue and toString both read the wrapped enum through the private getter.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_2_3 extends FusionObject implements IUserCapabilityEnum, ICognos11_2_3
{
    /**
     * Creates a wrapper with no enum given; _newInstance() returns this form.
     */
    public UserCapabilityEnumImpl_11_2_3()
    {
        super();
    }
    
    /**
     * Passes the enum to the inherited _setCognosObject for the getter to read.
     */
    public UserCapabilityEnumImpl_11_2_3( UserCapabilityEnum aUserCapabilityEnum11_2_3 )
    {
        _setCognosObject( aUserCapabilityEnum11_2_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new UserCapabilityEnumImpl_11_2_3();
    }

    // Delegates to the static factory for this class
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Example: two calls with the same object C return one wrapper, because the first call stores
     * it on C and the second call finds it. Each call with null creates its own unattached
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the passed in CognosObject
        if( (aCognosObject != null) && ( ( (Extensible) aCognosObject ).  _getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject ).  _getExtension();
        }
        
        // Create new Zalvaza Object
        UserCapabilityEnumImpl_11_2_3 aS = new UserCapabilityEnumImpl_11_2_3( (UserCapabilityEnum) aCognosObject );
        
        // attach the new wrapper to the passed in CognosObject
        if( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
          ( (Extensible) aCognosObject ). _setExtension( aS );
        } 
        return (T) aS;
    }    
    
    /**
     * Narrows the inherited cognosObject field to UserCapabilityEnum.
     */
    private UserCapabilityEnum getCognosUserCapabilityEnum()
    {
        return (UserCapabilityEnum) cognosObject;
    } 
    
    @Override
    public String getValue()
    {
        // Returns the string held by the wrapped enum.
        String stringReturn = getCognosUserCapabilityEnum().getValue();
        return stringReturn;
    }    
    
    @Override
    public String toString()
    {
        // Produces UserCapabilityEnumImpl_11_2_3{c} when the wrapped enum prints as c.
        return getClass().getSimpleName() + "{" +  getCognosUserCapabilityEnum().toString() + "}";
    }    
}
