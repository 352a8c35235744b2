/*
 * Produces 12.0.1 wrappers for the five migration task option constants. Named accessors lazily
 * attach one wrapper to each static web-service constant through its Axis extension slot, and
 * return that same wrapper on every later call from any factory instance. fromValue and getAll
 * bypass that cache and construct new wrappers each time, so they never hand back the cached
 * objects.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.MigrationTaskOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_12_0_1 implements IMigrationTaskOptionEnumFactory
{
	public MigrationTaskOptionEnumFactoryImpl_12_0_1()
	{
		super();
	}
	
	@Override
	public IMigrationTaskOptionEnum Mappings()
	{
        // The null test is what keeps one wrapper per constant: without it, each call would
        // replace the extension and break reference equality with earlier results.
        if(((Extensible)MigrationTaskOptionEnum.Mappings)._getExtension() == null)
        {
            ((Extensible)MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_12_0_1(MigrationTaskOptionEnum.Mappings));
        }

        // Returns the attached extension cast to the wrapper class; this succeeds because the slot
        // was just filled with that class if it was empty.
        return (MigrationTaskOptionEnumImpl_12_0_1)((Extensible)MigrationTaskOptionEnum.Mappings)._getExtension();
    }

	@Override
	public IMigrationTaskOptionEnum TargetPath()
	{
        if(((Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension() == null)
        {
            ((Extensible)MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_12_0_1(MigrationTaskOptionEnum.TargetPath));
        }

        // For example, the first TargetPath() call creates and stores the wrapper above, and a
        // second call skips the block and returns the same instance.
        return (MigrationTaskOptionEnumImpl_12_0_1)((Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension();
    }

	@Override
	public IMigrationTaskOptionEnum CubeMappings()
	{
        if(((Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension() == null)
        {
            ((Extensible)MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_12_0_1(MigrationTaskOptionEnum.CubeMappings));
        }

        // Cached on the CubeMappings constant itself, so the wrapper outlives this factory object.
        return (MigrationTaskOptionEnumImpl_12_0_1)((Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension();
    }

	@Override
	public IMigrationTaskOptionEnum ConflictResolution()
	{
        if(((Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null)
        {
            ((Extensible)MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_12_0_1(MigrationTaskOptionEnum.ConflictResolution));
        }

        // Same lazy pattern; the wrapper keyed to ConflictResolution is independent of the ones
        // stored for the other options.
        return (MigrationTaskOptionEnumImpl_12_0_1)((Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension();
    }

	@Override
	public IMigrationTaskOptionEnum SourceObjects()
	{
        if(((Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension() == null)
        {
            ((Extensible)MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_12_0_1(MigrationTaskOptionEnum.SourceObjects));
        }

        // Returns SourceObjects' cached wrapper, created on the first call if the slot was empty.
        return (MigrationTaskOptionEnumImpl_12_0_1)((Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension();
    }

	@Override
	public IMigrationTaskOptionEnum fromValue(String aValue)
	{
        // Delegates string resolution to the generated enum's fromString and wraps the result in a
        // brand-new object, skipping the extension cache.
        return new MigrationTaskOptionEnumImpl_12_0_1(MigrationTaskOptionEnum.fromString(aValue));
    }
	
	@Override
	public List<IMigrationTaskOptionEnum> getAll()
	{
        // Five uncached wrappers in the order Mappings, TargetPath, CubeMappings,
        // ConflictResolution, SourceObjects; each call allocates a new list.
        List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
        allEnums.add(new MigrationTaskOptionEnumImpl_12_0_1(MigrationTaskOptionEnum.Mappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_12_0_1(MigrationTaskOptionEnum.TargetPath));
        allEnums.add(new MigrationTaskOptionEnumImpl_12_0_1(MigrationTaskOptionEnum.CubeMappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_12_0_1(MigrationTaskOptionEnum.ConflictResolution));
        allEnums.add(new MigrationTaskOptionEnumImpl_12_0_1(MigrationTaskOptionEnum.SourceObjects));
        return allEnums;
    }
}
