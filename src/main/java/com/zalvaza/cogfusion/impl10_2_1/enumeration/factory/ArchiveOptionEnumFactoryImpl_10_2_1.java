/*
 * Wraps the five archive option constants of the 10.2.1 schema in IArchiveOptionEnum objects:
 * FilenameExtension, FilenameStub, ArchiveLocation, Descriptor and ConflictResolution. Each named
 * method keeps a single wrapper per constant, held in that constant's Axis extension slot and
 * created on the first call. fromValue and getAll bypass that slot and produce new wrappers on
 * each call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ArchiveOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_10_2_1 implements IArchiveOptionEnumFactory {

	@Override
	public IArchiveOptionEnum FilenameExtension()
	{
		// The Extensible cast requires the generated constant to implement that interface. If the
		// slot is empty, a wrapper is stored there once, and every later FilenameExtension() call
		// reads and returns that stored object.
		if(((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension() == null)
			((Extensible)ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_10_2_1(ArchiveOptionEnum.FilenameExtension));
		return (ArchiveOptionEnumImpl_10_2_1)((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension();
	}

	@Override
	public IArchiveOptionEnum FilenameStub()
	{
		if(((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension() == null)
			((Extensible)ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_10_2_1(ArchiveOptionEnum.FilenameStub));
		return (ArchiveOptionEnumImpl_10_2_1)((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ArchiveLocation()
	{
		if(((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension() == null)
			((Extensible)ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_10_2_1(ArchiveOptionEnum.ArchiveLocation));
		return (ArchiveOptionEnumImpl_10_2_1)((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}

	@Override
	public IArchiveOptionEnum Descriptor()
	{
		if(((Extensible)ArchiveOptionEnum.Descriptor)._getExtension() == null)
			((Extensible)ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_10_2_1(ArchiveOptionEnum.Descriptor));
		return (ArchiveOptionEnumImpl_10_2_1)((Extensible)ArchiveOptionEnum.Descriptor)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ConflictResolution()
	{
		// ConflictResolution keeps its own cached wrapper, separate from the constants returned by
		// the conflict resolution factory.
		if(((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension() == null)
			((Extensible)ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_10_2_1(ArchiveOptionEnum.ConflictResolution));
		return (ArchiveOptionEnumImpl_10_2_1)((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension();
	}

	@Override
	public IArchiveOptionEnum fromValue(String aValue)
	{
		// fromString resolves aValue to a constant, which is then wrapped in a new object.
		// Repeated calls with the same string therefore give distinct objects.
		return new ArchiveOptionEnumImpl_10_2_1(ArchiveOptionEnum.fromString(aValue)); 
	}

	@Override
	public List<IArchiveOptionEnum> getAll()
	{
		// Built fresh on every call, the list holds five new wrappers in the order
		// FilenameExtension, FilenameStub, ArchiveLocation, Descriptor, ConflictResolution. They
		// are not the instances cached by the named methods.
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		allEnums.add(new ArchiveOptionEnumImpl_10_2_1(ArchiveOptionEnum.FilenameExtension));
		allEnums.add(new ArchiveOptionEnumImpl_10_2_1(ArchiveOptionEnum.FilenameStub));
		allEnums.add(new ArchiveOptionEnumImpl_10_2_1(ArchiveOptionEnum.ArchiveLocation));
		allEnums.add(new ArchiveOptionEnumImpl_10_2_1(ArchiveOptionEnum.Descriptor));
		allEnums.add(new ArchiveOptionEnumImpl_10_2_1(ArchiveOptionEnum.ConflictResolution));
		return allEnums; 
	}
}
