/*
 * Wraps the five Axis-generated DataSourceCapabilityEnum constants as
 * IDataSourceCapabilityEnum10_1 objects. Each named accessor caches its wrapper on the constant
 * itself through the Extensible extension slot, so every caller gets one shared instance.
 * fromValue and getAll build new wrappers each time they run.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DataSourceCapabilityEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both factory interfaces are implemented, but every method returns the 10_1 wrapper type, so
 * callers of either interface get the same objects.
 */
public class DataSourceCapabilityEnumFactoryImpl_10_2_2 implements IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory10_1 {

    /**
     * On the first call the slot is null, so a new wrapper is stored. From then on the stored
     * object is returned as is. The cast on return throws ClassCastException if the slot holds a
     * different type.
     */
    public IDataSourceCapabilityEnum10_1 LobData() {
        if (( (Extensible) DataSourceCapabilityEnum.LobData ).  _getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.LobData).  _setExtension(new DataSourceCapabilityEnumImpl_10_2_2(DataSourceCapabilityEnum.LobData));
        }
        return ((DataSourceCapabilityEnumImpl_10_2_2) ((Extensible)DataSourceCapabilityEnum.LobData).  _getExtension());
    }

    public IDataSourceCapabilityEnum10_1 PersonalPackages() {
        if (( (Extensible) DataSourceCapabilityEnum.PersonalPackages ).  _getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.PersonalPackages).  _setExtension(new DataSourceCapabilityEnumImpl_10_2_2(DataSourceCapabilityEnum.PersonalPackages));
        }
        return ((DataSourceCapabilityEnumImpl_10_2_2) ((Extensible)DataSourceCapabilityEnum.PersonalPackages).  _getExtension());
    }

    /**
     * Like the other accessors, this one touches only its own constant's slot. Asking for
     * Repository leaves LobData or Reporting uncached until they are requested.
     */
    public IDataSourceCapabilityEnum10_1 Repository() {
        if (( (Extensible) DataSourceCapabilityEnum.Repository ).  _getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.Repository).  _setExtension(new DataSourceCapabilityEnumImpl_10_2_2(DataSourceCapabilityEnum.Repository));
        }
        return ((DataSourceCapabilityEnumImpl_10_2_2) ((Extensible)DataSourceCapabilityEnum.Repository).  _getExtension());
    }

    public IDataSourceCapabilityEnum10_1 AtomContentProvider() {
        if (( (Extensible) DataSourceCapabilityEnum.AtomContentProvider ).  _getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.AtomContentProvider).  _setExtension(new DataSourceCapabilityEnumImpl_10_2_2(DataSourceCapabilityEnum.AtomContentProvider));
        }
        return ((DataSourceCapabilityEnumImpl_10_2_2) ((Extensible)DataSourceCapabilityEnum.AtomContentProvider).  _getExtension());
    }

    /**
     * Reporting is the last of the five cached accessors and follows the same check, store and
     * return steps.
     */
    public IDataSourceCapabilityEnum10_1 Reporting() {
        if (( (Extensible) DataSourceCapabilityEnum.Reporting ).  _getExtension() == null) {
            ((Extensible)DataSourceCapabilityEnum.Reporting).  _setExtension(new DataSourceCapabilityEnumImpl_10_2_2(DataSourceCapabilityEnum.Reporting));
        }
        return ((DataSourceCapabilityEnumImpl_10_2_2) ((Extensible)DataSourceCapabilityEnum.Reporting).  _getExtension());
    }

    /**
     * The wrapper is new on every call, even when the text names a constant whose accessor has
     * already cached one. Any exception or null from DataSourceCapabilityEnum.fromString passes
     * straight through into the wrapper constructor.
     */
    public IDataSourceCapabilityEnum10_1 fromValue(String aValue) {
        return new DataSourceCapabilityEnumImpl_10_2_2(DataSourceCapabilityEnum.fromString(aValue));
    }

    /**
     * Returns a new ArrayList of five new wrappers in accessor order, from LobData through
     * Reporting. The list is the caller's to change.
     */
    public List<IDataSourceCapabilityEnum10_1> getAll() {
        List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
        allEnums.add(new DataSourceCapabilityEnumImpl_10_2_2(DataSourceCapabilityEnum.LobData));
        allEnums.add(new DataSourceCapabilityEnumImpl_10_2_2(DataSourceCapabilityEnum.PersonalPackages));
        allEnums.add(new DataSourceCapabilityEnumImpl_10_2_2(DataSourceCapabilityEnum.Repository));
        allEnums.add(new DataSourceCapabilityEnumImpl_10_2_2(DataSourceCapabilityEnum.AtomContentProvider));
        // Entries are listed by hand, so a constant added to the accessors must also be added here
        // to appear in the list.
        allEnums.add(new DataSourceCapabilityEnumImpl_10_2_2(DataSourceCapabilityEnum.Reporting));
        return allEnums;
    }
}
