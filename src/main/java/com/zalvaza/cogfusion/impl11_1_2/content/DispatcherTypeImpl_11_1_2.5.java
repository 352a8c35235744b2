package com.zalvaza.cogfusion.impl11_1_2.content;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfFontEmbeddingEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;
import java.util.List;

/**
 * Adapter exposing the dispatcher properties of the wrapped Cognos 11.1.2 object through the
 * version-neutral and older-version interfaces. Every accessor works on the object returned by
 * getCognosDispatcher_Type() and does no caching of its own, so a value read here reflects
 * whatever that object holds at call time.
 */
public class DispatcherTypeImpl_11_1_2
  extends UiClassImpl_11_1_2
  implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_2
{

  @Override
  public void setLoadBalancingMode( ILoadBalancingModeEnum aLoadBalancingModeEnumProp )
  {
    // Reuses the existing property holder when one is present so any other state it carries is
    // kept, and creates a fresh holder only when the property has never been set or was not
    // loaded.
    LoadBalancingModeEnumProp loadBalancingModeEnumProp = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
    // A null argument clears the value but still leaves a non-null holder in place, so a later get
    // returns null instead of throwing "not loaded". A non-null argument must be a _IFusionObject
    // wrapping a LoadBalancingModeEnum, otherwise the casts throw ClassCastException.
    loadBalancingModeEnumProp.setValue( aLoadBalancingModeEnumProp == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp)._getCognosObject() );
    // Written back even when the holder was reused, so a newly created holder actually gets
    // attached to the Cognos object.
    getCognosDispatcher_Type().setLoadBalancingMode( loadBalancingModeEnumProp );
  }

  @Override
  public void setPdsPeakMaximumProcesses( java.lang.Integer aIntProp )
  {
    // Same get-or-create, set, write-back pattern as the other setters. Passing null stores a
    // holder whose value is null, which is different from the property being absent.
    IntProp intProp = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setPdsPeakMaximumProcesses( intProp );
  }

  @Override
  public IAuditLevelEnum getAsAuditLevel()
  {

    // A null holder means the property was not requested when the object was fetched, which is not
    // the same as an empty value, so it is reported as an error rather than returned as null.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property AsAuditLevel was not loaded" );
    }
    // A holder that is present but carries a null value is passed straight to __newInstance; what
    // that yields for null is decided there.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  @Override
  public java.lang.Integer getDisPeakConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property DisPeakConnections was not loaded" );
    }
    // May return null when the holder exists but has no value; only a missing holder throws.
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getPacsConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property PacsConnections was not loaded" );
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getRsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property RsPeakMaximumProcesses was not loaded" );
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getAnsAuditLevel()
  {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property AnsAuditLevel was not loaded" );
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  @Override
  public List<IGatewayMapping> getRdsGatewayMappings()
  {
    // The list is only available if RdsGatewayMappings was part of the loaded property set.
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
    if ( gatewayMappingArrayPropReturn == null ) {
      throw new RuntimeException( "Property RdsGatewayMappings was not loaded" );
    }
    // Wraps the raw array using the shared factory helper rather than copying it element by
    // element, so how each item is converted to IGatewayMapping is decided by FusionList and
    // CogFactoryListHelper.
    return new FusionList<>( gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  @Override
  public void setDmsPeakNonAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setDmsPeakNonAffineConnections( intProp );
  }

  @Override
  public IAuditLevelEnum getIssAuditLevel()
  {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property IssAuditLevel was not loaded" );
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  @Override
  public void setCmsConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setCmsConnections( intProp );
  }

  @Override
  public void setCmsPeakConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setCmsPeakConnections( intProp );
  }

  @Override
  public IAuditLevelEnum getPrsAuditLevel()
  {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property PrsAuditLevel was not loaded" );
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  @Override
  public void setRmdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp )
  {
    AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
    // The argument must be a _IFusionObject wrapping an AuditLevelEnum; null clears the stored
    // level.
    auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );
    getCognosDispatcher_Type().setRmdsAuditLevel( auditLevelEnumProp );
  }

  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
  {

    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    if ( pdfFontEmbeddingEnumPropReturn == null ) {
      throw new RuntimeException( "Property BrsPDFEmbedFonts was not loaded" );
    }
    // Converts through the 11.1.2 enum implementation so callers receive the version-neutral
    // IPdfFontEmbeddingEnum.
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_2.__newInstance( pdfFontEmbeddingEnumPropReturn.getValue() );
  }

  @Override
  public java.lang.Integer getBrsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property BrsPeakAffineConnections was not loaded" );
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getMdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property MdsPeakAffineConnections was not loaded" );
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsAdditionalJVMArguments( java.lang.String aStringProp )
  {
    // A null string is stored as a present-but-empty value, not as removal of the property.
    StringProp stringProp = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
    stringProp.setValue( aStringProp );
    getCognosDispatcher_Type().setQsAdditionalJVMArguments( stringProp );
  }

  @Override
  public void setDimsPeakNonAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setDimsPeakNonAffineConnections( intProp );
  }

  @Override
  public void setRmdsAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setRmdsAffineConnections( intProp );
  }

  @Override
  public void setBrsAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setBrsAffineConnections( intProp );
  }

  @Override
  public IAuditLevelEnum getMbsAuditLevel()
  {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property MbsAuditLevel was not loaded" );
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  @Override
  public void setDmsAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setDmsAffineConnections( intProp );
  }

  @Override
  public void setJsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp )
  {
    AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
    // Same unwrap rule as setRmdsAuditLevel: non-null arguments must come from this wrapper
    // family, otherwise the cast fails.
    auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );
    getCognosDispatcher_Type().setJsAuditLevel( auditLevelEnumProp );
  }

  @Override
  public java.lang.Long getMsPeakDemandMaximumTasks()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    if ( positiveIntegerPropReturn == null ) {
      throw new RuntimeException( "Property MsPeakDemandMaximumTasks was not loaded" );
    }
    // The positive-integer value is widened to Long, and null is kept as null so an unset value is
    // not turned into zero. longValue() would discard high bits if the value were larger than
    // Long.MAX_VALUE.
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf( (positiveIntegerPropReturn.getValue().longValue()) );
  }

  @Override
  public void setAasMaximumProcesses( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setAasMaximumProcesses( intProp );
  }

  @Override
  public void setBrsExecutionTimeLimit( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setBrsExecutionTimeLimit( intProp );
  }

  @Override
  public void setQsGenerateCommentsInNativeSQL( java.lang.Boolean aBooleanProp )
  {
    BooleanProp booleanProp = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
    booleanProp.setValue( aBooleanProp );
    getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL( booleanProp );
  }

  @Override
  public java.lang.Integer getRsPDFCompressionLevel()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property RsPDFCompressionLevel was not loaded" );
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getBrsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property BrsNonAffineConnections was not loaded" );
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setBrsPeakMaximumProcesses( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setBrsPeakMaximumProcesses( intProp );
  }

  @Override
  public void setRsPeakNonAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setRsPeakNonAffineConnections( intProp );
  }

  @Override
  public void setGsPeakMaximumProcesses( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setGsPeakMaximumProcesses( intProp );
  }

  @Override
  public void setDimsAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setDimsAffineConnections( intProp );
  }

  @Override
  public void setBrsDataSourceChange( java.util.Calendar aDateTimeProp )
  {
    DateTimeProp dateTimeProp = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
    // The Calendar is stored as given, with no conversion or normalization of the time zone here.
    dateTimeProp.setValue( aDateTimeProp );
    getCognosDispatcher_Type().setBrsDataSourceChange( dateTimeProp );
  }

  @Override
  public java.lang.Integer getQsResultSetCacheQueryTimeThreshold()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property QsResultSetCacheQueryTimeThreshold was not loaded" );
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsExecutionTimeLimit( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setPpsExecutionTimeLimit( intProp );
  }

  @Override
  public void setDmsMaximumProcesses( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setDmsMaximumProcesses( intProp );
  }

  @Override
  public IAuditLevelEnum getDimsAuditLevel()
  {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property DimsAuditLevel was not loaded" );
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  @Override
  public void setBrsMaximumEMailAttachmentSize( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize( intProp );
  }

  @Override
  public java.lang.Boolean getPdsShowCellAnnotations()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
    if ( booleanPropReturn == null ) {
      throw new RuntimeException( "Property PdsShowCellAnnotations was not loaded" );
    }
    // Returns the boxed value, which may be null; unboxing it in a caller would throw
    // NullPointerException.
    return booleanPropReturn.getValue();
  }

  @Override
  public void setQsMultiDimensionalQuerySizeLimit( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit( intProp );
  }

  @Override
  public void setMmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp )
  {
    AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
    auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );
    getCognosDispatcher_Type().setMmsAuditLevel( auditLevelEnumProp );
  }

  @Override
  public java.lang.Integer getPeakDemandBeginHour()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property PeakDemandBeginHour was not loaded" );
    }
    // No range check is applied here; the value is returned exactly as it is stored on the Cognos
    // object.
    return intPropReturn.getValue();
  }


}
