/*
 * Hands out version-specific wrappers of type ContentTaskOptionEnumImpl_8_4 around the eight
 * option constants of the generated ContentTaskOptionEnum, behind the version-neutral
 * IContentTaskOptionEnumFactory interface. Each named accessor caches its wrapper in the Axis
 * extension slot of the matching static constant, so the cache lives on the shared constant and
 * not in this class, which has no fields. Every factory instance therefore sees the same cached
 * wrappers. fromValue and getAll skip that cache and build new wrappers on each call, so their
 * results wrap the same constants but are separate objects from what the accessors return.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ContentTaskOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumFactoryImpl_8_4 implements IContentTaskOptionEnumFactory {

    @Override
    public IContentTaskOptionEnum RepairInternalInconsistencies() {
        // The constant is cast to Extensible to reach its slot, and a wrapper is built only when
        // the slot is found empty. From then on, each call reuses the stored wrapper.
        if (((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.RepairInternalInconsistencies));
        }
        // Returns whatever the slot holds at this point. The cast needs that object to be a
        // ContentTaskOptionEnumImpl_8_4, so any other object stored in this constant's slot makes
        // the call throw ClassCastException.
        return (ContentTaskOptionEnumImpl_8_4) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum SecurityReferencesContext() {
        if (((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.SecurityReferencesContext));
        }
        return (ContentTaskOptionEnumImpl_8_4) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClasses() {
        if (((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.UpgradeClasses));
        }
        return (ContentTaskOptionEnumImpl_8_4) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckInternalInconsistencies() {
        if (((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.CheckInternalInconsistencies));
        }
        return (ContentTaskOptionEnumImpl_8_4) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesReferenceContext() {
        if (((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        }
        return (ContentTaskOptionEnumImpl_8_4) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesContext() {
        if (((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.UpgradeClassesContext));
        }
        return (ContentTaskOptionEnumImpl_8_4) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum RepairSecurityReferences() {
        if (((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.RepairSecurityReferences));
        }
        return (ContentTaskOptionEnumImpl_8_4) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckSecurityReferences() {
        if (((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.CheckSecurityReferences));
        }
        return (ContentTaskOptionEnumImpl_8_4) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum fromValue(String aValue) {
        // Parses the text through the generated enum's fromString and wraps the result in a new
        // wrapper, without caching; handling of unknown or null text is left to fromString. For
        // example, two calls with the same text give two distinct wrapper objects, and neither is
        // the one held in the constant's extension slot.
        return new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContentTaskOptionEnum> getAll() {
        // Builds a fresh, modifiable list on each call, so a caller can change it without
        // affecting other callers. Its eight entries follow the same order as the accessors
        // declared above.
        List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
        allEnums.add(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.RepairInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.SecurityReferencesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.UpgradeClasses));
        allEnums.add(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.CheckInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        allEnums.add(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.UpgradeClassesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.RepairSecurityReferences));
        allEnums.add(new ContentTaskOptionEnumImpl_8_4(ContentTaskOptionEnum.CheckSecurityReferences));
        // The entries are new wrappers, not the cached ones from the accessors, and getAll leaves
        // the extension slots untouched.
        return allEnums;
    }
}
