package com.zalvaza.cogfusion.impl10_2.content;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfFontEmbeddingEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;
import java.util.Calendar;
import java.util.List;

/**
 * Wraps the configuration folder returned by getCognosConfigurationFolder() and exposes each
 * property as a plain Java value. Setters always write a property wrapper back, and getters throw
 * when the wrapper is absent, so a property must have been loaded before it is read.
 */
public class ConfigurationFolderImpl_10_2 extends UiClassImpl_10_2 implements IConfigurationFolder10_2, IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1,
    XConfigurationFolder10_1to10_2, ICognos10_2 {

  /** {@inheritDoc} */
  public void setPrsPeakConnections(Integer aIntProp10_2) {
    // The existing IntProp is reused when present so only its value changes. A fresh one is
    // created only when the property was never loaded. Passing null stores a wrapper holding null
    // rather than clearing the property.
    IntProp intProp10_2 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
    intProp10_2.setValue(aIntProp10_2);
    // The wrapper is set back even when it was reused, so a property that started out absent is
    // attached to the folder here.
    getCognosConfigurationFolder().setPrsPeakConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_2) {
    // Same reuse-or-create rule as the integer setters, applied to the load-balancing enum
    // wrapper.
    LoadBalancingModeEnumProp loadBalancingModeEnumProp10_2 = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
    // The interface value is unwrapped through _IFusionObject to the underlying
    // LoadBalancingModeEnum. A null argument stores null in the wrapper instead of failing. A
    // non-null argument that does not implement _IFusionObject fails with a ClassCastException.
    loadBalancingModeEnumProp10_2.setValue(aLoadBalancingModeEnumProp10_2 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp10_2)._getCognosObject());
    getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp10_2);
  }

  /** {@inheritDoc} */
  public void setPdsPeakMaximumProcesses(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp10_2);
  }

  /** {@inheritDoc} */
  public IAuditLevelEnum getAsAuditLevel() {
    // A null wrapper means the property was not part of what was loaded. This is kept apart from a
    // loaded property whose value is null, which is handed to __newInstance as is.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      // The getter fails loudly rather than returning null, so callers can tell "not loaded" from
      // "empty".
      throw new RuntimeException("Property AsAuditLevel was not loaded");
    }
    // The raw AuditLevelEnum is wrapped again in the 10.2 enum implementation so callers only see
    // IAuditLevelEnum.
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public Integer getDisPeakConnections() {
    // Same loaded-check as the other getters. A loaded but unset value comes back as null, so
    // callers unboxing to int must allow for that.
    IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public Integer getPacsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public Integer getRsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public IAuditLevelEnum getAnsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AnsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public void setStsMaximumProcesses(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getStsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getStsMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setStsMaximumProcesses(intProp10_2);
  }

  /** {@inheritDoc} */
  public List<IGatewayMapping> getRdsGatewayMappings() {
    // A null array wrapper means the property was not loaded. A loaded property whose array is
    // null or empty is passed on to FusionList unchanged.
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    // The raw gateway mapping array is exposed as a List<IGatewayMapping> through FusionList.
    // CogFactoryListHelper supplies the element conversion.
    return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /** {@inheritDoc} */
  public void setDmsPeakNonAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public IAuditLevelEnum getIssAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IssAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public void setCmsConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setCmsConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setCmsPeakConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setCmsPeakConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public IAuditLevelEnum getPrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    // This uses the same reuse-or-create pattern as the other audit-level setters. Only the value
    // inside the wrapper is replaced.
    AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
    // A null level is stored as a null value. Any other argument must be an _IFusionObject
    // wrapping an AuditLevelEnum, or the cast fails.
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp10_2);
  }

  /** {@inheritDoc} */
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    // The getter throws when the property was not loaded, and otherwise wraps the raw value in the
    // 10.2 PDF font-embedding enum implementation.
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public Integer getBrsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public Integer getMdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public void setQsAdditionalJVMArguments(String aStringProp10_2) {
    StringProp stringProp10_2 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
    stringProp10_2.setValue(aStringProp10_2);
    getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp10_2);
  }

  /** {@inheritDoc} */
  public void setDimsPeakNonAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setRmdsAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setRmdsAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setBrsAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public IAuditLevelEnum getMbsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MbsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public void setDmsAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setDmsAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp10_2);
  }

  /** {@inheritDoc} */
  public Long getMsPeakDemandMaximumTasks() {
    // PositiveIntegerProp is read here and returned as Long rather than Integer.
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }
    // getValue() is checked for null before longValue(), so an unset value gives null instead of a
    // NullPointerException. A value outside the long range is truncated by longValue(); for
    // example 2^64 + 5 comes back as 5.
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  /** {@inheritDoc} */
  public void setAasMaximumProcesses(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setAasMaximumProcesses(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setBrsExecutionTimeLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp10_2) {
    // The Boolean is boxed, so null can be stored, which is distinct from false.
    BooleanProp booleanProp10_2 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
    booleanProp10_2.setValue(aBooleanProp10_2);
    getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp10_2);
  }

  /** {@inheritDoc} */
  public Integer getRsPDFCompressionLevel() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public Integer getBrsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public void setBrsPeakMaximumProcesses(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setRsPeakNonAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setGsPeakMaximumProcesses(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setDimsAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setDimsAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setBrsDataSourceChange(Calendar aDateTimeProp10_2) {
    // The Calendar is handed to the DateTimeProp as given; nothing here clones or normalises it.
    DateTimeProp dateTimeProp10_2 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
    dateTimeProp10_2.setValue(aDateTimeProp10_2);
    getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp10_2);
  }

  /** {@inheritDoc} */
  public Integer getQsResultSetCacheQueryTimeThreshold() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public void setPpsExecutionTimeLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setDmsMaximumProcesses(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setDmsMaximumProcesses(intProp10_2);
  }

  /** {@inheritDoc} */
  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp10_2);
  }

  /** {@inheritDoc} */
  public Boolean getPdsShowCellAnnotations() {
    // A loaded property may still hold a null Boolean, so unboxing the result directly can throw.
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp10_2);
  }

}
