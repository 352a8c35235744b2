package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration implementation for Cognos 11.2.0. Property accessors and mutators
 * read or write configuration values through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_2_0 {

  public List<IRoutingTableEntry> getRoutingTable() {
    RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
    if (routingTableEntryArrayPropReturn == null) {
      throw new RuntimeException("Property RoutingTable was not loaded");
    }
    return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(),CogFactoryListHelper
            .getInstance());

  }

  public Integer getDmsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public IAuditLevelEnum getAasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  public Integer getDmsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setAasPeakAffineConnections(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp()
            : getCognosConfiguration().getAasPeakAffineConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setAasPeakAffineConnections(intProp11_2_0);
  }

  public Integer getRsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setPacsConnections(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getPacsConnections() == null ? new IntProp()
            : getCognosConfiguration().getPacsConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPacsConnections(intProp11_2_0);
  }

  public Integer getDimsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setUnixRepositoryURI(String aAnyURIProp11_2_0) {
    AnyURIProp anyURIProp11_2_0 = getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp()
            : getCognosConfiguration().getUnixRepositoryURI();
    anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
    getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_2_0);
  }

  public void setDimsQueueLimit(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp()
            : getCognosConfiguration().getDimsQueueLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDimsQueueLimit(intProp11_2_0);
  }

  public void setPtsPeakConnections(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp()
            : getCognosConfiguration().getPtsPeakConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPtsPeakConnections(intProp11_2_0);
  }

  public void setSupportedFonts(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp()
            : getCognosConfiguration().getSupportedFonts();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosConfiguration().setSupportedFonts(stringList);
  }

  public Integer getAsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getMmsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public IAuditLevelEnum getMmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosConfiguration().getPtsAuditLevel();
    auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_2_0);
  }

  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosConfiguration().getReposAuditLevel();
    auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_2_0);
  }

  public Integer getRmdsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setRsQueueLimit(Long aPositiveIntegerProp11_2_0) {
    PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp()
            : getCognosConfiguration().getRsQueueLimit();
    positiveIntegerProp11_2_0
            .setValue(aPositiveIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_0));
    getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_2_0);
  }

  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosConfiguration().getIssAuditLevel();
    auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_2_0);
  }

  public void setRsChartHotspotLimit(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp()
            : getCognosConfiguration().getRsChartHotspotLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setRsChartHotspotLimit(intProp11_2_0);
  }

  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosConfiguration().getHtsAuditLevel();
    auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_2_0);
  }

  public Integer getRmdsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setWindowsRepositoryURI(String aAnyURIProp11_2_0) {
    AnyURIProp anyURIProp11_2_0 = getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp()
            : getCognosConfiguration().getWindowsRepositoryURI();
    anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
    getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_2_0);
  }

  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp()
            : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_2_0);
  }

  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosConfiguration().getDmsAuditLevel();
    auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_2_0);
  }

  public Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry11_2_0List) {
    int elementCount = aStringMapEntry11_2_0List == null ? 0 : aStringMapEntry11_2_0List.size();
    StringMapEntryArrayProp stringMapEntry11_2_0List = getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp()
            : getCognosConfiguration().getMobileConfiguration();
    stringMapEntry11_2_0List.setValue(new StringMapEntry[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringMapEntry11_2_0List.getValue()[i] = (StringMapEntry) ((_IFusionObject) aStringMapEntry11_2_0List.get(i))
              ._getCognosObject();
    }
    getCognosConfiguration().setMobileConfiguration(stringMapEntry11_2_0List);
  }

  public void setDsMaximumEMailSize(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp()
            : getCognosConfiguration().getDsMaximumEMailSize();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDsMaximumEMailSize(intProp11_2_0);
  }

  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosConfiguration().getBrsAuditLevel();
    auditLevelEnumProp11_2_0
            .setValue(aAuditLevelEnumProp11_2_0 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_2_0);
  }

  public Integer getDmsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();

  }

  public void setDsPeakConnections(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getDsPeakConnections() == null ? new IntProp()
            : getCognosConfiguration().getDsPeakConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDsPeakConnections(intProp11_2_0);
  }

  public IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  public Integer getAasMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getGsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_0) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_0 = getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
            : getCognosConfiguration().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_2_0.setValue(aPdfFontEmbeddingEnumProp11_2_0 == null ? null
            : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_0);
  }

  public void setMisPeakConnections(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosConfiguration().getMisPeakConnections() == null ? new IntProp()
            : getCognosConfiguration().getMisPeakConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosConfiguration().setMisPeakConnections(intProp11_2_0);
  }

  public void setAnsAnnotationLifetime(String aDurationProp11_2_0) {
    DurationProp durationProp11_2_0 = getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp()
            : getCognosConfiguration().getAnsAnnotationLifetime();
    durationProp11_2_0.setValue(aDurationProp11_2_0);
    getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_2_0);
  }

  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

}
