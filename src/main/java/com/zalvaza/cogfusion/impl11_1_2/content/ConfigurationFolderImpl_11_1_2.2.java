package com.zalvaza.cogfusion.impl11_1_2.content;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCompressionTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

// Property accessors and mutators that read and write folder settings through the
// underlying Cognos configuration folder object.
public class ConfigurationFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_2 {
  /**
   * Each getter throws when the property wrapper is null, which means it was not loaded from the
   * server. A loaded wrapper whose value is null returns null. Callers therefore have to request
   * the property before reading it.
   */
  @Override
  public Integer getPtsConnections() {
    IntProp retval = getCognosConfigurationFolder().getPtsConnections();
    if (retval == null) {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getPtsPeakConnections() {
    IntProp retval = getCognosConfigurationFolder().getPtsPeakConnections();
    if (retval == null) {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getMisPeakConnections() {
    IntProp retval = getCognosConfigurationFolder().getMisPeakConnections();
    if (retval == null) {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getMdsPeakNonAffineConnections() {
    IntProp retval = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    if (retval == null) {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    return retval.getValue();
  }
  /**
   * The underlying value is a BigInteger. longValue keeps only the low 64 bits, so a value above
   * Long.MAX_VALUE would wrap instead of failing.
   */
  @Override
  public Long getRsMaximumProcesses() {
    NonNegativeIntegerProp retval = getCognosConfigurationFolder().getRsMaximumProcesses();
    if (retval == null) {
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }
    // A loaded property with no value returns null. This is different from an unloaded property,
    // which throws.
    return retval.getValue() == null ? null : Long.valueOf(retval.getValue().longValue());
  }
  @Override
  public Integer getMbsPeakConnections() {
    IntProp retval = getCognosConfigurationFolder().getMbsPeakConnections();
    if (retval == null) {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getRmdsPeakNonAffineConnections() {
    IntProp retval = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    if (retval == null) {
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }
    return retval.getValue();
  }
  /**
   * The raw Cognos enum, which may be null, is wrapped in the fusion enum type so callers never
   * see the schema class.
   */
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    PdfCompressionTypeEnumProp retval = getCognosConfigurationFolder().getBrsPDFCompressionType();
    if (retval == null) {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }
    return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_2.__newInstance(retval.getValue());
  }
  /**
   * The audit level getters share one pattern. The wrapper must be loaded, and its raw
   * AuditLevelEnum is wrapped through AuditLevelEnumImpl_11_1_2.
   */
  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    AuditLevelEnumProp retval = getCognosConfigurationFolder().getEvsAuditLevel();
    if (retval == null) {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(retval.getValue());
  }
  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    AuditLevelEnumProp retval = getCognosConfigurationFolder().getCmsAuditLevel();
    if (retval == null) {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(retval.getValue());
  }
  @Override
  public Integer getIusConnections() {
    IntProp retval = getCognosConfigurationFolder().getIusConnections();
    if (retval == null) {
      throw new RuntimeException("Property IusConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getGsNonAffineConnections() {
    IntProp retval = getCognosConfigurationFolder().getGsNonAffineConnections();
    if (retval == null) {
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getGsMaximumProcesses() {
    IntProp retval = getCognosConfigurationFolder().getGsMaximumProcesses();
    if (retval == null) {
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getGsPeakNonAffineConnections() {
    IntProp retval = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
    if (retval == null) {
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getGsPeakMaximumProcesses() {
    IntProp retval = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
    if (retval == null) {
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getPdsPeakConnections() {
    IntProp retval = getCognosConfigurationFolder().getPdsPeakConnections();
    if (retval == null) {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getDmsAffineConnections() {
    IntProp retval = getCognosConfigurationFolder().getDmsAffineConnections();
    if (retval == null) {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getCmcsHeapLimit() {
    IntProp retval = getCognosConfigurationFolder().getCmcsHeapLimit();
    if (retval == null) {
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getRsExecutionTimeLimit() {
    IntProp retval = getCognosConfigurationFolder().getRsExecutionTimeLimit();
    if (retval == null) {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Boolean getQsGenerateCommentsInNativeSQL() {
    BooleanProp retval = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
    if (retval == null) {
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    AuditLevelEnumProp retval = getCognosConfigurationFolder().getHtsAuditLevel();
    if (retval == null) {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(retval.getValue());
  }
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp retval = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
    if (retval == null) {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }
    return retval.getValue();
  }
  @Override
  public Integer getAasExecutionTimeLimit() {
    IntProp retval = getCognosConfigurationFolder().getAasExecutionTimeLimit();
    if (retval == null) {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }
    return retval.getValue();
  }
  /**
   * Each setter reuses the existing property wrapper when there is one and creates a new one only
   * when it is absent. The wrapper is then written back, so repeated calls update the same object.
   * A null argument stores a null value rather than removing the property.
   */
  @Override
  public void setIssPeakConnections(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getIssPeakConnections() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getIssPeakConnections();
    }
    // The null check leaves the value unchanged, because a null Integer is stored as null either
    // way.
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    getCognosConfigurationFolder().setIssPeakConnections(boxedValue);
  }
  @Override
  public void setJsPeakConnections(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getJsPeakConnections() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getJsPeakConnections();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    getCognosConfigurationFolder().setJsPeakConnections(boxedValue);
  }
  @Override
  public void setGsPeakNonAffineConnections(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    getCognosConfigurationFolder().setGsPeakNonAffineConnections(boxedValue);
  }
  /**
   * The audit level is unwrapped to the Cognos enum through _IFusionObject. Passing an
   * IAuditLevelEnum that is not an _IFusionObject throws ClassCastException.
   */
  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp boxedValue;
    if (getCognosConfigurationFolder().getAsAuditLevel() == null) {
      boxedValue = new AuditLevelEnumProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getAsAuditLevel();
    }
    // Null maps to a null AuditLevelEnum. Any other value must wrap an AuditLevelEnum instance.
    boxedValue.setValue((aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setAsAuditLevel(boxedValue);
  }
  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp boxedValue;
    if (getCognosConfigurationFolder().getDsAuditLevel() == null) {
      boxedValue = new AuditLevelEnumProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getDsAuditLevel();
    }
    boxedValue.setValue((aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setDsAuditLevel(boxedValue);
  }
  /**
   * This works like the audit setters, but the wrapped object must be a PdfFontEmbeddingEnum.
   */
  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
    PdfFontEmbeddingEnumProp boxedValue;
    if (getCognosConfigurationFolder().getRsPDFEmbedFonts() == null) {
      boxedValue = new PdfFontEmbeddingEnumProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getRsPDFEmbedFonts();
    }
    boxedValue.setValue((aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setRsPDFEmbedFonts(boxedValue);
  }
  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getRsExecutionTimeLimit() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getRsExecutionTimeLimit();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    getCognosConfigurationFolder().setRsExecutionTimeLimit(boxedValue);
  }
  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getDmsPeakAffineConnections() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getDmsPeakAffineConnections();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    getCognosConfigurationFolder().setDmsPeakAffineConnections(boxedValue);
  }
  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp boxedValue;
    if (getCognosConfigurationFolder().getPacsAuditLevel() == null) {
      boxedValue = new AuditLevelEnumProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getPacsAuditLevel();
    }
    boxedValue.setValue((aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setPacsAuditLevel(boxedValue);
  }
  @Override
  public void setQsInitialJVMHeapSize(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    getCognosConfigurationFolder().setQsInitialJVMHeapSize(boxedValue);
  }
  /**
   * A null Boolean is stored as a null value, not as false.
   */
  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp) {
    BooleanProp boxedValue;
    if (getCognosConfigurationFolder().getRsAuditNativeQuery() == null) {
      boxedValue = new BooleanProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getRsAuditNativeQuery();
    }
    boxedValue.setValue((aBooleanProp == null ? null : aBooleanProp));
    getCognosConfigurationFolder().setRsAuditNativeQuery(boxedValue);
  }
  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp boxedValue;
    if (getCognosConfigurationFolder().getMdsAuditLevel() == null) {
      boxedValue = new AuditLevelEnumProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getMdsAuditLevel();
    }
    boxedValue.setValue((aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject()));
    getCognosConfigurationFolder().setMdsAuditLevel(boxedValue);
  }
  @Override
  public void setGsMaximumProcesses(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getGsMaximumProcesses() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getGsMaximumProcesses();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    getCognosConfigurationFolder().setGsMaximumProcesses(boxedValue);
  }
  @Override
  public void setQsQueryExecutionTrace(Boolean aBooleanProp) {
    BooleanProp boxedValue;
    if (getCognosConfigurationFolder().getQsQueryExecutionTrace() == null) {
      boxedValue = new BooleanProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getQsQueryExecutionTrace();
    }
    boxedValue.setValue((aBooleanProp == null ? null : aBooleanProp));
    getCognosConfigurationFolder().setQsQueryExecutionTrace(boxedValue);
  }
  /**
   * The GC policy is stored as a plain string in an AnyURIProp. No URI validation happens here.
   */
  @Override
  public void setQsGCPolicy(String aAnyURIProp) {
    AnyURIProp boxedValue;
    if (getCognosConfigurationFolder().getQsGCPolicy() == null) {
      boxedValue = new AnyURIProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getQsGCPolicy();
    }
    boxedValue.setValue((aAnyURIProp == null ? null : aAnyURIProp));
    getCognosConfigurationFolder().setQsGCPolicy(boxedValue);
  }
  @Override
  public void setMbsPeakConnections(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getMbsPeakConnections() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getMbsPeakConnections();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    getCognosConfigurationFolder().setMbsPeakConnections(boxedValue);
  }
  @Override
  public void setQsIdleConnectionTimeout(Integer aIntProp) {
    IntProp boxedValue;
    if (getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null) {
      boxedValue = new IntProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    }
    boxedValue.setValue((aIntProp == null ? null : aIntProp));
    getCognosConfigurationFolder().setQsIdleConnectionTimeout(boxedValue);
  }
  @Override
  public void setQsDumpModelToFile(Boolean aBooleanProp) {
    BooleanProp boxedValue;
    if (getCognosConfigurationFolder().getQsDumpModelToFile() == null) {
      boxedValue = new BooleanProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getQsDumpModelToFile();
    }
    boxedValue.setValue((aBooleanProp == null ? null : aBooleanProp));
    getCognosConfigurationFolder().setQsDumpModelToFile(boxedValue);
  }
  /**
   * The Long is widened to BigInteger for the PositiveIntegerProp. No range check is done here, so
   * zero or negative values are passed through unchanged.
   */
  @Override
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
    PositiveIntegerProp boxedValue;
    if (getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null) {
      boxedValue = new PositiveIntegerProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    }
    // BigInteger.valueOf keeps the full long range exactly. For example, 5L becomes BigInteger 5.
    boxedValue.setValue((aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue())));
    getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(boxedValue);
  }
  /**
   * Replaces the whole cube configuration list. A null list is treated like an empty one and
   * stores a zero-length array, so it never leaves the old entries in place. Every element must be
   * an _IFusionObject wrapping a BaseROLAPCubeConfiguration, or the casts in the loop throw
   * ClassCastException.
   */
  @Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfigurationList) {
    int count = 0;
    if (aBaseROLAPCubeConfigurationList != null) {
      count = aBaseROLAPCubeConfigurationList.size();
    }
    BaseROLAPCubeConfigurationArrayProp boxedValue;
    if (getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null) {
      boxedValue = new BaseROLAPCubeConfigurationArrayProp();
    } else {
      boxedValue = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
    }
    // A fresh array is sized to the incoming list before it is filled, so the result has exactly
    // count entries. Three list items give a length-3 array, even if the previous value held five.
    boxedValue.setValue(new BaseROLAPCubeConfiguration[count]);
    for (int i = 0 ; i < count ; i++) {
      // The count is fixed before the loop, so the list must not change size while this runs. A
      // null element makes the _getCognosObject call throw NullPointerException.
      boxedValue.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfigurationList.get(i))._getCognosObject();
    }
    // The property is written back even when it was reused from the folder, so a newly created
    // wrapper also ends up attached.
    getCognosConfigurationFolder().setQsROLAPCubeConfigurations(boxedValue);
  }
};
