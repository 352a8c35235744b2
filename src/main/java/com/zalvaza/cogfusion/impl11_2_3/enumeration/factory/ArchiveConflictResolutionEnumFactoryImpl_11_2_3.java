/*
 * Maps the four ArchiveConflictResolutionEnum constants AppendDateTime, Replace,
 * AppendSequenceNumber and Fail to IArchiveConflictResolutionEnum objects. Each of those four
 * methods follows the same steps: test the constant's Axis extension for null, store a new
 * ArchiveConflictResolutionEnumImpl_11_2_3 there if so, then cast and return whatever the
 * extension holds. The cached wrapper sits on a shared static constant, so it outlives this
 * factory. fromValue and getAll create separate wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ArchiveConflictResolutionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class ArchiveConflictResolutionEnumFactoryImpl_11_2_3 implements IArchiveConflictResolutionEnumFactory
{
	@Override
	public IArchiveConflictResolutionEnum AppendDateTime()
	{
		// Only the first call for AppendDateTime reaches the body. From then on, each call returns
		// the identical wrapper stored on the constant.
		if ( (((org.apache.axis.encoding.Extensible) ArchiveConflictResolutionEnum.AppendDateTime))._getExtension() == null )
		{
			((org.apache.axis.encoding.Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_2_3(ArchiveConflictResolutionEnum.AppendDateTime));
		}
		// The stored value comes back as a plain object and is cast to the concrete wrapper type.
		// This relies on the extension holding an ArchiveConflictResolutionEnumImpl_11_2_3;
		// anything else there would fail the cast.
		ArchiveConflictResolutionEnumImpl_11_2_3 enm = (ArchiveConflictResolutionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
		return enm;
	}
	@Override
	public IArchiveConflictResolutionEnum Replace()
	{
		if ( (((org.apache.axis.encoding.Extensible) ArchiveConflictResolutionEnum.Replace))._getExtension() == null )
		{
			((org.apache.axis.encoding.Extensible) ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_2_3(ArchiveConflictResolutionEnum.Replace));
		}
		ArchiveConflictResolutionEnumImpl_11_2_3 enm = (ArchiveConflictResolutionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension();
		return enm;
	}
	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber()
	{
		if ( (((org.apache.axis.encoding.Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber))._getExtension() == null )
		{
			((org.apache.axis.encoding.Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_2_3(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}
		ArchiveConflictResolutionEnumImpl_11_2_3 enm = (ArchiveConflictResolutionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
		return enm;
	}
	@Override
	public IArchiveConflictResolutionEnum Fail()
	{
		if ( (((org.apache.axis.encoding.Extensible) ArchiveConflictResolutionEnum.Fail))._getExtension() == null )
		{
			((org.apache.axis.encoding.Extensible) ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_2_3(ArchiveConflictResolutionEnum.Fail));
		}
		ArchiveConflictResolutionEnumImpl_11_2_3 enm = (ArchiveConflictResolutionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension();
		return enm;
	}

	@Override
	public IArchiveConflictResolutionEnum fromValue( String aValue )
	{
		// The string goes through ArchiveConflictResolutionEnum.fromString, and the resulting
		// constant is wrapped anew. No extension is read or written here.
		return new ArchiveConflictResolutionEnumImpl_11_2_3( ArchiveConflictResolutionEnum.fromString( aValue ) );
	}
	
	@Override
	public List<IArchiveConflictResolutionEnum> getAll()
	{
		// Four fresh wrappers are added in a fixed order: AppendDateTime, Replace,
		// AppendSequenceNumber, Fail. The list is new on each call, so changing it leaves later
		// results untouched.
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		allEnums.add( new ArchiveConflictResolutionEnumImpl_11_2_3( ArchiveConflictResolutionEnum.AppendDateTime ) );
		allEnums.add( new ArchiveConflictResolutionEnumImpl_11_2_3( ArchiveConflictResolutionEnum.Replace ) );
		allEnums.add( new ArchiveConflictResolutionEnumImpl_11_2_3( ArchiveConflictResolutionEnum.AppendSequenceNumber ) );
		allEnums.add( new ArchiveConflictResolutionEnumImpl_11_2_3( ArchiveConflictResolutionEnum.Fail ) );
		
		return allEnums;
	}
}
