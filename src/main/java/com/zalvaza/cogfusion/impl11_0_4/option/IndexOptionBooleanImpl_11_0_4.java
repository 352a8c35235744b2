/*
 * Adapts a Cognos 11.0.4 IndexOptionBoolean SOAP bean to the IIndexOptionBoolean interface by
 * holding the bean as its Cognos object and passing the Boolean value straight through to it. The
 * name is handled by the inherited IndexOptionImpl_11_0_4 accessors. The static __newInstance
 * factory, also reached through _newInstance(Object), stores each wrapper in the bean's Axis
 * extension slot so a bean keeps getting the same wrapper back.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_11_0_4 extends IndexOptionImpl_11_0_4 implements IIndexOptionBoolean, ICognos11_0_4
{
    public IndexOptionBooleanImpl_11_0_4()
    {
        // The implicit super() call sets no Cognos object, so this constructor supplies a fresh
        // bean whose name and value both start as null.
        this._setCognosObject (new com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionBoolean());
    }
    
    public IndexOptionBooleanImpl_11_0_4 (IndexOptionBoolean aIndexOptionBoolean11_0_4)
    {
        this._setCognosObject (aIndexOptionBoolean11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance ()
    {
        return ( T ) (new IndexOptionBooleanImpl_11_0_4());
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject)
    {
        return __newInstance (aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored in the bean's extension when there is one, so repeated
     * calls on one bean yield one instance. Otherwise it builds a wrapper and stores it there. A
     * null argument yields a new wrapper around null, with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance (final Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        IndexOptionBooleanImpl_11_0_4 owIndexOptionBooleanImpl11_0_4 = new IndexOptionBooleanImpl_11_0_4 ((IndexOptionBoolean)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(owIndexOptionBooleanImpl11_0_4);
        }
        
        return (T)owIndexOptionBooleanImpl11_0_4;
    }
    
    // Cast the cognosObject to its strong type com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionBoolean
    private IndexOptionBoolean getCognosIndexOptionBoolean ()
    {
        return (IndexOptionBoolean) this.cognosObject;
    }
    
    @Override
    public Boolean getValue ()
    {
        // The bean's value is returned as is, so null means no value is held.
        Boolean aReturnValue = this.getCognosIndexOptionBoolean().getValue ();
        
        return aReturnValue;
    }
    
    @Override
    public void setValue (final Boolean aBoolean)
    {
        this.getCognosIndexOptionBoolean().setValue (aBoolean);
    }
    
    @Override
    public String toString ()
    {
        // Only the name is printed, not the Boolean value; getName is called twice and builds a
        // new enum wrapper each time.
        String valueToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + valueToString + "}"; 
    }
}
