/*
 * Wraps fifteen content-task-option constants of the bibus schema in the program's
 * IContentTaskOptionEnum type, and one class serves three factory interfaces. Each named accessor
 * caches its wrapper lazily in the Axis extension slot of its static constant. The first call
 * creates and stores the wrapper, and every later call, from any instance of this factory, returns
 * that same object. fromValue and getAll build fresh wrappers instead, and getAll lists the
 * fifteen options in the order the accessors are declared.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ContentTaskOptionEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One object can be handed to code that expects any of the three factory interfaces. The accessors
 * all return the base IContentTaskOptionEnum type.
 */
public class ContentTaskOptionEnumFactoryImpl_11 implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1,
        IContentTaskOptionEnumFactory10_2_1 {

    @Override
    public IContentTaskOptionEnum CleanupContentContext() {
        // The check is null-based, so the wrapper is built only on the first call that finds the
        // slot empty.
        if (((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CleanupContentContext));
        }
        // The cast to ContentTaskOptionEnumImpl_11 throws ClassCastException if the slot holds an
        // object of any other type.
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum RepairInternalInconsistencies() {
        // Example: two RepairInternalInconsistencies() calls return the same reference, because
        // the second call finds the stored wrapper and skips creation.
        if (((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.RepairInternalInconsistencies));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum SecurityReferencesContext() {
        // The cache key is the SecurityReferencesContext constant itself, so each option keeps its
        // own wrapper.
        if (((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.SecurityReferencesContext));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum CleanupContent() {
        // Filling CleanupContent's slot leaves the slots of the related CleanupContent* options
        // empty until their own accessors run.
        if (((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CleanupContent));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum UpgradeClasses() {
        // The UpgradeClasses wrapper is stored on the static constant, so it outlives this factory
        // instance.
        if (((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.UpgradeClasses));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum CheckInternalInconsistencies() {
        // After the first call, this accessor only reads the slot and never writes it again.
        if (((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CheckInternalInconsistencies));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesReferenceContext() {
        // Uses the same lazy fill as the other accessors, applied to
        // UpgradeClassesReferenceContext's slot.
        if (((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesContext() {
        // The UpgradeClassesContext wrapper has its own slot, separate from the UpgradeClasses and
        // UpgradeClassesReferenceContext slots.
        if (((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.UpgradeClassesContext));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum CleanupContentAuditLevel() {
        // Stores a wrapper only when none is present yet for CleanupContentAuditLevel.
        if (((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CleanupContentAuditLevel));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum RepairSecurityReferences() {
        // Later calls to RepairSecurityReferences() return the wrapper stored here.
        if (((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.RepairSecurityReferences));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum CleanupContentUpdateContextObjects() {
        // The wrapper is built and stored on the first call only, and later calls reuse it.
        if (((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_11(
                    ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository() {
        // This accessor follows the same once-only fill, keyed on the
        // CleanupContentDoNotWriteToRepository constant.
        if (((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_11(
                    ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum CreateContentStoreUtilizationInfo() {
        // The first call creates the cached wrapper for CreateContentStoreUtilizationInfo, and
        // later calls return it.
        if (((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension(new ContentTaskOptionEnumImpl_11(
                    ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum CleanupContentRetentionRules() {
        // This slot is filled independently of the other CleanupContent* options.
        if (((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CleanupContentRetentionRules));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum CheckSecurityReferences() {
        // CheckSecurityReferences is the last accessor and the last entry in getAll.
        if (((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CheckSecurityReferences));
        }
        return (ContentTaskOptionEnumImpl_11)(((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension());
    }

    @Override
    public IContentTaskOptionEnum fromValue(String aValue) {
        // Returns a new wrapper each time rather than the cached instance, so reference comparison
        // with an accessor's result fails. The outcome for an unrecognised string depends on
        // fromString.
        return new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContentTaskOptionEnum> getAll() {
        // The list is newly created and mutable on every call, and no caller shares it.
        List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
        // The fifteen adds follow the accessor declaration order exactly. A new option therefore
        // needs both its own accessor and its own add here to appear in the result.
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CleanupContentContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.RepairInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.SecurityReferencesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CleanupContent));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.UpgradeClasses));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CheckInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.UpgradeClassesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CleanupContentAuditLevel));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.RepairSecurityReferences));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CleanupContentRetentionRules));
        allEnums.add(new ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum.CheckSecurityReferences));
        // The returned list always has fifteen elements, and none of them is a cached accessor
        // instance.
        return allEnums;
    }

}
