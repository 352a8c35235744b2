/*
 * Provides IContentTaskOptionEnum objects that wrap the _11_1_6 ContentTaskOptionEnum constants.
 * Because the class implements the base, 10_1 and 10_2_1 factory interfaces, one instance can
 * serve callers written against any of the three. Each named accessor checks the constant's
 * extension slot, stores a new ContentTaskOptionEnumImpl_11_1_6 there if the slot is empty, and
 * returns what the slot holds, so repeated calls for one option return the same wrapper. fromValue
 * and getAll bypass the slot and build fresh wrappers on every call. The factory has no fields;
 * the cached wrappers live on the static enum constants and are shared by every factory instance.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ContentTaskOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each named accessor caches its wrapper in the extension slot of the Axis enum constant.
 */
public class ContentTaskOptionEnumFactoryImpl_11_1_6 implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory10_2_1 {

    /**
     * Nothing to initialise. Creating several factories does not create several cached wrappers,
     * because the cache belongs to the enum constants.
     */
    public ContentTaskOptionEnumFactoryImpl_11_1_6() {
    }

    @Override
    public IContentTaskOptionEnum CleanupContentContext() {
        // The wrapper is built only when the slot is still null, which is on the first call for
        // this constant. After that this step is skipped and the same object is returned for as
        // long as the constant lives. If some other object is already in the slot, it is left in
        // place.
        if (((Extensible)ContentTaskOptionEnum.CleanupContentContext)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CleanupContentContext));
        // The slot is read back instead of returning the new object directly, so the first call
        // and later calls follow one path. The slot's value needs this cast, which would throw
        // ClassCastException if the slot held an object of another type.
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.CleanupContentContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum RepairInternalInconsistencies() {
        // Same lazy fill, keyed on this constant's own slot, so each option is cached
        // independently of the others.
        if (((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.RepairInternalInconsistencies));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum SecurityReferencesContext() {
        if (((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.SecurityReferencesContext));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContent() {
        if (((Extensible)ContentTaskOptionEnum.CleanupContent)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CleanupContent));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.CleanupContent)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClasses() {
        // A call here does not touch the slots of UpgradeClassesContext or
        // UpgradeClassesReferenceContext, even though the names overlap; each constant has its own
        // slot.
        if (((Extensible)ContentTaskOptionEnum.UpgradeClasses)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.UpgradeClasses));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.UpgradeClasses)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckInternalInconsistencies() {
        if (((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CheckInternalInconsistencies));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesReferenceContext() {
        if (((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesContext() {
        if (((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.UpgradeClassesContext));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentAuditLevel() {
        if (((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CleanupContentAuditLevel));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum RepairSecurityReferences() {
        if (((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.RepairSecurityReferences));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentUpdateContextObjects() {
        // As elsewhere, the first call fills the slot and every later call returns the object
        // stored then.
        if (((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository() {
        if (((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CreateContentStoreUtilizationInfo() {
        if (((Extensible)ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentRetentionRules() {
        if (((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CleanupContentRetentionRules));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckSecurityReferences() {
        // Last of the fifteen named accessors; its constant is also the last entry that getAll
        // adds.
        if (((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._getExtension()==null) ((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CheckSecurityReferences));
        return (ContentTaskOptionEnumImpl_11_1_6) ((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum fromValue(String aValue) {
        // Each call wraps the matching constant in a new object, so two calls with the same string
        // give two distinct wrappers, and neither is the object the named accessor caches. Whether
        // they compare equal depends on ContentTaskOptionEnumImpl_11_1_6. An unknown or null
        // aValue is handled by ContentTaskOptionEnum.fromString alone, since nothing here catches
        // its outcome.
        return new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContentTaskOptionEnum> getAll() {
        // A new ArrayList is built on every call, so a caller can change the returned list without
        // affecting later calls.
        List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
        // Entries follow the order of the named accessors, fifteen in all. Each is a fresh wrapper
        // rather than the cached one, so getAll().get(0) and CleanupContentContext() describe the
        // same option but are different objects.
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CleanupContentContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.RepairInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.SecurityReferencesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CleanupContent));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.UpgradeClasses));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CheckInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.UpgradeClassesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CleanupContentAuditLevel));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.RepairSecurityReferences));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CleanupContentRetentionRules));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_6(ContentTaskOptionEnum.CheckSecurityReferences));
        // The list is written out by hand, not derived from the enum, so an option added as a
        // named accessor must also be added here to appear in the result.
        return allEnums;
    }
}
