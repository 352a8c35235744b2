/*
 * Supplies the name handling shared by the Cognos 11.0.4 index option wrappers. It holds an
 * IndexOption bean and converts its IndexOptionEnum name to and from the IIndexOptionEnum wrapper
 * type. The Boolean, Int and search-path subclasses reach this class's no-arg constructor through
 * their implicit super() call and then install their own concrete bean. Because every accessor
 * here casts to the base IndexOption type, they work on whichever subtype is stored. The same
 * extension-cached factory as in the subclasses is repeated here.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.IndexOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IIndexOption, ICognos11_0_4
{
    /**
     * Sets no Cognos object. Callers must install a bean before using any accessor, as the
     * subclass constructors do right after super().
     */
    public IndexOptionImpl_11_0_4()
    {
    }
    
    public IndexOptionImpl_11_0_4 (IndexOption aIndexOption11_0_4)
    {
        this._setCognosObject (aIndexOption11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance ()
    {
        return ( T ) (new IndexOptionImpl_11_0_4());
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject)
    {
        return __newInstance (aCognosObject);
    }
    
    /**
     * Reuses a wrapper already attached to the bean's extension; otherwise it wraps the bean and
     * attaches the new wrapper. A null argument returns a wrapper around null and attaches
     * nothing.
     */
    public static <T extends IFusionObject> T __newInstance (final Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        IndexOptionImpl_11_0_4 owIndexOptionImpl11_0_4 = new IndexOptionImpl_11_0_4 ((IndexOption)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(owIndexOptionImpl11_0_4);
        }
        
        return (T)owIndexOptionImpl11_0_4;
    }
    
    // Cast the cognosObject to its strong type com.cognos.developer.schemas.bibus._3._11_0_4.IndexOption
    private IndexOption getCognosIndexOption ()
    {
        // The cast succeeds for any subclass bean, which is how subclasses inherit getName and
        // setName unchanged.
        return (IndexOption) this.cognosObject;
    }
    
    @Override
    public IIndexOptionEnum getName ()
    {
        IndexOptionEnum aReturnValue = this.getCognosIndexOption().getName ();
        
        if (aReturnValue == null)
        {
            return null;
        }
        else
        {
            // A new enum wrapper is built on every call, so two calls return distinct wrapper
            // objects around the same bean value.
            return new IndexOptionEnumImpl_11_0_4 (aReturnValue);
        }
    }
    
    @Override
    public void setName (final IIndexOptionEnum aIndexOptionEnum11_0_4)
    {
        // unwrap
        IndexOptionEnum indexOptionEnum11_0_4 = aIndexOptionEnum11_0_4 == null ? null : ( IndexOptionEnum ) (( _IFusionObject ) aIndexOptionEnum11_0_4)._getCognosObject();
        
        
        this.getCognosIndexOption().setName (indexOptionEnum11_0_4);
    }
    
    @Override
    public String toString ()
    {
        String valueToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + valueToString + "}"; 
    }
}
