package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._10_1_1.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCharacterEncodingEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfiguration10_1_1to10_1_1;
import java.util.Calendar;
import java.util.List;

// Accessors that read and write configuration properties through the Cognos configuration object.
public class ConfigurationImpl_10_1_1 extends UiClassImpl_10_1_1 implements IConfiguration10_1_1, IConfiguration, IConfiguration10_1 , XConfiguration10_1_1to10_1_1, XConfiguration10_1to10_2, ICognos10_1_1 {



    @Override
    public Integer getCmcsHeapLimit() {
        IntProp cogPropResult = getCognosConfiguration().getCmcsHeapLimit();
        if (cogPropResult == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    @Override
    public void setMbsPeakConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getMbsPeakConnections() ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setMbsPeakConnections(propVal10_1_1);
    }
    
    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
        BaseClassArrayProp cogPropResult = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (cogPropResult == null) {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        } else {
            return new FusionList<>(cogPropResult.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp cogPropResult = getCognosConfiguration().getGsMaximumProcesses();
        if (cogPropResult == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    @Override
    public Integer getMbsPeakConnections() {
        IntProp cogPropResult = getCognosConfiguration().getMbsPeakConnections();
        if (cogPropResult == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    @Override
    public void setQsROLAPCubeConfigurations( List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_1_1List) {
        int aBaseROLAPCubeConfiguration10_1_1ListCount = aBaseROLAPCubeConfiguration10_1_1List == null? 0 : aBaseROLAPCubeConfiguration10_1_1List.size();
        BaseROLAPCubeConfigurationArrayProp cogPropArray10_1_1 = null == getCognosConfiguration().getQsROLAPCubeConfigurations() ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        cogPropArray10_1_1.setValue(new BaseROLAPCubeConfiguration[aBaseROLAPCubeConfiguration10_1_1ListCount]);
        for (int i = 0; i < aBaseROLAPCubeConfiguration10_1_1ListCount; i++) {
            // do the copy
            cogPropArray10_1_1.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration10_1_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(cogPropArray10_1_1);
    }
    
    @Override
    public void setGsMaximumProcesses( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getGsMaximumProcesses() ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setGsMaximumProcesses(propVal10_1_1);
    }
    
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp cogPropResult = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (cogPropResult == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    @Override
    public void setLastConfigurationModificationTime( Calendar aDateTimeProp10_1_1) {
        DateTimeProp propVal10_1_1 = null == getCognosConfiguration().getLastConfigurationModificationTime() ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        propVal10_1_1.setValue(aDateTimeProp10_1_1);
        getCognosConfiguration().setLastConfigurationModificationTime(propVal10_1_1);
    }
    
    @Override
    public List<ISoftwareEdition> getEditions() {
        SoftwareEditionArrayProp cogPropResult = getCognosConfiguration().getEditions();
        if (cogPropResult == null) {
            throw new RuntimeException("Property Editions was not loaded");
        } else {
            return new FusionList<>(cogPropResult.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp cogPropResult = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (cogPropResult == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp cogPropResult = getCognosConfiguration().getBrsDataSourceChange();
        if (cogPropResult == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    @Override
    public void setRmdsNonAffineConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getRmdsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setRmdsNonAffineConnections(propVal10_1_1);
    }
    
    @Override
    public void setOverrideOptions( List<? extends IOption> aOption10_1_1List) {
        int aOption10_1_1ListCount = aOption10_1_1List == null? 0 : aOption10_1_1List.size();
        OptionArrayProp cogPropArray10_1_1 = null == getCognosConfiguration().getOverrideOptions() ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        cogPropArray10_1_1.setValue(new Option[aOption10_1_1ListCount]);
        for (int i = 0; i < aOption10_1_1ListCount; i++) {
            // do the copy
            cogPropArray10_1_1.getValue()[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(cogPropArray10_1_1);
    }
    
    @Override
    public void setEditions( List<ISoftwareEdition> aSoftwareEdition10_1_1List) {
        int aSoftwareEdition10_1_1ListCount = aSoftwareEdition10_1_1List == null? 0 : aSoftwareEdition10_1_1List.size();
        SoftwareEditionArrayProp cogPropArray10_1_1 = null == getCognosConfiguration().getEditions() ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        cogPropArray10_1_1.setValue(new SoftwareEdition[aSoftwareEdition10_1_1ListCount]);
        for (int i = 0; i < aSoftwareEdition10_1_1ListCount; i++) {
            // do the copy
            cogPropArray10_1_1.getValue()[i] = (SoftwareEdition)((_IFusionObject)aSoftwareEdition10_1_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(cogPropArray10_1_1);
    }
    
    @Override
    public void setDisPeakConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getDisPeakConnections() ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setDisPeakConnections(propVal10_1_1);
    }
    
    @Override
    public void setBrsPeakNonAffineConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getBrsPeakNonAffineConnections() ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setBrsPeakNonAffineConnections(propVal10_1_1);
    }
    
    @Override
    public void setQsDiagnosticsEnabled( Boolean aBooleanProp10_1_1) {
        BooleanProp propVal10_1_1 = null == getCognosConfiguration().getQsDiagnosticsEnabled() ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        propVal10_1_1.setValue(aBooleanProp10_1_1);
        getCognosConfiguration().setQsDiagnosticsEnabled(propVal10_1_1);
    }
    
    @Override
    public void setPeakDemandBeginHour( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getPeakDemandBeginHour() ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setPeakDemandBeginHour(propVal10_1_1);
    }
    
    @Override
    public void setPpsNonAffineConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getPpsNonAffineConnections() ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setPpsNonAffineConnections(propVal10_1_1);
    }
    
    @Override
    public void setPtsConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getPtsConnections() ? new IntProp() : getCognosConfiguration().getPtsConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setPtsConnections(propVal10_1_1);
    }
    
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp cogPropResult = getCognosConfiguration().getDimsMaximumProcesses();
        if (cogPropResult == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    @Override
    public void setJsConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getJsConnections() ? new IntProp() : getCognosConfiguration().getJsConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setJsConnections(propVal10_1_1);
    }
    
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp cogPropResult = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (cogPropResult == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        } else {
            return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_1_1.__newInstance(cogPropResult.getValue());
        }
    }
    
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp cogPropResult = getCognosConfiguration().getBrsAuditLevel();
        if (cogPropResult == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(cogPropResult.getValue());
        }
    }
    
    @Override
    public void setBrsPDFCharacterEncoding( IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1_1) {
        PdfCharacterEncodingEnumProp propVal10_1_1 = null == getCognosConfiguration().getBrsPDFCharacterEncoding() ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        propVal10_1_1.setValue(aPdfCharacterEncodingEnumProp10_1_1 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(propVal10_1_1);
    }
    
    @Override
    public void setGsQueueLimit( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getGsQueueLimit() ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setGsQueueLimit(propVal10_1_1);
    }
    
    @Override
    public void setPpsQueueLimit( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getPpsQueueLimit() ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setPpsQueueLimit(propVal10_1_1);
    }
    
    @Override
    public void setPpsAffineConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getPpsAffineConnections() ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setPpsAffineConnections(propVal10_1_1);
    }
    
    @Override
    public void setPdsEListAccessCacheLimit( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getPdsEListAccessCacheLimit() ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setPdsEListAccessCacheLimit(propVal10_1_1);
    }
    
    @Override
    public void setRsMaximumEMailAttachmentSize( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getRsMaximumEMailAttachmentSize() ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(propVal10_1_1);
    }
    
    @Override
    public Integer getPrsPeakConnections() {
        IntProp cogPropResult = getCognosConfiguration().getPrsPeakConnections();
        if (cogPropResult == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp cogPropResult = getCognosConfiguration().getQsDumpModelToFile();
        if (cogPropResult == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    @Override
    public void setRsPDFCompressionType( IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1_1) {
        PdfCompressionTypeEnumProp propVal10_1_1 = null == getCognosConfiguration().getRsPDFCompressionType() ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        propVal10_1_1.setValue(aPdfCompressionTypeEnumProp10_1_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(propVal10_1_1);
    }
    
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp cogPropResult = getCognosConfiguration().getMdsExecutionTimeLimit();
        if (cogPropResult == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        } else {
            return cogPropResult.getValue();
        }
    }
    
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp cogPropResult = getCognosConfiguration().getDasAuditLevel();
        if (cogPropResult == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(cogPropResult.getValue());
        }
    }
    
    @Override
    public void setRmdsPeakAffineConnections( Integer aIntProp10_1_1) {
        IntProp propVal10_1_1 = null == getCognosConfiguration().getRmdsPeakAffineConnections() ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
        propVal10_1_1.setValue(aIntProp10_1_1);
        getCognosConfiguration().setRmdsPeakAffineConnections(propVal10_1_1);
    }
    
    @Override
    public void setStsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp propVal10_1_1 = null == getCognosConfiguration().getStsAuditLevel() ? new AuditLevelEnumProp() : getCognosConfiguration().getStsAuditLevel();
        propVal10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
        getCognosConfiguration().setStsAuditLevel(propVal10_1_1);
    }
    
}
