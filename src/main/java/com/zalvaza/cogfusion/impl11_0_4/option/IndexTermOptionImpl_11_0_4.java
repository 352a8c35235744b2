/*
 * Supplies the name handling shared by the Cognos 11.0.4 index-term option wrappers. It holds an
 * IndexTermOption bean and converts its IndexTermOptionEnum name to and from the
 * IIndexTermOptionEnum wrapper type. Subclasses such as the Boolean and IndexTerm-array options
 * reach this class's no-arg constructor implicitly and then install their own concrete bean.
 * Because every accessor casts to the base IndexTermOption type, each works on whichever subtype
 * is stored. The static factory caches one wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.IndexTermOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IIndexTermOption, ICognos11_0_4
{
    /**
     * Sets no Cognos object. A bean must be installed before any accessor is used, which subclass
     * constructors do right after super().
     */
    public IndexTermOptionImpl_11_0_4()
    {
    }
    
    public IndexTermOptionImpl_11_0_4 (IndexTermOption aIndexTermOption11_0_4)
    {
        this._setCognosObject (aIndexTermOption11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance ()
    {
        return ( T ) (new IndexTermOptionImpl_11_0_4());
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject)
    {
        return __newInstance (aCognosObject);
    }
    
    /**
     * Gives back the wrapper stored in the bean's extension if any; otherwise it wraps the bean
     * and stores the wrapper. A null argument returns a wrapper around null and stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance (final Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        IndexTermOptionImpl_11_0_4 owIndexTermOptionImpl11_0_4 = new IndexTermOptionImpl_11_0_4 ((IndexTermOption)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(owIndexTermOptionImpl11_0_4);
        }
        
        return (T)owIndexTermOptionImpl11_0_4;
    }
    
    // Cast the cognosObject to its strong type com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOption
    private IndexTermOption getCognosIndexTermOption ()
    {
        // The cast accepts any subclass bean, which lets subclasses inherit getName and setName.
        return (IndexTermOption) this.cognosObject;
    }
    
    @Override
    public void setName (final IIndexTermOptionEnum aIndexTermOptionEnum11_0_4)
    {
        // unwrap
        IndexTermOptionEnum indexTermOptionEnum11_0_4 = aIndexTermOptionEnum11_0_4 == null ? null : ( IndexTermOptionEnum ) (( _IFusionObject ) aIndexTermOptionEnum11_0_4)._getCognosObject();
        
        
        this.getCognosIndexTermOption().setName (indexTermOptionEnum11_0_4);
    }
    
    @Override
    public IIndexTermOptionEnum getName ()
    {
        IndexTermOptionEnum aReturnValue = this.getCognosIndexTermOption().getName ();
        
        if (aReturnValue == null)
        {
            return null;
        }
        else
        {
            // Each call makes a new enum wrapper, so two calls give distinct wrapper objects
            // around the same value.
            return new IndexTermOptionEnumImpl_11_0_4 (aReturnValue);
        }
    }
    
    @Override
    public String toString ()
    {
        String valueToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + valueToString + "}"; 
    }
}
