/*
 * Adapts a MemoPartComposite bean, a memo part holding nested parts and an SMTP content type, to
 * IMemoPartComposite. Nested parts are converted between the bean's MemoPart array and a
 * FusionList of IMemoPart. The content type is converted between the bean's enum and an
 * SmtpContentTypeEnumImpl_11_2_4 wrapper. Both conversions unwrap through _getCognosObject on the
 * way in and wrap on the way out, so the bean remains the only store of state. Name and content
 * disposition come from MemoPartImpl_11_2_4.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_2_4.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_2_4.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SmtpContentTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_11_2_4 extends MemoPartImpl_11_2_4 implements IMemoPartComposite, ICognos11_2_4
{
	public MemoPartCompositeImpl_11_2_4()
	{
		this._setCognosObject(new MemoPartComposite());
	}
	
	public MemoPartCompositeImpl_11_2_4(MemoPartComposite memoPartComposite)
	{
		this._setCognosObject(memoPartComposite);
	}

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MemoPartCompositeImpl_11_2_4();
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return MemoPartCompositeImpl_11_2_4.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    	{
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
    	
    	MemoPartCompositeImpl_11_2_4 impl = new MemoPartCompositeImpl_11_2_4((MemoPartComposite)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	
    	return (T)impl;
    }

	private MemoPartComposite getCognosMemoPartComposite()
	{
		return (MemoPartComposite)this.cognosObject;
	}

	@Override
	public ISmtpContentTypeEnum getContentType()
	{
		final SmtpContentTypeEnum contentType = this.getCognosMemoPartComposite().getContentType();
		// A fresh enum wrapper is made on every call, so two calls return distinct objects that
		// differ by reference. Null means no content type is set.
		if (contentType == null) return null;

		return new SmtpContentTypeEnumImpl_11_2_4(contentType);
	}

	@Override
	public List<IMemoPart> getParts()
	{
		final MemoPart[] parts = this.getCognosMemoPartComposite().getParts();
		// The bean's MemoPart array is handed to a FusionList with the shared
		// CogFactoryListHelper. A null array is returned as null, not as an empty list.
		return parts == null ? null : new FusionList<IMemoPart>(parts, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParts(List<? extends IMemoPart> parts)
	{
		MemoPart[] memoParts = null;
		// The parameter is List<? extends IMemoPart>, so a list of any memo part subtype fits.
		// Each element is unwrapped in order, so a list of two parts yields a two-element array,
		// and null clears the parts.
		if (parts != null)
		{
			memoParts = new MemoPart[parts.size()];
			for (int i = 0 ; i < parts.size() ; i++)
			{
				memoParts[i] = (MemoPart)((_IFusionObject)parts.get(i))._getCognosObject();
			}
		}
		this.getCognosMemoPartComposite().setParts(memoParts);
	}

	@Override
	public void setContentType(ISmtpContentTypeEnum contentType)
	{
		// The argument must implement _IFusionObject and wrap an SmtpContentTypeEnum. Null clears
		// the content type.
		final SmtpContentTypeEnum smtpContentType = contentType == null ? null : (SmtpContentTypeEnum)((_IFusionObject)contentType)._getCognosObject();
		this.getCognosMemoPartComposite().setContentType(smtpContentType);
	}

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{}";
    }
}
