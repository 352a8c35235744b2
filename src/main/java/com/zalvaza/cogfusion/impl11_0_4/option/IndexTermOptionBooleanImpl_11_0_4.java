/*
 * Adapts a Cognos 11.0.4 IndexTermOptionBoolean SOAP bean to the IIndexTermOptionBoolean
 * interface, reading and writing its Boolean value directly on the bean held as the Cognos object.
 * Name handling is inherited from IndexTermOptionImpl_11_0_4. __newInstance, also reached through
 * _newInstance(Object), stores each wrapper in the bean's Axis extension so one bean keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_11_0_4 extends IndexTermOptionImpl_11_0_4 implements IIndexTermOptionBoolean, ICognos11_0_4
{
    public IndexTermOptionBooleanImpl_11_0_4()
    {
        // Installs a fresh bean here because the inherited no-arg constructor leaves the Cognos
        // object unset; the name and value start as null.
        this._setCognosObject (new com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionBoolean());
    }
    
    public IndexTermOptionBooleanImpl_11_0_4 (IndexTermOptionBoolean aIndexTermOptionBoolean11_0_4)
    {
        this._setCognosObject (aIndexTermOptionBoolean11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance ()
    {
        return ( T ) (new IndexTermOptionBooleanImpl_11_0_4());
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject)
    {
        return __newInstance (aCognosObject);
    }
    
    /**
     * Returns the wrapper found in the bean's extension when present. Otherwise it creates a
     * wrapper and attaches it, so the next call with this bean returns the same object. A null
     * bean gives a new wrapper around null, with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance (final Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        IndexTermOptionBooleanImpl_11_0_4 owIndexTermOptionBooleanImpl11_0_4 = new IndexTermOptionBooleanImpl_11_0_4 ((IndexTermOptionBoolean)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(owIndexTermOptionBooleanImpl11_0_4);
        }
        
        return (T)owIndexTermOptionBooleanImpl11_0_4;
    }
    
    // Cast the cognosObject to its strong type com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionBoolean
    private IndexTermOptionBoolean getCognosIndexTermOptionBoolean ()
    {
        return (IndexTermOptionBoolean) this.cognosObject;
    }
    
    @Override
    public Boolean getValue ()
    {
        // The bean's value is passed through unchanged; null means no value is held.
        Boolean aReturnValue = this.getCognosIndexTermOptionBoolean().getValue ();
        
        return aReturnValue;
    }
    
    @Override
    public void setValue (final Boolean aBoolean)
    {
        this.getCognosIndexTermOptionBoolean().setValue (aBoolean);
    }
    
    @Override
    public String toString ()
    {
        // Only the name appears in the text; getName is called twice and builds a fresh enum
        // wrapper each time.
        String valueToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + valueToString + "}"; 
    }
}
