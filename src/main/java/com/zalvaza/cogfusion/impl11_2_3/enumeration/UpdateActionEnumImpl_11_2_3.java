/*
 * Presents a bibus UpdateActionEnum as an IUpdateActionEnum. Wrappers are made by __newInstance,
 * which returns the one already held in the object's Axis extension if present, and otherwise
 * creates one and stores it there so the next call finds it. The value and text form are read from
 * the wrapped enum through a private cast getter.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_2_3 extends FusionObject implements IUpdateActionEnum, ICognos11_2_3
{
    /**
     * Leaves the wrapped enum unset; returned by _newInstance().
     */
    public UpdateActionEnumImpl_11_2_3()
    {
        super();
    }
    
    /**
     * Stores the enum through the inherited _setCognosObject.
     */
    public UpdateActionEnumImpl_11_2_3( UpdateActionEnum aUpdateActionEnum11_2_3 )
    {
        _setCognosObject( aUpdateActionEnum11_2_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new UpdateActionEnumImpl_11_2_3();
    }

    // Delegates to the static factory for this class
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance( aCognosObject );
    }    
    
    /**
     * Example: wrapping object A the first time creates W and records it as A's extension;
     * wrapping A again returns W rather than a second wrapper. A null argument produces a new
     * wrapper per call, with nothing recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the passed in CognosObject
        if( (aCognosObject != null) && ( ( (Extensible) aCognosObject ).  _getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject ).  _getExtension();
        }
        
        // Create new Zalvaza Object
        UpdateActionEnumImpl_11_2_3 aS = new UpdateActionEnumImpl_11_2_3( (UpdateActionEnum) aCognosObject );
        
        // attach the new wrapper to the passed in CognosObject
        if( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
          ( (Extensible) aCognosObject ). _setExtension( aS );
        } 
        return (T) aS;
    }    
    
    /**
     * Casts the inherited cognosObject field to UpdateActionEnum.
     */
    private UpdateActionEnum getCognosUpdateActionEnum()
    {
        return (UpdateActionEnum) cognosObject;
    }      
    
    @Override
    public String getValue()
    {
        // Hands back the wrapped enum's value without any mapping.
        String stringReturn = getCognosUpdateActionEnum().getValue();
        return stringReturn;
    }    
    
    @Override
    public String toString()
    {
        // Example: with a wrapped enum printing as a, this returns UpdateActionEnumImpl_11_2_3{a}.
        return getClass().getSimpleName() + "{" +  getCognosUpdateActionEnum().toString() + "}";
    }    
}
