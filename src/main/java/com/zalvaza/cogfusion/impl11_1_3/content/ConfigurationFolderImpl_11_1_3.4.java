package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

/**
 * Adapter for a configuration folder: each accessor reads or writes one property on the folder
 * returned by getCognosConfigurationFolder(). Getters throw when the property object is absent,
 * and setters create it when absent. The same pattern repeats for every property in this class.
 */
public class ConfigurationFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_3{
  @Override
public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    // An existing property object is reused rather than replaced, so anything it already holds
    // besides the value is kept. A new one is made only when the folder has none for this
    // property.
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIdVizAuditLevel();
    // A null argument stores a null value but still leaves a property object on the folder. A
    // later getter then returns null instead of throwing "not loaded". A non-null argument must be
    // an _IFusionObject wrapping a bibus AuditLevelEnum, or the casts throw ClassCastException.
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    // Setting the object back is what attaches it to the folder when it was newly created. For a
    // reused object it reassigns the same reference.
    this.getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp);
  }
  @Override
public Integer getPpsQueueLimit()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsQueueLimit();
    if (intPropReturn == null) {
      // A missing property object means the folder was read without this property, which is not
      // the same as a stored null. Callers get an exception, not a null, so an unloaded property
      // is not read as "no value".
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    // The value inside a loaded property may still be null, for example after
    // setPpsQueueLimit-style setters were called with null.
    return intPropReturn.getValue();
  }
  @Override
public void setMdsAffineConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsAffineConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setMdsAffineConnections(intProp);
  }
  @Override
public void setHtsCompletedTaskLifetime(String aDurationProp)
  {
    DurationProp durationProp = this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    durationProp.setValue(aDurationProp);
    this.getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp);
  }
  @Override
public void setQsJVMNurserySizeLimit(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp);
  }
  @Override
public void setPdsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsPeakConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setPdsPeakConnections(intProp);
  }
  @Override
public void setBrsPeakAffineConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakAffineConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp);
  }
  @Override
public Integer getPpsAffineConnections()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
public void setPpsPeakNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp);
  }
  @Override
public void setBrsPDFCompressionLevel(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp);
  }
  @Override
public void setQsDisableVerboseGCLogging(Boolean aBooleanProp)
  {
    BooleanProp booleanProp = this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    booleanProp.setValue(aBooleanProp);
    this.getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp);
  }
  @Override
public Boolean getQsDisableVerboseGCLogging()
  {
    BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  @Override
public Integer getDmsNonAffineConnections()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
public void setDsCompressAttachmentLimit(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp);
  }
  @Override
public IAuditLevelEnum getPpsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    // The raw bibus enum value is wrapped in the 11.1.3 enum adapter, so callers see
    // IAuditLevelEnum and never the schema type.
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  @Override
public Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
public Integer getQsIdleConnectionTimeout()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getEvsAuditLevel();
    // Same null handling and cast rule as the other audit-level setters: null clears the value but
    // keeps the property object.
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp);
  }
  @Override
public String getServerGroup()
  {
    StringProp stringPropReturn = this.getCognosConfigurationFolder().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }
  @Override
public String getQsGCPolicy()
  {
    AnyURIProp anyURIPropReturn = this.getCognosConfigurationFolder().getQsGCPolicy();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    // QsGCPolicy is held as an AnyURIProp, but its value is exposed to callers as a plain String.
    return anyURIPropReturn.getValue();
  }
  @Override
public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getSaCAMAuditLevel();
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp);
  }
  @Override
public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp)
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = this.getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCompressionType();
    // The argument must be an _IFusionObject whose wrapped object is a bibus
    // PdfCompressionTypeEnum. A null argument clears the value but keeps the property object.
    pdfCompressionTypeEnumProp.setValue(aPdfCompressionTypeEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
  }
  @Override
public void setQsInitialJVMNurserySize(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp);
  }
  @Override
public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDisAuditLevel();
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp);
  }
  @Override
public Integer getMdsQueueLimit()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
public void setPrsConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPrsConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setPrsConnections(intProp);
  }
  @Override
public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPpsAuditLevel();
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp);
  }
  @Override
public void setQsVerboseGCLogLimit(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp);
  }
  @Override
public void setBrsNonAffineConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsNonAffineConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setBrsNonAffineConnections(intProp);
  }
  @Override
public Boolean getQsQueryExecutionTrace()
  {
    BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsQueryExecutionTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  @Override
public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
  {
    AuditLevelEnumProp auditLevelEnumProp = this.getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getAasAuditLevel();
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    this.getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp);
  }
  @Override
public void setQsROLAPMemberCacheAliasRoot(String aTokenProp)
  {
    // The root is held as a TokenProp, and the String passes through unchanged, with no trimming
    // or validation here.
    TokenProp tokenProp = this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    tokenProp.setValue(aTokenProp);
    this.getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp);
  }
  @Override
public IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  @Override
public Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
public void setQsJVMHeapSizeLimit(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp);
  }
  @Override
public void setIusPeakConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getIusPeakConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setIusPeakConnections(intProp);
  }
  @Override
public void setRsPDFCompressionLevel(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPDFCompressionLevel();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp);
  }
  @Override
public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp)
  {
    // The hour is stored as a NonNegativeIntegerProp even though callers pass a Long.
    NonNegativeIntegerProp nonNegativeIntegerProp = this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    // The Long is converted to BigInteger with the same numeric value, for example 22L becomes
    // BigInteger 22. No range check is made here, so the sign and size of the Long are passed
    // through as given. A null argument stores null.
    nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp.longValue()));
    this.getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
  }
  @Override
public void setServerGroup(String aStringProp)
  {
    // The existing StringProp is reused when present, so a reload-then-set keeps the same object
    // on the folder.
    StringProp stringProp = this.getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : this.getCognosConfigurationFolder().getServerGroup();
    stringProp.setValue(aStringProp);
    this.getCognosConfigurationFolder().setServerGroup(stringProp);
  }
  @Override
public void setAsConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAsConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setAsConnections(intProp);
  }
  @Override
public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  @Override
public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  @Override
public void setPrsPeakConnections(Integer aIntProp)
  {
    IntProp intProp = this.getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPrsPeakConnections();
    intProp.setValue(aIntProp);
    this.getCognosConfigurationFolder().setPrsPeakConnections(intProp);
  }
}
