/*
 * Adapts one Cognos Configuration bean to the fusion configuration interfaces this class
 * implements, so callers work with plain Java types such as Integer, Long, Boolean, String,
 * Calendar, List and fusion enum wrappers instead of Cognos property holders. Each setting lives
 * in a typed holder object on the wrapped bean, and every accessor reaches that bean through
 * getCognosConfiguration. Reads separate an absent holder, meaning the property was not part of
 * the loaded bean, from a holder whose value is simply null. Writes reuse or create the holder and
 * attach it again. Wrappers come from __newInstance, which prefers one already attached to the
 * bean, and getSupportedProperties extends the inherited property list.
 */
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
import com.cognos.developer.schemas.bibus._3._10_2_2.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._10_2_2.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.LoadBalancingModeEnumImpl_10_2_2;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMappingArrayProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2_2.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.TokenArrayProp;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;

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
   * Builds a wrapper over a newly constructed Configuration rather than one obtained elsewhere. A
   * read works here only for holders the new bean already carries or that a setter has attached
   * since; for example setCapacity(2.5f) followed by getCapacity() returns 2.5 because the setter
   * created and attached the FloatProp.
   */
  public ConfigurationImpl_10_2_2()
  {
    _setCognosObject( new Configuration() );
  }

  /**
   * Wraps the given Configuration by handing it to _setCognosObject; getCognosConfiguration later
   * reads it back from the inherited cognosObject field, and every accessor below reads and
   * mutates whatever object it finds there. A null argument is passed on unchanged.
   */
  public ConfigurationImpl_10_2_2( Configuration aConfiguration10_2_2 )
  {
    _setCognosObject( aConfiguration10_2_2 );
  }

  /**
   * Produces a fresh wrapper over a new, empty Configuration that has no link to this instance or
   * its bean. The cast to T is unchecked, so a caller that asks for an incompatible type sees a
   * ClassCastException only where the result is assigned or used.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ConfigurationImpl_10_2_2();
  }

  /**
   * Routes the instance-level factory call to the static __newInstance so that both entry points
   * share one reuse-or-create rule for a given Cognos bean.
   */
  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }

  /**
   * Factory used when a Cognos object has to become a fusion object. If the bean's _getExtension
   * already returns a wrapper, that object is returned and nothing new is built; otherwise a
   * ConfigurationImpl_10_2_2 is created and, for an Extensible bean, stored with _setExtension so
   * a second call with the same bean can find it there instead of making a second wrapper.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // A null argument skips this lookup entirely and falls through to creating a wrapper around
    // null.
    if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
      return (T) ((Extensible)aCognosObject)._getExtension();
    // Reached only when no wrapper is attached yet; the cast means the argument has to be a
    // Configuration or null for this factory to succeed.
    ConfigurationImpl_10_2_2 impl = new ConfigurationImpl_10_2_2( (Configuration) aCognosObject );
    // Attaching the new wrapper is what lets later calls reuse it; for a null argument nothing is
    // attached and the wrapper is simply returned.
    if( aCognosObject != null && aCognosObject instanceof Extensible )
      ((Extensible)aCognosObject)._setExtension( impl );
    return (T) impl;
  }

  /**
   * Every getter and setter goes through this cast of the inherited cognosObject field. It is read
   * again on each call rather than cached, so all accessors always see the object that
   * _setCognosObject last stored.
   */
  private Configuration getCognosConfiguration()
  {
    return (Configuration) cognosObject;
  }

  /**
   * Returns RsQueueLimit, held as a PositiveIntegerProp whose value is a BigInteger, narrowed to
   * Long. A missing holder means the property was not loaded and raises a RuntimeException naming
   * it; a holder with a null value yields null rather than an exception.
   */
  @Override
  public Long getRsQueueLimit()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
    if (positiveIntegerPropReturn == null) 
      throw new RuntimeException("Property RsQueueLimit was not loaded" );    
    // longValue keeps only the low 64 bits of the BigInteger, so values in the long range convert
    // exactly, e.g. BigInteger 40 gives 40L, whereas 2^64 + 3 would come back as 3L.
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Integer getters of this shape return the IntProp value exactly as stored, boxed, so a loaded
   * holder with no value gives null and never a default of 0; callers that unbox must allow for
   * that.
   */
  @Override
  public Integer getBrsChartHotspotLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
    if (intPropReturn == null) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded" );    
    return intPropReturn.getValue();
  }

  /**
   * Turns the stored PdfCompressionTypeEnum into its fusion wrapper through
   * PdfCompressionTypeEnumImpl_10_2_2.__newInstance. The enum value is passed on as it is,
   * including when it is null, and the cast relies on that factory returning an
   * IPdfCompressionTypeEnum; setRsPDFCompressionType performs the reverse unwrap.
   */
  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property RsPDFCompressionType was not loaded" );    
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2_2.__newInstance( pdfCompressionTypeEnumPropReturn.getValue() );
  }

  /**
   * The null check separates a property that was not part of the loaded bean, which throws, from
   * one that was loaded but empty, which returns null; setAsConnections writes the same IntProp.
   */
  @Override
  public Integer getAsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getAsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property AsConnections was not loaded" );    
    return intPropReturn.getValue();
  }

  /**
   * Reads the RmdsPeakConnections IntProp; like the other Integer getters it does no range check
   * and no conversion, so whatever Integer a setter or the loaded bean put there is returned
   * unchanged.
   */
  @Override
  public Integer getRmdsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RmdsPeakConnections was not loaded" );    
    return intPropReturn.getValue();
  }

  /**
   * The DurationProp value is exposed as the same String the holder carries, with no parsing or
   * normalising, so its format is whatever the bean or setHtsCompletedTaskLifetime stored.
   */
  @Override
  public String getHtsCompletedTaskLifetime()
  {
    DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null) throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded" );    
    return durationPropReturn.getValue();
  }

  /**
   * Shared setter pattern: reuse the IntProp already on the bean if there is one, otherwise create
   * one, then store the value and attach the holder. The final set call is what attaches a newly
   * created holder and is harmless for an existing one. Passing null keeps a holder with a null
   * value, so getQsROLAPCubeAdministrationCommandTimeout then returns null instead of throwing.
   */
  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout( Integer aIntProp10_2_2 )
  {
    // The getter is called twice, once for the null test and once to take the holder, so the
    // existing IntProp object is reused in place rather than replaced.
    IntProp intProp10_2_2 = (getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout()==null) ? new IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout( intProp10_2_2 );
  }

  /**
   * No range check is applied: any Integer, including zero or a negative such as -5, is stored as
   * given and read back unchanged by getGsExecutionTimeLimit.
   */
  @Override
  public void setGsExecutionTimeLimit( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getGsExecutionTimeLimit()==null) ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setGsExecutionTimeLimit( intProp10_2_2 );
  }

  /**
   * Mirrors setQsInitialJVMHeapSize; a wrapper whose bean never received this holder throws here
   * even though other properties on the same bean may be readable.
   */
  @Override
  public Integer getQsInitialJVMHeapSize()
  {
    IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
    if (intPropReturn == null) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded" );    
    return intPropReturn.getValue();
  }

  /**
   * Audit level getters wrap the stored AuditLevelEnum through
   * AuditLevelEnumImpl_10_2_2.__newInstance, so callers get a fusion enum object; setEmsAuditLevel
   * does the inverse by unwrapping with _getCognosObject and casting to AuditLevelEnum.
   */
  @Override
  public IAuditLevelEnum getEmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property EmsAuditLevel was not loaded" );    
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  /**
   * Reads AsMaximumEMailAttachmentSize as stored; the value is not converted to another unit, so a
   * stored 2048 is returned as 2048.
   */
  @Override
  public Integer getAsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded" );    
    return intPropReturn.getValue();
  }

  /**
   * Paired with setPrsConnections further down, which writes into the same IntProp; calling the
   * setter first guarantees this getter finds a holder and does not throw.
   */
  @Override
  public Integer getPrsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property PrsConnections was not loaded" );    
    return intPropReturn.getValue();
  }

  /**
   * AnyURIProp carries its URI as a String, and the getter returns that String untouched; no URI
   * parsing or validation happens on the way out.
   */
  @Override
  public String getActiveJMXProxyURI()
  {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
    if (anyURIPropReturn == null) throw new RuntimeException("Property ActiveJMXProxyURI was not loaded" );    
    return anyURIPropReturn.getValue();
  }

  /**
   * Writes DimsPeakAffineConnections through the reuse-or-create holder step;
   * getDimsPeakAffineConnections reads the same IntProp, so setting 12 makes that getter return
   * 12.
   */
  @Override
  public void setDimsPeakAffineConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getDimsPeakAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getDimsPeakAffineConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setDimsPeakAffineConnections( intProp10_2_2 );
  }

  /**
   * Replaces the whole routing table rather than merging: the holder receives a new
   * RoutingTableEntry array sized to the list, and each slot gets the Cognos bean behind the
   * matching fusion entry. A null or empty list leaves an empty array, not a missing holder, so
   * getRoutingTable afterwards returns an empty list instead of throwing.
   */
  @Override
  public void setRoutingTable( List<IRoutingTableEntry> aRoutingTableEntry10_2_2List )
  {
    // A null list counts as zero elements; a list of three entries gives elementCount 3 and later
    // an array of length 3.
    int elementCount = ( aRoutingTableEntry10_2_2List == null ) ? 0 : aRoutingTableEntry10_2_2List.size();
    RoutingTableEntryArrayProp routingTableEntry10_2_2List = (getCognosConfiguration().getRoutingTable()==null) ? new RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable();
    // Installing the new array first lets the loop fill it through getValue, and it drops every
    // entry the holder had before this call.
    routingTableEntry10_2_2List.setValue( new RoutingTableEntry[elementCount] );
    for( int i = 0; i < elementCount; i++ )
      routingTableEntry10_2_2List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry10_2_2List.get(i))._getCognosObject();
    getCognosConfiguration().setRoutingTable( routingTableEntry10_2_2List );
  }

  /**
   * Returns BrsPDFCompressionLevel as stored; setBrsPDFCompressionLevel writes the same holder
   * without validating the level against any range.
   */
  @Override
  public Integer getBrsPDFCompressionLevel()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
    if (intPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded" );    
    return intPropReturn.getValue();
  }

  /**
   * Exception on a missing holder, null on an empty one; DsMaximumEMailSize is returned as the raw
   * Integer with no unit conversion.
   */
  @Override
  public Integer getDsMaximumEMailSize()
  {
    IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
    if (intPropReturn == null) throw new RuntimeException("Property DsMaximumEMailSize was not loaded" );    
    return intPropReturn.getValue();
  }

  /**
   * A null argument stores a null level; otherwise the fusion enum is unwrapped with
   * _getCognosObject and cast to AuditLevelEnum, so it has to be backed by a Cognos
   * AuditLevelEnum. The holder is reused or created as in the other setters.
   */
  @Override
  public void setQsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_2_2 )
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getQsAuditLevel()==null) ? new AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel();
    auditLevelEnumProp10_2_2.setValue( aAuditLevelEnumProp10_2_2==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject() );
    getCognosConfiguration().setQsAuditLevel( auditLevelEnumProp10_2_2 );
  }

  /**
   * Stores RsPeakAffineConnections; getRsPeakAffineConnections reads it back, so setting 4 then
   * reading gives 4.
   */
  @Override
  public void setRsPeakAffineConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getRsPeakAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getRsPeakAffineConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setRsPeakAffineConnections( intProp10_2_2 );
  }

  /**
   * TokenProp holds its token as a plain String and the getter returns it unchanged, whitespace
   * included; no tokenising or trimming happens here.
   */
  @Override
  public String getQsROLAPMemberCacheAliasRoot()
  {
    TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded" );    
    return tokenPropReturn.getValue();
  }

  /**
   * The retention age comes back as the DurationProp String exactly as stored;
   * setPeriodicalDocumentVersionRetentionAge writes the same holder.
   */
  @Override
  public String getPeriodicalDocumentVersionRetentionAge()
  {
    DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
    if (durationPropReturn == null) throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded" );    
    return durationPropReturn.getValue();
  }

  /**
   * Same unwrap rule as the other audit level setters: null clears the value, any other argument
   * must unwrap to an AuditLevelEnum.
   */
  @Override
  public void setAnsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_2_2 )
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getAnsAuditLevel()==null) ? new AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel();
    auditLevelEnumProp10_2_2.setValue( aAuditLevelEnumProp10_2_2==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject() );
    getCognosConfiguration().setAnsAuditLevel( auditLevelEnumProp10_2_2 );
  }

  /**
   * The Long is widened to BigInteger for the NonNegativeIntegerProp, e.g. 8L becomes BigInteger 8
   * and getMsPeakDemandBeginHour returns 8L. The sign is not checked here, so -1L is stored as
   * BigInteger -1.
   */
  @Override
  public void setMsPeakDemandBeginHour( Long aNonNegativeIntegerProp10_2_2 )
  {
    NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = (getCognosConfiguration().getMsPeakDemandBeginHour()==null) ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour();
    nonNegativeIntegerProp10_2_2.setValue( aNonNegativeIntegerProp10_2_2==null ? null : BigInteger.valueOf( aNonNegativeIntegerProp10_2_2 ) );
    getCognosConfiguration().setMsPeakDemandBeginHour( nonNegativeIntegerProp10_2_2 );
  }

  /**
   * Capacity is stored as a Float in a FloatProp; getCapacity returns the same boxed value, and
   * null leaves a holder with no value.
   */
  @Override
  public void setCapacity( Float aFloatProp10_2_2 )
  {
    FloatProp floatProp10_2_2 = (getCognosConfiguration().getCapacity()==null) ? new FloatProp() : getCognosConfiguration().getCapacity();
    floatProp10_2_2.setValue( aFloatProp10_2_2 );
    getCognosConfiguration().setCapacity( floatProp10_2_2 );
  }

  /**
   * A null Boolean is stored as null, which differs from false: getQsQueryPlanningTrace then
   * returns null, not false.
   */
  @Override
  public void setQsQueryPlanningTrace( Boolean aBooleanProp10_2_2 )
  {
    BooleanProp booleanProp10_2_2 = (getCognosConfiguration().getQsQueryPlanningTrace()==null) ? new BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace();
    booleanProp10_2_2.setValue( aBooleanProp10_2_2 );
    getCognosConfiguration().setQsQueryPlanningTrace( booleanProp10_2_2 );
  }

  /**
   * Stores MisConnections; getMisConnections casts the holder it reads back to IntProp, matching
   * the holder created here.
   */
  @Override
  public void setMisConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getMisConnections()==null) ? new IntProp() : getCognosConfiguration().getMisConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setMisConnections( intProp10_2_2 );
  }

  /**
   * Wraps the stored repository audit level as a fusion enum; setReposAuditLevel writes the holder
   * this reads.
   */
  @Override
  public IAuditLevelEnum getReposAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property ReposAuditLevel was not loaded" );    
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  /**
   * Returns RsPeakNonAffineConnections as stored, with the usual absent-holder exception.
   */
  @Override
  public Integer getRsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded" );    
    return intPropReturn.getValue();
  }

  /**
   * Returns BrsPeakNonAffineConnections; setBrsPeakNonAffineConnections is the matching writer.
   */
  @Override
  public Integer getBrsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded" );    
    return intPropReturn.getValue();
  }

  /**
   * Returns the Boolean object itself, so a present but empty holder gives null; callers that
   * unbox it directly would then fail with a NullPointerException.
   */
  @Override
  public Boolean getRsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
    if (booleanPropReturn == null) throw new RuntimeException("Property RsAuditNativeQuery was not loaded" );    
    return booleanPropReturn.getValue();
  }

  /**
   * Writes IssConnections; getIssConnections reads the same IntProp through an Object-typed local
   * and a cast.
   */
  @Override
  public void setIssConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getIssConnections()==null) ? new IntProp() : getCognosConfiguration().getIssConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setIssConnections( intProp10_2_2 );
  }

  /**
   * Wraps the PdsAuditLevel value through the audit level factory; setPdsAuditLevel performs the
   * reverse.
   */
  @Override
  public IAuditLevelEnum getPdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PdsAuditLevel was not loaded" );    
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  /**
   * Wraps DsAuditLevel as a fusion enum; a missing holder throws before the factory is reached.
   */
  @Override
  public IAuditLevelEnum getDsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DsAuditLevel was not loaded" );    
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  /**
   * Wraps RdsAuditLevel; the result comes from AuditLevelEnumImpl_10_2_2.__newInstance, which may
   * hand back an already attached wrapper.
   */
  @Override
  public IAuditLevelEnum getRdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property RdsAuditLevel was not loaded" );    
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  /**
   * Returns the CookieCAMPassportHttpOnly flag; true, false and null are three distinct outcomes
   * when the holder is present.
   */
  @Override
  public Boolean getCookieCAMPassportHttpOnly()
  {
    BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
    if (booleanPropReturn == null) throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded" );    
    return booleanPropReturn.getValue();
  }

  /**
   * Returns PpsMaximumEMailAttachmentSize unchanged; setPpsMaximumEMailAttachmentSize writes it.
   */
  @Override
  public Integer getPpsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded" );    
    return intPropReturn.getValue();
  }

  /**
   * Stores RsNonAffineConnections into the reused or new IntProp; getRsNonAffineConnections reads
   * it back.
   */
  @Override
  public void setRsNonAffineConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getRsNonAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getRsNonAffineConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setRsNonAffineConnections( intProp10_2_2 );
  }

  /**
   * Stores AasAffineConnections; getAasAffineConnections is the reader.
   */
  @Override
  public void setAasAffineConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getAasAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getAasAffineConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setAasAffineConnections( intProp10_2_2 );
  }

  /**
   * Unwraps the fusion enum for RsAuditLevel; getRsAuditLevel wraps it again on the way out, so a
   * value round-trips through the two enum factories.
   */
  @Override
  public void setRsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_2_2 )
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getRsAuditLevel()==null) ? new AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel();
    auditLevelEnumProp10_2_2.setValue( aAuditLevelEnumProp10_2_2==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject() );
    getCognosConfiguration().setRsAuditLevel( auditLevelEnumProp10_2_2 );
  }

  /**
   * Stores PdsConnections; getPdsConnections throws until this or the loaded bean supplies the
   * holder.
   */
  @Override
  public void setPdsConnections( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2 = (getCognosConfiguration().getPdsConnections()==null) ? new IntProp() : getCognosConfiguration().getPdsConnections();
    intProp10_2_2.setValue( aIntProp10_2_2 );
    getCognosConfiguration().setPdsConnections( intProp10_2_2 );
  }



// -----------------------------------------------------------------------------
// Cognos 10.2.2
// -----------------------------------------------------------------------------

    @Override
	public void setSupportedProductLocales(List<String> aStringList) {
    	// Copies the locale strings into a new String array on the LanguageArrayProp, replacing
    	// any earlier array. Strings are stored as given, without validation and with null
    	// elements kept; a null list yields an empty array.
    	int elementCount = (aStringList==null)?0:aStringList.size();
    	LanguageArrayProp stringList = ((getCognosConfiguration().getSupportedProductLocales()==null) ? (new LanguageArrayProp()) : (getCognosConfiguration().getSupportedProductLocales()));
        // The array length equals the list size, e.g. two locales give a length-2 array, and the
        // loop fills it in list order.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
        	stringList.getValue()[i] = aStringList.get(i);
        }
        // Attaching matters when the LanguageArrayProp was created above;
        // getSupportedProductLocales then reads this array.
        getCognosConfiguration().setSupportedProductLocales(stringList);
	}

    /**
     * Stores AasPeakMaximumProcesses; getAasPeakMaximumProcesses reads the same holder.
     */
    @Override
	public void setAasPeakMaximumProcesses(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getAasPeakMaximumProcesses()==null) ? (new IntProp()) : (getCognosConfiguration().getAasPeakMaximumProcesses()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setAasPeakMaximumProcesses(intProp10_2_2);
	}

    /**
     * Returns RmdsNonAffineConnections; setRmdsNonAffineConnections writes it.
     */
    @Override
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		// An absent holder means the property was not part of the loaded bean, which is reported
		// as an exception rather than null.
		if (intPropReturn==null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    @Override
	public void setIusConnections(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getIusConnections()==null) ? (new IntProp()) : (getCognosConfiguration().getIusConnections()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setIusConnections(intProp10_2_2);
	}

    /**
     * Pairs with setPdsConnections; the value is returned exactly as that setter stored it.
     */
    @Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Stores MdsPeakMaximumProcesses; getMdsPeakMaximumProcesses reads it.
     */
    @Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getMdsPeakMaximumProcesses()==null) ? (new IntProp()) : (getCognosConfiguration().getMdsPeakMaximumProcesses()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setMdsPeakMaximumProcesses(intProp10_2_2);
	}

    /**
     * Returns PpsPeakAffineConnections; setPpsPeakAffineConnections writes it.
     */
    @Override
	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Returns the TemporaryObjectLifetime DurationProp String without interpretation.
     */
    @Override
	public String getTemporaryObjectLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if (durationPropReturn==null) {
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

    /**
     * Wraps the stored PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_10_2_2.__newInstance;
     * setRsPDFEmbedFonts unwraps it again.
     */
    @Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn==null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

    /**
     * Stores IssPeakConnections into the reused or new IntProp.
     */
    @Override
	public void setIssPeakConnections(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getIssPeakConnections()==null) ? (new IntProp()) : (getCognosConfiguration().getIssPeakConnections()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setIssPeakConnections(intProp10_2_2);
	}

    /**
     * Returns MdsPeakNonAffineConnections; setMdsPeakNonAffineConnections writes it.
     */
    @Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Returns PtsConnections; setPtsConnections is the writer.
     */
    @Override
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Returns the flag as a Boolean object; setQsGenerateCommentsInNativeSQL writes it.
     */
    @Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

    /**
     * Stores the RsAuditNativeQuery flag; null is kept as null and getRsAuditNativeQuery returns
     * it as null.
     */
    @Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp10_2_2) {
    	BooleanProp booleanProp10_2_2 = ((getCognosConfiguration().getRsAuditNativeQuery()==null) ? (new BooleanProp()) : (getCognosConfiguration().getRsAuditNativeQuery()));
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setRsAuditNativeQuery(booleanProp10_2_2);
	}

    /**
     * The cast to AuditLevelEnum is applied to the result of the null test, so a null argument
     * passes through the cast and clears the value.
     */
    @Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    	AuditLevelEnumProp auditLevelEnumProp10_2_2 = ((getCognosConfiguration().getAsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosConfiguration().getAsAuditLevel()));
        // _getCognosObject supplies the Cognos enum behind the fusion wrapper; a wrapper backed by
        // another type fails the cast with ClassCastException.
        auditLevelEnumProp10_2_2.setValue((AuditLevelEnum) ((aAuditLevelEnumProp10_2_2==null) ? (null) : (((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject())));
        getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp10_2_2);
	}

    /**
     * A null argument clears the font embedding setting; otherwise the fusion enum must unwrap to
     * a PdfFontEmbeddingEnum.
     */
    @Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2) {
    	PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_2 = ((getCognosConfiguration().getRsPDFEmbedFonts()==null) ? (new PdfFontEmbeddingEnumProp()) : (getCognosConfiguration().getRsPDFEmbedFonts()));
        pdfFontEmbeddingEnumProp10_2_2.setValue((PdfFontEmbeddingEnum) ((aPdfFontEmbeddingEnumProp10_2_2==null) ? (null) : (((_IFusionObject) aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject())));
        getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_2);
	}

    /**
     * Returns AasExecutionTimeLimit; setAasExecutionTimeLimit writes it.
     */
    @Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (intPropReturn==null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Same unwrap rule as the other audit level setters, applied to PacsAuditLevel.
     */
    @Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    	AuditLevelEnumProp auditLevelEnumProp10_2_2 = ((getCognosConfiguration().getPacsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosConfiguration().getPacsAuditLevel()));
        auditLevelEnumProp10_2_2.setValue((AuditLevelEnum) ((aAuditLevelEnumProp10_2_2==null) ? (null) : (((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject())));
        getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp10_2_2);
	}

    /**
     * Converts the Long through longValue into a BigInteger for the PositiveIntegerProp, e.g. 25L
     * becomes BigInteger 25; no check enforces a positive value, so 0L is stored as given.
     */
    @Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_2) {
    	PositiveIntegerProp positiveIntegerProp10_2_2 = ((getCognosConfiguration().getMsPeakDemandMaximumTasks()==null) ? (new PositiveIntegerProp()) : (getCognosConfiguration().getMsPeakDemandMaximumTasks()));
        positiveIntegerProp10_2_2.setValue((aPositiveIntegerProp10_2_2==null) ? (null) : (BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue())));
        getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2_2);
	}

    /**
     * Returns PdsPeakConnections; setPdsPeakConnections writes it.
     */
    @Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Wraps EvsAuditLevel as a fusion enum; setEvsAuditLevel performs the reverse.
     */
    @Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    /**
     * Returns RmdsPeakNonAffineConnections; setRmdsPeakNonAffineConnections writes it.
     */
    @Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Stores JsPeakConnections; getJsPeakConnections reads it.
     */
    @Override
	public void setJsPeakConnections(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getJsPeakConnections()==null) ? (new IntProp()) : (getCognosConfiguration().getJsPeakConnections()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setJsPeakConnections(intProp10_2_2);
	}

    /**
     * Stores the QsDumpModelToFile flag; getQsDumpModelToFile reads it.
     */
    @Override
	public void setQsDumpModelToFile(Boolean aBooleanProp10_2_2) {
    	BooleanProp booleanProp10_2_2 = ((getCognosConfiguration().getQsDumpModelToFile()==null) ? (new BooleanProp()) : (getCognosConfiguration().getQsDumpModelToFile()));
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setQsDumpModelToFile(booleanProp10_2_2);
	}

    /**
     * Returns the BpmRestURI String as stored; setBpmRestURI writes it.
     */
    @Override
	public String getBpmRestURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if (anyURIPropReturn==null) {
			throw new RuntimeException("Property BpmRestURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

    /**
     * Stores GsPeakNonAffineConnections; getGsPeakNonAffineConnections reads it.
     */
    @Override
	public void setGsPeakNonAffineConnections(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getGsPeakNonAffineConnections()==null) ? (new IntProp()) : (getCognosConfiguration().getGsPeakNonAffineConnections()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setGsPeakNonAffineConnections(intProp10_2_2);
	}

    /**
     * Returns IusConnections; setIusConnections writes it.
     */
    @Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Returns MisPeakConnections; setMisPeakConnections writes it.
     */
    @Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Stores QsInitialJVMHeapSize with no bounds check; getQsInitialJVMHeapSize reads it back
     * unchanged.
     */
    @Override
	public void setQsInitialJVMHeapSize(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getQsInitialJVMHeapSize()==null) ? (new IntProp()) : (getCognosConfiguration().getQsInitialJVMHeapSize()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setQsInitialJVMHeapSize(intProp10_2_2);
	}

    /**
     * Wraps BrsPDFCompressionType through the compression type factory; setBrsPDFCompressionType
     * is the reverse.
     */
    @Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn==null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

    /**
     * Wraps CmsAuditLevel; setCmsAuditLevel writes it.
     */
    @Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    /**
     * Returns PtsPeakConnections; setPtsPeakConnections writes it.
     */
    @Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Unwraps the fusion enum for MdsAuditLevel; getMdsAuditLevel wraps it again.
     */
    @Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    	AuditLevelEnumProp auditLevelEnumProp10_2_2 = ((getCognosConfiguration().getMdsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosConfiguration().getMdsAuditLevel()));
        auditLevelEnumProp10_2_2.setValue((AuditLevelEnum) ((aAuditLevelEnumProp10_2_2==null) ? (null) : (((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject())));
        getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp10_2_2);
	}

    /**
     * Stores RsExecutionTimeLimit; getRsExecutionTimeLimit reads it.
     */
    @Override
	public void setRsExecutionTimeLimit(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getRsExecutionTimeLimit()==null) ? (new IntProp()) : (getCognosConfiguration().getRsExecutionTimeLimit()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setRsExecutionTimeLimit(intProp10_2_2);
	}

    /**
     * Wraps HtsAuditLevel; setHtsAuditLevel writes it.
     */
    @Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    /**
     * Returns GsNonAffineConnections; setGsNonAffineConnections writes it.
     */
    @Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Stores QsIdleConnectionTimeout; getQsIdleConnectionTimeout reads it.
     */
    @Override
	public void setQsIdleConnectionTimeout(Integer aIntProp10_2_2) {
    	IntProp intProp10_2_2 = ((getCognosConfiguration().getQsIdleConnectionTimeout()==null) ? (new IntProp()) : (getCognosConfiguration().getQsIdleConnectionTimeout()));
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setQsIdleConnectionTimeout(intProp10_2_2);
	}

    /**
     * Stores the QsQueryExecutionTrace flag; getQsQueryExecutionTrace reads it.
     */
    @Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp10_2_2) {
    	BooleanProp booleanProp10_2_2 = ((getCognosConfiguration().getQsQueryExecutionTrace()==null) ? (new BooleanProp()) : (getCognosConfiguration().getQsQueryExecutionTrace()));
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setQsQueryExecutionTrace(booleanProp10_2_2);
	}

    /**
     * Returns DmsAffineConnections; setDmsAffineConnections writes it.
     */
    @Override
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Returns GsPeakNonAffineConnections; setGsPeakNonAffineConnections writes it.
     */
    @Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * UnixRepositoryURI is held in a StringProp rather than an AnyURIProp, but reads the same way:
     * the String comes back unchanged.
     */
    @Override
	public String getUnixRepositoryURI() {
		StringProp stringPropReturn = getCognosConfiguration().getUnixRepositoryURI();
		if (stringPropReturn==null) {
			throw new RuntimeException("Property UnixRepositoryURI was not loaded");
		}
		return stringPropReturn.getValue();
	}

    /**
     * Same unwrap rule as the other audit level setters, applied to DsAuditLevel.
     */
    @Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    	AuditLevelEnumProp auditLevelEnumProp10_2_2 = ((getCognosConfiguration().getDsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosConfiguration().getDsAuditLevel()));
        auditLevelEnumProp10_2_2.setValue((AuditLevelEnum) ((aAuditLevelEnumProp10_2_2==null) ? (null) : (((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject())));
        getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp10_2_2);
	}

    /**
     * Narrows the NonNegativeIntegerProp's BigInteger to Long via longValue, keeping only the low
     * 64 bits; BigInteger 6 gives 6L, and a null value gives null.
     */
    @Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn==null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return (nonNegativeIntegerPropReturn.getValue()==null) ? (null) : (Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
	}

    /**
     * The AnyURIProp takes the String as is; no URI parsing happens here, so an empty or malformed
     * string is stored unchanged.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp anyURIProp10_2_2 = getCognosConfiguration().getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp() : getCognosConfiguration().getQsGCPolicy();
        anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
        getCognosConfiguration().setQsGCPolicy(anyURIProp10_2_2);
    }

    /**
     * Returns the service default options as a FusionList over the holder's Option array, paired
     * with the shared CogFactoryListHelper instance that the other fusion-object list getters here
     * also use.
     */
    @Override
    public List<IOption> getServiceDefaultOptions() {
        com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
        // The raw array goes to FusionList without being copied here; String lists use
        // ReflectionListHelper instead.
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores CookieCAMPassportHttpOnly; a null Boolean is kept as null, distinct from false.
     */
    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp10_2_2);
    }

    /**
     * Stores DmsPeakAffineConnections; getDmsPeakAffineConnections reads it.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp10_2_2);
    }

    /**
     * Pairs with setRsExecutionTimeLimit; the value is returned as stored, with no conversion.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns CmcsHeapLimit; setCmcsHeapLimit writes it.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores MbsPeakConnections; getMbsPeakConnections reads it.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setMbsPeakConnections(intProp10_2_2);
    }

    /**
     * Returns the dispatcher list as a FusionList over the BaseClass array;
     * setJmxProxyHostDispatchers is the writer.
     */
    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns GsMaximumProcesses; setGsMaximumProcesses writes it.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the WindowsRepositoryURI String from its StringProp unchanged.
     */
    @Override
    public String getWindowsRepositoryURI() {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Returns MbsPeakConnections; setMbsPeakConnections writes it.
     */
    @Override
    public Integer getMbsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the ROLAP cube configuration array wholesale; a null or empty list leaves an empty
     * array, and each element must unwrap to a BaseROLAPCubeConfiguration. The wildcard parameter
     * lets callers pass lists of any subtype of IBaseROLAPCubeConfiguration10_1_1.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2_2List) {
        int elementCount = aBaseROLAPCubeConfiguration10_2_2List == null ? 0 : aBaseROLAPCubeConfiguration10_2_2List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2_2List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        // The new array is sized to the list, e.g. two cube configurations give length 2, and any
        // earlier elements are dropped.
        baseROLAPCubeConfiguration10_2_2List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++){
            baseROLAPCubeConfiguration10_2_2List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration10_2_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2_2List);
    }

    /**
     * Stores GsMaximumProcesses; getGsMaximumProcesses reads it.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setGsMaximumProcesses(intProp10_2_2);
    }

    /**
     * Returns GsPeakMaximumProcesses; setGsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the Calendar on the DateTimeProp as given; getLastConfigurationModificationTime
     * returns what the holder then carries.
     */
    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp dateTimeProp10_2_2 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp10_2_2);
    }

    /**
     * Returns the editions as a FusionList over the SoftwareEdition array; setEditions writes that
     * array.
     */
    @Override
    public List<ISoftwareEdition> getEditions() {
        com.cognos.developer.schemas.bibus._3._10_2_2.SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Editions was not loaded");
        }
        return new FusionList<>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the QsDiagnosticsEnabled flag; setQsDiagnosticsEnabled writes it.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * LanguageProp carries the locale as a String, which is returned unchanged; setServerLocale
     * writes it.
     */
    @Override
    public String getServerLocale() {
        com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if (languagePropReturn == null)
        {
            throw new RuntimeException("Property ServerLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }

    /**
     * Returns the Calendar carried by the DateTimeProp; setBrsDataSourceChange writes it.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Stores RmdsNonAffineConnections; getRmdsNonAffineConnections reads it.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp10_2_2);
    }

    /**
     * Replaces the override options array with the Cognos Option behind each fusion option, in
     * list order; a null list leaves an empty array that getOverrideOptions returns as an empty
     * list.
     */
    @Override
    public void setOverrideOptions(List<? extends IOption> aOption10_2_2List) {
        int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
        OptionArrayProp option10_2_2List = getCognosConfiguration().getOverrideOptions() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        option10_2_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++){
            option10_2_2List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(option10_2_2List);
    }

    /**
     * Narrows ReposNumObjDisk from BigInteger to Long, low 64 bits only; null value gives null.
     */
    @Override
    public Long getReposNumObjDisk() {
        com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Replaces the editions array; each list element must unwrap to a SoftwareEdition, and a null
     * list gives an empty array.
     */
    @Override
    public void setEditions(List<ISoftwareEdition> aSoftwareEdition10_2_2List) {
        int elementCount = aSoftwareEdition10_2_2List == null ? 0 : aSoftwareEdition10_2_2List.size();
        SoftwareEditionArrayProp softwareEdition10_2_2List = getCognosConfiguration().getEditions() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition10_2_2List.setValue(new SoftwareEdition[elementCount]);
        for (int i = 0; i < elementCount; i++){
            softwareEdition10_2_2List.getValue()[i] = (SoftwareEdition)((_IFusionObject)aSoftwareEdition10_2_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(softwareEdition10_2_2List);
    }

    /**
     * Stores DisPeakConnections; getDisPeakConnections reads it.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setDisPeakConnections(intProp10_2_2);
    }

    /**
     * Stores BrsPeakNonAffineConnections; getBrsPeakNonAffineConnections reads it.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp10_2_2);
    }

    /**
     * Stores the QsDiagnosticsEnabled flag; null stays null.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp10_2_2);
    }

    /**
     * Stores PeakDemandBeginHour as an Integer IntProp, unlike MsPeakDemandBeginHour which uses a
     * NonNegativeIntegerProp and Long.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPeakDemandBeginHour(intProp10_2_2);
    }

    /**
     * Stores PpsNonAffineConnections; getPpsNonAffineConnections reads it.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPpsNonAffineConnections(intProp10_2_2);
    }

    /**
     * Stores PtsConnections; getPtsConnections reads it.
     */
    @Override
    public void setPtsConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getPtsConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPtsConnections(intProp10_2_2);
    }

    /**
     * Returns DimsMaximumProcesses; setDimsMaximumProcesses writes it.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores JsConnections; getJsConnections reads it.
     */
    @Override
    public void setJsConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getJsConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setJsConnections(intProp10_2_2);
    }

    /**
     * Wraps the stored PdfCharacterEncodingEnum through
     * PdfCharacterEncodingEnumImpl_10_2_2.__newInstance; setRsPDFCharacterEncoding is the reverse.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Wraps BrsAuditLevel; setBrsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * A null argument clears the encoding; otherwise the fusion enum must unwrap to a
     * PdfCharacterEncodingEnum.
     */
    @Override
    public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_2 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp10_2_2.setValue((com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum)(aPdfCharacterEncodingEnumProp10_2_2 == null ? null : ((_IFusionObject)aPdfCharacterEncodingEnumProp10_2_2)._getCognosObject()));
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_2);
    }

    /**
     * Stores GsQueueLimit; getGsQueueLimit reads it.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setGsQueueLimit(intProp10_2_2);
    }

    /**
     * Stores PpsQueueLimit; getPpsQueueLimit reads it.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPpsQueueLimit(intProp10_2_2);
    }

    /**
     * Stores PpsAffineConnections; getPpsAffineConnections reads it.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPpsAffineConnections(intProp10_2_2);
    }

    /**
     * Stores PdsEListAccessCacheLimit; getPdsEListAccessCacheLimit reads it.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp10_2_2);
    }

    /**
     * Stores RsMaximumEMailAttachmentSize; getRsMaximumEMailAttachmentSize reads it.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp10_2_2);
    }

    /**
     * Returns the QsDisableVerboseGCLogging flag; setQsDisableVerboseGCLogging writes it.
     */
    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores the flag; null keeps an empty holder so the getter returns null instead of throwing.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp10_2_2) {
        BooleanProp booleanProp10_2_2 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null
                ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp10_2_2);
    }

    /**
     * Returns DmsNonAffineConnections; setDmsNonAffineConnections writes it.
     */
    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MdsExecutionTimeLimit; setMdsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps DasAuditLevel; setDasAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores RmdsPeakAffineConnections; getRmdsPeakAffineConnections reads it.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setRmdsPeakAffineConnections(intProp10_2_2);
    }

    /**
     * Widens the Long to BigInteger for the PositiveIntegerProp, e.g. 500L becomes BigInteger 500;
     * no positivity check is made here.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp10_2_2) {
        PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosConfiguration().getReposNumObjDisk() == null
                ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
        positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null
                : BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp10_2_2);
    }

    /**
     * Returns QsJVMHeapSizeLimit; setQsJVMHeapSizeLimit writes it.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores DsConnections; getDsConnections reads it.
     */
    @Override
    public void setDsConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getDsConnections() == null ? new IntProp()
                : getCognosConfiguration().getDsConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setDsConnections(intProp10_2_2);
    }

    /**
     * Same unwrap rule as the other audit level setters, applied to MbsAuditLevel.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfiguration().getMbsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp10_2_2);
    }

    /**
     * Wraps GsAuditLevel; setGsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns GsExecutionTimeLimit; setGsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps DispatcherAuditLevel; setDispatcherAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns RsMaximumEMailAttachmentSize; setRsMaximumEMailAttachmentSize writes it.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PacsPeakConnections; getPacsPeakConnections reads it.
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getPacsPeakConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPacsPeakConnections(intProp10_2_2);
    }

    /**
     * Stores GsPeakAffineConnections; getGsPeakAffineConnections reads it.
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getGsPeakAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setGsPeakAffineConnections(intProp10_2_2);
    }

    /**
     * Wraps MisAuditLevel; setMisAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the stored LoadBalancingModeEnum through
     * LoadBalancingModeEnumImpl_10_2_2.__newInstance; setLoadBalancingMode performs the reverse
     * unwrap.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_2_2.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * Returns the BrsAuditNativeQuery flag; setBrsAuditNativeQuery writes it.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores GsAffineConnections; getGsAffineConnections reads it.
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getGsAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setGsAffineConnections(intProp10_2_2);
    }

    /**
     * Returns the MetadataInformationURI String unchanged; setMetadataInformationURI writes it.
     */
    @Override
    public String getMetadataInformationURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property MetadataInformationURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Stores DmsQueueLimit; getDmsQueueLimit reads it.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp()
                : getCognosConfiguration().getDmsQueueLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setDmsQueueLimit(intProp10_2_2);
    }

    /**
     * Stores the QsManualCubeStart flag; getQsManualCubeStart reads it.
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp10_2_2) {
        BooleanProp booleanProp10_2_2 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp()
                : getCognosConfiguration().getQsManualCubeStart();
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosConfiguration().setQsManualCubeStart(booleanProp10_2_2);
    }

    /**
     * Returns the override options as a FusionList over the Option array; setOverrideOptions
     * replaces that array.
     */
    @Override
    public List<IOption> getOverrideOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property OverrideOptions was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), (CogFactoryListHelper.getInstance()));
    }

    /**
     * Returns the product locale map as a FusionList over the LocaleMapEntry array;
     * setProductLocaleMap writes it.
     */
    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ProductLocaleMap was not loaded");
        }
        return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), (CogFactoryListHelper.getInstance()));
    }

    /**
     * Stores BrsChartHotspotLimit; getBrsChartHotspotLimit reads it.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp()
                : getCognosConfiguration().getBrsChartHotspotLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setBrsChartHotspotLimit(intProp10_2_2);
    }

    /**
     * Returns DsCompressAttachmentLimit; setDsCompressAttachmentLimit writes it.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PdsMaximumProcesses; getPdsMaximumProcesses reads it.
     */
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getPdsMaximumProcesses();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPdsMaximumProcesses(intProp10_2_2);
    }

    /**
     * Same unwrap rule as the other audit level setters, applied to IdVizAuditLevel.
     */
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfiguration().getIdVizAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp10_2_2);
    }

    /**
     * Returns PpsQueueLimit; setPpsQueueLimit writes it.
     */
    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores MdsAffineConnections; getMdsAffineConnections reads it.
     */
    @Override
    public void setMdsAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getMdsAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setMdsAffineConnections(intProp10_2_2);
    }

    /**
     * Stores the lifetime String in the DurationProp as given, with no parsing or validation.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp10_2_2) {
        DurationProp durationProp10_2_2 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null
                ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
        durationProp10_2_2.setValue(aDurationProp10_2_2);
        getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp10_2_2);
    }

    /**
     * Stores QsJVMNurserySizeLimit; getQsJVMNurserySizeLimit reads it.
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp()
                : getCognosConfiguration().getQsJVMNurserySizeLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setQsJVMNurserySizeLimit(intProp10_2_2);
    }

    /**
     * Stores PdsPeakConnections; getPdsPeakConnections reads it.
     */
    @Override
    public void setPdsPeakConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getPdsPeakConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPdsPeakConnections(intProp10_2_2);
    }

    /**
     * Stores BrsPeakAffineConnections; getBrsPeakAffineConnections reads it.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getBrsPeakAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setBrsPeakAffineConnections(intProp10_2_2);
    }

    /**
     * Returns PpsAffineConnections; setPpsAffineConnections writes it.
     */
    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PpsPeakNonAffineConnections; getPpsPeakNonAffineConnections reads it.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getPpsPeakNonAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setPpsPeakNonAffineConnections(intProp10_2_2);
    }

    /**
     * Returns PrsPeakConnections; setPrsPeakConnections writes it.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the QsDumpModelToFile flag; setQsDumpModelToFile writes it.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * A null argument clears the compression type; otherwise the fusion enum must unwrap to a
     * PdfCompressionTypeEnum, and getRsPDFCompressionType wraps it again.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_2) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_2 = getCognosConfiguration().getRsPDFCompressionType() == null
                ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp10_2_2.setValue(aPdfCompressionTypeEnumProp10_2_2 == null ? null
                : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2_2)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2_2);
    }

    /**
     * Returns the GlossaryURI String unchanged; setGlossaryURI writes it.
     */
    @Override
    public String getGlossaryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property GlossaryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Stores BrsPDFCompressionLevel; getBrsPDFCompressionLevel reads it.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp()
                : getCognosConfiguration().getBrsPDFCompressionLevel();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setBrsPDFCompressionLevel(intProp10_2_2);
    }

    /**
     * Stores DsCompressAttachmentLimit; getDsCompressAttachmentLimit reads it.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp()
                : getCognosConfiguration().getDsCompressAttachmentLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosConfiguration().setDsCompressAttachmentLimit(intProp10_2_2);
    }

  @Override
  public void setServerGroup(java.lang.String value)
  {
    // The local named wasLoaded holds either the holder already on the bean or a new StringProp;
    // setting the value and attaching it follow the same reuse-or-create order as elsewhere.
    StringProp wasLoaded = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
    wasLoaded.setValue(value);
    getCognosConfiguration().setServerGroup(wasLoaded);
  }

  @Override
  public java.lang.String getServerGroup()
  {
    // Throws when ServerGroup was not loaded; otherwise the StringProp value is returned as is,
    // possibly null.
    StringProp p = getCognosConfiguration().getServerGroup();
    if (p == null)
    {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return p.getValue();
  }

  @Override
  public void setJmxProxyHostDispatchers(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> value)
  {
    // Here i is the element count and i1 the loop index; a null list gives zero and so an empty
    // BaseClass array.
    int i = value == null ? 0 : value.size();
    BaseClassArrayProp wasLoaded = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
    wasLoaded.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[i]);
    for (int i1 = 0; i1 < i; i1++)
    {
      // Each dispatcher must be a fusion wrapper whose Cognos object is a BaseClass; the slots
      // follow list order.
      wasLoaded.getValue()[i1] =(BaseClass)((_IFusionObject)value.get(i1))._getCognosObject();
    }
    getCognosConfiguration().setJmxProxyHostDispatchers(wasLoaded);
  }

  @Override
  public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
  {
    // Same unwrap rule as the other audit level setters, applied to PpsAuditLevel.
    AuditLevelEnumProp wasLoaded = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
    wasLoaded.setValue(value == null ? null :(AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setPpsAuditLevel(wasLoaded);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel()
  {
    // Wraps PpsAuditLevel after the loaded check; setPpsAuditLevel writes it.
    AuditLevelEnumProp p = getCognosConfiguration().getPpsAuditLevel();
    if (p == null)
    {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(p.getValue());
  }

  @Override
  public java.lang.Integer getQsIdleConnectionTimeout()
  {
    // Returns QsIdleConnectionTimeout; setQsIdleConnectionTimeout writes it.
    IntProp p = getCognosConfiguration().getQsIdleConnectionTimeout();
    if (p == null)
    {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return p.getValue();
  }

  @Override
  public void setQsInitialJVMNurserySize(java.lang.Integer value)
  {
    // Stores QsInitialJVMNurserySize; getQsInitialJVMNurserySize reads it.
    IntProp wasLoaded = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
    wasLoaded.setValue(value);
    getCognosConfiguration().setQsInitialJVMNurserySize(wasLoaded);
  }

  @Override
  public void setQsJVMHeapSizeLimit(java.lang.Integer value)
  {
    // Stores QsJVMHeapSizeLimit; getQsJVMHeapSizeLimit reads it.
    IntProp wasLoaded = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
    wasLoaded.setValue(value);
    getCognosConfiguration().setQsJVMHeapSizeLimit(wasLoaded);
  }

  @Override
  public java.lang.String getQsGCPolicy()
  {
    // Returns the QsGCPolicy String from its AnyURIProp; setQsGCPolicy writes it.
    AnyURIProp p = getCognosConfiguration().getQsGCPolicy();
    if (p == null)
    {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return p.getValue();
  }

  @Override
  public void setQsVerboseGCLogLimit(java.lang.Integer value)
  {
    // Stores QsVerboseGCLogLimit; getQsVerboseGCLogLimit reads it.
    IntProp wasLoaded = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
    wasLoaded.setValue(value);
    getCognosConfiguration().setQsVerboseGCLogLimit(wasLoaded);
  }

  @Override
  public void setQsROLAPMemberCacheAliasRoot(java.lang.String value)
  {
    // TokenProp stores the String as given; getQsROLAPMemberCacheAliasRoot returns it unchanged.
    TokenProp wasLoaded = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
    wasLoaded.setValue(value);
    getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(wasLoaded);
  }

  @Override
  public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    // Returns QsROLAPCubeAdministrationCommandTimeout; the setter near the top of the class writes
    // it.
    IntProp p = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
    if (p == null)
    {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return p.getValue();
  }

  @Override
  public java.lang.Boolean getQsQueryExecutionTrace()
  {
    // Returns the QsQueryExecutionTrace flag; setQsQueryExecutionTrace writes it.
    BooleanProp p = getCognosConfiguration().getQsQueryExecutionTrace();
    if (p == null)
    {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return p.getValue();
  }

  @Override
  public void setAsConnections(java.lang.Integer value)
  {
    // Stores AsConnections; getAsConnections reads it.
    IntProp wasLoaded = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
    wasLoaded.setValue(value);
    getCognosConfiguration().setAsConnections(wasLoaded);
  }

  @Override
  public void setIusPeakConnections(java.lang.Integer value)
  {
    // Stores IusPeakConnections; getIusPeakConnections reads it.
    IntProp wasLoaded = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
    wasLoaded.setValue(value);
    getCognosConfiguration().setIusPeakConnections(wasLoaded);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel()
  {
    // Wraps IusAuditLevel; setIusAuditLevel writes it.
    AuditLevelEnumProp p = getCognosConfiguration().getIusAuditLevel();
    if (p == null)
    {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(p.getValue());
  }

  @Override
  public void setRsPDFCompressionLevel(java.lang.Integer value)
  {
    // Stores RsPDFCompressionLevel; getRsPDFCompressionLevel reads it.
    IntProp wasLoaded = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
    wasLoaded.setValue(value);
    getCognosConfiguration().setRsPDFCompressionLevel(wasLoaded);
  }

  @Override
  public void setMsNonPeakDemandBeginHour(java.lang.Long value)
  {
    NonNegativeIntegerProp wasLoaded = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
    // value is unboxed only after the null test, so null clears the holder's value; 22L becomes
    // BigInteger 22, and a negative Long is not rejected.
    wasLoaded.setValue(value == null ? null :BigInteger.valueOf(value));
    getCognosConfiguration().setMsNonPeakDemandBeginHour(wasLoaded);
  }

  @Override
  public void setPeriodicalDocumentVersionRetentionAge(java.lang.String value)
  {
    // Stores the retention age String unchanged; getPeriodicalDocumentVersionRetentionAge reads
    // it.
    DurationProp wasLoaded = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
    wasLoaded.setValue(value);
    getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(wasLoaded);
  }

  @Override
  public void setBpmRestURI(java.lang.String value)
  {
    // Stores the BpmRestURI String unchanged; getBpmRestURI reads it.
    AnyURIProp wasLoaded = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
    wasLoaded.setValue(value);
    getCognosConfiguration().setBpmRestURI(wasLoaded);
  }

  @Override
  public java.lang.Integer getMdsQueueLimit()
  {
    // Returns MdsQueueLimit; setMdsQueueLimit writes it.
    IntProp p = getCognosConfiguration().getMdsQueueLimit();
    if (p == null)
    {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return p.getValue();
  }

  @Override
  public java.lang.Integer getMdsPeakMaximumProcesses()
  {
    // Returns MdsPeakMaximumProcesses; setMdsPeakMaximumProcesses writes it.
    IntProp p = getCognosConfiguration().getMdsPeakMaximumProcesses();
    if (p == null)
    {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return p.getValue();
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel()
  {
    // Wraps MdsAuditLevel; setMdsAuditLevel writes it.
    AuditLevelEnumProp p = getCognosConfiguration().getMdsAuditLevel();
    if (p == null)
    {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(p.getValue());
  }

  @Override
  public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
  {
    // Same unwrap rule as the other audit level setters, applied to EvsAuditLevel.
    AuditLevelEnumProp wasLoaded = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
    wasLoaded.setValue(value == null ? null :(AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setEvsAuditLevel(wasLoaded);
  }

  @Override
  public List<java.lang.String> getSupportedProductLocales()
  {
    // Exposes the locale String array as a FusionList with a ReflectionListHelper built for String
    // on each call; setSupportedProductLocales writes the array.
    LanguageArrayProp p = getCognosConfiguration().getSupportedProductLocales();
    if (p == null)
    {
      throw new RuntimeException("Property SupportedProductLocales was not loaded");
    }
      return new com.zalvaza.cogfusion.impl10_2_2.FusionList<java.lang.String>(p.getValue(), new com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper(java.lang.String.class));
  }

  @Override
  public void setSupportedContentLocales(java.util.List<java.lang.String> value)
  {
    // A null list gives zero elements and an empty array; three locales give a length-3 array
    // filled in list order.
    int i = value == null ? 0 : value.size();
    LanguageArrayProp wasLoaded = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
    wasLoaded.setValue(new java.lang.String[i]);
    for (int i1 = 0; i1 < i; i1++)
    {
      wasLoaded.getValue()[i1] = value.get(i1);
    }
    getCognosConfiguration().setSupportedContentLocales(wasLoaded);
  }

  @Override
  public java.lang.String getCollaborationDiscoveryURI()
  {
    // Returns the CollaborationDiscoveryURI String unchanged; setCollaborationDiscoveryURI writes
    // it.
    AnyURIProp p = getCognosConfiguration().getCollaborationDiscoveryURI();
    if (p == null)
    {
      throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
    }
    return p.getValue();
  }

  @Override
  public java.util.List<com.zalvaza.cogfusion.ILocaleMapEntry> getContentLocaleMap()
  {
    // Returns the content locale map as a FusionList over the LocaleMapEntry array;
    // setContentLocaleMap writes it.
    LocaleMapEntryArrayProp p = getCognosConfiguration().getContentLocaleMap();
    if (p == null)
    {
      throw new RuntimeException("Property ContentLocaleMap was not loaded");
    }
      return new com.zalvaza.cogfusion.impl10_2_2.FusionList<com.zalvaza.cogfusion.ILocaleMapEntry>(p.getValue(), com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper.getInstance());
  }

  @Override
  public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum value)
  {
    // A null argument clears the mode; otherwise the fusion enum must unwrap to a
    // LoadBalancingModeEnum.
    LoadBalancingModeEnumProp wasLoaded = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
    wasLoaded.setValue(value == null ? null :(LoadBalancingModeEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setLoadBalancingMode(wasLoaded);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel()
  {
    // Wraps CmcsAuditLevel; setCmcsAuditLevel writes it.
    AuditLevelEnumProp p = getCognosConfiguration().getCmcsAuditLevel();
    if (p == null)
    {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(p.getValue());
  }

  @Override
  public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
  {
    // Same unwrap rule as the other audit level setters, applied to SaCAMAuditLevel.
    AuditLevelEnumProp wasLoaded = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
    wasLoaded.setValue(value == null ? null :(AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setSaCAMAuditLevel(wasLoaded);
  }

  @Override
  public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
  {
    // Same unwrap rule, applied to DisAuditLevel; getDisAuditLevel wraps it again.
    AuditLevelEnumProp wasLoaded = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
    wasLoaded.setValue(value == null ? null :(AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setDisAuditLevel(wasLoaded);
  }

  @Override
  public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
  {
    // Same unwrap rule, applied to AasAuditLevel; getAasAuditLevel wraps it again.
    AuditLevelEnumProp wasLoaded = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
    wasLoaded.setValue(value == null ? null :(AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setAasAuditLevel(wasLoaded);
  }

  @Override
  public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum value)
  {
    // A null argument clears the type; otherwise the fusion enum must unwrap to a
    // PdfCompressionTypeEnum.
    PdfCompressionTypeEnumProp wasLoaded = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
    wasLoaded.setValue(value == null ? null :(PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());
    getCognosConfiguration().setBrsPDFCompressionType(wasLoaded);
  }

  @Override
  public void setBrsNonAffineConnections(java.lang.Integer value)
  {
    // Stores BrsNonAffineConnections; getBrsNonAffineConnections reads it.
    IntProp wasLoaded = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
    wasLoaded.setValue(value);
    getCognosConfiguration().setBrsNonAffineConnections(wasLoaded);
  }

  @Override
  public void setPrsConnections(java.lang.Integer value)
  {
    // Stores PrsConnections; getPrsConnections reads it.
    IntProp wasLoaded = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
    wasLoaded.setValue(value);
    getCognosConfiguration().setPrsConnections(wasLoaded);
  }

  @Override
  public void setPrsPeakConnections(java.lang.Integer value)
  {
    // Stores PrsPeakConnections; getPrsPeakConnections reads it.
    IntProp wasLoaded = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
    wasLoaded.setValue(value);
    getCognosConfiguration().setPrsPeakConnections(wasLoaded);
  }

    /* Getter and setter for attributes */

	/**
     *  Sets the peak maximum number of processes of the service.
     * 
     *  @see #setPdsPeakMaximumProcesses
     * 
     */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp10_2_2)
	{
		// Reuses or creates the IntProp and attaches it, so getPdsPeakMaximumProcesses stops
		// throwing after this call; null leaves an empty holder.
		IntProp intProp10_2_2 = (getCognosConfiguration().getPdsPeakMaximumProcesses() == null?new IntProp():getCognosConfiguration().getPdsPeakMaximumProcesses());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setPdsPeakMaximumProcesses(intProp10_2_2);
	}
	
	/**
     *  Indicates the audit level of the agent service.
     * 
     *  @see #setAsAuditLevel
     * 
     */
	@Override
	public IAuditLevelEnum getAsAuditLevel()
	{
		// Absent holder throws; otherwise the AuditLevelEnum is wrapped, and setAsAuditLevel does
		// the reverse.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
     *  Indicates the maximum number of non-affinitized Disaptcher connections that can be established at the same time.
     * 
     *  @see #setDisPeakConnections
     * 
     */
	@Override
	public Integer getDisPeakConnections()
	{
		// Returns the stored Integer unchanged; setDisPeakConnections writes it.
		IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  Indicates the maximum number of connections at any point that can be established with a package access service for the Framework Manager.
     * 
     *  @see #setPacsConnections
     * 
     */
	@Override
	public Integer getPacsConnections()
	{
		// Returns PacsConnections as stored; setPacsConnections writes it.
		IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PacsConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  Indicates the length of time to keep objects in the temporary storage.
     * 
     *  @see #setTemporaryObjectLifetime
     * 
     */
	@Override
	public void setTemporaryObjectLifetime(String aDurationProp10_2_2)
	{
		// Stores the lifetime String unchanged; getTemporaryObjectLifetime returns it.
		DurationProp durationProp10_2_2 = (getCognosConfiguration().getTemporaryObjectLifetime() == null?new DurationProp():getCognosConfiguration().getTemporaryObjectLifetime());
		durationProp10_2_2.setValue(aDurationProp10_2_2);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp10_2_2);
	}
	
	/**
     *  Maxiumum number of connections that can be used by the Report Service.
     * 
     *  @see #setRsPeakMaximumProcesses
     * 
     */
	@Override
	public Integer getRsPeakMaximumProcesses()
	{
		// Reads the RsPeakMaximumProcesses IntProp; setRsPeakMaximumProcesses writes it.
		IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  Indicates the audit level of the annotation service.
     * 
     *  @see #setAnsAuditLevel
     * 
     */
	@Override
	public IAuditLevelEnum getAnsAuditLevel()
	{
		// Wraps AnsAuditLevel; setAnsAuditLevel writes it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
     *  Contains a list of gateway mappings to be used in conjunction with this configuration.
     * 
     * 	The list is a list of GatewayMapping Objects.
     * 
     *  @see #setRdsGatewayMappings
     * 
     */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings()
	{
		// Returns a FusionList over the GatewayMapping array; setRdsGatewayMappings replaces that
		// array wholesale.
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null)
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
     *  Indicates the maximum number of non-affinitized Data Movement service connections that can be established at the same time.
     * 
     *  @see #setDmsPeakNonAffineConnections
     * 
     */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp10_2_2)
	{
		// Stores DmsPeakNonAffineConnections; getDmsPeakNonAffineConnections reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getDmsPeakNonAffineConnections() == null?new IntProp():getCognosConfiguration().getDmsPeakNonAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp10_2_2);
	}
	
	/**
     *  Indicates the audit level of the Issue service.
     * 
     *  @see #setIssAuditLevel
     * 
     */
	@Override
	public IAuditLevelEnum getIssAuditLevel()
	{
		// Wraps IssAuditLevel; setIssAuditLevel writes it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
     *  Indicates the minimum number of persistent content management service connections that must be maintained.
     * 
     *  @see #setCmsConnections
     * 
     */
	@Override
	public void setCmsConnections(Integer aIntProp10_2_2)
	{
		// Stores CmsConnections; getCmsConnections reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getCmsConnections() == null?new IntProp():getCognosConfiguration().getCmsConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setCmsConnections(intProp10_2_2);
	}
	
	/**
     *  Indicates the maximum number of persistent content management service connections that can be established at the same time.
     * 
     *  @see #setCmsPeakConnections
     * 
     */
	@Override
	public void setCmsPeakConnections(Integer aIntProp10_2_2)
	{
		// Stores CmsPeakConnections; getCmsPeakConnections reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getCmsPeakConnections() == null?new IntProp():getCognosConfiguration().getCmsPeakConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setCmsPeakConnections(intProp10_2_2);
	}
	
	/**
     *  Indicates the audit level of the presentation service.
     * 
     *  @see #setPrsAuditLevel
     * 
     */
	@Override
	public IAuditLevelEnum getPrsAuditLevel()
	{
		// Wraps PrsAuditLevel; setPrsAuditLevel writes it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
     *  Indicates the audit level of the Metadata Search service.
     * 
     *  @see #setRmdsAuditLevel
     * 
     */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		// Null clears the value; otherwise the fusion enum must unwrap to an AuditLevelEnum.
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getRmdsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getRmdsAuditLevel());
		auditLevelEnumProp10_2_2.setValue((aAuditLevelEnumProp10_2_2 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	/**
     *  Indicates whether or not to embed fonts in PDF report output for Latin script fonts.
     * 
     *  @see #setBrsPDFEmbedFonts
     * 
     */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
		// Wraps the stored PdfFontEmbeddingEnum; setBrsPDFEmbedFonts unwraps it.
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}
	
	/**
     *  Indicates the maximum number of affinitized Bibus service connections that can be established at the same time.
     * 
     *  @see #setBrsPeakAffineConnections
     * 
     */
	@Override
	public Integer getBrsPeakAffineConnections()
	{
		// Returns BrsPeakAffineConnections; setBrsPeakAffineConnections writes it.
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  Indicates the maximum number of affinitized metric service connections that can be established at the same time.
     * 
     *  @see #setMdsPeakAffineConnections
     * 
     */
	@Override
	public Integer getMdsPeakAffineConnections()
	{
		// Returns MdsPeakAffineConnections; setMdsPeakAffineConnections writes it.
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  The value of this flag gets passed to the DQMs that are started up by this server.
     *  If this flag is set and passed to the DQMs, the DQMs will add these additional properties to the JVM arguments
     *  that are used to start up the DQM.
     * 
     *  @see #setQsAdditionalJVMArguments
     * 
     */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp10_2_2)
	{
		// Stores the argument String in the StringProp exactly as given; no splitting or quoting
		// is done here, and getQsAdditionalJVMArguments returns it unchanged.
		StringProp stringProp10_2_2 = (getCognosConfiguration().getQsAdditionalJVMArguments() == null?new StringProp():getCognosConfiguration().getQsAdditionalJVMArguments());
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosConfiguration().setQsAdditionalJVMArguments(stringProp10_2_2);
	}
	
	/**
     *  Indicates the maximum number of non-affinitized Dimension Map service connections that can be established at the same time.
     * 
     *  @see #setDimsPeakNonAffineConnections
     * 
     */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp10_2_2)
	{
		// Stores DimsPeakNonAffineConnections; getDimsPeakNonAffineConnections reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getDimsPeakNonAffineConnections() == null?new IntProp():getCognosConfiguration().getDimsPeakNonAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp10_2_2);
	}
	
	/**
     *  The minimum number of affinitized connections the Metadata Search service maintains. These connections are persistent and established as needed.
     * 
     *  @see #setRmdsAffineConnections
     * 
     */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp10_2_2)
	{
		// Stores RmdsAffineConnections; getRmdsAffineConnections reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getRmdsAffineConnections() == null?new IntProp():getCognosConfiguration().getRmdsAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setRmdsAffineConnections(intProp10_2_2);
	}
	
	/**
     *  The minimum number of affinitized connections the Bibus service maintains. These connections are persistent and established as needed.
     * 
     *  @see #setBrsAffineConnections
     * 
     */
	@Override
	public void setBrsAffineConnections(Integer aIntProp10_2_2)
	{
		// Stores BrsAffineConnections; getBrsAffineConnections reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getBrsAffineConnections() == null?new IntProp():getCognosConfiguration().getBrsAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setBrsAffineConnections(intProp10_2_2);
	}
	
	/**
     *  Indicates the audit level of the Metadata Batch service.
     * 
     *  @see #setMbsAuditLevel
     * 
     */
	@Override
	public IAuditLevelEnum getMbsAuditLevel()
	{
		// Wraps MbsAuditLevel; setMbsAuditLevel writes it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
     *  Minimum number of versions to retain when automatically capturing version data for periodic objects.
     * 
     *  @see #setPeriodicalDocumentVersionRetentionCount
     * 
     */
	@Override
	public Integer getPeriodicalDocumentVersionRetentionCount()
	{
		// Returns the retention count as stored; setPeriodicalDocumentVersionRetentionCount writes
		// it without any minimum check.
		IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if (intPropReturn == null)
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  The minimum number of affinitized connections the Data Movement service maintains. These connections are persistent and established as needed.
     * 
     *  @see #setDmsAffineConnections
     * 
     */
	@Override
	public void setDmsAffineConnections(Integer aIntProp10_2_2)
	{
		// Stores DmsAffineConnections; getDmsAffineConnections reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getDmsAffineConnections() == null?new IntProp():getCognosConfiguration().getDmsAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDmsAffineConnections(intProp10_2_2);
	}
	
	/**
     *  The URI of the JMX Proxy used to by the bootstrap service to proxy actions through to active Cognos services.
     * 
     *  @see #setActiveJMXProxyURI
     * 
     */
	@Override
	public void setActiveJMXProxyURI(String aAnyURIProp10_2_2)
	{
		// Stores the URI String unchanged; getActiveJMXProxyURI reads it.
		AnyURIProp anyURIProp10_2_2 = (getCognosConfiguration().getActiveJMXProxyURI() == null?new AnyURIProp():getCognosConfiguration().getActiveJMXProxyURI());
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp10_2_2);
	}
	
	/**
     *  Indicates the audit level of the location service.
     * 
     *  @see #setJsAuditLevel
     * 
     */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		// Null clears the value; otherwise the fusion enum must unwrap to an AuditLevelEnum.
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getJsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getJsAuditLevel());
		auditLevelEnumProp10_2_2.setValue((aAuditLevelEnumProp10_2_2 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp10_2_2);
	}
	
	/**
     *  Indicates the maximum number of metric service tasks at any point.
     * 
     *  @see #setMsPeakDemandMaximumTasks
     * 
     */
	@Override
	public Long getMsPeakDemandMaximumTasks()
	{
		// Narrows the BigInteger to Long with longValue, keeping the low 64 bits; null value gives
		// null.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		return (positiveIntegerPropReturn.getValue() == null?null:(positiveIntegerPropReturn.getValue().longValue()));
	}
	
	/**
     *  The maximum number of processes that can run for the Agent service (affiliations and non-affiliations).
     * 
     *  @see #setAasMaximumProcesses
     * 
     */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp10_2_2)
	{
		// Stores AasMaximumProcesses; getAasMaximumProcesses reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getAasMaximumProcesses() == null?new IntProp():getCognosConfiguration().getAasMaximumProcesses());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setAasMaximumProcesses(intProp10_2_2);
	}
	
	/**
     *  Indicates the default value for a set of default options for a service. 
     * 
     *  @see #setServiceDefaultOptions
     * 
     */
	@Override
	public void setServiceDefaultOptions(List<? extends IOption> aOption10_2_2List)
	{
		// A null list counts as zero options, so the holder ends up with an empty Option array
		// rather than being removed.
		int elementCount = aOption10_2_2List == null?0:aOption10_2_2List.size();
		OptionArrayProp option10_2_2List = (getCognosConfiguration().getServiceDefaultOptions() == null?new OptionArrayProp():getCognosConfiguration().getServiceDefaultOptions());
		// The new array replaces any earlier options; the loop then fills it in list order with
		// each option's Cognos object.
		option10_2_2List.setValue(new Option[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			option10_2_2List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setServiceDefaultOptions(option10_2_2List);
	}
	
	/**
     *  Indicates the maximum number of seconds to wait for query execution in the report service before terminating the connection.
     * 
     *  @see #setBrsExecutionTimeLimit
     * 
     */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp10_2_2)
	{
		// Stores BrsExecutionTimeLimit; getBrsExecutionTimeLimit reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getBrsExecutionTimeLimit() == null?new IntProp():getCognosConfiguration().getBrsExecutionTimeLimit());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp10_2_2);
	}
	
	/**
     *  This flag specifies if comments (the SQL generation tree or custom messages) for SQLs are generated in the SQL or not.
     * 
     *  @see #setQsGenerateCommentsInNativeSQL
     * 
     */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp10_2_2)
	{
		// Stores the flag; null stays null, so getQsGenerateCommentsInNativeSQL returns null
		// rather than false.
		BooleanProp booleanProp10_2_2 = (getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null?new BooleanProp():getCognosConfiguration().getQsGenerateCommentsInNativeSQL());
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp10_2_2);
	}
	
	/**
     *  Indicates the compression level for PDF outputs.
     * 
     *  @see #setRsPDFCompressionLevel
     * 
     */
	@Override
	public Integer getRsPDFCompressionLevel()
	{
		// Returns RsPDFCompressionLevel as stored; setRsPDFCompressionLevel writes it.
		IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  The minimum number of non-affinitized connections the Bibus service maintains. These connections are persistent and established as needed.
     * 
     *  @see #setBrsNonAffineConnections
     * 
     */
	@Override
	public Integer getBrsNonAffineConnections()
	{
		// Returns BrsNonAffineConnections; setBrsNonAffineConnections writes it.
		IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  Use this property to define, at a global level, the peak maximum number of jobs that can be run by the service for affiliations and non-affiliations.
     * 
     *  @see #setBrsPeakMaximumProcesses
     * 
     */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp10_2_2)
	{
		// Stores BrsPeakMaximumProcesses; getBrsPeakMaximumProcesses reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getBrsPeakMaximumProcesses() == null?new IntProp():getCognosConfiguration().getBrsPeakMaximumProcesses());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp10_2_2);
	}
	
	/**
     *  Indicates the maximum number of Report service connections that can be established at the same time.
     * 
     *  @see #setRsPeakNonAffineConnections
     * 
     */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp10_2_2)
	{
		// Stores RsPeakNonAffineConnections; getRsPeakNonAffineConnections reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getRsPeakNonAffineConnections() == null?new IntProp():getCognosConfiguration().getRsPeakNonAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp10_2_2);
	}
	
	/**
     *  Indicates the maximum number of genrsp connections that can be established at the same time.
     * 
     *  @see #setGsPeakMaximumProcesses
     * 
     */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp10_2_2)
	{
		// Stores GsPeakMaximumProcesses; getGsPeakMaximumProcesses reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getGsPeakMaximumProcesses() == null?new IntProp():getCognosConfiguration().getGsPeakMaximumProcesses());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp10_2_2);
	}
	
	/**
     *  Indicates the minimum number of affinitized Dimension Map service connections that must be maintained.
     * 
     *  @see #setDimsAffineConnections
     * 
     */
	@Override
	public void setDimsAffineConnections(Integer aIntProp10_2_2)
	{
		// Stores DimsAffineConnections; getDimsAffineConnections reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getDimsAffineConnections() == null?new IntProp():getCognosConfiguration().getDimsAffineConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDimsAffineConnections(intProp10_2_2);
	}
	
	/**
     *  Set the date time when the Data Source connections changed.
     * 
     * 
     *  @see #setBrsDataSourceChange
     * 
     */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp10_2_2)
	{
		// Stores the Calendar in the DateTimeProp as given; getBrsDataSourceChange returns what
		// the holder carries.
		DateTimeProp dateTimeProp10_2_2 = (getCognosConfiguration().getBrsDataSourceChange() == null?new DateTimeProp():getCognosConfiguration().getBrsDataSourceChange());
		dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp10_2_2);
	}
	
	/**
     *  The threshold above which the time taken to retrieve a result set from the underlying data
     *  source is important for determining if the result set is eligible to be cached or not.
     * 
     *  @see #setQsResultSetCacheQueryTimeThreshold
     * 
     */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold()
	{
		// Returns the threshold as stored; setQsResultSetCacheQueryTimeThreshold writes it.
		IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     *  Use this property to limit the maximum length of time that can be used for Predictive Query Service queries.
     * 
     *  @see #setPpsExecutionTimeLimit
     * 
     */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp10_2_2)
	{
		// Stores PpsExecutionTimeLimit; getPpsExecutionTimeLimit reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getPpsExecutionTimeLimit() == null?new IntProp():getCognosConfiguration().getPpsExecutionTimeLimit());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp10_2_2);
	}
	
	/**
     *  Indicates the maximum number of Data Movement service connections that can be established at the same time.
     * 
     *  @see #setDmsMaximumProcesses
     * 
     */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp10_2_2)
	{
		// Stores DmsMaximumProcesses; getDmsMaximumProcesses reads it.
		IntProp intProp10_2_2 = (getCognosConfiguration().getDmsMaximumProcesses() == null?new IntProp():getCognosConfiguration().getDmsMaximumProcesses());
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDmsMaximumProcesses(intProp10_2_2);
	}
	
	/**
     *  Indicates the audit level of the Dimension Map service.
     * 
     *  @see #setDimsAuditLevel
     * 
     */
	@Override
	public IAuditLevelEnum getDimsAuditLevel()
	{
		// Wraps DimsAuditLevel; setDimsAuditLevel writes it.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    /**
     * Set the value of WindowsRepositoryURI
     * 
     * @param aStringProp10_2_2
     *            String ==> StringProp
     */
    @Override
    public void setWindowsRepositoryURI(final String aStringProp10_2_2) {
        // Uses the holder already on the bean when there is one, so setting the same value twice
        // changes nothing beyond the value; getWindowsRepositoryURI reads it.
        final StringProp stringProp10_2_2Local = ((null == this.getCognosConfiguration().getWindowsRepositoryURI()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp() : this.getCognosConfiguration().getWindowsRepositoryURI());
        stringProp10_2_2Local.setValue(aStringProp10_2_2);
        this.getCognosConfiguration().setWindowsRepositoryURI(stringProp10_2_2Local);
    }

    /**
     * Set the value of BrsMaximumEMailAttachmentSize
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(final Integer aIntProp10_2_2) {
        // Stores BrsMaximumEMailAttachmentSize; getBrsMaximumEMailAttachmentSize reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp10_2_2Local);
    }

    /**
     * Get the value of PdsShowCellAnnotations
     * 
     * @return Boolean
     *             Boolean ==> BooleanProp
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        // Returns the flag as a Boolean object; null when loaded but empty.
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = this.getCognosConfiguration().getPdsShowCellAnnotations();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Set the value of QsMultiDimensionalQuerySizeLimit
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(final Integer aIntProp10_2_2) {
        // Stores QsMultiDimensionalQuerySizeLimit; getQsMultiDimensionalQuerySizeLimit reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp10_2_2Local);
    }

    /**
     * Get the value of MobileConfiguration
     * 
     * @return List<IStringMapEntry10_2_1>
     *             List<IStringMapEntry10_2_1> ==> StringMapEntryArrayProp
     */
    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration() {
        // Returns a FusionList over the StringMapEntry array; setMobileConfiguration replaces that
        // array.
        final com.cognos.developer.schemas.bibus._3._10_2_2.StringMapEntryArrayProp stringMapEntryArrayPropReturn = this.getCognosConfiguration().getMobileConfiguration();
        if (null == stringMapEntryArrayPropReturn) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        return new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Set the value of ServerLocale
     * 
     * @param aLanguageProp10_2_2
     *            String ==> LanguageProp
     */
    @Override
    public void setServerLocale(final String aLanguageProp10_2_2) {
        // Stores the locale String in the LanguageProp unchanged; getServerLocale reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp languageProp10_2_2Local = ((null == this.getCognosConfiguration().getServerLocale()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp() : this.getCognosConfiguration().getServerLocale());
        languageProp10_2_2Local.setValue(aLanguageProp10_2_2);
        this.getCognosConfiguration().setServerLocale(languageProp10_2_2Local);
    }

    /**
     * Set the value of MmsAuditLevel
     * 
     * @param aAuditLevelEnumProp10_2_2
     *            IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public void setMmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        // Null clears the value; otherwise the fusion enum must unwrap to an AuditLevelEnum.
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2Local = ((null == this.getCognosConfiguration().getMmsAuditLevel()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : this.getCognosConfiguration().getMmsAuditLevel());
        auditLevelEnumProp10_2_2Local.setValue(((null == aAuditLevelEnumProp10_2_2)?null:((com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject())));
        this.getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp10_2_2Local);
    }

    /**
     * Get the value of PeakDemandBeginHour
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        // Returns PeakDemandBeginHour as an Integer; setPeakDemandBeginHour writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getPeakDemandBeginHour();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of PtsAuditLevel
     * 
     * @return IAuditLevelEnum
     *             IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        // Wraps PtsAuditLevel; setPtsAuditLevel writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPtsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Get the value of DisAuditLevel
     * 
     * @return IAuditLevelEnum
     *             IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        // Wraps DisAuditLevel; setDisAuditLevel writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDisAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Set the value of PeriodicalDocumentVersionRetentionCount
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(final Integer aIntProp10_2_2) {
        // Stores the retention count; getPeriodicalDocumentVersionRetentionCount reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp10_2_2Local);
    }

    /**
     * Get the value of DmsMaximumProcesses
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        // Returns DmsMaximumProcesses; setDmsMaximumProcesses writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getDmsMaximumProcesses();
        if (null == intPropReturn) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of MdsQueueLimit
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setMdsQueueLimit(final Integer aIntProp10_2_2) {
        // Stores MdsQueueLimit; getMdsQueueLimit reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getMdsQueueLimit()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getMdsQueueLimit());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setMdsQueueLimit(intProp10_2_2Local);
    }

    /**
     * Set the value of RsMaximumProcesses
     * 
     * @param aNonNegativeIntegerProp10_2_2
     *            Long ==> NonNegativeIntegerProp
     */
    @Override
    public void setRsMaximumProcesses(final Long aNonNegativeIntegerProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp nonNegativeIntegerProp10_2_2Local = ((null == this.getCognosConfiguration().getRsMaximumProcesses()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp() : this.getCognosConfiguration().getRsMaximumProcesses());
        // Long.valueOf unboxing happens only after the null test; 3L becomes BigInteger 3, and no
        // sign check is made.
        nonNegativeIntegerProp10_2_2Local.setValue(((null == aNonNegativeIntegerProp10_2_2)?null:BigInteger.valueOf(aNonNegativeIntegerProp10_2_2)));
        this.getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp10_2_2Local);
    }

    /**
     * Get the value of QsMetricsEnabled
     * 
     * @return Boolean
     *             Boolean ==> BooleanProp
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        // Returns the QsMetricsEnabled flag; setQsMetricsEnabled writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsMetricsEnabled();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Set the value of IusAuditLevel
     * 
     * @param aAuditLevelEnumProp10_2_2
     *            IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public void setIusAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        // Null clears the value; otherwise the fusion enum must unwrap to an AuditLevelEnum.
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2Local = ((null == this.getCognosConfiguration().getIusAuditLevel()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : this.getCognosConfiguration().getIusAuditLevel());
        auditLevelEnumProp10_2_2Local.setValue(((null == aAuditLevelEnumProp10_2_2)?null:((com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject())));
        this.getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp10_2_2Local);
    }

    /**
     * Get the value of PacsPeakConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getPacsPeakConnections() {
        // Returns PacsPeakConnections; setPacsPeakConnections writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getPacsPeakConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of MdsAffineConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getMdsAffineConnections() {
        // Returns MdsAffineConnections; setMdsAffineConnections writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getMdsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of QsManualCubeStart
     * 
     * @return Boolean
     *             Boolean ==> BooleanProp
     */
    @Override
    public Boolean getQsManualCubeStart() {
        // Returns the QsManualCubeStart flag; setQsManualCubeStart writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsManualCubeStart();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Get the value of DimsAffineConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getDimsAffineConnections() {
        // Returns DimsAffineConnections; setDimsAffineConnections writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getDimsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of PpsNonAffineConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        // Returns PpsNonAffineConnections; setPpsNonAffineConnections writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getPpsNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of QsDisableQueryPlanCache
     * 
     * @param aBooleanProp10_2_2
     *            Boolean ==> BooleanProp
     */
    @Override
    public void setQsDisableQueryPlanCache(final Boolean aBooleanProp10_2_2) {
        // Stores the flag; null stays null, distinct from false.
        final com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2Local = ((null == this.getCognosConfiguration().getQsDisableQueryPlanCache()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : this.getCognosConfiguration().getQsDisableQueryPlanCache());
        booleanProp10_2_2Local.setValue(aBooleanProp10_2_2);
        this.getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp10_2_2Local);
    }

    /**
     * Get the value of RmdsAuditLevel
     * 
     * @return IAuditLevelEnum
     *             IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        // Wraps RmdsAuditLevel; setRmdsAuditLevel writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRmdsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Get the value of RmdsExecutionTimeLimit
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        // Returns RmdsExecutionTimeLimit; setRmdsExecutionTimeLimit writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getRmdsExecutionTimeLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of GsNonAffineConnections
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setGsNonAffineConnections(final Integer aIntProp10_2_2) {
        // Stores GsNonAffineConnections; getGsNonAffineConnections reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getGsNonAffineConnections()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getGsNonAffineConnections());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setGsNonAffineConnections(intProp10_2_2Local);
    }

    /**
     * Set the value of MdsExecutionTimeLimit
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setMdsExecutionTimeLimit(final Integer aIntProp10_2_2) {
        // Stores MdsExecutionTimeLimit; getMdsExecutionTimeLimit reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getMdsExecutionTimeLimit()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getMdsExecutionTimeLimit());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setMdsExecutionTimeLimit(intProp10_2_2Local);
    }

    /**
     * Set the value of MdsPeakAffineConnections
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setMdsPeakAffineConnections(final Integer aIntProp10_2_2) {
        // Stores MdsPeakAffineConnections; getMdsPeakAffineConnections reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getMdsPeakAffineConnections()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getMdsPeakAffineConnections());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setMdsPeakAffineConnections(intProp10_2_2Local);
    }

    /**
     * Set the value of RdsAuditLevel
     * 
     * @param aAuditLevelEnumProp10_2_2
     *            IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public void setRdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        // Null clears the value; otherwise the fusion enum must unwrap to an AuditLevelEnum.
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2Local = ((null == this.getCognosConfiguration().getRdsAuditLevel()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : this.getCognosConfiguration().getRdsAuditLevel());
        auditLevelEnumProp10_2_2Local.setValue(((null == aAuditLevelEnumProp10_2_2)?null:((com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject())));
        this.getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp10_2_2Local);
    }

    /**
     * Set the value of MmsPeakConnections
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setMmsPeakConnections(final Integer aIntProp10_2_2) {
        // Stores MmsPeakConnections; getMmsPeakConnections reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getMmsPeakConnections()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getMmsPeakConnections());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setMmsPeakConnections(intProp10_2_2Local);
    }

    /**
     * Set the value of DimsPeakMaximumProcesses
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setDimsPeakMaximumProcesses(final Integer aIntProp10_2_2) {
        // Stores DimsPeakMaximumProcesses; getDimsPeakMaximumProcesses reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getDimsPeakMaximumProcesses()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getDimsPeakMaximumProcesses());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setDimsPeakMaximumProcesses(intProp10_2_2Local);
    }

    /**
     * Set the value of BrsMaximumProcesses
     * 
     * @param aNonNegativeIntegerProp10_2_2
     *            Long ==> NonNegativeIntegerProp
     */
    @Override
    public void setBrsMaximumProcesses(final Long aNonNegativeIntegerProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp nonNegativeIntegerProp10_2_2Local = ((null == this.getCognosConfiguration().getBrsMaximumProcesses()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp() : this.getCognosConfiguration().getBrsMaximumProcesses());
        // Widens the Long to BigInteger after the null test, e.g. 10L becomes BigInteger 10;
        // getBrsMaximumProcesses narrows it back.
        nonNegativeIntegerProp10_2_2Local.setValue(((null == aNonNegativeIntegerProp10_2_2)?null:BigInteger.valueOf(aNonNegativeIntegerProp10_2_2)));
        this.getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp10_2_2Local);
    }

    /**
     * Get the value of AasPeakMaximumProcesses
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        // Returns AasPeakMaximumProcesses; setAasPeakMaximumProcesses writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getAasPeakMaximumProcesses();
        if (null == intPropReturn) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the value of MmsConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getMmsConnections() {
        // Returns MmsConnections; setMmsConnections writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getMmsConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of IdsPeakConnections
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setIdsPeakConnections(final Integer aIntProp10_2_2) {
        // Stores IdsPeakConnections; getIdsPeakConnections reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getIdsPeakConnections()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getIdsPeakConnections());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setIdsPeakConnections(intProp10_2_2Local);
    }

    /**
     * Set the value of DimsNonAffineConnections
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setDimsNonAffineConnections(final Integer aIntProp10_2_2) {
        // Stores DimsNonAffineConnections; getDimsNonAffineConnections reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getDimsNonAffineConnections()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getDimsNonAffineConnections());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setDimsNonAffineConnections(intProp10_2_2Local);
    }

    /**
     * Get the value of QsMultiDimensionalQuerySizeLimit
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        // Returns QsMultiDimensionalQuerySizeLimit; setQsMultiDimensionalQuerySizeLimit writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of ReposNumObjMem
     * 
     * @param aPositiveIntegerProp10_2_2
     *            Long ==> PositiveIntegerProp
     */
    @Override
    public void setReposNumObjMem(final Long aPositiveIntegerProp10_2_2) {
        final com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerProp10_2_2Local = ((null == this.getCognosConfiguration().getReposNumObjMem()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp() : this.getCognosConfiguration().getReposNumObjMem());
        // Widens the Long to BigInteger for the PositiveIntegerProp; 0L or a negative is stored
        // without a check.
        positiveIntegerProp10_2_2Local.setValue(((null == aPositiveIntegerProp10_2_2)?null:BigInteger.valueOf(aPositiveIntegerProp10_2_2)));
        this.getCognosConfiguration().setReposNumObjMem(positiveIntegerProp10_2_2Local);
    }

    /**
     * Set the value of DmsPeakMaximumProcesses
     * 
     * @param aIntProp10_2_2
     *            Integer ==> IntProp
     */
    @Override
    public void setDmsPeakMaximumProcesses(final Integer aIntProp10_2_2) {
        // Stores DmsPeakMaximumProcesses; getDmsPeakMaximumProcesses reads it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2Local = ((null == this.getCognosConfiguration().getDmsPeakMaximumProcesses()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : this.getCognosConfiguration().getDmsPeakMaximumProcesses());
        intProp10_2_2Local.setValue(aIntProp10_2_2);
        this.getCognosConfiguration().setDmsPeakMaximumProcesses(intProp10_2_2Local);
    }

    /**
     * Set the value of DispatcherAuditLevel
     * 
     * @param aAuditLevelEnumProp10_2_2
     *            IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public void setDispatcherAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        // Null clears the value; otherwise the fusion enum must unwrap to an AuditLevelEnum.
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2Local = ((null == this.getCognosConfiguration().getDispatcherAuditLevel()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : this.getCognosConfiguration().getDispatcherAuditLevel());
        auditLevelEnumProp10_2_2Local.setValue(((null == aAuditLevelEnumProp10_2_2)?null:((com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject())));
        this.getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp10_2_2Local);
    }

    /**
     * Get the value of IdsPeakConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getIdsPeakConnections() {
        // Returns IdsPeakConnections; setIdsPeakConnections writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getIdsPeakConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of EmsAuditLevel
     * 
     * @param aAuditLevelEnumProp10_2_2
     *            IAuditLevelEnum ==> AuditLevelEnum
     */
    @Override
    public void setEmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        // Null clears the value; otherwise the fusion enum must unwrap to an AuditLevelEnum.
        final com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2Local = ((null == this.getCognosConfiguration().getEmsAuditLevel()) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : this.getCognosConfiguration().getEmsAuditLevel());
        auditLevelEnumProp10_2_2Local.setValue(((null == aAuditLevelEnumProp10_2_2)?null:((com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject())));
        this.getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp10_2_2Local);
    }

    /**
     * Get the value of BrsAffineConnections
     * 
     * @return Integer
     *             Integer ==> IntProp
     */
    @Override
    public Integer getBrsAffineConnections() {
        // Returns BrsAffineConnections; setBrsAffineConnections writes it.
        final com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = this.getCognosConfiguration().getBrsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Returns the routing table as a FusionList over the RoutingTableEntry array; after
	 * setRoutingTable with a null list this is an empty list, not an exception.
	 */
	@Override
	public List<IRoutingTableEntry> getRoutingTable()
	{
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if( routingTableEntryArrayPropReturn == null ) throw new RuntimeException("Property RoutingTable was not loaded");

		return new FusionList<IRoutingTableEntry>( routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Returns DmsConnections; setDmsConnections writes it.
	 */
	@Override
	public Integer getDmsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property DmsConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Wraps AasAuditLevel; setAasAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
		if( auditLevelEnumPropReturn == null ) throw new RuntimeException("Property AasAuditLevel was not loaded");

		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * AnyTypeProp's value is taken as a String and returned as is; setAdvancedSettings writes it.
	 */
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if( anyTypePropReturn == null ) throw new RuntimeException("Property AdvancedSettings was not loaded");

		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns DmsPeakAffineConnections; setDmsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Stores AasPeakAffineConnections; getAasPeakAffineConnections reads it.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getAasPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setAasPeakAffineConnections(intProp10_2_2);
	}

	/**
	 * Returns RsAffineConnections; setRsAffineConnections writes it.
	 */
	@Override
	public Integer getRsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property RsAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Stores PacsConnections; getPacsConnections reads it.
	 */
	@Override
	public void setPacsConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getPacsConnections() == null) ? new IntProp() : getCognosConfiguration().getPacsConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setPacsConnections(intProp10_2_2);
	}

	/**
	 * Returns DimsNonAffineConnections; setDimsNonAffineConnections writes it.
	 */
	@Override
	public Integer getDimsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property DimsNonAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Stores DimsQueueLimit; getDimsQueueLimit reads it.
	 */
	@Override
	public void setDimsQueueLimit(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getDimsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDimsQueueLimit(intProp10_2_2);
	}

	/**
	 * Stores PtsPeakConnections; getPtsPeakConnections reads it.
	 */
	@Override
	public void setPtsPeakConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getPtsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setPtsPeakConnections(intProp10_2_2);
	}

	/**
	 * Copies the font names into a new String array on the StringArrayProp, replacing any earlier
	 * array; a null list gives an empty array, and null names are copied as null.
	 */
	@Override
	public void setSupportedFonts(List<String> aStringList)
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = (getCognosConfiguration().getSupportedFonts() == null) ? new StringArrayProp() : getCognosConfiguration().getSupportedFonts() ;
		stringList.setValue(new String[elementCount]);
		for( int i = 0; i<elementCount; i++ )
		{
			stringList.getValue()[i] = (String)aStringList.get(i);
		}
		getCognosConfiguration().setSupportedFonts(stringList);
	}

	/**
	 * Returns AsPeakConnections; setAsPeakConnections writes it.
	 */
	@Override
	public Integer getAsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property AsPeakConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Returns MmsPeakConnections; setMmsPeakConnections writes it.
	 */
	@Override
	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property MmsPeakConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Wraps MmsAuditLevel; setMmsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if( auditLevelEnumPropReturn == null ) throw new RuntimeException("Property MmsAuditLevel was not loaded");

		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Null clears the value; otherwise the fusion enum must unwrap to an AuditLevelEnum.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getPtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp10_2_2.setValue( (aAuditLevelEnumProp10_2_2 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Same unwrap rule, applied to ReposAuditLevel; getReposAuditLevel wraps it again.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getReposAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
		auditLevelEnumProp10_2_2.setValue( (aAuditLevelEnumProp10_2_2 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Returns RmdsConnections; setRmdsConnections writes it.
	 */
	@Override
	public Integer getRmdsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property RmdsConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of getRsQueueLimit: 12L is stored as BigInteger 12 and read back as 12L; null
	 * leaves an empty holder, so the getter returns null rather than throwing.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp10_2_2)
	{
		PositiveIntegerProp positiveIntegerProp10_2_2 = (getCognosConfiguration().getRsQueueLimit() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
		positiveIntegerProp10_2_2.setValue(  (aPositiveIntegerProp10_2_2 == null) ? null :  BigInteger.valueOf(aPositiveIntegerProp10_2_2));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp10_2_2);
	}

	/**
	 * Same unwrap rule, applied to IssAuditLevel.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp10_2_2.setValue( (aAuditLevelEnumProp10_2_2 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Stores RsChartHotspotLimit; getRsChartHotspotLimit reads it.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getRsChartHotspotLimit() == null) ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setRsChartHotspotLimit(intProp10_2_2);
	}

	/**
	 * Same unwrap rule, applied to HtsAuditLevel.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp10_2_2.setValue( (aAuditLevelEnumProp10_2_2 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Returns RmdsAffineConnections; setRmdsAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property RmdsAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Stores AsMaximumEMailAttachmentSize; getAsMaximumEMailAttachmentSize reads it.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp10_2_2);
	}

	/**
	 * Same unwrap rule, applied to DmsAuditLevel.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp10_2_2.setValue( (aAuditLevelEnumProp10_2_2 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Returns DimsPeakMaximumProcesses; setDimsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if( intPropReturn == null ) throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Replaces the StringMapEntry array wholesale; each list element must unwrap to a
	 * StringMapEntry, and a null list gives an empty array that getMobileConfiguration returns as
	 * an empty list.
	 */
	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry10_2_2List)
	{
		int elementCount = aStringMapEntry10_2_2List == null ? 0 : aStringMapEntry10_2_2List.size();
		StringMapEntryArrayProp stringMapEntry10_2_2List = (getCognosConfiguration().getMobileConfiguration() == null) ? new StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();
		stringMapEntry10_2_2List.setValue(new StringMapEntry[elementCount]);
		for( int i = 0; i<elementCount; i++ )
		{
			stringMapEntry10_2_2List.getValue()[i] = (StringMapEntry)((_IFusionObject)aStringMapEntry10_2_2List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntry10_2_2List);
	}

	/**
	 * Stores DsMaximumEMailSize; getDsMaximumEMailSize reads it.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getDsMaximumEMailSize() == null) ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDsMaximumEMailSize(intProp10_2_2);
	}

	/**
	 * Same unwrap rule, applied to BrsAuditLevel.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp10_2_2.setValue( (aAuditLevelEnumProp10_2_2 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Returns DmsPeakNonAffineConnections; setDmsPeakNonAffineConnections writes it.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger to Long; setMsPeakDemandBeginHour(8L) reads
	 * back here as 8L.
	 */
	@Override
	public Long getMsPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if( nonNegativeIntegerPropReturn == null ) throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");

		return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Stores DsPeakConnections; getDsPeakConnections reads it.
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getDsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDsPeakConnections(intProp10_2_2);
	}

	/**
	 * Wraps JsAuditLevel; setJsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if( auditLevelEnumPropReturn == null ) throw new RuntimeException("Property JsAuditLevel was not loaded");

		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns AasMaximumProcesses; setAasMaximumProcesses writes it.
	 */
	@Override
	public Integer getAasMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if( intPropReturn == null ) throw new RuntimeException("Property AasMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Returns GsQueueLimit; setGsQueueLimit writes it.
	 */
	@Override
	public Integer getGsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if( intPropReturn == null ) throw new RuntimeException("Property GsQueueLimit was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Null clears the value; otherwise the fusion enum must unwrap to a PdfFontEmbeddingEnum.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_2 = (getCognosConfiguration().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp10_2_2.setValue( (aPdfFontEmbeddingEnumProp10_2_2 == null) ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_2);
	}

	/**
	 * Stores MisPeakConnections; getMisPeakConnections reads it.
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getMisPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setMisPeakConnections(intProp10_2_2);
	}

	/**
	 * Stores the lifetime String unchanged; getAnsAnnotationLifetime reads it.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp10_2_2)
	{
		DurationProp durationProp10_2_2 = (getCognosConfiguration().getAnsAnnotationLifetime() == null) ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
		durationProp10_2_2.setValue(aDurationProp10_2_2);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp10_2_2);
	}

	/**
	 * Returns RsPeakAffineConnections; setRsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getRsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property RsPeakAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Returns IdsConnections; setIdsConnections writes it.
	 */
	@Override
	public Integer getIdsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property IdsConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Returns MdsMaximumProcesses; setMdsMaximumProcesses writes it.
	 */
	@Override
	public Integer getMdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
		if( intPropReturn == null ) throw new RuntimeException("Property MdsMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

  /**
   * Same unwrap rule, applied to PdsAuditLevel; getPdsAuditLevel wraps it again.
   */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp10_2_2);
  }

  /**
   * Returns BrsExecutionTimeLimit; the else branch is only reached when the holder is present.
   */
  public Integer getBrsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Stores RmdsPeakNonAffineConnections; getRmdsPeakNonAffineConnections reads it.
   */
  public void setRmdsPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp10_2_2);
  }

  /**
   * Stores DimsExecutionTimeLimit; getDimsExecutionTimeLimit reads it.
   */
  public void setDimsExecutionTimeLimit(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setDimsExecutionTimeLimit(intProp10_2_2);
  }

  /**
   * Stores the QsMetricsEnabled flag; null stays null.
   */
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp10_2_2) {
    BooleanProp booleanProp10_2_2 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
    booleanProp10_2_2.setValue(aBooleanProp10_2_2);
    getCognosConfiguration().setQsMetricsEnabled(booleanProp10_2_2);
  }

  /**
   * Stores AsPeakConnections; getAsPeakConnections reads it.
   */
  @Override
  public void setAsPeakConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setAsPeakConnections(intProp10_2_2);
  }

  /**
   * Stores AasExecutionTimeLimit; getAasExecutionTimeLimit reads it.
   */
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setAasExecutionTimeLimit(intProp10_2_2);
  }

  /**
   * Stores the BrsAuditNativeQuery flag; getBrsAuditNativeQuery reads it.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp10_2_2)
  {
    BooleanProp booleanProp10_2_2 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
    booleanProp10_2_2.setValue(aBooleanProp10_2_2);
    getCognosConfiguration().setBrsAuditNativeQuery(booleanProp10_2_2);
  }

  /**
   * Returns QsJVMNurserySizeLimit; setQsJVMNurserySizeLimit writes it.
   */
  @Override
  public Integer getQsJVMNurserySizeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns RmdsPeakAffineConnections; setRmdsPeakAffineConnections writes it.
   */
  @Override
  public Integer getRmdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns PdsMaximumProcesses; setPdsMaximumProcesses writes it.
   */
  @Override
  public Integer getPdsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Same unwrap rule, applied to PrsAuditLevel.
   */
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp10_2_2);
  }

  /**
   * Returns the QsQueryPlanningTrace flag; setQsQueryPlanningTrace writes it.
   */
  @Override
  public Boolean getQsQueryPlanningTrace()
  {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

  /**
   * Stores IdsConnections; getIdsConnections reads it.
   */
  public void setIdsConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setIdsConnections(intProp10_2_2);
  }

  /**
   * Returns the cube configurations as a FusionList over the BaseROLAPCubeConfiguration array;
   * setQsROLAPCubeConfigurations replaces that array.
   */
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    else
    {
      return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Stores AasPeakNonAffineConnections; getAasPeakNonAffineConnections reads it.
   */
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setAasPeakNonAffineConnections(intProp10_2_2);
  }

  /**
   * Returns AasPeakAffineConnections; setAasPeakAffineConnections writes it.
   */
  @Override
  public Integer getAasPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Stores CmcsHeapLimit; getCmcsHeapLimit reads it.
   */
  public void setCmcsHeapLimit(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosConfiguration().setCmcsHeapLimit(intProp10_2_2);
  }

  /**
   * Returns the TemporaryObjectLocation String from its AnyURIProp; setTemporaryObjectLocation
   * writes it.
   */
  public String getTemporaryObjectLocation()
  {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
    if (anyURIPropReturn == null)
    {
      throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
    }
    else
    {
      return anyURIPropReturn.getValue();
    }
  }

  /**
   * Narrows ReposCacheObjTTL from BigInteger to Long, keeping the low 64 bits;
   * setReposCacheObjTTL(60L) reads back as 60L.
   */
  public Long getReposCacheObjTTL()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    else
    {
      return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
  }

  /**
   * Returns MbsConnections; setMbsConnections writes it.
   */
  public Integer getMbsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns CmsConnections; setCmsConnections writes it.
   */
  public Integer getCmsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Replaces the product locale map array; each element must unwrap to a LocaleMapEntry, and a
   * null list gives an empty array.
   */
  public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry10_2_2List)
  {
    int elementCount = aLocaleMapEntry10_2_2List == null ? 0 : aLocaleMapEntry10_2_2List.size();
    LocaleMapEntryArrayProp localeMapEntry10_2_2List = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
    localeMapEntry10_2_2List.setValue(new LocaleMapEntry[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      localeMapEntry10_2_2List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry10_2_2List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setProductLocaleMap(localeMapEntry10_2_2List);
  }

  /**
   * Returns AasNonAffineConnections; setAasNonAffineConnections writes it.
   */
  public Integer getAasNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Wraps QsAuditLevel; setQsAuditLevel writes it.
   */
  public IAuditLevelEnum getQsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  /**
   * Same unwrap rule, applied to MisAuditLevel.
   */
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp10_2_2);
  }

  /**
   * Stores the location String unchanged; getTemporaryObjectLocation reads it.
   */
  public void setTemporaryObjectLocation(String aAnyURIProp10_2_2)
  {
    AnyURIProp anyURIProp10_2_2 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
    anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
    getCognosConfiguration().setTemporaryObjectLocation(anyURIProp10_2_2);
  }

  /**
   * Stores the String in the AnyTypeProp as given; getAdvancedSettings returns it unchanged.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2_2)
  {
    AnyTypeProp anyTypeProp10_2_2 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosConfiguration().setAdvancedSettings(anyTypeProp10_2_2);
  }

  /**
   * Returns DimsExecutionTimeLimit; setDimsExecutionTimeLimit writes it.
   */
  public Integer getDimsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Stores the URI String unchanged; getMetadataInformationURI reads it.
   */
  public void setMetadataInformationURI(String aAnyURIProp10_2_2) {
    AnyURIProp anyURIProp10_2_2 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
    anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
    getCognosConfiguration().setMetadataInformationURI(anyURIProp10_2_2);
  }

  /**
   * Converts the Long to BigInteger after the null test, e.g. 15L becomes BigInteger 15; no
   * positivity check is made.
   */
  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_2) {
    com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
    getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_2_2);
  }

  /**
   * Replaces the gateway mapping array; each element must unwrap to a GatewayMapping, and a null
   * list gives an empty array.
   */
  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_2_2List) {
    int elementCount = aGatewayMapping10_2_2List == null ? 0 : aGatewayMapping10_2_2List.size();
    GatewayMappingArrayProp gatewayMapping10_2_2List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
    gatewayMapping10_2_2List.setValue(new GatewayMapping[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      gatewayMapping10_2_2List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping10_2_2List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setRdsGatewayMappings(gatewayMapping10_2_2List);
  }

  /**
   * Returns PdsPeakMaximumProcesses; setPdsPeakMaximumProcesses writes it.
   */
  @Override
  public Integer getPdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Replaces the content locale map array; same element rule and null handling as
   * setProductLocaleMap.
   */
  @Override
  public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry10_2_2List) {
    int elementCount = aLocaleMapEntry10_2_2List == null ? 0 : aLocaleMapEntry10_2_2List.size();
    LocaleMapEntryArrayProp localeMapEntry10_2_2List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
    localeMapEntry10_2_2List.setValue(new LocaleMapEntry[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      localeMapEntry10_2_2List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry10_2_2List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setContentLocaleMap(localeMapEntry10_2_2List);
  }

  /**
   * Returns DimsPeakAffineConnections; setDimsPeakAffineConnections writes it.
   */
  public Integer getDimsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Narrows BrsMaximumProcesses from BigInteger to Long, low 64 bits only; null value gives null.
   */
  public Long getBrsMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }
    else
    {
      return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }
  }

  /**
   * Null clears the encoding; otherwise the fusion enum must unwrap to a PdfCharacterEncodingEnum.
   */
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_2)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_2 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp10_2_2.setValue(aPdfCharacterEncodingEnumProp10_2_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2_2)._getCognosObject());
    getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_2);
  }

  /**
   * Returns the QsDisableQueryPlanCache flag; setQsDisableQueryPlanCache writes it.
   */
  @Override
  public Boolean getQsDisableQueryPlanCache()
  {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

	@Override
	public String getDefaultFont() {
		Object cognosObjectReturn;
		String fusionReturn;
	  	// The holder is held in an Object-typed local first; the cast back to StringProp matches
	  	// the type setDefaultFont attaches.
	  	cognosObjectReturn = getCognosConfiguration().getDefaultFont();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		else {
			StringProp stringPropReturn = (StringProp)cognosObjectReturn;
			fusionReturn = stringPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public void setMdsMaximumProcesses(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// The Object-typed local is tested for null, then either replaced by a new IntProp or cast
		// back; the outcome equals the reuse-or-create step used elsewhere.
		cognosObjectParameter = getCognosConfiguration().getMdsMaximumProcesses();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setMdsMaximumProcesses(intProp10_2_2);
		
	}

	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp10_2_2) {
		Object cognosObjectParameter;

		// Reuses the DateTimeProp on the bean when present; getRsDataSourceChange then returns the
		// stored Calendar.
		cognosObjectParameter = getCognosConfiguration().getRsDataSourceChange();
		DateTimeProp dateTimeProp10_2_2;
		if (cognosObjectParameter == null){
			dateTimeProp10_2_2 = new DateTimeProp();
		}else{
			dateTimeProp10_2_2 = (DateTimeProp)cognosObjectParameter;
		}
		dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
		getCognosConfiguration().setRsDataSourceChange(dateTimeProp10_2_2);
		
	}

	@Override
	public Integer getDisConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns DisConnections after the loaded check; setDisConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getDisConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getDmsPeakMaximumProcesses() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns DmsPeakMaximumProcesses; setDmsPeakMaximumProcesses writes it.
	  	cognosObjectReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getMisConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns MisConnections; setMisConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getMisConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public void setMdsNonAffineConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// Stores MdsNonAffineConnections; getMdsNonAffineConnections reads it.
		cognosObjectParameter = getCognosConfiguration().getMdsNonAffineConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setMdsNonAffineConnections(intProp10_2_2);
		
	}

	@Override
	public Float getCapacity() {
		Object cognosObjectReturn;
		Float fusionReturn;
	  	// Returns the Float from the FloatProp; setCapacity(2.5f) reads back here as 2.5.
	  	cognosObjectReturn = getCognosConfiguration().getCapacity();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		else {
			FloatProp floatPropReturn = (FloatProp)cognosObjectReturn;
			fusionReturn = floatPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getGsPeakAffineConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns GsPeakAffineConnections; setGsPeakAffineConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getGsPeakAffineConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getJsPeakConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns JsPeakConnections; setJsPeakConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getJsPeakConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns PdsEListAccessCacheLimit; setPdsEListAccessCacheLimit writes it.
	  	cognosObjectReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getDsPeakConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns DsPeakConnections; setDsPeakConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getDsPeakConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getJsConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns JsConnections; setJsConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getJsConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getAasAffineConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns AasAffineConnections; setAasAffineConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getAasAffineConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public void setGlossaryURI(String aAnyURIProp10_2_2) {
		Object cognosObjectParameter;

		// Stores the glossary URI String unchanged; getGlossaryURI reads it.
		cognosObjectParameter = getCognosConfiguration().getGlossaryURI();
		AnyURIProp anyURIProp10_2_2;
		if (cognosObjectParameter == null){
			anyURIProp10_2_2 = new AnyURIProp();
		}else{
			anyURIProp10_2_2 = (AnyURIProp)cognosObjectParameter;
		}
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosConfiguration().setGlossaryURI(anyURIProp10_2_2);
		
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// Stores RmdsExecutionTimeLimit; getRmdsExecutionTimeLimit reads it.
		cognosObjectParameter = getCognosConfiguration().getRmdsExecutionTimeLimit();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setRmdsExecutionTimeLimit(intProp10_2_2);
		
	}

	@Override
	public void setDmsNonAffineConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// Stores DmsNonAffineConnections; getDmsNonAffineConnections reads it.
		cognosObjectParameter = getCognosConfiguration().getDmsNonAffineConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDmsNonAffineConnections(intProp10_2_2);
		
	}

	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// Stores PpsPeakAffineConnections; getPpsPeakAffineConnections reads it.
		cognosObjectParameter = getCognosConfiguration().getPpsPeakAffineConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setPpsPeakAffineConnections(intProp10_2_2);
		
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getGsAuditLevel();
		AuditLevelEnumProp auditLevelEnumProp10_2_2;
		if (cognosObjectParameter == null){
			auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
		}else{
			auditLevelEnumProp10_2_2 = (AuditLevelEnumProp)cognosObjectParameter;
		}
		// Null clears the level; otherwise the fusion enum must unwrap to an AuditLevelEnum.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp10_2_2);
		
	}

	@Override
	public Integer getDimsQueueLimit() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns DimsQueueLimit; setDimsQueueLimit writes it.
	  	cognosObjectReturn = getCognosConfiguration().getDimsQueueLimit();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getDmsExecutionTimeLimit() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns DmsExecutionTimeLimit; setDmsExecutionTimeLimit writes it.
	  	cognosObjectReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		Object cognosObjectReturn;
		IAuditLevelEnum fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getMsAuditLevel();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		else {
			AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)cognosObjectReturn;
			// The stored AuditLevelEnum is wrapped through the audit level factory;
			// setMsAuditLevel does the reverse.
			fusionReturn = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
		return fusionReturn;
	}

	@Override
	public void setRmdsConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// Stores RmdsConnections; getRmdsConnections reads it.
		cognosObjectParameter = getCognosConfiguration().getRmdsConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setRmdsConnections(intProp10_2_2);
		
	}

	@Override
	public Integer getRsNonAffineConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns RsNonAffineConnections; setRsNonAffineConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getRsNonAffineConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getIssConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns IssConnections; setIssConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getIssConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getDimsAuditLevel();
		AuditLevelEnumProp auditLevelEnumProp10_2_2;
		if (cognosObjectParameter == null){
			auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
		}else{
			auditLevelEnumProp10_2_2 = (AuditLevelEnumProp)cognosObjectParameter;
		}
		// Same unwrap rule, applied to DimsAuditLevel.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp10_2_2);
		
	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// Stores AasNonAffineConnections; getAasNonAffineConnections reads it.
		cognosObjectParameter = getCognosConfiguration().getAasNonAffineConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setAasNonAffineConnections(intProp10_2_2);
		
	}

	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// Stores PpsMaximumEMailAttachmentSize; getPpsMaximumEMailAttachmentSize reads it.
		cognosObjectParameter = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp10_2_2);
		
	}

	@Override
	public void setMmsConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// Stores MmsConnections; getMmsConnections reads it.
		cognosObjectParameter = getCognosConfiguration().getMmsConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setMmsConnections(intProp10_2_2);
		
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getCmcsAuditLevel();
		AuditLevelEnumProp auditLevelEnumProp10_2_2;
		if (cognosObjectParameter == null){
			auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
		}else{
			auditLevelEnumProp10_2_2 = (AuditLevelEnumProp)cognosObjectParameter;
		}
		// Same unwrap rule, applied to CmcsAuditLevel.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp10_2_2);
		
	}

	@Override
	public Integer getIusPeakConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns IusPeakConnections; setIusPeakConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getIusPeakConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public List<String> getSupportedFonts() {
		Object cognosObjectReturn;
		List<String> fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getSupportedFonts();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		else {
			StringArrayProp stringArrayPropReturn = (StringArrayProp)cognosObjectReturn;
			// Exposes the font name array as a FusionList with a new ReflectionListHelper for
			// String; after setSupportedFonts(null) this is an empty list.
			fusionReturn = new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
		return fusionReturn;
	}

	@Override
	public Integer getIssPeakConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns IssPeakConnections; setIssPeakConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getIssPeakConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns AasPeakNonAffineConnections; setAasPeakNonAffineConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		Object cognosObjectReturn;
		Long fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		else {
			PositiveIntegerProp positiveIntegerPropReturn = (PositiveIntegerProp)cognosObjectReturn;
			// Narrows the BigInteger to Long, low 64 bits only; null value gives null.
			fusionReturn = positiveIntegerPropReturn.getValue()==null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
		return fusionReturn;
	}

	@Override
	public Integer getDmsQueueLimit() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns DmsQueueLimit; setDmsQueueLimit writes it.
	  	cognosObjectReturn = getCognosConfiguration().getDmsQueueLimit();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getDimsPeakNonAffineConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns DimsPeakNonAffineConnections; setDimsPeakNonAffineConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		Object cognosObjectReturn;
		IAuditLevelEnum fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getPacsAuditLevel();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		else {
			AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)cognosObjectReturn;
			// Wraps PacsAuditLevel; setPacsAuditLevel writes it.
			fusionReturn = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
		return fusionReturn;
	}

	@Override
	public Calendar getLastConfigurationModificationTime() {
		Object cognosObjectReturn;
		Calendar fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		else {
			DateTimeProp dateTimePropReturn = (DateTimeProp)cognosObjectReturn;
			// Returns the Calendar carried by the DateTimeProp;
			// setLastConfigurationModificationTime writes it.
			fusionReturn = dateTimePropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getIdsAuditLevel();
		AuditLevelEnumProp auditLevelEnumProp10_2_2;
		if (cognosObjectParameter == null){
			auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
		}else{
			auditLevelEnumProp10_2_2 = (AuditLevelEnumProp)cognosObjectParameter;
		}
		// Same unwrap rule, applied to IdsAuditLevel.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp10_2_2);
		
	}

	@Override
	public List<String> getSupportedCurrencies() {
		Object cognosObjectReturn;
		List<String> fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getSupportedCurrencies();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		else {
			TokenArrayProp tokenArrayPropReturn = (TokenArrayProp)cognosObjectReturn;
			// TokenArrayProp holds Strings, so the same String ReflectionListHelper is used as for
			// the plain string lists; setSupportedCurrencies writes the array.
			fusionReturn = new FusionList<>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
		return fusionReturn;
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// Stores MdsPeakNonAffineConnections; getMdsPeakNonAffineConnections reads it.
		cognosObjectParameter = getCognosConfiguration().getMdsPeakNonAffineConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp10_2_2);
		
	}

	@Override
	public Integer getRsChartHotspotLimit() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns RsChartHotspotLimit; setRsChartHotspotLimit writes it.
	  	cognosObjectReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getQsVerboseGCLogLimit() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns QsVerboseGCLogLimit; setQsVerboseGCLogLimit writes it.
	  	cognosObjectReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// Stores NonPeakDemandBeginHour as an Integer IntProp; getNonPeakDemandBeginHour reads it.
		cognosObjectParameter = getCognosConfiguration().getNonPeakDemandBeginHour();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp10_2_2);
		
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		Object cognosObjectReturn;
		IAuditLevelEnum fusionReturn;
	  	// Wraps IdsAuditLevel; setIdsAuditLevel writes it.
	  	cognosObjectReturn = getCognosConfiguration().getIdsAuditLevel();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		else {
			AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)cognosObjectReturn;
			fusionReturn = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
		return fusionReturn;
	}

	@Override
	public void setRdsMaximumDataSize(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// Stores RdsMaximumDataSize; getRdsMaximumDataSize reads it.
		cognosObjectParameter = getCognosConfiguration().getRdsMaximumDataSize();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setRdsMaximumDataSize(intProp10_2_2);
		
	}

	@Override
	public Integer getCmsPeakConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	// Returns CmsPeakConnections; setCmsPeakConnections writes it.
	  	cognosObjectReturn = getCognosConfiguration().getCmsPeakConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public void setDisConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// Stores DisConnections; getDisConnections reads it.
		cognosObjectParameter = getCognosConfiguration().getDisConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDisConnections(intProp10_2_2);
		
	}

    @Override
    public java.util.Calendar getRsDataSourceChange() {
        // Returns the Calendar set by setRsDataSourceChange or carried by the loaded bean.
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public java.lang.Integer getPpsPeakNonAffineConnections() {
        // Returns PpsPeakNonAffineConnections; setPpsPeakNonAffineConnections writes it.
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDefaultFont(java.lang.String value) {
        // Stores the font name String unchanged; getDefaultFont reads it.
        StringProp stringProp = getCognosConfiguration().getDefaultFont() == null ? new StringProp()
                : getCognosConfiguration().getDefaultFont();
        stringProp.setValue(value);
        getCognosConfiguration().setDefaultFont(stringProp);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
        // Wraps IdVizAuditLevel; setIdVizAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(
                auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getPpsExecutionTimeLimit() {
        // Returns PpsExecutionTimeLimit; setPpsExecutionTimeLimit writes it.
        IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsMaximumProcesses(java.lang.Integer value) {
        // Stores DimsMaximumProcesses; getDimsMaximumProcesses reads it.
        IntProp intProp = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getDimsMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setDimsMaximumProcesses(intProp);
    }

    @Override
    public java.lang.Integer getNonPeakDemandBeginHour() {
        // Returns NonPeakDemandBeginHour; setNonPeakDemandBeginHour writes it.
        IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
        // Wraps SaCAMAuditLevel; setSaCAMAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(
                auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getGsAffineConnections() {
        // Returns GsAffineConnections; setGsAffineConnections writes it.
        IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getQsInitialJVMNurserySize() {
        // Returns QsInitialJVMNurserySize; setQsInitialJVMNurserySize writes it.
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
        // Same unwrap rule, applied to SsAuditLevel.
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getSsAuditLevel();
        auditLevelProp.setValue(value == null ? null
                : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setSsAuditLevel(auditLevelProp);
    }

    @Override
    public java.lang.Integer getRdsMaximumDataSize() {
        // Returns RdsMaximumDataSize; setRdsMaximumDataSize writes it.
        IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsPeakMaximumProcesses(java.lang.Integer value) {
        // Stores RsPeakMaximumProcesses; getRsPeakMaximumProcesses reads it.
        IntProp intProp = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getRsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setRsPeakMaximumProcesses(intProp);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
        // Wraps PsAuditLevel; setPsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(
                auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getBrsPeakMaximumProcesses() {
        // Returns BrsPeakMaximumProcesses; setBrsPeakMaximumProcesses writes it.
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.String getQsAdditionalJVMArguments() {
        // Returns the argument String exactly as stored; setQsAdditionalJVMArguments writes it.
        StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setReposCacheObjTTL(java.lang.Long value) {
        // Widens the Long to BigInteger after the null test, e.g. 60L becomes BigInteger 60; no
        // positivity check is made.
        PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getReposCacheObjTTL() == null
                ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
        positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp);
    }

    @Override
    public java.lang.Long getReposNumObjMem() {
        // Narrows ReposNumObjMem from BigInteger to Long, low 64 bits only; null value gives null.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
        // Wraps SsAuditLevel; setSsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(
                auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDmsExecutionTimeLimit(java.lang.Integer value) {
        // Stores DmsExecutionTimeLimit; getDmsExecutionTimeLimit reads it.
        IntProp intProp = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getDmsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosConfiguration().setDmsExecutionTimeLimit(intProp);
    }

    @Override
    public void setMbsConnections(java.lang.Integer value) {
        // Stores MbsConnections; getMbsConnections reads it.
        IntProp intProp = getCognosConfiguration().getMbsConnections() == null ? new IntProp()
                : getCognosConfiguration().getMbsConnections();
        intProp.setValue(value);
        getCognosConfiguration().setMbsConnections(intProp);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
        // Wraps DmsAuditLevel; setDmsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(
                auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setCollaborationDiscoveryURI(java.lang.String value) {
        // Stores the URI String unchanged; getCollaborationDiscoveryURI reads it.
        AnyURIProp anyURIProp = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp()
                : getCognosConfiguration().getCollaborationDiscoveryURI();
        anyURIProp.setValue(value);
        getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp);
    }

    @Override
    public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
        // Returns BrsMaximumEMailAttachmentSize; setBrsMaximumEMailAttachmentSize writes it.
        IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsShowCellAnnotations(java.lang.Boolean value) {
        // Stores the flag; null stays null, so getPdsShowCellAnnotations returns null rather than
        // false.
        BooleanProp booleanProp = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp()
                : getCognosConfiguration().getPdsShowCellAnnotations();
        booleanProp.setValue(value);
        getCognosConfiguration().setPdsShowCellAnnotations(booleanProp);
    }

    @Override
    public void setDmsConnections(java.lang.Integer value) {
        // Stores DmsConnections; getDmsConnections reads it.
        IntProp intProp = getCognosConfiguration().getDmsConnections() == null ? new IntProp()
                : getCognosConfiguration().getDmsConnections();
        intProp.setValue(value);
        getCognosConfiguration().setDmsConnections(intProp);
    }

    @Override
    public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
        // Same unwrap rule, applied to MsAuditLevel.
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getMsAuditLevel();
        auditLevelProp.setValue(value == null ? null
                : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setMsAuditLevel(auditLevelProp);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
        // Wraps RsAuditLevel; setRsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(
                auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setUnixRepositoryURI(java.lang.String value) {
        // Stores the String unchanged; getUnixRepositoryURI reads it.
        StringProp stringProp = getCognosConfiguration().getUnixRepositoryURI() == null ? new StringProp()
                : getCognosConfiguration().getUnixRepositoryURI();
        stringProp.setValue(value);
        getCognosConfiguration().setUnixRepositoryURI(stringProp);
    }

    @Override
    public java.lang.Integer getMdsNonAffineConnections() {
        // Returns MdsNonAffineConnections; setMdsNonAffineConnections writes it.
        IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakConnections(java.lang.Integer value) {
        // Stores RmdsPeakConnections; getRmdsPeakConnections reads it.
        IntProp intProp = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getRmdsPeakConnections();
        intProp.setValue(value);
        getCognosConfiguration().setRmdsPeakConnections(intProp);
    }

    @Override
    public java.lang.String getAnsAnnotationLifetime() {
        // Returns the lifetime String unchanged; setAnsAnnotationLifetime writes it.
        DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    @Override
    public java.lang.Long getMsNonPeakDemandBeginHour() {
        // Narrows the NonNegativeIntegerProp's BigInteger to Long;
        // setMsNonPeakDemandBeginHour(22L) reads back here as 22L.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue()
                .longValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        // Wraps the stored PdfCharacterEncodingEnum; setBrsPDFCharacterEncoding unwraps it.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(
                pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
        // Same unwrap rule, applied to DasAuditLevel.
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getDasAuditLevel();
        auditLevelProp.setValue(value == null ? null
                : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setDasAuditLevel(auditLevelProp);
    }

    @Override
    public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
        // Same unwrap rule, applied to PsAuditLevel.
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getPsAuditLevel();
        auditLevelProp.setValue(value == null ? null
                : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setPsAuditLevel(auditLevelProp);
    }

    @Override
    public java.util.List<String> getSupportedContentLocales() {
        // Exposes the content locale array as a FusionList of String; setSupportedContentLocales
        // writes it.
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
        if (languageArrayPropReturn == null) {
            throw new RuntimeException("Property SupportedContentLocales was not loaded");
        }
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(
                String.class));
    }

    @Override
    public void setSupportedCurrencies(java.util.List<String> values) {
        // A null list gives zero and an empty token array; each currency String is copied in list
        // order.
        int elementCount = values == null ? 0 : values.size();
        TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null ? new TokenArrayProp()
                : getCognosConfiguration().getSupportedCurrencies();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = values.get(i);
        }
        getCognosConfiguration().setSupportedCurrencies(stringList);
    }

    @Override
    public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value) {
        // Same unwrap rule, applied to CmsAuditLevel.
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getCmsAuditLevel();
        auditLevelProp.setValue(value == null ? null
                : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosConfiguration().setCmsAuditLevel(auditLevelProp);
    }

    @Override
    public java.lang.Integer getDsConnections() {
        // Returns DsConnections; setDsConnections writes it.
        IntProp intPropReturn = getCognosConfiguration().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsResultSetCacheQueryTimeThreshold(java.lang.Integer value) {
        // Stores the threshold; getQsResultSetCacheQueryTimeThreshold reads it.
        IntProp intProp = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
                : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        intProp.setValue(value);
        getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp);
    }

    @Override
    public void setRsAffineConnections(java.lang.Integer value) {
        // Stores RsAffineConnections; getRsAffineConnections reads it.
        IntProp intProp = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRsAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setRsAffineConnections(intProp);
    }

    // Builds the list of supported configuration properties by extending
    // the inherited list with this version's property enums.
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list comes from the superclass, and the entries below are appended to that same List
        // object in the order written. No duplicate check is made, so a property the superclass
        // already lists would appear twice.
        List<IPropEnum> propEnums = super.getSupportedProperties();
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsQueueLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsChartHotspotLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCompressionType));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.HtsCompletedTaskLifetime));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsInitialJVMHeapSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.EmsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsMaximumEMailAttachmentSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PrsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ActiveJMXProxyURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCompressionLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsMaximumEMailSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPMemberCacheAliasRoot));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PeriodicalDocumentVersionRetentionAge));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReposAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsAuditNativeQuery));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RdsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CookieCAMPassportHttpOnly));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsMaximumEMailAttachmentSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.TemporaryObjectLifetime));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFEmbedFonts));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PtsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsGenerateCommentsInNativeSQL));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.EvsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BpmRestURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IusConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MisPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCompressionType));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PtsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.HtsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.UnixRepositoryURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ServiceDefaultOptions));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmcsHeapLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.JmxProxyHostDispatchers));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.WindowsRepositoryURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MbsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.Editions));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsDiagnosticsEnabled));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ServerLocale));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsDataSourceChange));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReposNumObjDisk));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCharacterEncoding));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PrsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsDumpModelToFile));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DasAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsJVMHeapSizeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DispatcherAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsMaximumEMailAttachmentSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MisAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.LoadBalancingMode));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsAuditNativeQuery));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MetadataInformationURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.OverrideOptions));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ProductLocaleMap));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsCompressAttachmentLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsQueueLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GlossaryURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsDisableVerboseGCLogging));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsIdleConnectionTimeout));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ServerGroup));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsGCPolicy));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsQueueLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsQueryExecutionTrace));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.SupportedProductLocales));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CollaborationDiscoveryURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IusAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ContentLocaleMap));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmcsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DisPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PacsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AnsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RdsGatewayMappings));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IssAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PrsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFEmbedFonts));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MbsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PeriodicalDocumentVersionRetentionCount));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsPeakDemandMaximumTasks));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCompressionLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsShowCellAnnotations));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MobileConfiguration));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PeakDemandBeginHour));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PtsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DisAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsMetricsEnabled));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PacsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsManualCubeStart));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MmsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IdsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RoutingTable));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MmsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MmsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsPeakDemandBeginHour));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.JsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsQueueLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IdsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsJVMNurserySizeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsQueryPlanningTrace));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPCubeConfigurations));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.TemporaryObjectLocation));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReposCacheObjTTL));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MbsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsDisableQueryPlanCache));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DefaultFont));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DisConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MisConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.Capacity));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.JsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsEListAccessCacheLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.JsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsQueueLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IssConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IusPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.SupportedFonts));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IssPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsNonPeakDemandMaximumTasks));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsQueueLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PacsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.LastConfigurationModificationTime));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.SupportedCurrencies));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsChartHotspotLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsVerboseGCLogLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IdsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsDataSourceChange));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IdVizAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.NonPeakDemandBeginHour));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.SaCAMAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsInitialJVMNurserySize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RdsMaximumDataSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsAdditionalJVMArguments));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReposNumObjMem));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.SsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsMaximumEMailAttachmentSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AnsAnnotationLifetime));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsNonPeakDemandBeginHour));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCharacterEncoding));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.SupportedContentLocales));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsConnections));
        // Returns the list it extended, not a copy, so the caller gets the object
        // super.getSupportedProperties produced, now longer by the entries added above.
        return propEnums;
    }
}
