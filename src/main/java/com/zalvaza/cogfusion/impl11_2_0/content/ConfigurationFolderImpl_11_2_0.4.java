package com.zalvaza.cogfusion.impl11_2_0.content;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;

/**
 * Each property is exposed through the same two patterns. Setters update or create the wrapper
 * prop on the underlying folder. Getters unwrap the prop and fail when the folder was fetched
 * without that property.
 */
public class ConfigurationFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_0 {

  /**
   * {@inheritDoc}
   */
  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0;

    // When the folder already holds a property, that instance is reused and only its value
    // changes, so any other fields it carries stay as they are. A new AuditLevelEnumProp is
    // created only when the property is absent.
    auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getIdVizAuditLevel();
    // The argument must also implement _IFusionObject, or this cast throws ClassCastException. The
    // wrapped object it returns must be an AuditLevelEnum. A null argument clears the value but
    // keeps the property wrapper in place.
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    // Writing the wrapper back is what attaches a newly created prop to the folder. For a reused
    // prop it assigns the same instance again.
    getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_2_0);
  }

  @Override
  public java.lang.Integer getPpsQueueLimit() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
    if (intPropReturn == null) {
      // A null wrapper means the property was not requested when the folder was fetched, which is
      // different from a loaded property whose value is null. Callers get an exception here
      // instead of a silent null.
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    // A loaded property with no value returns null, so callers unboxing to int must handle that
    // case.
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMdsAffineConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    // The existing IntProp is kept and overwritten when present, so this setter never replaces a
    // loaded wrapper with a fresh one.
    intProp11_2_0 = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getMdsAffineConnections();
    // A null Integer is stored as a null value, not as zero.
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setMdsAffineConnections(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setHtsCompletedTaskLifetime(java.lang.String aDurationProp11_2_0) {
    DurationProp durationProp11_2_0;

    // The duration is stored as the caller's string with no parsing or format check.
    durationProp11_2_0 = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : (DurationProp) getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    durationProp11_2_0.setValue(aDurationProp11_2_0);

    getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setQsJVMNurserySizeLimit(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPdsPeakConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    // When no prop exists, a fresh IntProp starts with only the value set here.
    intProp11_2_0 = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getPdsPeakConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setPdsPeakConnections(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBrsPeakAffineConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getBrsPeakAffineConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_2_0);
  }

  @Override
  public java.lang.Integer getPpsAffineConnections() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
    // The same rule applies: an unloaded property throws, while a loaded empty one yields null.
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPpsPeakNonAffineConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBrsPDFCompressionLevel(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    // The compression level is passed through unchecked, so any Integer, including negative
    // values, reaches the folder.
    intProp11_2_0 = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setQsDisableVerboseGCLogging(java.lang.Boolean aBooleanProp11_2_0) {
    BooleanProp booleanProp11_2_0;

    // Reusing the existing BooleanProp keeps a single wrapper per property across repeated calls.
    booleanProp11_2_0 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : (BooleanProp) getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    booleanProp11_2_0.setValue(aBooleanProp11_2_0);

    getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_2_0);
  }

  /**
   * This getter fails when the property was not loaded, even right after the setter on a folder
   * that had no such prop. That is because the setter attaches the prop only through
   * setQsDisableVerboseGCLogging.
   */
  @Override
  public java.lang.Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn;

    booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    // The value can be null when loaded without a value. Unboxing it directly to boolean would
    // throw a NullPointerException.
    return (java.lang.Boolean) booleanPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getDmsNonAffineConnections() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDsCompressAttachmentLimit(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDsCompressAttachmentLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_2_0);
  }

  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;

    auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    // The raw enum value, which may be null, is handed to the 11.2.0 enum wrapper. The result is
    // cast to the version-neutral interface.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0;

    // The EVS audit level follows the same reuse-then-write-back order as the other audit-level
    // setters.
    auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getEvsAuditLevel();
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_2_0);
  }

  @Override
  public java.lang.String getServerGroup() {
    StringProp stringPropReturn;

    stringPropReturn = getCognosConfigurationFolder().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    // The server group comes back as stored. Null means the property was loaded but holds no
    // value.
    return (java.lang.String) stringPropReturn.getValue();
  }

  /**
   * The server holds this property as an AnyURIProp, but the value is returned as a plain string
   * with no URI parsing.
   */
  @Override
  public java.lang.String getQsGCPolicy() {
    AnyURIProp anyURIPropReturn;

    anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    // The cast assumes the URI value is held as a String, so it is returned exactly as stored.
    return (java.lang.String) anyURIPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0;

    auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getSaCAMAuditLevel();
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_0) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_0;

    // An existing compression-type prop is reused. A new one is created only when the folder has
    // none.
    pdfCompressionTypeEnumProp11_2_0 = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : (PdfCompressionTypeEnumProp) getCognosConfigurationFolder().getBrsPDFCompressionType();
    // The same unwrapping as for audit levels applies. A non-null argument must implement
    // _IFusionObject and wrap a PdfCompressionTypeEnum, otherwise a ClassCastException is thrown.
    pdfCompressionTypeEnumProp11_2_0.setValue(aPdfCompressionTypeEnumProp11_2_0 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setQsInitialJVMNurserySize(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0;

    auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getDisAuditLevel();
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_2_0);
  }

  @Override
  public java.lang.Integer getMdsQueueLimit() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPrsConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getPrsConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setPrsConnections(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0;

    // The same wrapper reuse applies here, and getPpsAuditLevel then reads back the value written.
    auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getPpsAuditLevel();
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setQsVerboseGCLogLimit(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBrsNonAffineConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getBrsNonAffineConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_2_0);
  }

  @Override
  public java.lang.Boolean getQsQueryExecutionTrace() {
    BooleanProp booleanPropReturn;

    booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return (java.lang.Boolean) booleanPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0;

    auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getAasAuditLevel();
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp11_2_0) {
    TokenProp tokenProp11_2_0;

    // A TokenProp is reused when present. The string is stored as given, with no whitespace
    // normalisation done here.
    tokenProp11_2_0 = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : (TokenProp) getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    tokenProp11_2_0.setValue(aTokenProp11_2_0);

    getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_0);
  }

  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;

    auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    // Null checking of the prop happens before unwrapping, so only a loaded prop reaches the enum
    // wrapper.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public java.lang.Integer getMdsPeakMaximumProcesses() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setIusPeakConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getIusPeakConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setIusPeakConnections(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRsPDFCompressionLevel(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getRsPDFCompressionLevel();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_2_0) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_2_0;

    nonNegativeIntegerProp11_2_0 = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp) getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    // The Long is widened to a BigInteger with the same numeric value, so 17L becomes BigInteger
    // 17. No range check is made here, so a negative or out-of-range hour is passed on unchanged
    // even though the wrapper type is NonNegativeIntegerProp. A null argument stores a null value
    // rather than removing the property.
    nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : (BigInteger) BigInteger.valueOf(aNonNegativeIntegerProp11_2_0.longValue()));

    getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setServerGroup(java.lang.String aStringProp11_2_0) {
    StringProp stringProp11_2_0;

    // A null name clears the value but leaves the StringProp attached, so getServerGroup
    // afterwards returns null instead of throwing.
    stringProp11_2_0 = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : (StringProp) getCognosConfigurationFolder().getServerGroup();
    stringProp11_2_0.setValue(aStringProp11_2_0);

    getCognosConfigurationFolder().setServerGroup(stringProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAsConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getAsConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setAsConnections(intProp11_2_0);
  }

  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;

    auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;

    auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPrsPeakConnections(java.lang.Integer aIntProp11_2_0) {
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getPrsPeakConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setPrsPeakConnections(intProp11_2_0);
  }

}
