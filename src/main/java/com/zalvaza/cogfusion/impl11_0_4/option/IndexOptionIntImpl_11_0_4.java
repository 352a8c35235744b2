/*
 * Adapts a Cognos 11.0.4 IndexOptionInt SOAP bean to the IIndexOptionInt interface, passing the
 * Integer value straight through to the bean held as the Cognos object. The name comes from the
 * inherited IndexOptionImpl_11_0_4 accessors. __newInstance caches each wrapper in the bean's Axis
 * extension so that one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_11_0_4 extends IndexOptionImpl_11_0_4 implements IIndexOptionInt, ICognos11_0_4
{
    public IndexOptionIntImpl_11_0_4()
    {
        // Installs a fresh bean, because the inherited no-arg constructor leaves the Cognos object
        // unset; the value starts as null.
        this._setCognosObject (new com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionInt());
    }
    
    public IndexOptionIntImpl_11_0_4 (IndexOptionInt aIndexOptionInt11_0_4)
    {
        this._setCognosObject (aIndexOptionInt11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance ()
    {
        return ( T ) (new IndexOptionIntImpl_11_0_4());
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject)
    {
        return __newInstance (aCognosObject);
    }
    
    /**
     * Returns a wrapper already stored in the bean's extension; otherwise it creates one and
     * stores it. For null it returns a wrapper around null and stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance (final Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        IndexOptionIntImpl_11_0_4 owIndexOptionIntImpl11_0_4 = new IndexOptionIntImpl_11_0_4 ((IndexOptionInt)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(owIndexOptionIntImpl11_0_4);
        }
        
        return (T)owIndexOptionIntImpl11_0_4;
    }
    
    // Cast the cognosObject to its strong type com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionInt
    private IndexOptionInt getCognosIndexOptionInt ()
    {
        return (IndexOptionInt) this.cognosObject;
    }
    
    @Override
    public Integer getValue ()
    {
        // A boxed Integer is passed through, so null means no value rather than zero.
        Integer aReturnValue = this.getCognosIndexOptionInt().getValue ();
        
        return aReturnValue;
    }
    
    @Override
    public void setValue (final Integer aInteger)
    {
        this.getCognosIndexOptionInt().setValue (aInteger);
    }
    
    @Override
    public String toString ()
    {
        // Prints the name only; the integer value is left out.
        String valueToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + valueToString + "}"; 
    }
}
