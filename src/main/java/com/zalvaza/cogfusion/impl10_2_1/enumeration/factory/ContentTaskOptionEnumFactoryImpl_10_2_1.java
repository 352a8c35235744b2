/*
 * Wraps the fifteen content-task options of the 10.2.1 schema as IContentTaskOptionEnum objects,
 * and one class serves three factory contracts at once: the version-neutral one and the ones
 * declared for 10.1 and 10.2.1, so one instance can be handed to code expecting any of them. Each
 * named accessor caches a single wrapper in the Axis extension slot of its static schema constant,
 * creating it on first use and returning that same object afterwards. fromValue and getAll build
 * fresh wrappers on every call and never read or fill those slots.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ContentTaskOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumFactoryImpl_10_2_1 implements IContentTaskOptionEnumFactory10_2_1, IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1 {
    @Override
    public IContentTaskOptionEnum CleanupContentContext() {
        // First call for CleanupContentContext: the slot is null, so a wrapper is created and
        // stored; a second call finds it non-null and skips creation.
        if (((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CleanupContentContext));
        }

        // Returning the slot's content, not a local, keeps the result identical to whatever
        // wrapper the constant already carries.
        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum RepairInternalInconsistencies() {
        // The cast to Extensible needs the runtime class of each schema constant to implement that
        // Axis interface; if it does not, every accessor here fails with ClassCastException on its
        // first line.
        if (((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.RepairInternalInconsistencies));
        }

        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum SecurityReferencesContext() {
        if (((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.SecurityReferencesContext));
        }

        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContent() {
        // CleanupContent and CleanupContentContext are distinct constants with distinct slots, so
        // each gets its own cached wrapper.
        if (((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CleanupContent));
        }

        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClasses() {
        if (((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.UpgradeClasses));
        }

        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckInternalInconsistencies() {
        // Check and repair variants, CheckInternalInconsistencies here and
        // RepairInternalInconsistencies above, are separate constants with separate cached
        // wrappers.
        if (((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CheckInternalInconsistencies));
        }

        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesReferenceContext() {
        // UpgradeClassesReferenceContext, UpgradeClassesContext and UpgradeClasses each key on
        // their own constant; a block copied for a new option must change all three constant
        // references in it, or the new accessor would return another option's wrapper.
        if (((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        }

        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesContext() {
        if (((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.UpgradeClassesContext));
        }

        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentAuditLevel() {
        // The wrapper stored here lives as long as the static constant, so it is shared by every
        // factory object and every caller of this accessor.
        if (((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CleanupContentAuditLevel));
        }

        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum RepairSecurityReferences() {
        // RepairSecurityReferences and CheckSecurityReferences, further down, differ only in the
        // constant they key on.
        if (((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.RepairSecurityReferences));
        }

        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentUpdateContextObjects() {
        if (((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        }

        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository() {
        if (((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        }

        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CreateContentStoreUtilizationInfo() {
        // Same three steps as every accessor here: test the slot, fill it once, return its content
        // cast to the wrapper type.
        if (((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        }

        // The cast on return narrows the slot content; an object of another type stored in this
        // extension by other code would cause ClassCastException here.
        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentRetentionRules() {
        if (((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CleanupContentRetentionRules));
        }

        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckSecurityReferences() {
        if (((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CheckSecurityReferences));
        }

        // A named option has a cached wrapper only once its accessor has been called at least
        // once; getAll does not prefill the slots.
        return (ContentTaskOptionEnumImpl_10_2_1) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum fromValue(String aValue) {
        // String lookup is delegated to the generated enum's fromString; the wrapper returned is
        // new, so a value matching CheckSecurityReferences yields an object that is not the same
        // reference as the result of CheckSecurityReferences().
        return new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContentTaskOptionEnum> getAll() {
        // Fifteen new wrappers, in the same order as the accessors above, from
        // CleanupContentContext to CheckSecurityReferences; the list is new per call and the
        // caller may modify it.
        List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
        // This list is built by hand and not derived from the schema enum, so an option added as
        // an accessor must also be added here.
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CleanupContentContext));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.RepairInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.SecurityReferencesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CleanupContent));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.UpgradeClasses));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CheckInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.UpgradeClassesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CleanupContentAuditLevel));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.RepairSecurityReferences));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CleanupContentRetentionRules));
        allEnums.add(new ContentTaskOptionEnumImpl_10_2_1(ContentTaskOptionEnum.CheckSecurityReferences));
        return allEnums;
    }
}
