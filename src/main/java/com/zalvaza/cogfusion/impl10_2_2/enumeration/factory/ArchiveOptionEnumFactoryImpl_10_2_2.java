package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ArchiveOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Use this class to acquire any enum instance defined in ArchiveOptionEnum.
*/
public class ArchiveOptionEnumFactoryImpl_10_2_2 implements IArchiveOptionEnumFactory {

	/**
	* Get the FilenameExtension enum.
	*
	* FilenameExtension
	*
	* @return The ArchiveOptionEnum 'FilenameExtension' instance.
	*/
	public IArchiveOptionEnum FilenameExtension() {
		// The wrapper is cached on the shared constant after the first call. The unsynchronized
		// check-then-set lets racing threads each create one, and the later set wins.
		if (((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_10_2_2( ArchiveOptionEnum.FilenameExtension ));
		}
		// The extension slot is untyped, so the cast fails if anything other than this wrapper
		// type was stored there.
		return (ArchiveOptionEnumImpl_10_2_2)((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension();
	}

	/**
	* Get the FilenameStub enum.
	*
	* FilenameStub
	*
	* @return The ArchiveOptionEnum 'FilenameStub' instance.
	*/
	public IArchiveOptionEnum FilenameStub() {
		if (((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_10_2_2( ArchiveOptionEnum.FilenameStub ));
		}
		return (ArchiveOptionEnumImpl_10_2_2)((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension();
	}

	/**
	* Get the ArchiveLocation enum.
	*
	* ArchiveLocation
	*
	* @return The ArchiveOptionEnum 'ArchiveLocation' instance.
	*/
	public IArchiveOptionEnum ArchiveLocation() {
		if (((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_10_2_2( ArchiveOptionEnum.ArchiveLocation ));
		}
		return (ArchiveOptionEnumImpl_10_2_2)((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}

	/**
	* Get the Descriptor enum.
	*
	* Descriptor
	*
	* @return The ArchiveOptionEnum 'Descriptor' instance.
	*/
	public IArchiveOptionEnum Descriptor() {
		if (((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_10_2_2( ArchiveOptionEnum.Descriptor ));
		}
		return (ArchiveOptionEnumImpl_10_2_2)((Extensible) ArchiveOptionEnum.Descriptor)._getExtension();
	}

	/**
	* Get the ConflictResolution enum.
	*
	* ConflictResolution
	*
	* @return The ArchiveOptionEnum 'ConflictResolution' instance.
	*/
	public IArchiveOptionEnum ConflictResolution() {
		if (((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_10_2_2( ArchiveOptionEnum.ConflictResolution ));
		}
		return (ArchiveOptionEnumImpl_10_2_2)((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension();
	}


	/**
	* Get the enum value from its string representation.
	*
	* @return The ArchiveOptionEnum representation.
	*/
	public IArchiveOptionEnum fromValue(String aValue) {
		// Each call wraps the parsed constant in a new object instead of the cached extension, so
		// the result is never the same reference as the named accessors return.
		return new ArchiveOptionEnumImpl_10_2_2(ArchiveOptionEnum.fromString(aValue));
	}

	/**
	* Get all possible values defined in this enum.
	*
	* @return The ArchiveOptionEnum enum list.
	*/
	@SuppressWarnings("serial")
	public List<IArchiveOptionEnum> getAll() {
		// The five options are listed by hand, in the same order as the accessors above, so the
		// list must be kept in step with them. The wrappers are new and uncached.
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		allEnums.add( new ArchiveOptionEnumImpl_10_2_2( ArchiveOptionEnum.FilenameExtension ) );
		allEnums.add( new ArchiveOptionEnumImpl_10_2_2( ArchiveOptionEnum.FilenameStub ) );
		allEnums.add( new ArchiveOptionEnumImpl_10_2_2( ArchiveOptionEnum.ArchiveLocation ) );
		allEnums.add( new ArchiveOptionEnumImpl_10_2_2( ArchiveOptionEnum.Descriptor ) );
		allEnums.add( new ArchiveOptionEnumImpl_10_2_2( ArchiveOptionEnum.ConflictResolution ) );
		return allEnums;
	}
}
