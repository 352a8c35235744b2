package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContentTaskOptionAuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * FusionImplementation of {@link ContentTaskOptionAuditLevelEnum}
 */
public class ContentTaskOptionAuditLevelEnumImpl_11_1_1
        extends ContentTaskOptionImpl_11_1_1
        implements IContentTaskOptionAuditLevelEnum10_1, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public ContentTaskOptionAuditLevelEnumImpl_11_1_1() {
        super();
        // An empty audit-level option is installed, replacing the base state.
        this._setCognosObject(new ContentTaskOptionAuditLevelEnum());

    }

    /**
     * Constructor which takes an initial instance of {@link ContentTaskOptionAuditLevelEnum}
     *
     * @param aContentTaskOptionAuditLevelEnum11_1_1 An instance of {@link ContentTaskOptionAuditLevelEnum}
     */
    public ContentTaskOptionAuditLevelEnumImpl_11_1_1(final ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_1_1) {
        this._setCognosObject(aContentTaskOptionAuditLevelEnum11_1_1);

    }

    /**
     * Creates a new instance of this fusion implementation
     *
     * @return An instance of IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionAuditLevelEnumImpl_11_1_1();

    }

    /**
     * Wraps the given cognos object in a fusion implementation
     *
     * @param aCognosObject An instance of a cognos object
     * @return An instance of IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    /**
     * Returns the fusion object already attached to the cognos object, or creates and attaches a new one
     *
     * @param aCognosObject An instance of a cognos object
     * @return An instance of IFusionObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this Cognos object, if there is one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();

        }

        // A null argument gives a wrapper around null, with nothing attached to it.
        T impl_11_1_1 = (T) new ContentTaskOptionAuditLevelEnumImpl_11_1_1((ContentTaskOptionAuditLevelEnum) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl_11_1_1);

        }

        return impl_11_1_1;

    }

    /**
     * Type-safe cast
     *
     * @return An instance of {@link ContentTaskOptionAuditLevelEnum}
     */
    private ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum() {
        return (ContentTaskOptionAuditLevelEnum) this.cognosObject;

    }

    /**
     * Implementation which issues a "set" operation on the Cognos business object
     *
     * @param aAuditLevelEnum11_1_1 An instance of {@link IAuditLevelEnum}
     */
    @Override
    public void setValue(IAuditLevelEnum aAuditLevelEnum11_1_1) {
        // A null level clears the value; otherwise the argument must be a fusion object so its
        // Cognos enum can be extracted.
        AuditLevelEnum auditLevelEnum11_1_1 = aAuditLevelEnum11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_1_1)._getCognosObject();
        this.getCognosContentTaskOptionAuditLevelEnum().setValue(auditLevelEnum11_1_1);

    }

    /**
     * Implementation which issues a "get" operation on the Cognos business object
     *
     * @return An instance of {@link IAuditLevelEnum }
     */
    @Override
    public IAuditLevelEnum getValue() {
        AuditLevelEnum auditLevelEnumReturn = this.getCognosContentTaskOptionAuditLevelEnum().getValue();
        // A missing level stays null rather than being wrapped.
        if (auditLevelEnumReturn == null) return null;
        // A new wrapper is made on each call, so results compare by content and not by identity.
        return new AuditLevelEnumImpl_11_1_1(auditLevelEnumReturn);

    }

    /**
     * Translate the fusion object into a string to be displayed at runtime
     *
     * @return a string representing the content of the IFusionObject
     */
    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        // The audit level is not included; only the name is shown.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";

    }


}
