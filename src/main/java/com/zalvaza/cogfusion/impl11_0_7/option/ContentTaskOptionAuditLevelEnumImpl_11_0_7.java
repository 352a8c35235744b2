/*
 * Wraps a Cognos 11.0.7 content task option whose value is an audit level, on top of the content
 * task option base wrapper. The value moves between the fusion IAuditLevelEnum wrapper and the
 * Cognos AuditLevelEnum on every get and set, while the name comes from the inherited getName. As
 * with the other option wrappers, __newInstance stores the wrapper in the Cognos object's
 * extension and returns that stored wrapper on later calls with the same object.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11_0_7 extends ContentTaskOptionImpl_11_0_7 implements IContentTaskOptionAuditLevelEnum10_1, ICognos11_0_7 {

    public ContentTaskOptionAuditLevelEnumImpl_11_0_7() {
        // Installs a new ContentTaskOptionAuditLevelEnum as the object every accessor here reads
        // and writes.
        this._setCognosObject(new ContentTaskOptionAuditLevelEnum());
    }

    public ContentTaskOptionAuditLevelEnumImpl_11_0_7(ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_0_7) {
        this._setCognosObject(aContentTaskOptionAuditLevelEnum11_0_7);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionAuditLevelEnumImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ContentTaskOptionAuditLevelEnumImpl_11_0_7.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension keeps a single wrapper per Cognos object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentTaskOptionAuditLevelEnumImpl_11_0_7 aIFusion = new ContentTaskOptionAuditLevelEnumImpl_11_0_7((ContentTaskOptionAuditLevelEnum) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aIFusion);
            }
        }
        return (T) aIFusion;
    }

    private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
        return (ContentTaskOptionAuditLevelEnum) this.cognosObject;
    }

    @Override
    public void setValue(IAuditLevelEnum aValue) {
        // The argument must implement _IFusionObject to yield its Cognos enum, else the cast
        // throws; null is passed on as null.
        AuditLevelEnum auditLevelEnum = (aValue == null) ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject();

        this.getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum);
    }

    @Override
    public IAuditLevelEnum getValue() {
        AuditLevelEnum valueCognos = this.getCognosContentTaskOptionAuditLevelEnum().getValue();
        // A new AuditLevelEnumImpl_11_0_7 is built on each call, so repeated reads return distinct
        // wrappers; null stays null.
        return (valueCognos == null) ? null : new AuditLevelEnumImpl_11_0_7(valueCognos);
    }

    @Override
    public String toString() {
        // Shows only the name, not the audit level.
        String nameToString = (this.getName() == null) ? null : this.getName().toString();

        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
