/*
 * Wraps the generic MemoPart bean behind IMemoPart, handling the name and content disposition that
 * the three memo part subclasses here inherit. Subclasses call _setCognosObject with their own
 * bean type after this class's no-argument constructor has run. The private getter casts the
 * wrapped object to MemoPart for the shared accessors. The static factory reuses a wrapper stored
 * as the bean's extension, or creates and stores a new MemoPartImpl_11_2_4.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_2_4.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SmtpContentDispositionEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_11_2_4 extends FusionObject implements IMemoPart, ICognos11_2_4
{
	/**
	 * Sets no wrapped object here. Subclass constructors supply their own bean right after this
	 * runs, and _newInstance() below returns a wrapper built with only this constructor.
	 */
	public MemoPartImpl_11_2_4()
	{
	}

	public MemoPartImpl_11_2_4(MemoPart memoPart)
	{
		this._setCognosObject(memoPart);
	}

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MemoPartImpl_11_2_4();
	}

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return MemoPartImpl_11_2_4.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    	{
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}

    	// The new wrapper is of this base class whatever the bean's runtime class, so only name
    	// and content disposition are reachable through it.
    	MemoPartImpl_11_2_4 impl = new MemoPartImpl_11_2_4((MemoPart)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible)aCognosObject)._setExtension(impl);
    	}

    	return (T)impl;
    }

	private MemoPart getCognosMemoPart()
	{
		return (MemoPart)this.cognosObject;
	}

	@Override
	public void setName(String name)
	{
		this.getCognosMemoPart().setName(name);
	}

	@Override
	public void setContentDisposition(ISmtpContentDispositionEnum contentDisposition)
	{
		// Unwraps the enum wrapper to its bean. Null clears the disposition.
		final SmtpContentDispositionEnum smtpContentDisposition = contentDisposition == null ? null :
			(SmtpContentDispositionEnum)((_IFusionObject)contentDisposition)._getCognosObject();
		this.getCognosMemoPart().setContentDisposition(smtpContentDisposition);
	}

	@Override
	public String getName()
	{
		final String name = this.getCognosMemoPart().getName();
		return name;
	}

	@Override
	public ISmtpContentDispositionEnum getContentDisposition()
	{
		final SmtpContentDispositionEnum contentDisposition = this.getCognosMemoPart().getContentDisposition();
		// Returns a new wrapper on each call, or null when no disposition is set.
		if (contentDisposition == null) return null;

		return new SmtpContentDispositionEnumImpl_11_2_4(contentDisposition);
	}

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{name=" + this.getName() + "}";
    }
}
