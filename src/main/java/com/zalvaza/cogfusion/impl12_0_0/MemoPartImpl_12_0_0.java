/*
 * Base wrapper for 12.0.0 Axis MemoPart beans, exposing the part name and SMTP content disposition
 * through IMemoPart. The three subclasses above chain to its no-arg constructor and then set their
 * own beans. Because this class's accessors cast the shared cognosObject to MemoPart, they work on
 * whichever bean a subclass set. __newInstance caches the wrapper in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MemoPart;
import com.cognos.developer.schemas.bibus._3._12_0_0.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SmtpContentDispositionEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * <p>Java class for MemoPartImpl_12_0_0.
 */
public  class MemoPartImpl_12_0_0 extends FusionObject
	implements IMemoPart, ICognos12_0_0
{
	
	/**
	 * Constructor.
	 * 
	 * @param aMemoPart12_0_0
	 */
	public MemoPartImpl_12_0_0(MemoPart aMemoPart12_0_0)
	{
		super();
		// Shares the given bean. super() here is FusionObject's constructor.
		_setCognosObject(aMemoPart12_0_0);
	}
	
	/**
	 * Constructor.
	 */
	public MemoPartImpl_12_0_0()
	{
	}
	
	/**
	 * Relies on the no-arg constructor, which sets no bean, so the returned wrapper holds none.
	 * Subclasses reuse that same constructor so they can set their own bean without a plain
	 * MemoPart being made first.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MemoPartImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible. A wrapper cached by any subclass factory
		// is returned as it is.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() != null)
		{
			return( (T)((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() );
		}
		else
		{
			// Null yields an uncached wrapper around null.
			MemoPartImpl_12_0_0 lNewCognos = new MemoPartImpl_12_0_0((MemoPart)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible) (aCognosObject))._setExtension(lNewCognos);
			}
			return( (T) lNewCognos);
		}
	}
	
	private MemoPart getCognosMemoPart()
	{
		// Subclass beans reach the name and disposition accessors through this cast.
		return (MemoPart)cognosObject;
	}
	
	// Attributes
	
	public void setName(String aString)
	{
		getCognosMemoPart().setName(aString);
	}
	
	public void setContentDisposition(ISmtpContentDispositionEnum aSmtpContentDispositionEnum12_0_0)
	{
		// The wrapper must implement _IFusionObject and hold an SmtpContentDispositionEnum. Null
		// clears the disposition.
		SmtpContentDispositionEnum smtpContentDispositionEnum12_0_0 = aSmtpContentDispositionEnum12_0_0 == null ? null : (SmtpContentDispositionEnum)((_IFusionObject)aSmtpContentDispositionEnum12_0_0)._getCognosObject();
		getCognosMemoPart().setContentDisposition(smtpContentDispositionEnum12_0_0);
	}
	
	public String getName()
	{
		String stringReturn = getCognosMemoPart().getName();
		return stringReturn;
	}
	
	public ISmtpContentDispositionEnum getContentDisposition()
	{
		SmtpContentDispositionEnum smtpContentDispositionEnumReturn = getCognosMemoPart().getContentDisposition();
		if (smtpContentDispositionEnumReturn == null)
		{
			return null;
		}
		else
		{
			// A new wrapper is built on each call, not cached.
			return new SmtpContentDispositionEnumImpl_12_0_0(smtpContentDispositionEnumReturn);
		}
	}
	
	public String toString()
	{
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
    	
        // Only name is printed; disposition is left out. For example, name body prints
        // MemoPartImpl_12_0_0{name=body}.
        sb.append("name=").append(getName());
        
        sb.append("}");
        return(sb.toString());
    }

}
