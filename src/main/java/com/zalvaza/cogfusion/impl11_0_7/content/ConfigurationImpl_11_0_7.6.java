package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;
import java.util.Calendar;
import java.util.List;

/**
 * Adapter over the 11.0.7 Cognos configuration object returned by getCognosConfiguration(),
 * exposed through the version-neutral IConfiguration interfaces. Every getter reads a property
 * wrapper from that object and every setter writes one back to it; this class keeps no copy of any
 * value.
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7
    implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1,
               IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2,
               IConfiguration11, ICognos11_0_7 {
  @Override
  public IAuditLevelEnum getAsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
      getCognosConfiguration().getAsAuditLevel();
    // A null wrapper means the property was not among those loaded, so this fails instead of
    // returning a default. A loaded wrapper whose own value is null is still handed to
    // __newInstance.
    if (auditLevelEnumPropReturn == null) throw new
      RuntimeException("Property AsAuditLevel was not loaded");
    return (IAuditLevelEnum)
        AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    
  @Override
  public Integer getDisPeakConnections() {
    IntProp intPropReturn =
      getCognosConfiguration().getDisPeakConnections();
    // Only a missing wrapper is an error here. A loaded wrapper with a null value returns null, so
    // callers of the Integer getters must allow for null.
    if (intPropReturn == null) throw new
      RuntimeException("Property DisPeakConnections was not loaded");
    return intPropReturn.getValue();
  }
    
  @Override
  public Integer getPacsConnections() {
    IntProp intPropReturn =
      getCognosConfiguration().getPacsConnections();
    if (intPropReturn == null) throw new
      RuntimeException("Property PacsConnections was not loaded");
    return intPropReturn.getValue();
  }
    
  @Override
  public void setTemporaryObjectLifetime(String aDurationProp11_0_7) {
    // An existing wrapper is reused so that only its value changes. A new, empty wrapper is made
    // only when the property is absent, and only the set call at the end attaches it; without that
    // call a freshly made wrapper would be dropped.
    com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp durationProp11_0_7 = getCognosConfiguration().getTemporaryObjectLifetime()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
    // A null argument is stored as a null value inside the wrapper. The wrapper itself stays
    // present, so the property then reads as loaded with a null value.
    durationProp11_0_7.setValue(aDurationProp11_0_7);
    
    getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_0_7);
  }
  
  @Override
  public Integer getRsPeakMaximumProcesses() {
    IntProp intPropReturn =
      getCognosConfiguration().getRsPeakMaximumProcesses();
    if (intPropReturn == null) throw new
      RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }
    
  @Override
  public IAuditLevelEnum getAnsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
      getCognosConfiguration().getAnsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new
      RuntimeException("Property AnsAuditLevel was not loaded");
    return (IAuditLevelEnum)
        AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    
  @Override
  public List<IGatewayMapping> getRdsGatewayMappings() {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn =
      getCognosConfiguration().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) throw new
      RuntimeException("Property RdsGatewayMappings was not loaded");
    // A new FusionList is built over the wrapper's array on every call, using the shared
    // CogFactoryListHelper instance.
    return new FusionList<>
        (gatewayMappingArrayPropReturn.getValue(),
         CogFactoryListHelper.getInstance());
  }
    
  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_7) {
    // This uses the same reuse-or-create order as the other setters. An existing IntProp is
    // updated in place; otherwise a new one is made and attached by the set call below.
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getDmsPeakNonAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_0_7);
  }
  
  @Override
  public IAuditLevelEnum getIssAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
      getCognosConfiguration().getIssAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new
      RuntimeException("Property IssAuditLevel was not loaded");
    return (IAuditLevelEnum)
        AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    
  @Override
  public void setCmsConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getCmsConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getCmsConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setCmsConnections(intProp11_0_7);
  }
  
  @Override
  public void setCmsPeakConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getCmsPeakConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getCmsPeakConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setCmsPeakConnections(intProp11_0_7);
  }
  
  @Override
  public IAuditLevelEnum getPrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
      getCognosConfiguration().getPrsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new
      RuntimeException("Property PrsAuditLevel was not loaded");
    return (IAuditLevelEnum)
        AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    
  @Override
  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getRmdsAuditLevel()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
    // The argument must be an _IFusionObject whose Cognos object is an 11.0.7 AuditLevelEnum. Any
    // other implementation of IAuditLevelEnum fails with ClassCastException. Null stores a null
    // value but keeps the wrapper.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    
    getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_0_7);
  }
  
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn =
      getCognosConfiguration().getBrsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) throw new
      RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    return (IPdfFontEmbeddingEnum)
        PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }
    
  @Override
  public Integer getBrsPeakAffineConnections() {
    IntProp intPropReturn =
      getCognosConfiguration().getBrsPeakAffineConnections();
    if (intPropReturn == null) throw new
      RuntimeException("Property BrsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
    
  @Override
  public Integer getMdsPeakAffineConnections() {
    IntProp intPropReturn =
      getCognosConfiguration().getMdsPeakAffineConnections();
    if (intPropReturn == null) throw new
      RuntimeException("Property MdsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
    
  @Override
  public void setQsAdditionalJVMArguments(String aStringProp11_0_7) {
    // Null is accepted and kept as the wrapper's value. The string is stored as given, with no
    // splitting or trimming here.
    com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = getCognosConfiguration().getQsAdditionalJVMArguments()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
    stringProp11_0_7.setValue(aStringProp11_0_7);
    
    getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_0_7);
  }
  
  @Override
  public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getDimsPeakNonAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_0_7);
  }
  
  @Override
  public void setRmdsAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getRmdsAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getRmdsAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setRmdsAffineConnections(intProp11_0_7);
  }
  
  @Override
  public void setBrsAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getBrsAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getBrsAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setBrsAffineConnections(intProp11_0_7);
  }
  
  @Override
  public IAuditLevelEnum getMbsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
      getCognosConfiguration().getMbsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new
      RuntimeException("Property MbsAuditLevel was not loaded");
    return (IAuditLevelEnum)
        AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    
  @Override
  public Integer getPeriodicalDocumentVersionRetentionCount() {
    IntProp intPropReturn =
      getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
    if (intPropReturn == null) throw new
      RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
    return intPropReturn.getValue();
  }
    
  @Override
  public void setDmsAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getDmsAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDmsAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setDmsAffineConnections(intProp11_0_7);
  }
  
  @Override
  public String getUnixRepositoryURI() {
    AnyURIProp anyURIPropReturn =
      getCognosConfiguration().getUnixRepositoryURI();
    if (anyURIPropReturn == null) throw new
      RuntimeException("Property UnixRepositoryURI was not loaded");
    return anyURIPropReturn.getValue();
  }
    
  @Override
  public void setActiveJMXProxyURI(String aAnyURIProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp anyURIProp11_0_7 = getCognosConfiguration().getActiveJMXProxyURI()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
    anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
    
    getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_0_7);
  }
  
  @Override
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getJsAuditLevel()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
    // This uses the same unwrapping as setRmdsAuditLevel. The enum must come from the 11.0.7
    // implementation, and null stores a null value.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    
    getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_0_7);
  }
  
  @Override
  public Long getMsPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn =
      getCognosConfiguration().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) throw new
      RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    // The wrapper's value is converted with longValue(). A null value stays null instead of
    // throwing.
    return (positiveIntegerPropReturn.getValue() == null ? null :
            Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
  }
    
  @Override
  public void setAasMaximumProcesses(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getAasMaximumProcesses()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getAasMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setAasMaximumProcesses(intProp11_0_7);
  }
  
  /**
   * This replaces the whole option array rather than merging with entries already in the property.
   * The list order is kept in the array.
   */
  @Override
  public void setServiceDefaultOptions(List<? extends IOption> aOption11_0_7List) {
    // A null list is treated like an empty one. The property then holds a zero-length array, not a
    // null value.
    int elementCount = (aOption11_0_7List == null ? 0 : aOption11_0_7List.size());
    com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp option11_0_7List =
        getCognosConfiguration().getServiceDefaultOptions() == null
            ? new com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp()
            : getCognosConfiguration().getServiceDefaultOptions();
    // The array is allocated and set on the wrapper before the loop fills it by index through
    // getValue(). For example, three options give an array of length 3 with slots 0 to 2, each
    // written once.
    option11_0_7List.setValue(new
        com.cognos.developer.schemas.bibus._3._11_0_7.Option[elementCount]);
    
    // Each element must be an _IFusionObject wrapping an 11.0.7 Option. A null element throws
    // NullPointerException, and another IOption implementation throws ClassCastException.
    for (int i = 0; i < elementCount; i++) option11_0_7List.getValue()[i] =
      (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
    
    getCognosConfiguration().setServiceDefaultOptions(option11_0_7List);
  }
  
  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getBrsExecutionTimeLimit()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_0_7);
  }
  
  @Override
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_7) {
    // A null Boolean is stored as the value rather than being turned into false.
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    
    getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_0_7);
  }
  
  @Override
  public Integer getRsPDFCompressionLevel() {
    IntProp intPropReturn =
      getCognosConfiguration().getRsPDFCompressionLevel();
    if (intPropReturn == null) throw new
      RuntimeException("Property RsPDFCompressionLevel was not loaded");
    return intPropReturn.getValue();
  }
    
  @Override
  public Integer getBrsNonAffineConnections() {
    IntProp intPropReturn =
      getCognosConfiguration().getBrsNonAffineConnections();
    if (intPropReturn == null) throw new
      RuntimeException("Property BrsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
    
  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getBrsPeakMaximumProcesses()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_0_7);
  }
  
  @Override
  public void setRsPeakNonAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getRsPeakNonAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_0_7);
  }
  
  @Override
  public void setGsPeakMaximumProcesses(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getGsPeakMaximumProcesses()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_0_7);
  }
  
  @Override
  public void setDimsAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getDimsAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDimsAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setDimsAffineConnections(intProp11_0_7);
  }
  
  @Override
  public void setMaximumStorageSizeMB(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getMaximumStorageSizeMB()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setMaximumStorageSizeMB(intProp11_0_7);
  }
  
  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_7) {
    // The Calendar is passed straight to the wrapper; null is stored as a null value.
    com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp dateTimeProp11_0_7 = getCognosConfiguration().getBrsDataSourceChange()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
    dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
    
    getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_0_7);
  }
  
  @Override
  public Integer getQsResultSetCacheQueryTimeThreshold() {
    IntProp intPropReturn =
      getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    if (intPropReturn == null) throw new
      RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    return intPropReturn.getValue();
  }
    
  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getPpsExecutionTimeLimit()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_0_7);
  }
  
  @Override
  public void setDmsMaximumProcesses(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getDmsMaximumProcesses()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setDmsMaximumProcesses(intProp11_0_7);
  }

}
