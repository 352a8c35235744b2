/*
 * Wraps the three constants of the generated CopyAccountOptionEnum (Pages, Folders, Preferences)
 * in CopyAccountOptionEnumImpl_8_4 objects behind ICopyAccountOptionEnumFactory. The named
 * accessors attach one wrapper to each static constant through its Axis extension slot, so the
 * cached wrapper is shared by all factory instances for as long as that constant keeps the
 * extension. fromValue and getAll do not consult or fill the slots and return new wrappers on each
 * call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.CopyAccountOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_8_4 implements ICopyAccountOptionEnumFactory {

    @Override
    public ICopyAccountOptionEnum Pages() {
        // A wrapper is stored only when the slot is empty. After that, each call returns the
        // stored object cast to CopyAccountOptionEnumImpl_8_4, so a foreign object in the slot
        // would cause a ClassCastException.
        if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null) {
            ((Extensible) CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_8_4(CopyAccountOptionEnum.Pages));
        }
        return (CopyAccountOptionEnumImpl_8_4) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum Folders() {
        if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null) {
            ((Extensible) CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_8_4(CopyAccountOptionEnum.Folders));
        }
        return (CopyAccountOptionEnumImpl_8_4) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum Preferences() {
        if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null) {
            ((Extensible) CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_8_4(CopyAccountOptionEnum.Preferences));
        }
        return (CopyAccountOptionEnumImpl_8_4) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
    }

    @Override
    public ICopyAccountOptionEnum fromValue(String aValue) {
        // Each call wraps the fromString result in a new object, so results are never the same
        // instances that the accessors cache; unknown or null text is handled by fromString.
        return new CopyAccountOptionEnumImpl_8_4(CopyAccountOptionEnum.fromString(aValue));
    }

    @Override
    public List<ICopyAccountOptionEnum> getAll() {
        // New modifiable list per call, so callers may change it freely. Its entries are new
        // wrappers in accessor order.
        List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
        allEnums.add(new CopyAccountOptionEnumImpl_8_4(CopyAccountOptionEnum.Pages));
        allEnums.add(new CopyAccountOptionEnumImpl_8_4(CopyAccountOptionEnum.Folders));
        allEnums.add(new CopyAccountOptionEnumImpl_8_4(CopyAccountOptionEnum.Preferences));
        return allEnums;
    }
}
