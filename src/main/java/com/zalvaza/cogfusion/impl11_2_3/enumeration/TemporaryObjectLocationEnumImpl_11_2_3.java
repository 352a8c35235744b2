/*
 * Exposes a bibus TemporaryObjectLocationEnum through the ITemporaryObjectLocationEnum10_1
 * interface, alongside ICognos11_2_3. Callers obtain wrappers through __newInstance, which first
 * checks the passed object's Axis extension and returns the wrapper found there; only when none
 * exists does it construct a wrapper and set it as that extension. The value and the text form are
 * both read from the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_11_2_3 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos11_2_3
{
    /**
     * No enum is supplied here; this is the form _newInstance() returns.
     */
    public TemporaryObjectLocationEnumImpl_11_2_3()
    {
        super();
    }
    
    /**
     * The enum goes to the inherited _setCognosObject, where the private getter finds it.
     */
    public TemporaryObjectLocationEnumImpl_11_2_3( TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_2_3 )
    {
        _setCognosObject( aTemporaryObjectLocationEnum11_2_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new TemporaryObjectLocationEnumImpl_11_2_3();
    }

    // Delegates to the static factory for this class
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance( aCognosObject );
    }    
    
    /**
     * Example: wrapping object L twice returns the same wrapper both times, because the first call
     * stored it as L's extension and the second call finds it. Passing null creates a new wrapper
     * on every call, since nothing can be attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the passed in CognosObject
        if( (aCognosObject != null) && ( ( (Extensible) aCognosObject ).  _getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject ).  _getExtension();
        }
        
        // Create new Zalvaza Object
        TemporaryObjectLocationEnumImpl_11_2_3 aS = new TemporaryObjectLocationEnumImpl_11_2_3( (TemporaryObjectLocationEnum) aCognosObject );
        
        // attach the new wrapper to the passed in CognosObject
        if( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
          ( (Extensible) aCognosObject ). _setExtension( aS );
        } 
        return (T) aS;
    }    
    
    /**
     * Narrows the inherited cognosObject field to TemporaryObjectLocationEnum.
     */
    private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum()
    {
        return (TemporaryObjectLocationEnum) cognosObject;
    }      
    
    @Override
    public String getValue()
    {
        // Returns the wrapped enum's value unchanged.
        String stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
        return stringReturn;
    }    
    
    @Override
    public String toString()
    {
        // Example: a wrapped enum printing as p gives TemporaryObjectLocationEnumImpl_11_2_3{p}.
        return getClass().getSimpleName() + "{" +  getCognosTemporaryObjectLocationEnum().toString() + "}";
    }    
}
