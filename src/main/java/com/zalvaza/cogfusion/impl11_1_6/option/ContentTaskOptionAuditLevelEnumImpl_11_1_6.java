/*
 * Wraps a Cognos 11.1.6 ContentTaskOptionAuditLevelEnum so it can be used through
 * IContentTaskOptionAuditLevelEnum10_1, with the audit level as its value. setValue unwraps an
 * IAuditLevelEnum into the raw AuditLevelEnum, and getValue wraps the raw value again. The name
 * accessors come from the ContentTaskOptionImpl_11_1_6 parent. __newInstance caches the wrapper as
 * the raw object's Axis extension, as the other option wrappers do.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11_1_6 extends ContentTaskOptionImpl_11_1_6 implements IContentTaskOptionAuditLevelEnum10_1,ICognos11_1_6
{

	public ContentTaskOptionAuditLevelEnumImpl_11_1_6()
    {
		this._setCognosObject(new ContentTaskOptionAuditLevelEnum());
    }

    public ContentTaskOptionAuditLevelEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_1_6)
    {
        _setCognosObject(aContentTaskOptionAuditLevelEnum11_1_6);
    }
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionAuditLevelEnumImpl_11_1_6();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A raw object with a cached extension gives back that extension. Any other raw object must be
	 * a ContentTaskOptionAuditLevelEnum, or the cast throws ClassCastException; null gives a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ContentTaskOptionAuditLevelEnumImpl_11_1_6 fusionObject = new ContentTaskOptionAuditLevelEnumImpl_11_1_6((ContentTaskOptionAuditLevelEnum)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
    private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum()
    {
        return (ContentTaskOptionAuditLevelEnum) cognosObject;
    }

		public void setValue(IAuditLevelEnum aAuditLevelEnum11_1_6)
	{
		// Null clears the audit level; a non-null argument must implement _IFusionObject and wrap
		// an AuditLevelEnum, or a cast throws ClassCastException.
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum auditLevelEnum11_1_6 =
			(aAuditLevelEnum11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnum11_1_6)._getCognosObject());
		getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum11_1_6);
	}

	public IAuditLevelEnum getValue()
	{
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum
            auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();

        // A missing raw value is returned as null rather than wrapped.
        if(auditLevelEnumReturn == null)
        {
            return null;
        }

        // A new AuditLevelEnumImpl_11_1_6 is built on each call, so repeated reads return distinct
        // wrappers.
        return new AuditLevelEnumImpl_11_1_6(auditLevelEnumReturn);
	}   

    @Override
    public String toString() {
        // Only the inherited name appears, in the form
        // ContentTaskOptionAuditLevelEnumImpl_11_1_6{name=...}.
        String name = getName()==null?null:getName().toString();
        return getClass().getSimpleName()+"{name="+name+"}";
    }
}
