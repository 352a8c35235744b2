/*
 * Gives ICAMSettings10_1 access to a generated CAMSettings, and its two Boolean flags,
 * anonymousAllowed and namespacesConfigured, are read and written through getCognosCAMSettings.
 * CAMImpl_10_1.setSettings unwraps objects of this interface back into the CAMSettings they hold.
 * __newInstance keeps one wrapper per settings object by caching it on the object's extension.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class CAMSettingsImpl_10_1
    extends FusionObject
    implements ICAMSettings10_1, ICognos10_1
{
    /**
     * Backs the wrapper with a new CAMSettings, so the flags can be set before any settings object
     * exists.
     */
    public CAMSettingsImpl_10_1()
    {
        _setCognosObject(new CAMSettings());
    }
    
    public CAMSettingsImpl_10_1( CAMSettings aCAMSettings10_1)
    {
        _setCognosObject(aCAMSettings10_1);
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new CAMSettingsImpl_10_1();
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T)__newInstance(aCognosObject);
    }

    
    /**
     * A repeated call for the same CAMSettings returns the wrapper stored by the first call. A
     * null argument produces a new, uncached wrapper each time, and a non-null one must be an
     * Extensible CAMSettings.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {    
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        CAMSettingsImpl_10_1 impl = new CAMSettingsImpl_10_1( (CAMSettings)aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T)impl;
    }
    
    private CAMSettings getCognosCAMSettings()
    {
        return (CAMSettings)cognosObject;
    }
    
    @Override
    public void setAnonymousAllowed( Boolean aBoolean )
    {
        // Boolean rather than boolean, so null is passed through to the settings object as well as
        // true or false.
        this.getCognosCAMSettings().setAnonymousAllowed(aBoolean);
    }
    
    @Override
    public void setNamespacesConfigured( Boolean aBoolean )
    {
        this.getCognosCAMSettings().setNamespacesConfigured(aBoolean);
    }
    
    @Override
    public Boolean getNamespacesConfigured()
    {
        // A null returned by the settings object reaches the caller unchanged, so unboxing it into
        // a boolean throws NullPointerException.
        java.lang.Boolean booleanVarReturn = this.getCognosCAMSettings().getNamespacesConfigured();
        return booleanVarReturn;
    }
    
    @Override
    public Boolean getAnonymousAllowed()
    {
        java.lang.Boolean booleanVarReturn = this.getCognosCAMSettings().getAnonymousAllowed();
        return booleanVarReturn;
    }
    
    @Override
    public String toString()
    {
        // No flag values are included, so the output is only the simple class name followed by
        // empty braces.
        return getClass().getSimpleName() + '{' + '}';
    }

}
