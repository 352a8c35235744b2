/*
 * Wraps a Cognos MemoPartComposite, a memo part made of child memo parts plus an SMTP content
 * type. The child parts are exposed as a list of IMemoPart wrappers: reads use FusionList with
 * CogFactoryListHelper, and writes unwrap each element back to its Cognos MemoPart. The content
 * type moves between ISmtpContentTypeEnum and the Cognos SmtpContentTypeEnum. The static factory
 * caches one wrapper per Cognos object in its Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MemoPart;
import com.cognos.developer.schemas.bibus._3._10_1_1.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._10_1_1.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SmtpContentTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_10_1_1 extends MemoPartImpl_10_1_1 implements IMemoPartComposite, ICognos10_1_1
{
	public MemoPartCompositeImpl_10_1_1()
	{
		_setCognosObject(new MemoPartComposite());
	}

	public MemoPartCompositeImpl_10_1_1(MemoPartComposite aMemoPartComposite)
	{
		_setCognosObject(aMemoPartComposite);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MemoPartCompositeImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored in the extension slot, or wraps the object and stores the new
	 * wrapper there. A null argument is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to this Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MemoPartCompositeImpl_10_1_1 cogfusionObject = new MemoPartCompositeImpl_10_1_1((MemoPartComposite) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(cogfusionObject);
		}
		return (T) cogfusionObject;
	}

	@Override
	public String toString()
	{
		// Shows neither the parts nor the content type, only the class name.
		return getClass().getSimpleName() + "{" + "}";
	}

	private MemoPartComposite getCognosMemoPartComposite()
	{
		return (MemoPartComposite) cognosObject;
	}

	/**
	 * Creates a new SmtpContentTypeEnumImpl_10_1_1 on every call, so two calls return distinct
	 * wrappers around the same Cognos value. It returns null when no content type is set.
	 */
	public ISmtpContentTypeEnum getContentType()
	{
		SmtpContentTypeEnum sourceValue = getCognosMemoPartComposite().getContentType();
		if (sourceValue == null)
		{
			return null;
		}
		return new SmtpContentTypeEnumImpl_10_1_1(sourceValue);
	}

	/**
	 * Returns null when the composite has no parts array, and otherwise a FusionList over that
	 * array.
	 */
	public List<IMemoPart> getParts()
	{
		MemoPart[] legacyValue = getCognosMemoPartComposite().getParts();
		return (legacyValue == null ? null : new FusionList<>(legacyValue, CogFactoryListHelper.getInstance()));
	}

	/**
	 * Accepts a list of any IMemoPart subtype and copies it into a new MemoPart array of the same
	 * length, for example two child parts become a two-element array. A null list clears the
	 * parts, while an empty list stores a zero-length array. Each element must be a _IFusionObject
	 * wrapping a MemoPart, or a cast fails with ClassCastException.
	 */
	public void setParts(List<? extends IMemoPart> aParts)
	{
		MemoPart[] result = null;
		if (aParts != null)
		{
			result = new MemoPart[aParts.size()];
			for (int i = 0; i < aParts.size(); i++)
			{
				result[i] = (MemoPart) ((_IFusionObject) aParts.get(i))._getCognosObject();
			}
		}
		getCognosMemoPartComposite().setParts(result);
	}

	/**
	 * Takes the Cognos enum out of the fusion wrapper. A null argument clears the content type,
	 * and an argument that is not a _IFusionObject wrapping a SmtpContentTypeEnum fails with
	 * ClassCastException.
	 */
	public void setContentType(ISmtpContentTypeEnum aContentType)
	{
		SmtpContentTypeEnum result = null;
		if (aContentType != null)
		{
			result = (SmtpContentTypeEnum) ((_IFusionObject) aContentType)._getCognosObject();
		}
		getCognosMemoPartComposite().setContentType(result);
	}

}
