/*
 * Hands out wrapper objects for the constants of the generated ContentTaskOptionEnum, one accessor
 * per constant, and one instance serves all three factory interfaces it implements. Each accessor
 * lazily stores a ContentTaskOptionEnumImpl_11_2_3 in its constant's extension slot and then
 * returns what that slot holds. Repeated calls, from this or any other instance of the factory,
 * therefore yield the same wrapper object. fromValue and getAll take a different path: they
 * construct new wrappers on every call and do not consult the slot, so their results are never the
 * same objects the accessors return.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ContentTaskOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to create valid ContentTaskOptionEnums for 11.2.3
 *
 */
public class ContentTaskOptionEnumFactoryImpl_11_2_3
        implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory10_2_1 {

    /**
     * Get-or-create: the wrapper is kept on the ContentTaskOptionEnum constant rather than in a
     * field of this class. The factory itself holds no state, and any number of factory instances
     * share one stored wrapper per constant.
     */
    @Override
    public IContentTaskOptionEnum CleanupContentContext() {
        // A null slot means nothing is attached yet; once a wrapper is stored, this test fails and
        // later calls go straight to the return without allocating.
        if (ContentTaskOptionEnum.CleanupContentContext._getExtension() == null) {
            // The new wrapper is built from the very constant whose slot it fills, so the stored
            // object and the constant it is reached from describe the same option.
            ContentTaskOptionEnum.CleanupContentContext
                    ._setExtension(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CleanupContentContext));
        }

        // Returning the slot's contents rather than a local variable makes every call answer with
        // the stored object. The cast assumes the slot holds a ContentTaskOptionEnumImpl_11_2_3;
        // anything else put there would make it throw ClassCastException.
        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.CleanupContentContext
                ._getExtension();
    }

    @Override
    public IContentTaskOptionEnum RepairInternalInconsistencies() {
        if (ContentTaskOptionEnum.RepairInternalInconsistencies._getExtension() == null) {
            ContentTaskOptionEnum.RepairInternalInconsistencies._setExtension(new ContentTaskOptionEnumImpl_11_2_3(
                    ContentTaskOptionEnum.RepairInternalInconsistencies));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.RepairInternalInconsistencies
                ._getExtension();
    }

    /**
     * Each accessor names its constant three times: in the null test, the constructor and the
     * return. All three must be the same constant, or one option's slot would end up holding a
     * wrapper for another.
     */
    @Override
    public IContentTaskOptionEnum SecurityReferencesContext() {
        if (ContentTaskOptionEnum.SecurityReferencesContext._getExtension() == null) {
            ContentTaskOptionEnum.SecurityReferencesContext._setExtension(new ContentTaskOptionEnumImpl_11_2_3(
                    ContentTaskOptionEnum.SecurityReferencesContext));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.SecurityReferencesContext._getExtension();
    }

    /**
     * CleanupContent has its own slot, separate from those of the other CleanupContent...
     * constants, so caching a wrapper for one does not fill the others.
     */
    @Override
    public IContentTaskOptionEnum CleanupContent() {
        if (ContentTaskOptionEnum.CleanupContent._getExtension() == null) {
            ContentTaskOptionEnum.CleanupContent
                    ._setExtension(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CleanupContent));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.CleanupContent._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClasses() {
        if (ContentTaskOptionEnum.UpgradeClasses._getExtension() == null) {
            ContentTaskOptionEnum.UpgradeClasses
                    ._setExtension(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.UpgradeClasses));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.UpgradeClasses._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckInternalInconsistencies() {
        if (ContentTaskOptionEnum.CheckInternalInconsistencies._getExtension() == null) {
            ContentTaskOptionEnum.CheckInternalInconsistencies._setExtension(new ContentTaskOptionEnumImpl_11_2_3(
                    ContentTaskOptionEnum.CheckInternalInconsistencies));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.CheckInternalInconsistencies._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesReferenceContext() {
        if (ContentTaskOptionEnum.UpgradeClassesReferenceContext._getExtension() == null) {
            ContentTaskOptionEnum.UpgradeClassesReferenceContext._setExtension(new ContentTaskOptionEnumImpl_11_2_3(
                    ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.UpgradeClassesReferenceContext
                ._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesContext() {
        if (ContentTaskOptionEnum.UpgradeClassesContext._getExtension() == null) {
            ContentTaskOptionEnum.UpgradeClassesContext
                    ._setExtension(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.UpgradeClassesContext));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.UpgradeClassesContext._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentAuditLevel() {
        if (ContentTaskOptionEnum.CleanupContentAuditLevel._getExtension() == null) {
            ContentTaskOptionEnum.CleanupContentAuditLevel
                    ._setExtension(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CleanupContentAuditLevel));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.CleanupContentAuditLevel._getExtension();
    }

    @Override
    public IContentTaskOptionEnum RepairSecurityReferences() {
        if (ContentTaskOptionEnum.RepairSecurityReferences._getExtension() == null) {
            ContentTaskOptionEnum.RepairSecurityReferences
                    ._setExtension(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.RepairSecurityReferences));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.RepairSecurityReferences._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentUpdateContextObjects() {
        if (ContentTaskOptionEnum.CleanupContentUpdateContextObjects._getExtension() == null) {
            ContentTaskOptionEnum.CleanupContentUpdateContextObjects._setExtension(new ContentTaskOptionEnumImpl_11_2_3(
                    ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.CleanupContentUpdateContextObjects
                ._getExtension();
    }

    /**
     * Once stored, the wrapper stays on the constant beyond the life of this factory instance, so
     * a factory created later still returns it.
     */
    @Override
    public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository() {
        if (ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository._getExtension() == null) {
            ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository._setExtension(new ContentTaskOptionEnumImpl_11_2_3(
                    ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository
                ._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CreateContentStoreUtilizationInfo() {
        if (ContentTaskOptionEnum.CreateContentStoreUtilizationInfo._getExtension() == null) {
            ContentTaskOptionEnum.CreateContentStoreUtilizationInfo._setExtension(new ContentTaskOptionEnumImpl_11_2_3(
                    ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo
                ._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentRetentionRules() {
        if (ContentTaskOptionEnum.CleanupContentRetentionRules._getExtension() == null) {
            ContentTaskOptionEnum.CleanupContentRetentionRules._setExtension(new ContentTaskOptionEnumImpl_11_2_3(
                    ContentTaskOptionEnum.CleanupContentRetentionRules));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.CleanupContentRetentionRules._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckSecurityReferences() {
        if (ContentTaskOptionEnum.CheckSecurityReferences._getExtension() == null) {
            ContentTaskOptionEnum.CheckSecurityReferences._setExtension(
                    new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CheckSecurityReferences));
        }

        return (ContentTaskOptionEnumImpl_11_2_3) ContentTaskOptionEnum.CheckSecurityReferences._getExtension();
    }

    /**
     * Looks the constant up by its string value through ContentTaskOptionEnum.fromString and wraps
     * the result in a brand-new object. The slot is not used, so comparing this result with an
     * accessor's result by == gives false even for the same option. How an unknown or null string
     * is handled is left to fromString.
     */
    @Override
    public IContentTaskOptionEnum fromValue(String aValue) {
        return new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.fromString(aValue));
    }

    /**
     * Builds a fresh ArrayList on each call, so callers may add, remove or reorder entries without
     * affecting other callers or the cached wrappers.
     */
    @Override
    public List<IContentTaskOptionEnum> getAll() {
        List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();

        // Entries are added in the same order as the accessor methods above. A constant added to
        // the factory needs both a new accessor and a new line here to appear in this list.
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CleanupContentContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.RepairInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.SecurityReferencesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CleanupContent));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.UpgradeClasses));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CheckInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.UpgradeClassesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CleanupContentAuditLevel));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.RepairSecurityReferences));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CleanupContentRetentionRules));
        // This is the last of 15 entries, one per accessor; like fromValue's result, these are new
        // wrappers, not the ones held in the constants' slots.
        allEnums.add(new ContentTaskOptionEnumImpl_11_2_3(ContentTaskOptionEnum.CheckSecurityReferences));

        return allEnums;
    }
}
