/*
 * Gives IArchiveOptionEnum access to the five archive option constants of the schema.
 * FilenameExtension, FilenameStub, ArchiveLocation, Descriptor and ConflictResolution each cache a
 * wrapper in the Axis extension slot of their static constant on first use and return it from then
 * on. fromValue and getAll sit outside that cache: they wrap constants in new objects on every
 * call, so their results are not the instances the accessors return.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ArchiveOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_11_1_3 implements
		IArchiveOptionEnumFactory {

	@SuppressWarnings("unchecked")
	@Override
	public IArchiveOptionEnum FilenameExtension() {
		// The null test alone decides whether to build a wrapper. A slot already filled, by this
		// factory or by any other code, is returned as is.
		if(((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension()==null){
			((Extensible)ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_1_3(ArchiveOptionEnum.FilenameExtension));
		}

		// Casts to the concrete wrapper type, which the return type then widens to the interface.
		return (ArchiveOptionEnumImpl_11_1_3)((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension();

	}

	@SuppressWarnings("unchecked")
	@Override
	public IArchiveOptionEnum FilenameStub() {
		if(((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension()==null){
			((Extensible)ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_1_3(ArchiveOptionEnum.FilenameStub));
		}

		return (ArchiveOptionEnumImpl_11_1_3)((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IArchiveOptionEnum ArchiveLocation() {
		if(((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension()==null){
			((Extensible)ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_1_3(ArchiveOptionEnum.ArchiveLocation));
		}

		return (ArchiveOptionEnumImpl_11_1_3)((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IArchiveOptionEnum Descriptor() {
		if(((Extensible)ArchiveOptionEnum.Descriptor)._getExtension()==null){
			((Extensible)ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_1_3(ArchiveOptionEnum.Descriptor));
		}

		return (ArchiveOptionEnumImpl_11_1_3)((Extensible)ArchiveOptionEnum.Descriptor)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IArchiveOptionEnum ConflictResolution() {
		// ConflictResolution follows the same caching path as the other four accessors.
		if(((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension()==null){
			((Extensible)ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_1_3(ArchiveOptionEnum.ConflictResolution));
		}

		return (ArchiveOptionEnumImpl_11_1_3)((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension();
	}

	@Override
	public IArchiveOptionEnum fromValue(String aValue) {
		// Looks the text up with the schema's fromString and wraps the resulting constant.
		return new ArchiveOptionEnumImpl_11_1_3(ArchiveOptionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveOptionEnum> getAll() {
		// Five new wrappers, in the same order as the accessors above, in a list the caller owns
		// and may modify.
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		allEnums.add(new ArchiveOptionEnumImpl_11_1_3(ArchiveOptionEnum.FilenameExtension));		
		allEnums.add(new ArchiveOptionEnumImpl_11_1_3(ArchiveOptionEnum.FilenameStub));				
		allEnums.add(new ArchiveOptionEnumImpl_11_1_3(ArchiveOptionEnum.ArchiveLocation));						
		allEnums.add(new ArchiveOptionEnumImpl_11_1_3(ArchiveOptionEnum.Descriptor));								
		allEnums.add(new ArchiveOptionEnumImpl_11_1_3(ArchiveOptionEnum.ConflictResolution));										
		return allEnums;
	}

}
