/*
 * Wraps the schema's five migration-task-option constants in the library's option interface. Every
 * named accessor lazily stores a single wrapper in its constant's Axis extension slot and returns
 * it. Repeated calls, from any instance, therefore share one object per option. fromValue and
 * getAll produce new wrappers each time and leave those slots alone.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.MigrationTaskOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class MigrationTaskOptionEnumFactoryImpl_11_2_3 implements IMigrationTaskOptionEnumFactory
{
    
    @Override
    public IMigrationTaskOptionEnum Mappings()
    {
        // An empty slot gets a new wrapper, and an occupied one is reused. The cast on the return
        // expects this wrapper type in the slot.
        if (((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.Mappings)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_11_2_3(MigrationTaskOptionEnum.Mappings));
        return (MigrationTaskOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.Mappings)._getExtension();
    }
    
    @Override
    public IMigrationTaskOptionEnum TargetPath()
    {
        if (((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_11_2_3(MigrationTaskOptionEnum.TargetPath));
        return (MigrationTaskOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension();
    }
    
    @Override
    public IMigrationTaskOptionEnum CubeMappings()
    {
        // Follows the same check, store and return steps as Mappings, but on its own constant, so
        // the two caches are independent.
        if (((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_11_2_3(MigrationTaskOptionEnum.CubeMappings));
        return (MigrationTaskOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension();
    }
    
    @Override
    public IMigrationTaskOptionEnum ConflictResolution()
    {
        if (((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_11_2_3(MigrationTaskOptionEnum.ConflictResolution));
        return (MigrationTaskOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension();
    }
    
    @Override
    public IMigrationTaskOptionEnum SourceObjects()
    {
        // SourceObjects is the fifth and final cached accessor, and it matches the last entry that
        // getAll adds.
        if (((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_11_2_3(MigrationTaskOptionEnum.SourceObjects));
        return (MigrationTaskOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension();
    }
    
    @Override
    public IMigrationTaskOptionEnum fromValue(final String aValue)
    {
        // Builds a fresh wrapper around the constant that fromString resolves. Any handling of an
        // unknown string comes from fromString itself.
        return new MigrationTaskOptionEnumImpl_11_2_3(MigrationTaskOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IMigrationTaskOptionEnum> getAll()
    {
        // Five new wrappers in the order Mappings, TargetPath, CubeMappings, ConflictResolution,
        // SourceObjects. The list is rebuilt on every call.
        List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
        allEnums.add(new MigrationTaskOptionEnumImpl_11_2_3(MigrationTaskOptionEnum.Mappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_2_3(MigrationTaskOptionEnum.TargetPath));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_2_3(MigrationTaskOptionEnum.CubeMappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_2_3(MigrationTaskOptionEnum.ConflictResolution));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_2_3(MigrationTaskOptionEnum.SourceObjects));
        return allEnums;
    }
}
