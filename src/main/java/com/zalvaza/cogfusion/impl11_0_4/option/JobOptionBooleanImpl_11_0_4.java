/*
 * Adapts a Cognos 11.0.4 JobOptionBoolean SOAP bean to the IJobOptionBoolean interface, passing
 * its Boolean value straight through to the bean held as the Cognos object. Name handling comes
 * from the parent JobOptionImpl_11_0_4. The static __newInstance factory, also reached through
 * _newInstance(Object), caches each wrapper in the bean's Axis extension slot so a bean keeps
 * yielding the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_11_0_4 extends JobOptionImpl_11_0_4 implements IJobOptionBoolean, ICognos11_0_4
{
    public JobOptionBooleanImpl_11_0_4()
    {
        // Installs a fresh bean whose value starts as null, giving the wrapper something to read
        // and write.
        this._setCognosObject (new com.cognos.developer.schemas.bibus._3._11_0_4.JobOptionBoolean());
    }
    
    public JobOptionBooleanImpl_11_0_4 (JobOptionBoolean aJobOptionBoolean11_0_4)
    {
        this._setCognosObject (aJobOptionBoolean11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance ()
    {
        return ( T ) (new JobOptionBooleanImpl_11_0_4());
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject)
    {
        return __newInstance (aCognosObject);
    }
    
    /**
     * If the bean's extension already holds a wrapper, that wrapper is returned. Otherwise a new
     * one is created and stored there for later calls. A null bean yields a wrapper around null,
     * with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance (final Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        JobOptionBooleanImpl_11_0_4 owJobOptionBooleanImpl11_0_4 = new JobOptionBooleanImpl_11_0_4 ((JobOptionBoolean)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(owJobOptionBooleanImpl11_0_4);
        }
        
        return (T)owJobOptionBooleanImpl11_0_4;
    }
    
    // Cast the cognosObject to its strong type com.cognos.developer.schemas.bibus._3._11_0_4.JobOptionBoolean
    private JobOptionBoolean getCognosJobOptionBoolean ()
    {
        return (JobOptionBoolean) this.cognosObject;
    }
    
    @Override
    public Boolean getValue ()
    {
        // Passes the boxed value through, so null means no value is held.
        Boolean aReturnValue = this.getCognosJobOptionBoolean().getValue ();
        
        return aReturnValue;
    }
    
    @Override
    public void setValue (final Boolean aBoolean)
    {
        this.getCognosJobOptionBoolean().setValue (aBoolean);
    }
    
    @Override
    public String toString ()
    {
        // Prints only the option name, not its Boolean value.
        String valueToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + valueToString + "}"; 
    }
}
