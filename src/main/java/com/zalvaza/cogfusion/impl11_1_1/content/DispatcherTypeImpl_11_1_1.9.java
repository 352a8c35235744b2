package com.zalvaza.cogfusion.impl11_1_1.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

/**
 * Accessors for dispatcher settings, each reading or writing one property through the underlying
 * Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_1_1 extends UiClassImpl_11_1_1
  implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_1
{
  /**
   * Each getter reads straight from the dispatcher object on every call, so results reflect any
   * setter called earlier on this instance.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel( )
  {
    // The Cognos wrapper's value is read here and turned into this library's enum type, so callers
    // never see the schema enum class.
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getPacsAuditLevel( );
    // A null wrapper means the property was not part of the loaded object, and that raises an
    // exception. A loaded property whose value is null does not throw; the null value goes on to
    // the enum factory.
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property PacsAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  @Override
  public void setIdsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
  {
    // The existing wrapper is reused when present, so only its value changes and any other state
    // it carries is kept. A fresh wrapper is created only when the property is absent, so a setter
    // works even on an object whose property was never loaded.
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type( ).getIdsAuditLevel( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp( ): getCognosDispatcher_Type( ).getIdsAuditLevel( );
    // A null argument stores a null value inside the wrapper rather than removing the property, so
    // the property stays present afterwards. A non-null argument must implement _IFusionObject, or
    // the cast throws ClassCastException. Its Cognos object must be an AuditLevelEnum of this
    // schema, or the second cast fails.
    auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject( ) );
    // The wrapper is set back even when it was already attached, so the new-wrapper case and the
    // reuse case end in the same state.
    getCognosDispatcher_Type( ).setIdsAuditLevel( auditLevelEnumProp11_1_1 );
  }
  
  @Override
  public void setMdsPeakNonAffineConnections( java.lang.Integer aIntProp11_1_1 )
  {
    // The property is fetched twice when present. Both reads hit the same dispatcher object, so
    // the reuse-or-create choice depends only on whether the property was loaded.
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getMdsPeakNonAffineConnections( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getMdsPeakNonAffineConnections( );
    // The Integer is stored as given, including null. A null stored here is later read back as
    // null by the getter, not as a "not loaded" exception.
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setMdsPeakNonAffineConnections( intProp11_1_1 );
  }
  
  @Override
  public java.lang.Integer getRsChartHotspotLimit( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getRsChartHotspotLimit( );
    // This throws only when the wrapper itself is missing. This keeps "not loaded" apart from
    // "loaded but empty".
    if( intPropReturn == null ) throw new RuntimeException( "Property RsChartHotspotLimit was not loaded" );
    // A loaded property with no value returns null, not zero, so callers unboxing to int must
    // check for null first.
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  @Override
  public java.lang.Integer getQsVerboseGCLogLimit( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getQsVerboseGCLogLimit( );
    if( intPropReturn == null ) throw new RuntimeException( "Property QsVerboseGCLogLimit was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  @Override
  public void setNonPeakDemandBeginHour( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getNonPeakDemandBeginHour( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getNonPeakDemandBeginHour( );
    // No range is checked here, so an hour outside 0 to 23 is stored as given.
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setNonPeakDemandBeginHour( intProp11_1_1 );
  }
  
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getIdsAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property IdsAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  @Override
  public void setRdsMaximumDataSize( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getRdsMaximumDataSize( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getRdsMaximumDataSize( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setRdsMaximumDataSize( intProp11_1_1 );
  }
  
  @Override
  public java.lang.Integer getCmsPeakConnections( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getCmsPeakConnections( );
    if( intPropReturn == null ) throw new RuntimeException( "Property CmsPeakConnections was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  @Override
  public void setDisConnections( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getDisConnections( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getDisConnections( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setDisConnections( intProp11_1_1 );
  }
  
  @Override
  public java.util.Calendar getRsDataSourceChange( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp dateTimePropReturn = getCognosDispatcher_Type( ).getRsDataSourceChange( );
    if( dateTimePropReturn == null ) throw new RuntimeException( "Property RsDataSourceChange was not loaded" );
    // The Calendar is returned as held by the wrapper. Changing it may change what the dispatcher
    // object holds.
    return( (java.util.Calendar)dateTimePropReturn.getValue( ) );
  }
  
  @Override
  public java.lang.Integer getPpsPeakNonAffineConnections( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getPpsPeakNonAffineConnections( );
    if( intPropReturn == null ) throw new RuntimeException( "Property PpsPeakNonAffineConnections was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  @Override
  public void setRunningState( com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_1_1 )
  {
    // Any existing running-state wrapper is reused so that only its value is replaced.
    com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosDispatcher_Type( ).getRunningState( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp( ): getCognosDispatcher_Type( ).getRunningState( );
    // This follows the same conversion rules as the audit-level setters. A null clears the value,
    // and a non-null argument must be an _IFusionObject wrapping a RunningStateEnum.
    runningStateEnumProp11_1_1.setValue( aRunningStateEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setRunningState( runningStateEnumProp11_1_1 );
  }
  
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getIdVizAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property IdVizAuditLevel was not loaded" );
    // This uses the same contract as the other audit-level getters: it throws when the property
    // was not loaded and otherwise wraps whatever value is present.
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  @Override
  public java.lang.Integer getPpsExecutionTimeLimit( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getPpsExecutionTimeLimit( );
    if( intPropReturn == null ) throw new RuntimeException( "Property PpsExecutionTimeLimit was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  @Override
  public void setDimsMaximumProcesses( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getDimsMaximumProcesses( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getDimsMaximumProcesses( );
    // A zero or negative process count is passed through unchanged.
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setDimsMaximumProcesses( intProp11_1_1 );
  }
  
  @Override
  public java.lang.Integer getNonPeakDemandBeginHour( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getNonPeakDemandBeginHour( );
    if( intPropReturn == null ) throw new RuntimeException( "Property NonPeakDemandBeginHour was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getSaCAMAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property SaCAMAuditLevel was not loaded" );
    // This throws only when SaCAMAuditLevel was not among the loaded properties.
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  @Override
  public java.lang.Integer getGsAffineConnections( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getGsAffineConnections( );
    if( intPropReturn == null ) throw new RuntimeException( "Property GsAffineConnections was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  @Override
  public java.lang.Integer getQsInitialJVMNurserySize( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getQsInitialJVMNurserySize( );
    if( intPropReturn == null ) throw new RuntimeException( "Property QsInitialJVMNurserySize was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  @Override
  public void setSsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type( ).getSsAuditLevel( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp( ): getCognosDispatcher_Type( ).getSsAuditLevel( );
    // Ss audit level follows the same reuse-and-convert steps as every audit-level setter.
    auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setSsAuditLevel( auditLevelEnumProp11_1_1 );
  }
  
  @Override
  public java.lang.Integer getRdsMaximumDataSize( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getRdsMaximumDataSize( );
    if( intPropReturn == null ) throw new RuntimeException( "Property RdsMaximumDataSize was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  @Override
  public void setRsPeakMaximumProcesses( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getRsPeakMaximumProcesses( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getRsPeakMaximumProcesses( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setRsPeakMaximumProcesses( intProp11_1_1 );
  }
  
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getPsAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property PsAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  @Override
  public java.lang.Integer getBrsPeakMaximumProcesses( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getBrsPeakMaximumProcesses( );
    if( intPropReturn == null ) throw new RuntimeException( "Property BrsPeakMaximumProcesses was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  @Override
  public java.lang.String getQsAdditionalJVMArguments( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosDispatcher_Type( ).getQsAdditionalJVMArguments( );
    if( stringPropReturn == null ) throw new RuntimeException( "Property QsAdditionalJVMArguments was not loaded" );
    // The string is returned as stored. A loaded but empty property returns null, not an empty
    // string.
    return( (java.lang.String)stringPropReturn.getValue( ) );
  }
  
  @Override
  public void setReposCacheObjTTL( java.lang.Long aPositiveIntegerProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosDispatcher_Type( ).getReposCacheObjTTL( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp( ): getCognosDispatcher_Type( ).getReposCacheObjTTL( );
    // The Long is widened to BigInteger with no range check here, so this method does not reject a
    // zero or negative value. A null argument clears the value and keeps the wrapper.
    positiveIntegerProp11_1_1.setValue( aPositiveIntegerProp11_1_1 == null? null:java.math.BigInteger.valueOf( aPositiveIntegerProp11_1_1.longValue( ) ) );
    getCognosDispatcher_Type( ).setReposCacheObjTTL( positiveIntegerProp11_1_1 );
  }
  
  @Override
  public java.lang.Long getReposNumObjMem( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type( ).getReposNumObjMem( );
    if( positiveIntegerPropReturn == null ) throw new RuntimeException( "Property ReposNumObjMem was not loaded" );
    // The value is a BigInteger, and longValue keeps only its low 64 bits. A value above
    // Long.MAX_VALUE wraps silently, so 2^64 + 5 comes back as 5. A null inner value returns null
    // rather than throwing.
    return( positiveIntegerPropReturn.getValue( ) == null? null: Long.valueOf( positiveIntegerPropReturn.getValue( ).longValue( ) ) );
  }
  
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getSsAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property SsAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  @Override
  public void setDmsExecutionTimeLimit( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getDmsExecutionTimeLimit( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getDmsExecutionTimeLimit( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setDmsExecutionTimeLimit( intProp11_1_1 );
  }
  
  @Override
  public void setMbsConnections( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getMbsConnections( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getMbsConnections( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setMbsConnections( intProp11_1_1 );
  }
  
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getDmsAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property DmsAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  @Override
  public java.lang.Integer getBrsMaximumEMailAttachmentSize( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getBrsMaximumEMailAttachmentSize( );
    if( intPropReturn == null ) throw new RuntimeException( "Property BrsMaximumEMailAttachmentSize was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  @Override
  public void setPdsShowCellAnnotations( java.lang.Boolean aBooleanProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosDispatcher_Type( ).getPdsShowCellAnnotations( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp( ): getCognosDispatcher_Type( ).getPdsShowCellAnnotations( );
    // A null Boolean stores no value while keeping the wrapper, so a later read returns null
    // rather than false.
    booleanProp11_1_1.setValue( aBooleanProp11_1_1 );
    getCognosDispatcher_Type( ).setPdsShowCellAnnotations( booleanProp11_1_1 );
  }
  
  @Override
  public void setDmsConnections( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getDmsConnections( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getDmsConnections( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setDmsConnections( intProp11_1_1 );
  }
  
  @Override
  public void setMsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type( ).getMsAuditLevel( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp( ): getCognosDispatcher_Type( ).getMsAuditLevel( );
    // This has the same conversion as the other audit-level setters. A foreign IAuditLevelEnum
    // implementation fails the cast.
    auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setMsAuditLevel( auditLevelEnumProp11_1_1 );
  }
  
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type( ).getRsAuditLevel( );
    if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property RsAuditLevel was not loaded" );
    return( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance( auditLevelEnumPropReturn.getValue( ) );
  }
  
  @Override
  public java.lang.Integer getMdsNonAffineConnections( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosDispatcher_Type( ).getMdsNonAffineConnections( );
    if( intPropReturn == null ) throw new RuntimeException( "Property MdsNonAffineConnections was not loaded" );
    return( (java.lang.Integer)intPropReturn.getValue( ) );
  }
  
  @Override
  public void setRmdsPeakConnections( java.lang.Integer aIntProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosDispatcher_Type( ).getRmdsPeakConnections( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp( ): getCognosDispatcher_Type( ).getRmdsPeakConnections( );
    intProp11_1_1.setValue( aIntProp11_1_1 );
    getCognosDispatcher_Type( ).setRmdsPeakConnections( intProp11_1_1 );
  }
  
  @Override
  public java.lang.String getAnsAnnotationLifetime( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp durationPropReturn = getCognosDispatcher_Type( ).getAnsAnnotationLifetime( );
    if( durationPropReturn == null ) throw new RuntimeException( "Property AnsAnnotationLifetime was not loaded" );
    // A duration property is exposed as its raw String form. Callers must parse it themselves, and
    // no parsing or checking happens here.
    return( (java.lang.String)durationPropReturn.getValue( ) );
  }
  
  @Override
  public java.lang.Long getMsNonPeakDemandBeginHour( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type( ).getMsNonPeakDemandBeginHour( );
    if( nonNegativeIntegerPropReturn == null ) throw new RuntimeException( "Property MsNonPeakDemandBeginHour was not loaded" );
    // This has the same null handling and 64-bit truncation as getReposNumObjMem, applied to the
    // non-negative integer wrapper.
    return( nonNegativeIntegerPropReturn.getValue( ) == null? null: Long.valueOf( nonNegativeIntegerPropReturn.getValue( ).longValue( ) ) );
  }
  
  @Override
  public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding( )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type( ).getBrsPDFCharacterEncoding( );
    if( pdfCharacterEncodingEnumPropReturn == null ) throw new RuntimeException( "Property BrsPDFCharacterEncoding was not loaded" );
    // The PDF encoding value is converted through its own factory, not the audit-level one. Each
    // enum type needs its matching impl class.
    return( com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum)com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue( ) );
  }
  
  @Override
  public void setDasAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type( ).getDasAuditLevel( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp( ): getCognosDispatcher_Type( ).getDasAuditLevel( );
    // Das audit level follows the shared setter rules: reuse the wrapper, store null as a value,
    // and require an _IFusionObject for non-null input.
    auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setDasAuditLevel( auditLevelEnumProp11_1_1 );
  }
  
  @Override
  public void setPsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type( ).getPsAuditLevel( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp( ): getCognosDispatcher_Type( ).getPsAuditLevel( );
    // This wrapper is reused when already loaded, so setting the same level twice leaves one
    // wrapper.
    auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setPsAuditLevel( auditLevelEnumProp11_1_1 );
  }
  
  @Override
  public void setCmsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDispatcher_Type( ).getCmsAuditLevel( ) == null? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp( ): getCognosDispatcher_Type( ).getCmsAuditLevel( );
    // A null clears the stored level without removing the property.
    auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null? null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject( ) );
    getCognosDispatcher_Type( ).setCmsAuditLevel( auditLevelEnumProp11_1_1 );
  }
}
