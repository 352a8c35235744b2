package com.zalvaza.cogfusion.impl10_2_2.content;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Configuration;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._10_2_2.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos Configuration object and provides accessors and setters for
 * its properties, converting between fusion and Cognos types. Getters throw
 * when a property was not loaded; setters create a missing property holder.
 */
public class ConfigurationImpl_10_2_2 extends
    UiClassImpl_10_2_2 implements IConfiguration10_2_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2,
    IConfiguration10_2_1, XConfiguration10_2_1to10_2_2, ICognos10_2_2
{
  /**
   * Wraps a new, empty Configuration in which no property holders are loaded, so every getter
   * throws until a setter has filled that property.
   */
  public ConfigurationImpl_10_2_2()
  {
    _setCognosObject( new Configuration() );
  }

  public ConfigurationImpl_10_2_2( Configuration aConfiguration10_2_2 )
  {
    _setCognosObject( aConfiguration10_2_2 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ConfigurationImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }

  /**
   * Returns the wrapper cached in the Cognos object's extension slot if one exists, so a given
   * Configuration always maps to one wrapper. Otherwise a new wrapper is built and stored back
   * into the slot, and later calls reuse it. A null argument yields a wrapper around null with
   * nothing cached.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // This cast runs before any instanceof test, so a non-null object that is not Extensible
    // throws ClassCastException here.
    if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
      return (T) ((Extensible)aCognosObject)._getExtension();
    ConfigurationImpl_10_2_2 impl = new ConfigurationImpl_10_2_2( (Configuration) aCognosObject );
    // Caching happens after construction, so the extension slot never holds a partly built
    // wrapper.
    if( aCognosObject != null && aCognosObject instanceof Extensible )
      ((Extensible)aCognosObject)._setExtension( impl );
    return (T) impl;
  }

  /**
   * Every accessor reads through this cast, so the wrapped object must be a Configuration or every
   * access fails.
   */
  private Configuration getCognosConfiguration()
  {
    return (Configuration) cognosObject;
  }

  @Override
  public Long getRsQueueLimit()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
    if (positiveIntegerPropReturn == null) 
      throw new RuntimeException("Property RsQueueLimit was not loaded" );    
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  @Override
  public Integer getBrsChartHotspotLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
    if (intPropReturn == null) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded" );    
    return intPropReturn.getValue();
  }

  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property RsPDFCompressionType was not loaded" );    
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2_2.__newInstance( pdfCompressionTypeEnumPropReturn.getValue() );
  }

  @Override
  public Integer getAsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getAsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property AsConnections was not loaded" );    
    return intPropReturn.getValue();
  }

  @Override
  public Integer getRmdsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RmdsPeakConnections was not loaded" );    
    return intPropReturn.getValue();
  }

  @Override
  public String getHtsCompletedTaskLifetime()
  {
    DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null) throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded" );    
    return durationPropReturn.getValue();
  }

  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout()==null) ? new IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    // Needed only when a new holder was created above. When the existing holder was reused this
    // reassigns the same object.
    getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout( intProp10_2_2 );
  }

  @Override
  public void setGsExecutionTimeLimit( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getGsExecutionTimeLimit()==null) ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setGsExecutionTimeLimit( intProp10_2_2 );
  }

  @Override
  public Integer getQsInitialJVMHeapSize()
  {
    IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
    if (intPropReturn == null) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded" );    
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getEmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property EmsAuditLevel was not loaded" );    
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  @Override
  public Integer getAsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded" );    
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPrsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property PrsConnections was not loaded" );    
    return intPropReturn.getValue();
  }

  @Override
  public String getActiveJMXProxyURI()
  {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
    if (anyURIPropReturn == null) throw new RuntimeException("Property ActiveJMXProxyURI was not loaded" );    
    return anyURIPropReturn.getValue();
  }

  @Override
  public void setDimsPeakAffineConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getDimsPeakAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getDimsPeakAffineConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setDimsPeakAffineConnections( intProp10_2_2 );
  }

  @Override
  public void setRoutingTable( List<IRoutingTableEntry> aRoutingTableEntry10_2_2List )
  {
    int elementCount = ( aRoutingTableEntry10_2_2List == null ) ? 0 : aRoutingTableEntry10_2_2List.size();
    // The existing holder is reused when present and a new one is created only when the property
    // was never loaded.
    RoutingTableEntryArrayProp routingTableEntry10_2_2List = (getCognosConfiguration().getRoutingTable()==null) ? new RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable();
    // A fresh array is always allocated, so entries from the old table never survive. A
    // two-element list gives a new RoutingTableEntry[2] even if the old table held five.
    routingTableEntry10_2_2List.setValue( new RoutingTableEntry[elementCount] );
    for( int i = 0; i < elementCount; i++ )
      routingTableEntry10_2_2List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry10_2_2List.get(i))._getCognosObject();
    getCognosConfiguration().setRoutingTable( routingTableEntry10_2_2List );
  }

  @Override
  public Integer getBrsPDFCompressionLevel()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
    if (intPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded" );    
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDsMaximumEMailSize()
  {
    IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
    if (intPropReturn == null) throw new RuntimeException("Property DsMaximumEMailSize was not loaded" );    
    return intPropReturn.getValue();
  }

  @Override
  public void setQsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_2_2 )
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getQsAuditLevel()==null) ? new AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel();
    auditLevelEnumProp10_2_2.setValue( aAuditLevelEnumProp10_2_2==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject() );
    getCognosConfiguration().setQsAuditLevel( auditLevelEnumProp10_2_2 );
  }

  @Override
  public void setRsPeakAffineConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getRsPeakAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getRsPeakAffineConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setRsPeakAffineConnections( intProp10_2_2 );
  }

  @Override
  public String getQsROLAPMemberCacheAliasRoot()
  {
    TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded" );    
    return tokenPropReturn.getValue();
  }

  @Override
  public String getPeriodicalDocumentVersionRetentionAge()
  {
    DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
    if (durationPropReturn == null) throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded" );    
    return durationPropReturn.getValue();
  }

  @Override
  public void setAnsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_2_2 )
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getAnsAuditLevel()==null) ? new AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel();
    auditLevelEnumProp10_2_2.setValue( aAuditLevelEnumProp10_2_2==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject() );
    getCognosConfiguration().setAnsAuditLevel( auditLevelEnumProp10_2_2 );
  }

  @Override
  public void setMsPeakDemandBeginHour( Long aNonNegativeIntegerProp10_2_2 )
  {
    NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = (getCognosConfiguration().getMsPeakDemandBeginHour()==null) ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour();
    nonNegativeIntegerProp10_2_2.setValue( aNonNegativeIntegerProp10_2_2==null ? null : BigInteger.valueOf( aNonNegativeIntegerProp10_2_2 ) );
    getCognosConfiguration().setMsPeakDemandBeginHour( nonNegativeIntegerProp10_2_2 );
  }

  @Override
  public void setCapacity( Float aFloatProp10_2_2 )
  {
    FloatProp floatProp10_2_2 = (getCognosConfiguration().getCapacity()==null) ? new FloatProp() : getCognosConfiguration().getCapacity();
    floatProp10_2_2.setValue( aFloatProp10_2_2 );
    getCognosConfiguration().setCapacity( floatProp10_2_2 );
  }

  @Override
  public void setQsQueryPlanningTrace( Boolean aBooleanProp10_2_2 )
  {
    BooleanProp booleanProp10_2_2 = (getCognosConfiguration().getQsQueryPlanningTrace()==null) ? new BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace();
    booleanProp10_2_2.setValue( aBooleanProp10_2_2 );
    getCognosConfiguration().setQsQueryPlanningTrace( booleanProp10_2_2 );
  }

  @Override
  public void setMisConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getMisConnections()==null) ? new IntProp() : getCognosConfiguration().getMisConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setMisConnections( intProp10_2_2 );
  }

  @Override
  public IAuditLevelEnum getReposAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property ReposAuditLevel was not loaded" );    
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  @Override
  public Integer getRsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded" );    
    return intPropReturn.getValue();
  }

  @Override
  public Integer getBrsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded" );    
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getRsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
    if (booleanPropReturn == null) throw new RuntimeException("Property RsAuditNativeQuery was not loaded" );    
    return booleanPropReturn.getValue();
  }

  @Override
  public void setIssConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getIssConnections()==null) ? new IntProp() : getCognosConfiguration().getIssConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setIssConnections( intProp10_2_2 );
  }

  @Override
  public IAuditLevelEnum getPdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PdsAuditLevel was not loaded" );    
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  @Override
  public IAuditLevelEnum getDsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DsAuditLevel was not loaded" );    
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  @Override
  public IAuditLevelEnum getRdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property RdsAuditLevel was not loaded" );    
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  @Override
  public Boolean getCookieCAMPassportHttpOnly()
  {
    BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
    if (booleanPropReturn == null) throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded" );    
    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getPpsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded" );    
    return intPropReturn.getValue();
  }

  @Override
  public void setRsNonAffineConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getRsNonAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getRsNonAffineConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setRsNonAffineConnections( intProp10_2_2 );
  }

  @Override
  public void setAasAffineConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getAasAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getAasAffineConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setAasAffineConnections( intProp10_2_2 );
  }

  @Override
  public void setRsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_2_2 )
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getRsAuditLevel()==null) ? new AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel();
    auditLevelEnumProp10_2_2.setValue( aAuditLevelEnumProp10_2_2==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject() );
    getCognosConfiguration().setRsAuditLevel( auditLevelEnumProp10_2_2 );
  }

  @Override
  public void setPdsConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getPdsConnections()==null) ? new IntProp() : getCognosConfiguration().getPdsConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setPdsConnections( intProp10_2_2 );
  }


}
