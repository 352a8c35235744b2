package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

/**
 * Each getter reads a property holder from the underlying configuration folder. A null holder
 * means the property was never loaded, and the getter throws instead of returning a default. Each
 * setter updates the existing holder in place, or creates one if there is none, and always writes
 * it back.
 */
public class ConfigurationFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements
    IConfigurationFolder, IConfigurationFolder10_1,
    IConfigurationFolder10_1_1,
    IConfigurationFolder10_2,
    ICognos11_0_4 {
  @Override
  public void setIssPeakConnections(Integer aintProp) {
    // The existing holder is reused when present, so only its value changes. A fresh holder is
    // made only when the property is absent.
    IntProp intProp =
        getCognosConfigurationFolder().getIssPeakConnections() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getIssPeakConnections();
    // A null argument still stores a holder, just with a null value. Afterwards the getter returns
    // null instead of throwing "not loaded".
    intProp.setValue(aintProp);
    // The holder is written back even when it was reused, so a newly created one actually reaches
    // the folder.
    getCognosConfigurationFolder().setIssPeakConnections(intProp);
  }

  @Override
  public Integer getMdsPeakNonAffineConnections() {
    // A missing holder and a holder with a null value are different cases. Only the first throws;
    // the second returns null.
    IntProp _intProp =
        getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    if(_intProp == null) {
      // This is unchecked, so callers must have loaded this property before reading it or catch
      // RuntimeException.
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public Integer getPtsConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getPtsConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public Boolean getQsGenerateCommentsInNativeSQL() {
    BooleanProp _booleanProp =
        getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
    if(_booleanProp == null) {
      throw new RuntimeException(
          "Property QsGenerateCommentsInNativeSQL was not loaded");
    }

    return _booleanProp.getValue();
  }

  @Override
  public void setRsAuditNativeQuery(Boolean abooleanProp) {
    BooleanProp booleanProp =
        getCognosConfigurationFolder().getRsAuditNativeQuery() == null ?
            new BooleanProp() :
            getCognosConfigurationFolder().getRsAuditNativeQuery();
    booleanProp.setValue(abooleanProp);
    getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp);
  }

  @Override
  public void setAsAuditLevel(
      IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp =
        getCognosConfigurationFolder().getAsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getAsAuditLevel();
    // A null enum clears the value but keeps the holder. A non-null argument must implement
    // _IFusionObject and wrap an AuditLevelEnum, otherwise the casts throw ClassCastException.
    auditLevelEnumProp.setValue((AuditLevelEnum)  (aAuditLevelEnumProp == null ? null : ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp);
  }

  @Override
  public void setRsPDFEmbedFonts(
      IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp =
        getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ?
            new PdfFontEmbeddingEnumProp() :
            getCognosConfigurationFolder().getRsPDFEmbedFonts();
    // Same unwrapping rule as the audit level setters. The wrapped object must be a
    // PdfFontEmbeddingEnum, and null clears the value.
    pdfFontEmbeddingEnumProp.setValue((PdfFontEmbeddingEnum)  (aPdfFontEmbeddingEnumProp == null ? null : ((_IFusionObject)aPdfFontEmbeddingEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
  }

  @Override
  public Integer getAasExecutionTimeLimit() {
    IntProp _intProp =
        getCognosConfigurationFolder().getAasExecutionTimeLimit();
    if(_intProp == null) {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public void setPacsAuditLevel(
      IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp =
        getCognosConfigurationFolder().getPacsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getPacsAuditLevel();
    auditLevelEnumProp.setValue((AuditLevelEnum)  (aAuditLevelEnumProp == null ? null : ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp);
  }

  @Override
  public void setMsPeakDemandMaximumTasks(Long apositiveIntegerProp) {
    PositiveIntegerProp positiveIntegerProp =
        getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ?
            new PositiveIntegerProp() :
            getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    // The Long is widened to BigInteger as is, for example 5L becomes 5. No range check is made
    // here, so zero or negative numbers pass through unchanged.
    positiveIntegerProp.setValue(apositiveIntegerProp == null ? null : BigInteger.valueOf(apositiveIntegerProp.longValue()));
    getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp);
  }

  @Override
  public Integer getPdsPeakConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getPdsPeakConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumProp =
        getCognosConfigurationFolder().getEvsAuditLevel();
    if(_auditLevelEnumProp == null) {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }

    // Only the holder is checked for null here. Whatever value it carries, including null, is
    // passed on to __newInstance.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumProp.getValue());
  }

  @Override
  public Integer getRmdsPeakNonAffineConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    if(_intProp == null) {
      throw new RuntimeException(
          "Property RmdsPeakNonAffineConnections was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public void setJsPeakConnections(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getJsPeakConnections() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getJsPeakConnections();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setJsPeakConnections(intProp);
  }

  @Override
  public void setQsDumpModelToFile(Boolean abooleanProp) {
    BooleanProp booleanProp =
        getCognosConfigurationFolder().getQsDumpModelToFile() == null ?
            new BooleanProp() :
            getCognosConfigurationFolder().getQsDumpModelToFile();
    booleanProp.setValue(abooleanProp);
    getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp);
  }

  @Override
  public void setGsPeakNonAffineConnections(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getGsPeakNonAffineConnections();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp);
  }

  @Override
  public Integer getIusConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getIusConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property IusConnections was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public Integer getMisPeakConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getMisPeakConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public void setQsInitialJVMHeapSize(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp);
  }

  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    PdfCompressionTypeEnumProp _pdfCompressionTypeEnumProp =
        getCognosConfigurationFolder().getBrsPDFCompressionType();
    if(_pdfCompressionTypeEnumProp == null) {
      throw new RuntimeException(
          "Property BrsPDFCompressionType was not loaded");
    }

    // As with the audit levels, the raw value is wrapped through __newInstance without a null
    // check on the value itself.
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_4.__newInstance(_pdfCompressionTypeEnumProp.getValue());
  }

  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumProp =
        getCognosConfigurationFolder().getCmsAuditLevel();
    if(_auditLevelEnumProp == null) {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumProp.getValue());
  }

  @Override
  public Integer getPtsPeakConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getPtsPeakConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public void setMdsAuditLevel(
      IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp =
        getCognosConfigurationFolder().getMdsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getMdsAuditLevel();
    auditLevelEnumProp.setValue((AuditLevelEnum)  (aAuditLevelEnumProp == null ? null : ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp);
  }

  @Override
  public void setRsExecutionTimeLimit(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getRsExecutionTimeLimit();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp);
  }

  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    AuditLevelEnumProp _auditLevelEnumProp =
        getCognosConfigurationFolder().getHtsAuditLevel();
    if(_auditLevelEnumProp == null) {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(_auditLevelEnumProp.getValue());
  }

  @Override
  public Integer getGsNonAffineConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getGsNonAffineConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public void setQsIdleConnectionTimeout(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp);
  }

  @Override
  public void setQsQueryExecutionTrace(Boolean abooleanProp) {
    BooleanProp booleanProp =
        getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ?
            new BooleanProp() :
            getCognosConfigurationFolder().getQsQueryExecutionTrace();
    booleanProp.setValue(abooleanProp);
    getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp);
  }

  @Override
  public Integer getDmsAffineConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getDmsAffineConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public Integer getGsPeakNonAffineConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getGsPeakNonAffineConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public void setDsAuditLevel(
      IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp =
        getCognosConfigurationFolder().getDsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            getCognosConfigurationFolder().getDsAuditLevel();
    auditLevelEnumProp.setValue((AuditLevelEnum)  (aAuditLevelEnumProp == null ? null : ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp);
  }

  @Override
  public Long getRsMaximumProcesses() {
    NonNegativeIntegerProp _nonNegativeIntegerProp =
        getCognosConfigurationFolder().getRsMaximumProcesses();
    if(_nonNegativeIntegerProp == null) {
      throw new RuntimeException(
          "Property RsMaximumProcesses was not loaded");
    }

    // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
    // would come back wrong. A holder with no value gives null, not zero.
    return _nonNegativeIntegerProp.getValue() == null ?  null : Long.valueOf(_nonNegativeIntegerProp.getValue().longValue());
  }

  @Override
  public void setQsGCPolicy(String aanyURIProp) {
    AnyURIProp anyURIProp =
        getCognosConfigurationFolder().getQsGCPolicy() == null ?
            new AnyURIProp() :
            getCognosConfigurationFolder().getQsGCPolicy();
    // The string is stored as given, with no URI parsing or validation at this point.
    anyURIProp.setValue(aanyURIProp);
    getCognosConfigurationFolder().setQsGCPolicy(anyURIProp);
  }

  @Override
  public void setDmsPeakAffineConnections(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getDmsPeakAffineConnections();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp);
  }

  @Override
  public Integer getRsExecutionTimeLimit() {
    IntProp _intProp =
        getCognosConfigurationFolder().getRsExecutionTimeLimit();
    if(_intProp == null) {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public Integer getCmcsHeapLimit() {
    IntProp _intProp =
        getCognosConfigurationFolder().getCmcsHeapLimit();
    if(_intProp == null) {
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public void setMbsPeakConnections(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getMbsPeakConnections() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getMbsPeakConnections();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setMbsPeakConnections(intProp);
  }

  @Override
  public Integer getGsMaximumProcesses() {
    IntProp _intProp =
        getCognosConfigurationFolder().getGsMaximumProcesses();
    if(_intProp == null) {
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public Integer getMbsPeakConnections() {
    IntProp _intProp =
        getCognosConfigurationFolder().getMbsPeakConnections();
    if(_intProp == null) {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public void setQsROLAPCubeConfigurations(
      List<? extends IBaseROLAPCubeConfiguration10_1_1> abaseROLAPCubeConfigurationProp) {
    // A null list is treated as empty. It still writes a zero-length array, which clears the
    // stored configurations instead of leaving them alone.
    int length = abaseROLAPCubeConfigurationProp == null ? 0 : abaseROLAPCubeConfigurationProp.size();
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_4List11_0_4 =
        getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ?
            new BaseROLAPCubeConfigurationArrayProp() :
            getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
    // The whole array is replaced, so entries already held are dropped rather than merged. For
    // example, a list of three configurations yields a new array of length 3 in list order.
    baseROLAPCubeConfiguration11_0_4List11_0_4.setValue(new BaseROLAPCubeConfiguration[length]);
    for (int i = 0; i < length; i++) {
      // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration, or a
      // ClassCastException is thrown. A null element throws NullPointerException partway through,
      // after the array has already been replaced.
      baseROLAPCubeConfiguration11_0_4List11_0_4.getValue()[i] = (BaseROLAPCubeConfiguration) (((_IFusionObject)abaseROLAPCubeConfigurationProp.get(i))._getCognosObject());
    }
    // The written-back holder now carries the new array, even when the list was null or empty.
    getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_4List11_0_4);
  }

  @Override
  public void setGsMaximumProcesses(Integer aintProp) {
    IntProp intProp =
        getCognosConfigurationFolder().getGsMaximumProcesses() == null ?
            new IntProp() :
            getCognosConfigurationFolder().getGsMaximumProcesses();
    intProp.setValue(aintProp);
    getCognosConfigurationFolder().setGsMaximumProcesses(intProp);
  }

  @Override
  public Integer getGsPeakMaximumProcesses() {
    IntProp _intProp =
        getCognosConfigurationFolder().getGsPeakMaximumProcesses();
    if(_intProp == null) {
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }

    return _intProp.getValue();
  }

  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp _booleanProp =
        getCognosConfigurationFolder().getQsDiagnosticsEnabled();
    if(_booleanProp == null) {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }

    return _booleanProp.getValue();
  }
}
