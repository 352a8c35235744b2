/*
 * Wraps a bibus SystemOptionEnum behind the older ISystemOptionEnum10_1 interface, so code written
 * against that interface can take the 11_2_3 object. Instances come from the static __newInstance,
 * which reuses any wrapper already held as the object's Axis extension and otherwise creates and
 * attaches a new one. getValue and toString delegate to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_11_2_3 extends FusionObject implements ISystemOptionEnum10_1, ICognos11_2_3
{
    /**
     * Creates a wrapper with no enum passed in; _newInstance() relies on this form.
     */
    public SystemOptionEnumImpl_11_2_3()
    {
        super();
    }
    
    /**
     * Stores the enum through the inherited _setCognosObject for later reads.
     */
    public SystemOptionEnumImpl_11_2_3( SystemOptionEnum aSystemOptionEnum11_2_3 )
    {
        _setCognosObject( aSystemOptionEnum11_2_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SystemOptionEnumImpl_11_2_3();
    }

    // Delegates to the static factory for this class
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Keeps one wrapper per enum object: a hit on _getExtension returns the earlier wrapper, a
     * miss builds one and records it. Null input skips both and yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the passed in CognosObject
        if( (aCognosObject != null) && ( ( (Extensible) aCognosObject ).  _getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject ).  _getExtension();
        }
        
        // Create new Zalvaza Object
        SystemOptionEnumImpl_11_2_3 aS = new SystemOptionEnumImpl_11_2_3( (SystemOptionEnum) aCognosObject );
        
        // attach the new wrapper to the passed in CognosObject
        if( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
          ( (Extensible) aCognosObject ). _setExtension( aS );
        } 
        return (T) aS;
    }    
    
    /**
     * Casts the inherited cognosObject field to SystemOptionEnum.
     */
    private SystemOptionEnum getCognosSystemOptionEnum()
    {
        return (SystemOptionEnum) cognosObject;
    }      
    
    @Override
    public String getValue()
    {
        // The string comes straight from the wrapped enum.
        String stringReturn = getCognosSystemOptionEnum().getValue();
        return stringReturn;
    }    
    
    @Override
    public String toString()
    {
        // Output has the form SystemOptionEnumImpl_11_2_3{x}, where x is the wrapped enum's own
        // toString.
        return getClass().getSimpleName() + "{" +  getCognosSystemOptionEnum().toString() + "}";
    }    
}
