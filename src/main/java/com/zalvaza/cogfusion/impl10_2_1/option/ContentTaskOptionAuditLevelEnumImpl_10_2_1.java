/*
 * Adapts a Cognos ContentTaskOptionAuditLevelEnum to the IContentTaskOptionAuditLevelEnum10_1
 * interface. It translates the audit-level value between Cognos AuditLevelEnum objects and
 * IAuditLevelEnum wrappers in both directions. Instances come from the constructors or from the
 * static factory, which keeps one wrapper per Cognos object in that object's Axis extension slot.
 * The option name is handled by the ContentTaskOptionImpl_10_2_1 parent.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_10_2_1 extends ContentTaskOptionImpl_10_2_1
        implements IContentTaskOptionAuditLevelEnum10_1, ICognos10_2_1
{

    /**
     * Creates and wraps a fresh Cognos option; the other constructor wraps one that already
     * exists.
     */
    public ContentTaskOptionAuditLevelEnumImpl_10_2_1()
    {
        this._setCognosObject(new ContentTaskOptionAuditLevelEnum());
    }

    public ContentTaskOptionAuditLevelEnumImpl_10_2_1(
            ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum10_2_1)
    {
        this._setCognosObject(aContentTaskOptionAuditLevelEnum10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionAuditLevelEnumImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper already cached in the Cognos object's extension, or builds a new one
     * and caches it. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else
        {
            T impl = (T) new ContentTaskOptionAuditLevelEnumImpl_10_2_1(
                    (ContentTaskOptionAuditLevelEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return impl;
        }
    }

    private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum()
    {
        return (ContentTaskOptionAuditLevelEnum) cognosObject;
    }

    @Override
    public void setValue(IAuditLevelEnum aAuditLevelEnum10_2_1)
    {
        // The argument must be a wrapper implementing _IFusionObject whose Cognos object is an
        // AuditLevelEnum; null is passed on to the Cognos option as null.
        AuditLevelEnum auditLevelEnum10_2_1 = aAuditLevelEnum10_2_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum10_2_1)._getCognosObject();
        getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum10_2_1);
    }

    @Override
    public IAuditLevelEnum getValue()
    {
        AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();
        if (auditLevelEnumReturn == null)
        {
            return null;
        } else
        {
            // A fresh wrapper is built on every call rather than a cached one, so results of two
            // calls should not be compared by identity.
            return new AuditLevelEnumImpl_10_2_1(auditLevelEnumReturn);
        }
    }

    @Override
    public String toString()
    {
        // getName is called twice here, and only the name, not the audit level, appears in the
        // text.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
        		"name=" + name +
        		"}";
    }

}
