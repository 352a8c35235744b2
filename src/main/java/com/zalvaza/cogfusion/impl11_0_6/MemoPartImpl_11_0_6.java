/*
 * Base wrapper for the Cognos 11.0.6 MemoPart type, exposing its name and SMTP content disposition
 * through IMemoPart. The agent-object, agent-object-links and composite wrappers extend it; their
 * constructors run this class's constructor first and then store their own Cognos object, which
 * the getCognosMemoPart cast here reads. __newInstance caches each wrapper as the Cognos object's
 * Axis extension so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_6.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SmtpContentDispositionEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_11_0_6 extends FusionObject implements IMemoPart, ICognos11_0_6
{
	/**
	 * Supplies no MemoPart, unlike the subclass no-argument constructors, because each subclass
	 * stores its own Cognos type after this runs; _newInstance() below therefore returns a wrapper
	 * with nothing set by this class.
	 */
	public MemoPartImpl_11_0_6 ()
	{
	}
	
	public MemoPartImpl_11_0_6( MemoPart aMemoPart11_0_6 )
	{
		_setCognosObject( aMemoPart11_0_6 );
	}
	
	@SuppressWarnings( "unchecked" )
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MemoPartImpl_11_0_6();
    }
    
    @Override   
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Unless an extension is already set, the wrapper made here is always MemoPartImpl_11_0_6
     * whatever the argument's runtime type; a null argument gives a wrapper around null with
     * nothing cached.
     */
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If cognosObject is not null and extension is already set, use that...
        if(( aCognosObject != null ) && ( (Extensible)aCognosObject)._getExtension() != null ) {
            return ((T)((Extensible)aCognosObject)._getExtension()); 
        }
        // Extension was not set yet, so wrap the cognosObject in a new IFusionObject...
        MemoPartImpl_11_0_6 impl = new MemoPartImpl_11_0_6((MemoPart)aCognosObject);

        // If the cognosObject is not null, set the extension...
        if(( aCognosObject != null ) && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return ((T)impl);
    }
    
	private MemoPart getCognosMemoPart()
	{
	    return (MemoPart)cognosObject; 
	}

    

    @Override
    public void setName( String aString )
    {
	    getCognosMemoPart().setName(  aString );
    }

    @Override
    public void setContentDisposition( ISmtpContentDispositionEnum aSmtpContentDispositionEnum11_0_6 )
    {
	    // The argument must be an _IFusionObject wrapping a SmtpContentDispositionEnum; null
	    // clears the disposition.
	    SmtpContentDispositionEnum smtpContentDispositionEnum11_0_6 = aSmtpContentDispositionEnum11_0_6 == null ? null :
	        ((SmtpContentDispositionEnum)((_IFusionObject)aSmtpContentDispositionEnum11_0_6)._getCognosObject());
	    getCognosMemoPart().setContentDisposition(  smtpContentDispositionEnum11_0_6 );
    }

    	
	@Override
	public String getName()
	{
	    String stringReturn = getCognosMemoPart().getName();
	    return stringReturn;
	}

    	
	@Override
	public ISmtpContentDispositionEnum getContentDisposition()
	{
	    SmtpContentDispositionEnum smtpContentDispositionEnumReturn = getCognosMemoPart().getContentDisposition();
	    if ( smtpContentDispositionEnumReturn == null )
        {
            return null;
        }
        // A new wrapper is built on each call, so repeated reads return distinct instances; null
        // was returned above instead.
        return new SmtpContentDispositionEnumImpl_11_0_6( smtpContentDispositionEnumReturn );
	}

    @Override
    public String toString()
    {
        // Subclasses replace this, so only a plain MemoPartImpl_11_0_6 prints the name.
        return getClass().getSimpleName() + "{" 
            + "name=" + getName()
            +  "}";
    }

}
