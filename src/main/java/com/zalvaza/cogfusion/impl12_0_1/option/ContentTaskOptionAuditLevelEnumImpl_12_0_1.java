/*
 * Wraps a Cognos ContentTaskOptionAuditLevelEnum so callers see an audit-level option through
 * IContentTaskOptionAuditLevelEnum10_1, converting the value between the Cognos AuditLevelEnum and
 * its fusion wrapper. setValue unwraps the fusion enum before storing it, and getValue builds a
 * new AuditLevelEnumImpl_12_0_1 around the stored enum. The factory methods reuse the wrapper
 * already stored as the Cognos object's extension or build one and store it there. Name handling
 * comes from ContentTaskOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_12_0_1 extends ContentTaskOptionImpl_12_0_1 implements IContentTaskOptionAuditLevelEnum10_1, ICognos12_0_1 {

    // <editor-fold defaultstate="collapsed" desc="ContentTaskOptionAuditLevelEnumImpl_12_0_1 ...">
    public ContentTaskOptionAuditLevelEnumImpl_12_0_1() {
        super();
        // After the parent constructor runs, a new empty ContentTaskOptionAuditLevelEnum is
        // assigned so the value accessors have an object to act on.
        _setCognosObject(new ContentTaskOptionAuditLevelEnum());
    }

    public ContentTaskOptionAuditLevelEnumImpl_12_0_1(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum12_0_1) {
        // Runs the parent no-argument constructor implicitly, then assigns the given object
        // without creating one.
        _setCognosObject(aContentTaskOptionAuditLevelEnum12_0_1);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance() ...">
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The returned wrapper already holds a fresh ContentTaskOptionAuditLevelEnum.
        return (T) new ContentTaskOptionAuditLevelEnumImpl_12_0_1();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance(Object aCognosObject) ...">
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to this class's own static __newInstance so instance and static creation
        // follow the same reuse-or-attach rule and yield this type.
        return __newInstance(aCognosObject);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="__newInstance(Object aCognosObject) ...">
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
        // Reached for null or for an Extensible object with no extension; an object of another
        // type fails this cast with ClassCastException, and null gives a wrapper holding null.
        ContentTaskOptionAuditLevelEnumImpl_12_0_1 impl = new ContentTaskOptionAuditLevelEnumImpl_12_0_1((ContentTaskOptionAuditLevelEnum) aCognosObject);
        // Any non-null argument was already cast to Extensible in the first test, so this check
        // only screens out null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ContentTaskOptionAuditLevelEnum ...">
    private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
        // Throws ClassCastException if cognosObject holds anything other than a
        // ContentTaskOptionAuditLevelEnum.
        return (ContentTaskOptionAuditLevelEnum) cognosObject;
    }
    // </editor-fold>

    // <editor-fold type="value" defaultstate="collapsed" desc="ContentTaskOptionAuditLevelEnum.setValue(IAuditLevelEnum aAuditLevelEnum12_0_1) : public void">
    @Override
    public void setValue(IAuditLevelEnum aAuditLevelEnum12_0_1) {
        // Null clears the value; otherwise the argument must be an _IFusionObject wrapping an
        // AuditLevelEnum, or a ClassCastException is thrown before anything is stored.
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum auditLevelEnum12_0_1 = aAuditLevelEnum12_0_1 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum12_0_1)._getCognosObject();
        getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum12_0_1);
    }
    // </editor-fold>

    // <editor-fold type="value" defaultstate="collapsed" desc="ContentTaskOptionAuditLevelEnum.getValue() : public IAuditLevelEnum">
    @Override
    public IAuditLevelEnum getValue() {
        // Reads the stored Cognos enum each time, so the result reflects the latest setValue.
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum auditLevelEnumReturn = getCognosContentTaskOptionAuditLevelEnum().getValue();
        if (auditLevelEnumReturn == null) {
            // An unset value yields null rather than a wrapper around null.
            return null;
        }
        // Each call builds a new wrapper, so two calls return distinct objects around the same
        // Cognos enum.
        return new AuditLevelEnumImpl_12_0_1(auditLevelEnumReturn);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="toString() ...">
    @Override
    public String toString() {
        // Only the inherited name is printed and the audit level is left out; getName is called
        // twice.
        String name = getName() == null ? null : getName().toString();
        StringBuilder sb = new StringBuilder(getClass().getSimpleName() + "{");
        sb.append("name=").append(name);
        sb.append('}');
        return sb.toString();
    }
    // </editor-fold>

}
