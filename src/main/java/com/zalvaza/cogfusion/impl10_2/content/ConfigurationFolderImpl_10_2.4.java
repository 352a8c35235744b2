package com.zalvaza.cogfusion.impl10_2.content;
import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;

import java.math.BigInteger;

/**
 * Adapter over the 10.2 configuration folder. Each property lives in a wrapper object (IntProp,
 * BooleanProp, etc.) that can be null when the property was not requested on load. Getters fail
 * fast with a RuntimeException naming the property. Setters create the wrapper on demand and write
 * it back.
 */
public class ConfigurationFolderImpl_10_2 extends UiClassImpl_10_2 implements IConfigurationFolder10_2, IConfigurationFolder,
    IConfigurationFolder10_1, IConfigurationFolder10_1_1, XConfigurationFolder10_1to10_2, ICognos10_2 {

  @Override
  public void setPdsMaximumProcesses(Integer aIntProp10_2) {
    // Reuses the existing wrapper when there is one, so only its value changes and any other state
    // it holds stays as loaded. A fresh IntProp is made only when the property was never loaded.
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getPdsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getPdsMaximumProcesses();
    // A null argument is stored as a null value inside a non-null wrapper. That differs from a
    // null wrapper: later getters return null instead of throwing "not loaded".
    intProp10_2.setValue(aIntProp10_2);
    // Writing the wrapper back is what attaches a newly created IntProp to the folder. Without
    // this line a setter on an unloaded property would change nothing.
    getCognosConfigurationFolder().setPdsMaximumProcesses(intProp10_2);
  }

  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        (getCognosConfigurationFolder().getIdVizAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getIdVizAuditLevel();
    // The interface enum is unwrapped to the underlying AuditLevelEnum through _IFusionObject. The
    // argument must come from this 10.2 layer, or the casts throw ClassCastException. Null is
    // passed through as a null value instead of being unwrapped.
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null)
        ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp10_2);
  }

  @Override
  public Integer getPpsQueueLimit() {
    // A null wrapper means the property was not fetched, which is different from a fetched
    // property whose value is null. Only the first case throws.
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    // This can still return null when the wrapper exists but holds no value. That happens, for
    // example, after a setter was called with null.
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getMdsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getMdsAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setMdsAffineConnections(intProp10_2);
  }

  @Override
  public void setHtsCompletedTaskLifetime(String aDurationProp10_2) {
    DurationProp durationProp10_2 =
        (getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null) ? new DurationProp() : getCognosConfigurationFolder()
            .getHtsCompletedTaskLifetime();
    durationProp10_2.setValue(aDurationProp10_2);
    getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp10_2);
  }

  @Override
  public void setQsJVMNurserySizeLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null)
            ? new IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp10_2);
  }

  @Override
  public void setPdsPeakConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getPdsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getPdsPeakConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setPdsPeakConnections(intProp10_2);
  }

  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getBrsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getBrsPeakAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp10_2);
  }

  @Override
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getPpsPeakNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp10_2);
  }

  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getBrsPDFCompressionLevel();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp10_2);
  }

  @Override
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp10_2) {
    BooleanProp booleanProp10_2 =
        (getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null)
            ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    booleanProp10_2.setValue(aBooleanProp10_2);
    getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp10_2);
  }

  /**
   * The Boolean return is boxed, so callers must handle null before unboxing. A loaded property
   * with no value yields null here.
   */
  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getDsCompressAttachmentLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp10_2);
  }

  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    // Wraps the raw value in a new interface object on every call, so two calls give distinct
    // instances. The wrapper is created even when the stored value is null.
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        (getCognosConfigurationFolder().getEvsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getEvsAuditLevel();
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null)
        ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp10_2);
  }

  @Override
  public String getServerGroup() {
    StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getQsGCPolicy() {
    // QsGCPolicy is held as an AnyURIProp but exposed as a plain String. No URI parsing or
    // validation happens on the way out.
    AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        (getCognosConfigurationFolder().getSaCAMAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getSaCAMAuditLevel();
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null)
        ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp10_2);
  }

  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2 =
        (getCognosConfigurationFolder().getBrsPDFCompressionType() == null)
            ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
    // Same unwrapping as the audit-level setters, but the cast target is PdfCompressionTypeEnum.
    // Passing an enum implementation from another layer fails with ClassCastException.
    pdfCompressionTypeEnumProp10_2.setValue((aPdfCompressionTypeEnumProp10_2 == null)
        ? null : ((PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_2);
  }

  @Override
  public void setQsInitialJVMNurserySize(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null)
            ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp10_2);
  }

  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        (getCognosConfigurationFolder().getDisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getDisAuditLevel();
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null)
        ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp10_2);
  }

  @Override
  public Integer getMdsQueueLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setStsExecutionTimeLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getStsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getStsExecutionTimeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setStsExecutionTimeLimit(intProp10_2);
  }

  @Override
  public void setPrsConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getPrsConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getPrsConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setPrsConnections(intProp10_2);
  }

  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        (getCognosConfigurationFolder().getPpsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getPpsAuditLevel();
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null)
        ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp10_2);
  }

  @Override
  public void setQsVerboseGCLogLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null)
            ? new IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp10_2);
  }

  @Override
  public void setBrsNonAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getBrsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getBrsNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsNonAffineConnections(intProp10_2);
  }

  @Override
  public Boolean getQsQueryExecutionTrace() {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setStsNonAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getStsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getStsNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setStsNonAffineConnections(intProp10_2);
  }

  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        (getCognosConfigurationFolder().getAasAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getAasAuditLevel();
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null)
        ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp10_2);
  }

  @Override
  public void setQsROLAPMemberCacheAliasRoot(String aTokenProp10_2) {
    // A TokenProp receives the String unchanged. Any whitespace rules for tokens are not applied
    // here.
    TokenProp tokenProp10_2 =
        (getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null) ? new TokenProp() : getCognosConfigurationFolder()
            .getQsROLAPMemberCacheAliasRoot();
    tokenProp10_2.setValue(aTokenProp10_2);
    getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp10_2);
  }

  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsJVMHeapSizeLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getQsJVMHeapSizeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp10_2);
  }

  @Override
  public void setIusPeakConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getIusPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getIusPeakConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setIusPeakConnections(intProp10_2);
  }

  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getRsPDFCompressionLevel() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getRsPDFCompressionLevel();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp10_2);
  }

  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2) {
    NonNegativeIntegerProp nonNegativeIntegerProp10_2 =
        (getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null)
            ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    // The Long argument is widened to BigInteger for NonNegativeIntegerProp. For example, 22L
    // becomes BigInteger 22. Negative values are not rejected here, so -1L is stored as -1 despite
    // the property type name.
    nonNegativeIntegerProp10_2
        .setValue((aNonNegativeIntegerProp10_2 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2.longValue()));
    getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_2);
  }

  @Override
  public void setServerGroup(String aStringProp10_2) {
    // Shares the null-or-reuse pattern. Since getServerGroup throws on a null wrapper, calling
    // this setter is one way to make a later getServerGroup succeed without reloading.
    StringProp stringProp10_2 =
        (getCognosConfigurationFolder().getServerGroup() == null) ? new StringProp() : getCognosConfigurationFolder()
            .getServerGroup();
    stringProp10_2.setValue(aStringProp10_2);
    getCognosConfigurationFolder().setServerGroup(stringProp10_2);
  }

  @Override
  public void setAsConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getAsConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getAsConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setAsConnections(intProp10_2);
  }

  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }
}
