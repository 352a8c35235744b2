package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

/**
 * Provides getters and setters for configuration properties, each reading or
 * writing a property on the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_0_5 {

    @Override
    public List<IRoutingTableEntry> getRoutingTable() {
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
        if (routingTableEntryArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingTable was not loaded");
        }
        return new FusionList<>(routingTableEntryArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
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
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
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
    public void setAasPeakAffineConnections(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp()
                        : getCognosConfiguration().getAasPeakAffineConnections());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setAasPeakAffineConnections(intProp11_0_5);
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
    public void setPacsConnections(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getPacsConnections() == null ? new IntProp()
                        : getCognosConfiguration().getPacsConnections());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setPacsConnections(intProp11_0_5);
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
    public void setUnixRepositoryURI(final String aAnyURIProp11_0_5) {

        // get current property reference
        AnyURIProp anyURIProp11_0_5 =
                (getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI());

        // change value with given fusion value
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);

        // set property value
        getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_0_5);
    }

    @Override
    public void setDimsQueueLimit(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setDimsQueueLimit(intProp11_0_5);
    }

    @Override
    public void setPtsPeakConnections(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPtsPeakConnections());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setPtsPeakConnections(intProp11_0_5);
    }

    @Override
    public void setSupportedFonts(final List<String> aStringList) {

        // conversion from List<String> to StringArrayProp
        int loopSize11_0_5 = (aStringList == null) ? 0 : aStringList.size();

        // get current property reference
        StringArrayProp stringList =
                (getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() : getCognosConfiguration().getSupportedFonts());

        // change value with given fusion value
        stringList.setValue(new String[loopSize11_0_5]);
        for (int i = 0; i < loopSize11_0_5; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }

        // set property value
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
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) {

        // get current property reference
        AuditLevelEnumProp auditLevelEnumProp11_0_5 =
                (getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel());

        // change value with given fusion value
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setReposAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) {

        // get current property reference
        AuditLevelEnumProp auditLevelEnumProp11_0_5 =
                (getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel());

        // change value with given fusion value
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_0_5);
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
    public void setRsQueueLimit(final Long aPositiveIntegerProp11_0_5) {

        // get current property reference
        PositiveIntegerProp positiveIntegerProp11_0_5 =
                (getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit());

        // change value with given fusion value
        positiveIntegerProp11_0_5.setValue((aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5)));

        // set property value
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_0_5);
    }

    @Override
    public void setIssAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) {

        // get current property reference
        AuditLevelEnumProp auditLevelEnumProp11_0_5 =
                (getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel());

        // change value with given fusion value
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setRsChartHotspotLimit(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setRsChartHotspotLimit(intProp11_0_5);
    }

    @Override
    public void setHtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) {

        // get current property reference
        AuditLevelEnumProp auditLevelEnumProp11_0_5 =
                (getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel());

        // change value with given fusion value
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_0_5);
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
    public void setWindowsRepositoryURI(final String aAnyURIProp11_0_5) {

        // get current property reference
        AnyURIProp anyURIProp11_0_5 =
                (getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI());

        // change value with given fusion value
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);

        // set property value
        getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_0_5);
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 = (getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosConfiguration().getAsMaximumEMailAttachmentSize());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_0_5);
    }

    @Override
    public void setDmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) {

        // get current property reference
        AuditLevelEnumProp auditLevelEnumProp11_0_5 =
                (getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel());

        // change value with given fusion value
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_0_5);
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
    public void setMobileConfiguration(final List<IStringMapEntry10_2_1> aStringMapEntry11_0_5List) {

        // conversion from List<IStringMapEntry10_2_1> to StringMapEntryArrayProp
        int loopSize11_0_5 = (aStringMapEntry11_0_5List == null) ? 0 : aStringMapEntry11_0_5List.size();

        // get current property reference
        StringMapEntryArrayProp stringMapEntry11_0_5List = (getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp()
                : getCognosConfiguration().getMobileConfiguration());

        // change value with given fusion value
        stringMapEntry11_0_5List.setValue(new StringMapEntry[loopSize11_0_5]);
        for (int i = 0; i < loopSize11_0_5; i++) {
            stringMapEntry11_0_5List.getValue()[i] = (StringMapEntry) ((_IFusionObject) aStringMapEntry11_0_5List.get(i))._getCognosObject();
        }

        // set property value
        getCognosConfiguration().setMobileConfiguration(stringMapEntry11_0_5List);
    }

    @Override
    public void setDsMaximumEMailSize(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setDsMaximumEMailSize(intProp11_0_5);
    }

    @Override
    public void setBrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_5) {

        // get current property reference
        AuditLevelEnumProp auditLevelEnumProp11_0_5 =
                (getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel());

        // change value with given fusion value
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_0_5);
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
        return nonNegativeIntegerPropReturn.getValue() == null ? null :nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setDsPeakConnections(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setDsPeakConnections(intProp11_0_5);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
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
    public void setBrsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5) {

        // get current property reference
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 =
                (getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts());

        // change value with given fusion value
        pdfFontEmbeddingEnumProp11_0_5
                .setValue((aPdfFontEmbeddingEnumProp11_0_5 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject()));

        // set property value
        getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
    }

    @Override
    public void setMisPeakConnections(final Integer aIntProp11_0_5) {

        // get current property reference
        IntProp intProp11_0_5 =
                (getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections());

        // change value with given fusion value
        intProp11_0_5.setValue(aIntProp11_0_5);

        // set property value
        getCognosConfiguration().setMisPeakConnections(intProp11_0_5);
    }

    @Override
    public void setAnsAnnotationLifetime(final String aDurationProp11_0_5) {

        // get current property reference
        DurationProp durationProp11_0_5 =
                (getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime());

        // change value with given fusion value
        durationProp11_0_5.setValue(aDurationProp11_0_5);

        // set property value
        getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_0_5);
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
