/*
 * Provides wrapper objects for the four archive conflict resolution constants: AppendDateTime,
 * Replace, AppendSequenceNumber and Fail. Each named accessor follows the same pattern. It reads
 * the extension stored on the static constant, creates and stores a wrapper if that is null, then
 * reads it again and casts it to the wrapper class. Because the cache lives on the constant, it is
 * shared by every instance of this factory and lasts as long as the constant does. fromValue and
 * getAll do not touch that cache and return new wrappers each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ArchiveConflictResolutionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_12_0_0 implements IArchiveConflictResolutionEnumFactory
{

  @Override
  public IArchiveConflictResolutionEnum AppendDateTime()
  {
    // On the first call the extension is null, so a wrapper for AppendDateTime is stored. On a
    // second call the test fails and the stored wrapper is returned unchanged.
    if ( ( (Extensible)ArchiveConflictResolutionEnum.AppendDateTime )._getExtension() == null )
    {
      ( (Extensible)ArchiveConflictResolutionEnum.AppendDateTime )
              ._setExtension( new ArchiveConflictResolutionEnumImpl_12_0_0( ArchiveConflictResolutionEnum.AppendDateTime ) );
    }
    return (ArchiveConflictResolutionEnumImpl_12_0_0)( (Extensible)ArchiveConflictResolutionEnum.AppendDateTime )._getExtension();
  }

  @Override
  public IArchiveConflictResolutionEnum Replace()
  {
    if ( ( (Extensible)ArchiveConflictResolutionEnum.Replace )._getExtension() == null )
    {
      ( (Extensible)ArchiveConflictResolutionEnum.Replace )
              ._setExtension( new ArchiveConflictResolutionEnumImpl_12_0_0( ArchiveConflictResolutionEnum.Replace ) );
    }
    return (ArchiveConflictResolutionEnumImpl_12_0_0)( (Extensible)ArchiveConflictResolutionEnum.Replace )._getExtension();
  }

  @Override
  public IArchiveConflictResolutionEnum AppendSequenceNumber()
  {
    if ( ( (Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber )._getExtension() == null )
    {
      ( (Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber )
              ._setExtension( new ArchiveConflictResolutionEnumImpl_12_0_0( ArchiveConflictResolutionEnum.AppendSequenceNumber ) );
    }
    return (ArchiveConflictResolutionEnumImpl_12_0_0)( (Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber )._getExtension();
  }

  @Override
  public IArchiveConflictResolutionEnum Fail()
  {
    if ( ( (Extensible)ArchiveConflictResolutionEnum.Fail )._getExtension() == null )
    {
      ( (Extensible)ArchiveConflictResolutionEnum.Fail )
              ._setExtension( new ArchiveConflictResolutionEnumImpl_12_0_0( ArchiveConflictResolutionEnum.Fail ) );
    }
    // Reading the extension again after the conditional means both paths return the wrapper stored
    // on the constant, not a local reference.
    return (ArchiveConflictResolutionEnumImpl_12_0_0)( (Extensible)ArchiveConflictResolutionEnum.Fail )._getExtension();

  }

  @Override
  public IArchiveConflictResolutionEnum fromValue( String aValue )
  {
    // The wrapper holds whatever constant fromString returns. Parsing the text of Replace
    // therefore yields a new object, not the one Replace() caches.
    return ( new ArchiveConflictResolutionEnumImpl_12_0_0( ArchiveConflictResolutionEnum.fromString( aValue ) ) );
  }

  @Override
  public List<IArchiveConflictResolutionEnum> getAll()
  {
    // List order follows the accessors above: AppendDateTime, Replace, AppendSequenceNumber, Fail,
    // four entries in all.
    List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
    allEnums.add( new ArchiveConflictResolutionEnumImpl_12_0_0( ArchiveConflictResolutionEnum.AppendDateTime ) );
    allEnums.add( new ArchiveConflictResolutionEnumImpl_12_0_0( ArchiveConflictResolutionEnum.Replace ) );
    allEnums.add( new ArchiveConflictResolutionEnumImpl_12_0_0( ArchiveConflictResolutionEnum.AppendSequenceNumber ) );
    allEnums.add( new ArchiveConflictResolutionEnumImpl_12_0_0( ArchiveConflictResolutionEnum.Fail ) );
    return allEnums;
  }
}
