/*
 * Wraps the five migration task option constants of the _11_1_3 schema package as the library's
 * IMigrationTaskOptionEnum. The named accessors store their wrapper in the Axis extension of the
 * static schema constant the first time they run, and return that stored wrapper afterwards. The
 * cached object is therefore shared by every factory instance. fromValue and getAll do not touch
 * that cache; they construct new wrappers each time they are called.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.MigrationTaskOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

public class MigrationTaskOptionEnumFactoryImpl_11_1_3 implements IMigrationTaskOptionEnumFactory {

    @Override
    public IMigrationTaskOptionEnum Mappings() {
        // The null test decides whether this is the first request for Mappings; only then is a
        // wrapper built and attached.
        if (((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.Mappings)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.Mappings)._setExtension( new MigrationTaskOptionEnumImpl_11_1_3(MigrationTaskOptionEnum.Mappings));
        }
        // The value is read back from the slot after the store, so a wrapper attached by an
        // earlier call is the one returned.
        return (MigrationTaskOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.Mappings)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum TargetPath() {
        if (((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.TargetPath)._setExtension( new MigrationTaskOptionEnumImpl_11_1_3(MigrationTaskOptionEnum.TargetPath));
        }
        return (MigrationTaskOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum CubeMappings() {
        if (((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.CubeMappings)._setExtension( new MigrationTaskOptionEnumImpl_11_1_3(MigrationTaskOptionEnum.CubeMappings));
        }
        return (MigrationTaskOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum ConflictResolution() {
        if (((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.ConflictResolution)._setExtension( new MigrationTaskOptionEnumImpl_11_1_3(MigrationTaskOptionEnum.ConflictResolution));
        }
        return (MigrationTaskOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum SourceObjects() {
        if (((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.SourceObjects)._setExtension( new MigrationTaskOptionEnumImpl_11_1_3(MigrationTaskOptionEnum.SourceObjects));
        }
        return (MigrationTaskOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum fromValue(String aValue) {
        // The string goes straight to the schema enum's parser and its result is wrapped; nothing
        // here checks or normalises the text first.
        return new MigrationTaskOptionEnumImpl_11_1_3(MigrationTaskOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IMigrationTaskOptionEnum> getAll() {
        
        // Filled with five new wrappers in declaration order, Mappings through SourceObjects, and
        // handed to the caller to own.
        List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
        
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_3(MigrationTaskOptionEnum.Mappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_3(MigrationTaskOptionEnum.TargetPath));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_3(MigrationTaskOptionEnum.CubeMappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_3(MigrationTaskOptionEnum.ConflictResolution));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_3(MigrationTaskOptionEnum.SourceObjects));
        
        // The list holds only the five constants named above, and its size stays five no matter
        // how often the accessors have been called.
        return allEnums;
    }
}
