/*
 * Wraps a SOAP ContentTaskOptionAuditLevelEnum bean, whose value is an AuditLevelEnum, behind
 * IContentTaskOptionAuditLevelEnum10_1, and extends ContentTaskOptionImpl_11_1_3. setValue unwraps
 * an IAuditLevelEnum to the raw enum, and getValue wraps the raw enum in a fresh
 * AuditLevelEnumImpl_11_1_3; null passes through in both directions. __newInstance reuses or
 * caches the wrapper on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11_1_3 extends ContentTaskOptionImpl_11_1_3
   implements IContentTaskOptionAuditLevelEnum10_1, ICognos11_1_3
{

	public ContentTaskOptionAuditLevelEnumImpl_11_1_3()
	{
		super();
		// Attaches an empty bean so the value accessors have an object to act on straight away.
		_setCognosObject(new ContentTaskOptionAuditLevelEnum());
	}

	public ContentTaskOptionAuditLevelEnumImpl_11_1_3(final ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_1_3)
	{
		super();
		_setCognosObject(aContentTaskOptionAuditLevelEnum11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentTaskOptionAuditLevelEnumImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries a wrapper returns it, so repeated lookups of one bean share
		// a wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The new wrapper is stored on a non-null bean below; a null argument gives a wrapper
		// around null that nothing caches.
		ContentTaskOptionAuditLevelEnumImpl_11_1_3 impl = new ContentTaskOptionAuditLevelEnumImpl_11_1_3((ContentTaskOptionAuditLevelEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum()
	{
		return (ContentTaskOptionAuditLevelEnum) cognosObject;
	}

	@Override
	public void setValue(IAuditLevelEnum aAuditLevelEnum11_1_3)
	{
		// The argument must be a library wrapper whose inner object is an AuditLevelEnum, or the
		// casts raise ClassCastException; null is passed to the bean as null.
		AuditLevelEnum auditLevelEnum11_1_3 = aAuditLevelEnum11_1_3 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_1_3)._getCognosObject();
		getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum11_1_3);
	}

	@Override
	public IAuditLevelEnum getValue()
	{
		AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();
		if (auditLevelEnumReturn == null)
		{
			return null;
		}
		// A fresh wrapper is built on every call, so two reads give distinct objects.
		return new AuditLevelEnumImpl_11_1_3(auditLevelEnumReturn);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		// Shows only the name read through the parent class; the audit level value is left out.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
