/*
 * Wraps a ContentTaskOptionAuditLevelEnum bean as a content task option whose value is an audit
 * level enum, and declares the IContentTaskOptionAuditLevelEnum10_1 interface. setValue unwraps an
 * IAuditLevelEnum into the bean's AuditLevelEnum, and getValue wraps it back. Construction either
 * creates a new bean or, through __newInstance, reuses the wrapper cached as an existing bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11_0_3 extends ContentTaskOptionImpl_11_0_3  implements IContentTaskOptionAuditLevelEnum10_1, ICognos11_0_3 {

    public ContentTaskOptionAuditLevelEnumImpl_11_0_3() {
        _setCognosObject(new ContentTaskOptionAuditLevelEnum());
    }

    public ContentTaskOptionAuditLevelEnumImpl_11_0_3(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_0_3) {
        _setCognosObject(aContentTaskOptionAuditLevelEnum11_0_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentTaskOptionAuditLevelEnumImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Only the non-null path reads or stores the extension; a null bean always yields a fresh
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ContentTaskOptionAuditLevelEnumImpl_11_0_3 impl = new ContentTaskOptionAuditLevelEnumImpl_11_0_3((ContentTaskOptionAuditLevelEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
        return (ContentTaskOptionAuditLevelEnum)cognosObject;
    }

    /**
     * Unwrapping goes through _IFusionObject, so the argument must implement it; passing null
     * stores null on the bean.
     */
    public void setValue(IAuditLevelEnum aAuditLevelEnum11_0_3) {
        AuditLevelEnum auditLevelEnum11_0_3 = (aAuditLevelEnum11_0_3 == null ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnum11_0_3)._getCognosObject()));
            getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum11_0_3);
    }

    /**
     * Each call wraps the bean's current AuditLevelEnum in a new AuditLevelEnumImpl_11_0_3, so
     * results are not the same object across calls; an unset level gives null.
     */
    public IAuditLevelEnum getValue() {
            AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();
            if (auditLevelEnumReturn == null) {
                return null;
            }
            return new AuditLevelEnumImpl_11_0_3(auditLevelEnumReturn);
    }
    /**
     * Only the option name is shown; the audit level is left out.
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }

}
