package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;

// Getters and setters for dispatcher properties, each wrapping the matching
// property of the underlying Cognos dispatcher object.
public class DispatcherTypeImpl_11_0_7 extends UiClassImpl_11_0_7
  implements 
    IDispatcherType,
    IDispatcherType10_1,
    IDispatcherType10_1_1,
    IDispatcherType10_2,
    ICognos11_0_7
{

  /**
   * Getter pattern used throughout: a null property wrapper means the property was not requested
   * when the dispatcher was loaded, so it throws rather than returning null. A loaded property
   * whose value is empty still returns null, which lets callers tell "not fetched" apart from
   * "fetched but unset".
   */
  @Override
  public String getDispatcherID() {
    GuidProp guidPropReturn = getCognosDispatcher_Type().
       getDispatcherID();
    if ( guidPropReturn == null ) {
      throw new RuntimeException( "Property DispatcherID was not loaded" );
    }
    // The GUID is wrapped twice, once in the property and once in the value, so a null inner value
    // must be checked before unwrapping it to a string.
    return (guidPropReturn.getValue() == null) ? null: guidPropReturn.getValue().get_value();
  }

  /**
   * Setter pattern used throughout: it reuses the existing property wrapper when one was loaded
   * and creates a new one only when absent, then writes it back. Writing back is required because
   * a freshly created wrapper is not attached to the dispatcher until it is set.
   */
  @Override
  public void setIdVizAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_0_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getIdVizAuditLevel() == (null) ? new AuditLevelEnumProp() : (getCognosDispatcher_Type().getIdVizAuditLevel()));
    // A null argument clears the value while keeping the wrapper, so the property is still sent
    // and is not left out. A non-null argument must also implement _IFusionObject whose Cognos
    // object is an AuditLevelEnum, or the casts throw ClassCastException.
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * The boxed Integer is returned as is, so a loaded but unset property yields null; callers that
   * unbox without a check will throw NullPointerException.
   */
  @Override
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getPpsQueueLimit();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property PpsQueueLimit was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  /**
   * The Integer is passed through unchanged, so null clears the value and no range check is done
   * here.
   */
  @Override
  public void setMdsAffineConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMdsAffineConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getMdsAffineConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setMdsAffineConnections(intProp11_0_7);
  }

  /**
   * The duration is taken as a string and stored without parsing, so a badly formed value is not
   * rejected at this point.
   */
  @Override
  public void setHtsCompletedTaskLifetime( String aDurationProp11_0_7 ) {
    DurationProp durationProp11_0_7 = (getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == (null) ? new DurationProp() : (getCognosDispatcher_Type().getHtsCompletedTaskLifetime()));
    durationProp11_0_7.setValue(aDurationProp11_0_7);
    getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_0_7);
  }

  @Override
  public void setQsJVMNurserySizeLimit( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == (null) ? new IntProp() : (getCognosDispatcher_Type().getQsJVMNurserySizeLimit()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_0_7);
  }

  @Override
  public void setPdsPeakConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPdsPeakConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getPdsPeakConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPdsPeakConnections(intProp11_0_7);
  }

  @Override
  public void setBrsPeakAffineConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getBrsPeakAffineConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getBrsPeakAffineConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_0_7);
  }

  @Override
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getPpsAffineConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property PpsAffineConnections was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  @Override
  public void setPpsPeakNonAffineConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getPpsPeakNonAffineConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_0_7);
  }

  @Override
  public void setBrsPDFCompressionLevel( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getBrsPDFCompressionLevel() == (null) ? new IntProp() : (getCognosDispatcher_Type().getBrsPDFCompressionLevel()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_0_7);
  }

  /**
   * A null Boolean clears the flag rather than setting it to false.
   */
  @Override
  public void setQsDisableVerboseGCLogging( Boolean aBooleanProp11_0_7 ) {
    BooleanProp booleanProp11_0_7 = (getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == (null) ? new BooleanProp() : (getCognosDispatcher_Type().getQsDisableVerboseGCLogging()));
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_0_7);
  }

  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().
       getQsDisableVerboseGCLogging();
    if ( booleanPropReturn == null ) {
      throw new RuntimeException( "Property QsDisableVerboseGCLogging was not loaded" );
    }
    return (booleanPropReturn.getValue());
  }

  @Override
  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getDmsNonAffineConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property DmsNonAffineConnections was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  @Override
  public void setDsCompressAttachmentLimit( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getDsCompressAttachmentLimit() == (null) ? new IntProp() : (getCognosDispatcher_Type().getDsCompressAttachmentLimit()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_0_7);
  }

  /**
   * Returns a new wrapper around the raw Cognos enum on each call. The value may be null when the
   * property is unset; how __newInstance handles null is decided by that factory.
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().
       getPpsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property PpsAuditLevel was not loaded" );
    }
    // The cast to IAuditLevelEnum depends on __newInstance returning an object that implements
    // that interface.
    return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getQsROLAPCubeAdministrationCommandTimeout();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property QsROLAPCubeAdministrationCommandTimeout was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  @Override
  public Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getQsIdleConnectionTimeout();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property QsIdleConnectionTimeout was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  @Override
  public void setEvsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_0_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getEvsAuditLevel() == (null) ? new AuditLevelEnumProp() : (getCognosDispatcher_Type().getEvsAuditLevel()));
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public String getServerGroup() {
    StringProp stringPropReturn = getCognosDispatcher_Type().
       getServerGroup();
    if ( stringPropReturn == null ) {
      throw new RuntimeException( "Property ServerGroup was not loaded" );
    }
    return (stringPropReturn.getValue());
  }

  /**
   * This property is held as an anyURI property, but its value is returned as a plain string with
   * no URI parsing.
   */
  @Override
  public String getQsGCPolicy() {
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().
       getQsGCPolicy();
    if ( anyURIPropReturn == null ) {
      throw new RuntimeException( "Property QsGCPolicy was not loaded" );
    }
    return (anyURIPropReturn.getValue());
  }

  @Override
  public void setSaCAMAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_0_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getSaCAMAuditLevel() == (null) ? new AuditLevelEnumProp() : (getCognosDispatcher_Type().getSaCAMAuditLevel()));
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Same pattern as the audit-level setters, except that the Cognos object must be a
   * PdfCompressionTypeEnum.
   */
  @Override
  public void setBrsPDFCompressionType( IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_7 ) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_7 = (getCognosDispatcher_Type().getBrsPDFCompressionType() == (null) ? new PdfCompressionTypeEnumProp() : (getCognosDispatcher_Type().getBrsPDFCompressionType()));
    pdfCompressionTypeEnumProp11_0_7.setValue((aPdfCompressionTypeEnumProp11_0_7 == null) ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_7);
  }

  @Override
  public void setQsInitialJVMNurserySize( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getQsInitialJVMNurserySize() == (null) ? new IntProp() : (getCognosDispatcher_Type().getQsInitialJVMNurserySize()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_0_7);
  }

  @Override
  public void setDisAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_0_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getDisAuditLevel() == (null) ? new AuditLevelEnumProp() : (getCognosDispatcher_Type().getDisAuditLevel()));
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public Integer getMdsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getMdsQueueLimit();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property MdsQueueLimit was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  @Override
  public void setPrsConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPrsConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getPrsConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPrsConnections(intProp11_0_7);
  }

  @Override
  public void setPpsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_0_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getPpsAuditLevel() == (null) ? new AuditLevelEnumProp() : (getCognosDispatcher_Type().getPpsAuditLevel()));
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_0_7);
  }

  @Override
  public void setQsVerboseGCLogLimit( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getQsVerboseGCLogLimit() == (null) ? new IntProp() : (getCognosDispatcher_Type().getQsVerboseGCLogLimit()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_0_7);
  }

  @Override
  public void setBrsNonAffineConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getBrsNonAffineConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getBrsNonAffineConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_0_7);
  }

  @Override
  public Boolean getQsQueryExecutionTrace() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().
       getQsQueryExecutionTrace();
    if ( booleanPropReturn == null ) {
      throw new RuntimeException( "Property QsQueryExecutionTrace was not loaded" );
    }
    return (booleanPropReturn.getValue());
  }

  @Override
  public void setAasAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_0_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getAasAuditLevel() == (null) ? new AuditLevelEnumProp() : (getCognosDispatcher_Type().getAasAuditLevel()));
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * The value is stored in a token property. No whitespace normalisation is done here, so the
   * string is stored exactly as given.
   */
  @Override
  public void setQsROLAPMemberCacheAliasRoot( String aTokenProp11_0_7 ) {
    TokenProp tokenProp11_0_7 = (getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == (null) ? new TokenProp() : (getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot()));
    tokenProp11_0_7.setValue(aTokenProp11_0_7);
    getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_7);
  }

  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().
       getIusAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property IusAuditLevel was not loaded" );
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  @Override
  public Integer getMdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().
       getMdsPeakMaximumProcesses();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property MdsPeakMaximumProcesses was not loaded" );
    }
    return (intPropReturn.getValue());
  }

  @Override
  public void setQsJVMHeapSizeLimit( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == (null) ? new IntProp() : (getCognosDispatcher_Type().getQsJVMHeapSizeLimit()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_0_7);
  }

  @Override
  public void setIusPeakConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getIusPeakConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getIusPeakConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setIusPeakConnections(intProp11_0_7);
  }

  @Override
  public void setRsPDFCompressionLevel( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getRsPDFCompressionLevel() == (null) ? new IntProp() : (getCognosDispatcher_Type().getRsPDFCompressionLevel()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_0_7);
  }
  
  /**
   * The Long is widened to BigInteger because the Cognos property is an unbounded
   * nonNegativeInteger. For example, 22L becomes BigInteger 22.
   */
  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_7) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = (getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == (null) ? new NonNegativeIntegerProp() : (getCognosDispatcher_Type().getMsNonPeakDemandBeginHour()));
    // Negative values are not rejected here; for example, -1L would be stored as BigInteger -1,
    // even though the property type is meant to be non-negative. Null clears the value.
    nonNegativeIntegerProp11_0_7.setValue(((aNonNegativeIntegerProp11_0_7 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_7.longValue())));
    getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_7);
  }

  /**
   * Setting null clears the server group but leaves the wrapper in place, so getServerGroup then
   * returns null instead of throwing.
   */
  @Override
  public void setServerGroup( String aStringProp11_0_7 ) {
    StringProp stringProp11_0_7 = (getCognosDispatcher_Type().getServerGroup() == (null) ? new StringProp() : (getCognosDispatcher_Type().getServerGroup()));
    stringProp11_0_7.setValue(aStringProp11_0_7);
    getCognosDispatcher_Type().setServerGroup(stringProp11_0_7);
  }

  @Override
  public void setAsConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getAsConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getAsConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setAsConnections(intProp11_0_7);
  }

  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().
       getCmcsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property CmcsAuditLevel was not loaded" );
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().
       getMdsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property MdsAuditLevel was not loaded" );
    }
    return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  @Override
  public void setPrsPeakConnections( Integer aIntProp11_0_7 ) {
    IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPrsPeakConnections() == (null) ? new IntProp() : (getCognosDispatcher_Type().getPrsPeakConnections()));
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosDispatcher_Type().setPrsPeakConnections(intProp11_0_7);
  }

}
