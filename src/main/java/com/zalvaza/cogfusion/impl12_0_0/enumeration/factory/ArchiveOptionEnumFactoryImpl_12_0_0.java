/*
 * Exposes the five archive option constants, FilenameExtension, FilenameStub, ArchiveLocation,
 * Descriptor and ConflictResolution, as wrapper objects behind the archive option interface. Each
 * named accessor caches one wrapper per constant by storing it in that constant's extension slot
 * on first request, so later calls from any factory instance get the same object back. fromValue
 * turns text into a wrapper through the generated enumeration's parser, and getAll builds one new
 * wrapper per constant. Neither of those two reads or fills the cache.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ArchiveOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_12_0_0 implements IArchiveOptionEnumFactory
{

  @Override
  public IArchiveOptionEnum FilenameExtension()
  {
    // A null check rather than a separate flag decides whether to build the wrapper, so if the
    // extension is ever set back to null, the next call rebuilds and stores it again.
    if ( ( (Extensible)ArchiveOptionEnum.FilenameExtension )._getExtension() == null )
    {
      ( (Extensible)ArchiveOptionEnum.FilenameExtension )._setExtension( new ArchiveOptionEnumImpl_12_0_0( ArchiveOptionEnum.FilenameExtension ) );
    }
    return (ArchiveOptionEnumImpl_12_0_0)( (Extensible)ArchiveOptionEnum.FilenameExtension )._getExtension();
  }

  @Override
  public IArchiveOptionEnum FilenameStub()
  {
    if ( ( (Extensible)ArchiveOptionEnum.FilenameStub )._getExtension() == null )
    {
      ( (Extensible)ArchiveOptionEnum.FilenameStub )._setExtension( new ArchiveOptionEnumImpl_12_0_0( ArchiveOptionEnum.FilenameStub ) );
    }
    return (ArchiveOptionEnumImpl_12_0_0)( (Extensible)ArchiveOptionEnum.FilenameStub )._getExtension();
  }

  @Override
  public IArchiveOptionEnum ArchiveLocation()
  {
    if ( ( (Extensible)ArchiveOptionEnum.ArchiveLocation )._getExtension() == null )
    {
      ( (Extensible)ArchiveOptionEnum.ArchiveLocation )._setExtension( new ArchiveOptionEnumImpl_12_0_0( ArchiveOptionEnum.ArchiveLocation ) );
    }
    // The return cast requires the stored extension to be an ArchiveOptionEnumImpl_12_0_0.
    // Anything else placed there fails with ClassCastException.
    return (ArchiveOptionEnumImpl_12_0_0)( (Extensible)ArchiveOptionEnum.ArchiveLocation )._getExtension();
  }

  @Override
  public IArchiveOptionEnum Descriptor()
  {
    if ( ( (Extensible)ArchiveOptionEnum.Descriptor )._getExtension() == null )
    {
      ( (Extensible)ArchiveOptionEnum.Descriptor )._setExtension( new ArchiveOptionEnumImpl_12_0_0( ArchiveOptionEnum.Descriptor ) );
    }
    return (ArchiveOptionEnumImpl_12_0_0)( (Extensible)ArchiveOptionEnum.Descriptor )._getExtension();
  }

  @Override
  public IArchiveOptionEnum ConflictResolution()
  {
    if ( ( (Extensible)ArchiveOptionEnum.ConflictResolution )._getExtension() == null )
    {
      ( (Extensible)ArchiveOptionEnum.ConflictResolution )._setExtension( new ArchiveOptionEnumImpl_12_0_0( ArchiveOptionEnum.ConflictResolution ) );
    }
    return (ArchiveOptionEnumImpl_12_0_0)( (Extensible)ArchiveOptionEnum.ConflictResolution )._getExtension();
  }

  @Override
  public IArchiveOptionEnum fromValue( String aValue )
  {
    // No cache lookup happens here, so two calls with the same text give two different wrapper
    // objects.
    return ( new ArchiveOptionEnumImpl_12_0_0( ArchiveOptionEnum.fromString( aValue ) ) );
  }

  @Override
  public List<IArchiveOptionEnum> getAll()
  {
    // Each call yields a fresh list of five new wrappers, in the same order as the accessors.
    List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
    allEnums.add( new ArchiveOptionEnumImpl_12_0_0( ArchiveOptionEnum.FilenameExtension ) );
    allEnums.add( new ArchiveOptionEnumImpl_12_0_0( ArchiveOptionEnum.FilenameStub ) );
    allEnums.add( new ArchiveOptionEnumImpl_12_0_0( ArchiveOptionEnum.ArchiveLocation ) );
    allEnums.add( new ArchiveOptionEnumImpl_12_0_0( ArchiveOptionEnum.Descriptor ) );
    allEnums.add( new ArchiveOptionEnumImpl_12_0_0( ArchiveOptionEnum.ConflictResolution ) );
    return allEnums;
  }
}
