package com.zalvaza.cogfusion.impl12_0_0.content;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._12_0_0.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCharacterEncodingEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos12_0_0 {

    @Override
    public List<IOption> getServiceDefaultOptions() {
        final OptionArrayProp returnVal = getCognosConfiguration().getServiceDefaultOptions();
        if(null == returnVal) {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
        return new FusionList<Option,IOption>(returnVal.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCookieCAMPassportHttpOnly(final Boolean aBooleanProp12_0_0) {
        final BooleanProp booleanProp12_0_0 = null == getCognosConfiguration().getCookieCAMPassportHttpOnly() ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp12_0_0);
    }

    @Override
    public void setDmsPeakAffineConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getDmsPeakAffineConnections() ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp12_0_0);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        final IntProp returnVal = getCognosConfiguration().getRsExecutionTimeLimit();
        if(null == returnVal) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
        final IntProp returnVal = getCognosConfiguration().getCmcsHeapLimit();
        if(null == returnVal) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    @Override
    public void setMbsPeakConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getMbsPeakConnections() ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setMbsPeakConnections(intProp12_0_0);
    }

    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
        final BaseClassArrayProp returnVal = getCognosConfiguration().getJmxProxyHostDispatchers();
        if(null == returnVal) {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
        return new FusionList<>(returnVal.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getGsMaximumProcesses() {
        final IntProp returnVal = getCognosConfiguration().getGsMaximumProcesses();
        if(null == returnVal) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
        final IntProp returnVal = getCognosConfiguration().getMbsPeakConnections();
        if(null == returnVal) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    @Override
    public void setQsROLAPCubeConfigurations(final List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_0List) {
        final int elementCount = aBaseROLAPCubeConfiguration12_0_0List == null ? 0 : aBaseROLAPCubeConfiguration12_0_0List.size();
        final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_0List = null == getCognosConfiguration().getQsROLAPCubeConfigurations() ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration12_0_0List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            baseROLAPCubeConfiguration12_0_0List.getValue()[i] = (BaseROLAPCubeConfiguration)(((_IFusionObject)aBaseROLAPCubeConfiguration12_0_0List.get(i))._getCognosObject());
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration12_0_0List);
    }

    @Override
    public void setGsMaximumProcesses(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getGsMaximumProcesses() ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setGsMaximumProcesses(intProp12_0_0);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        final IntProp returnVal = getCognosConfiguration().getGsPeakMaximumProcesses();
        if(null == returnVal) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    @Override
    public void setLastConfigurationModificationTime(final Calendar aDateTimeProp12_0_0) {
        final DateTimeProp dateTimeProp12_0_0 = null == getCognosConfiguration().getLastConfigurationModificationTime() ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp12_0_0);
    }

    @Override
    public List<ISoftwareEdition> getEditions() {
        final SoftwareEditionArrayProp returnVal = getCognosConfiguration().getEditions();
        if(null == returnVal) {
            throw new RuntimeException("Property Editions was not loaded");
        }
        return new FusionList<SoftwareEdition,ISoftwareEdition>(returnVal.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        final BooleanProp returnVal = getCognosConfiguration().getQsDiagnosticsEnabled();
        if(null == returnVal) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    @Override
    public String getServerLocale() {
        final LanguageProp returnVal = getCognosConfiguration().getServerLocale();
        if(null == returnVal) {
            throw new RuntimeException("Property ServerLocale was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    @Override
    public Calendar getBrsDataSourceChange() {
        final DateTimeProp returnVal = getCognosConfiguration().getBrsDataSourceChange();
        if(null == returnVal) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getRmdsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp12_0_0);
    }

    @Override
    public void setOverrideOptions(final List<? extends IOption> aOption12_0_0List) {
        final int elementCount = aOption12_0_0List == null ? 0 : aOption12_0_0List.size();
        final OptionArrayProp option12_0_0List = null == getCognosConfiguration().getOverrideOptions() ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        option12_0_0List.setValue(new Option[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            option12_0_0List.getValue()[i] = (Option)(((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject());
        }
        getCognosConfiguration().setOverrideOptions(option12_0_0List);
    }

    @Override
    public Long getReposNumObjDisk() {
        final PositiveIntegerProp returnVal = getCognosConfiguration().getReposNumObjDisk();
        if(null == returnVal) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue().longValue();
    }

    @Override
    public void setEditions(final List<ISoftwareEdition> aSoftwareEdition12_0_0List) {
        final int elementCount = aSoftwareEdition12_0_0List == null ? 0 : aSoftwareEdition12_0_0List.size();
        final SoftwareEditionArrayProp softwareEdition12_0_0List = null == getCognosConfiguration().getEditions() ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition12_0_0List.setValue(new SoftwareEdition[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            softwareEdition12_0_0List.getValue()[i] = (SoftwareEdition)(((_IFusionObject)aSoftwareEdition12_0_0List.get(i))._getCognosObject());
        }
        getCognosConfiguration().setEditions(softwareEdition12_0_0List);
    }

    @Override
    public void setDisPeakConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getDisPeakConnections() ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setDisPeakConnections(intProp12_0_0);
    }

    @Override
    public void setBrsPeakNonAffineConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getBrsPeakNonAffineConnections() ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp12_0_0);
    }

    @Override
    public void setQsDiagnosticsEnabled(final Boolean aBooleanProp12_0_0) {
        final BooleanProp booleanProp12_0_0 = null == getCognosConfiguration().getQsDiagnosticsEnabled() ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp12_0_0);
    }

    @Override
    public void setPeakDemandBeginHour(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getPeakDemandBeginHour() ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPeakDemandBeginHour(intProp12_0_0);
    }

    @Override
    public void setPpsNonAffineConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getPpsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPpsNonAffineConnections(intProp12_0_0);
    }

    @Override
    public void setPtsConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getPtsConnections() ? new IntProp() : getCognosConfiguration().getPtsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPtsConnections(intProp12_0_0);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        final IntProp returnVal = getCognosConfiguration().getDimsMaximumProcesses();
        if(null == returnVal) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    @Override
    public void setJsConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getJsConnections() ? new IntProp() : getCognosConfiguration().getJsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setJsConnections(intProp12_0_0);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        final PdfCharacterEncodingEnumProp returnVal = getCognosConfiguration().getRsPDFCharacterEncoding();
        if(null == returnVal) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_12_0_0.__newInstance(returnVal.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        final AuditLevelEnumProp returnVal = getCognosConfiguration().getBrsAuditLevel();
        if(null == returnVal) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(returnVal.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(final IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_0) {
        final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_0 = null == getCognosConfiguration().getBrsPDFCharacterEncoding() ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp12_0_0.setValue(aPdfCharacterEncodingEnumProp12_0_0 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp12_0_0)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_0);
    }

    @Override
    public void setGsQueueLimit(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getGsQueueLimit() ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setGsQueueLimit(intProp12_0_0);
    }

    @Override
    public void setPpsQueueLimit(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getPpsQueueLimit() ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPpsQueueLimit(intProp12_0_0);
    }

    @Override
    public void setPpsAffineConnections(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getPpsAffineConnections() ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPpsAffineConnections(intProp12_0_0);
    }

    @Override
    public void setPdsEListAccessCacheLimit(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getPdsEListAccessCacheLimit() ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp12_0_0);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(final Integer aIntProp12_0_0) {
        final IntProp intProp12_0_0 = null == getCognosConfiguration().getRsMaximumEMailAttachmentSize() ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp12_0_0);
    }

    @Override
    public Integer getPrsPeakConnections() {
        final IntProp returnVal = getCognosConfiguration().getPrsPeakConnections();
        if(null == returnVal) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        final BooleanProp returnVal = getCognosConfiguration().getQsDumpModelToFile();
        if(null == returnVal) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return (null==returnVal.getValue())?null:returnVal.getValue();
    }

}
