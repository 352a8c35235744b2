/*
 * Wraps a bibus VersionControlNumber as an IVersionControlNumber. Wrappers come from
 * __newInstance, which looks for one already stored as the object's Axis extension and returns it,
 * or else builds a wrapper with the typed constructor and stores it there, so one object keeps one
 * wrapper. getValue and toString go through a private getter that casts the stored object back.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_2_3 extends FusionObject implements IVersionControlNumber, ICognos11_2_3
{
    /**
     * Builds a wrapper with nothing passed in; _newInstance() returns this form.
     */
    public VersionControlNumberImpl_11_2_3()
    {
        super();
    }
    
    /**
     * Stores the number object through the inherited _setCognosObject.
     */
    public VersionControlNumberImpl_11_2_3( VersionControlNumber aVersionControlNumber11_2_3 )
    {
        _setCognosObject( aVersionControlNumber11_2_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new VersionControlNumberImpl_11_2_3();
    }

    // Delegates to the static factory for this class
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Example: the first call with object N builds W and sets it as N's extension; the next call
     * with N returns W. Passing null gives a new, unattached wrapper on each call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the passed in CognosObject
        if( (aCognosObject != null) && ( ( (Extensible) aCognosObject ).  _getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject ).  _getExtension();
        }
        
        // Create new Zalvaza Object
        VersionControlNumberImpl_11_2_3 aS = new VersionControlNumberImpl_11_2_3( (VersionControlNumber) aCognosObject );
        
        // attach the new wrapper to the passed in CognosObject
        if( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
          ( (Extensible) aCognosObject ). _setExtension( aS );
        } 
        return (T) aS;
    }    
    
    /**
     * Narrows the inherited cognosObject field to VersionControlNumber.
     */
    private VersionControlNumber getCognosVersionControlNumber()
    {
        return (VersionControlNumber) cognosObject;
    }
    
    @Override
    public String getValue()
    {
        // Returns the wrapped object's string value unchanged.
        String stringReturn = getCognosVersionControlNumber().getValue();
        return stringReturn;
    }    
    
    @Override
    public String toString()
    {
        // Produces VersionControlNumberImpl_11_2_3{n} when the wrapped object prints as n.
        return getClass().getSimpleName() + "{" +  getCognosVersionControlNumber().toString() + "}";
    }    
}
