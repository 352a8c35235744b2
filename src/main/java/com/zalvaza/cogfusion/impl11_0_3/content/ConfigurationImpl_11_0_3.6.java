package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_0_3 {

    @Override
    public List<IRoutingTableEntry> getRoutingTable() {
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
        if (routingTableEntryArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingTable was not loaded");
        }
        return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance((auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration()
                .getAasPeakAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setAasPeakAffineConnections(intProp11_0_3);
    }

    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getPacsConnections() == null ? new IntProp() : getCognosConfiguration().getPacsConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setPacsConnections(intProp11_0_3);
    }

    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setUnixRepositoryURI(String aAnyURIProp11_0_3) {
        AnyURIProp anyURIProp11_0_3 = getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration()
                .getUnixRepositoryURI();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_0_3);
    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setDimsQueueLimit(intProp11_0_3);
    }

    @Override
    public void setPtsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration()
                .getPtsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setPtsPeakConnections(intProp11_0_3);
    }

    @Override
    public void setSupportedFonts(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() : getCognosConfiguration()
                .getSupportedFonts();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedFonts(stringList);
    }

    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance((auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getPtsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getReposAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    public Integer getRmdsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_0_3) {
        PositiveIntegerProp positiveIntegerProp11_0_3 = getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration()
                .getRsQueueLimit();
        positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3));
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_0_3);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getIssAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setRsChartHotspotLimit(intProp11_0_3);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getHtsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setWindowsRepositoryURI(String aAnyURIProp11_0_3) {
        AnyURIProp anyURIProp11_0_3 = getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration()
                .getWindowsRepositoryURI();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_0_3);
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration()
                .getAsMaximumEMailAttachmentSize();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_0_3);
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getDmsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry11_0_3List) {
        int elementCount = aStringMapEntry11_0_3List == null ? 0 : aStringMapEntry11_0_3List.size();
        StringMapEntryArrayProp stringMapEntry11_0_3List = getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp()
                : getCognosConfiguration().getMobileConfiguration();
        stringMapEntry11_0_3List.setValue(new StringMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringMapEntry11_0_3List.getValue()[i] = (StringMapEntry) ((_IFusionObject) aStringMapEntry11_0_3List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setMobileConfiguration(stringMapEntry11_0_3List);
    }

    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setDsMaximumEMailSize(intProp11_0_3);
    }

    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getBrsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setDsPeakConnections(intProp11_0_3);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance((auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_3 = getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
                : getCognosConfiguration().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_0_3.setValue(aPdfFontEmbeddingEnumProp11_0_3 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_3)
                ._getCognosObject());
        getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_3);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfiguration().setMisPeakConnections(intProp11_0_3);
    }

    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_0_3) {
        DurationProp durationProp11_0_3 = getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration()
                .getAnsAnnotationLifetime();
        durationProp11_0_3.setValue(aDurationProp11_0_3);
        getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_0_3);
    }

    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
}
