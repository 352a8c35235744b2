/*
 * Wraps a bibus UiComponentEnum as an IUiComponentEnum. The static __newInstance ties each wrapped
 * object to a single wrapper by storing the wrapper as the object's Axis extension and returning
 * it on later calls. getValue and toString go through a private getter that casts the stored
 * object back to UiComponentEnum.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_2_3  extends FusionObject implements IUiComponentEnum, ICognos11_2_3
{
    /**
     * Builds a wrapper with no enum set; _newInstance() uses this.
     */
    public UiComponentEnumImpl_11_2_3()
    {
        super();
    }
    
    /**
     * Gives the enum to the inherited _setCognosObject.
     */
    public UiComponentEnumImpl_11_2_3( UiComponentEnum aUiComponentEnum11_2_3 )
    {
        _setCognosObject( aUiComponentEnum11_2_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new UiComponentEnumImpl_11_2_3();
    }

    // Delegates to the static factory for this class
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Example: a call with object U and no extension builds W, sets it on U and returns W; any
     * later call with U returns W from the extension. For null, a new wrapper is built and nothing
     * is attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the passed in CognosObject
        if( (aCognosObject != null) && ( ( (Extensible) aCognosObject ).  _getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject ).  _getExtension();
        }
        
        // Create new Zalvaza Object
        UiComponentEnumImpl_11_2_3 aS = new UiComponentEnumImpl_11_2_3( (UiComponentEnum) aCognosObject );
        
        // attach the new wrapper to the passed in CognosObject
        if( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
          ( (Extensible) aCognosObject ). _setExtension( aS );
        } 
        return (T) aS;
    }    
    
    /**
     * Casts the inherited cognosObject field to UiComponentEnum.
     */
    private UiComponentEnum getCognosUiComponentEnum()
    {
        return (UiComponentEnum) cognosObject;
    }  
    
    @Override
    public String getValue()
    {
        // Returns the wrapped enum's string as is.
        String stringReturn = getCognosUiComponentEnum().getValue();
        return stringReturn;
    }    
    
    @Override
    public String toString()
    {
        // Yields UiComponentEnumImpl_11_2_3{s} when the wrapped enum prints as s.
        return getClass().getSimpleName() + "{" +  getCognosUiComponentEnum().toString() + "}";
    }    
}
