package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._12_0_1.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCharacterEncodingEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;
import java.util.Calendar;
import java.util.List;

/*
 * Accessors and mutators for configuration properties. Each method reads or
 * writes a property through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfiguration,
        IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2,
        IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos12_0_1 {



    @Override
    public List<IOption> getServiceDefaultOptions() {
     OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
     if(optionArrayPropReturn == null){
      throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
     }
     return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }



    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp12_0_1){
        BooleanProp booleanProp12_0_1 = getCognosConfiguration().getCookieCAMPassportHttpOnly()==null?new BooleanProp():getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp12_0_1);
    }


    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getDmsPeakAffineConnections()==null?new IntProp():getCognosConfiguration().getDmsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp12_0_1);
    }



    @Override
    public Integer getRsExecutionTimeLimit() {
     IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
     if(intPropReturn == null){
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    @Override
    public Integer getCmcsHeapLimit() {
     IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
     if(intPropReturn == null){
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    @Override
    public void setMbsPeakConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getMbsPeakConnections()==null?new IntProp():getCognosConfiguration().getMbsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setMbsPeakConnections(intProp12_0_1);
    }


    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
     BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
     if(baseClassArrayPropReturn == null){
      throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
     }
     return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }



    @Override
    public Integer getGsMaximumProcesses() {
     IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
     if(intPropReturn == null){
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    @Override
    public Integer getMbsPeakConnections() {
     IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
     if(intPropReturn == null){
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_1List) {
        int elementCount = aBaseROLAPCubeConfiguration12_0_1List ==null?0: aBaseROLAPCubeConfiguration12_0_1List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_1List = getCognosConfiguration().getQsROLAPCubeConfigurations()==null?new BaseROLAPCubeConfigurationArrayProp():getCognosConfiguration().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration12_0_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for(int i =0; i< elementCount; i++){
            baseROLAPCubeConfiguration12_0_1List.getValue()[i]= (BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration12_0_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration12_0_1List);
    }


    @Override
    public void setGsMaximumProcesses(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getGsMaximumProcesses()==null?new IntProp():getCognosConfiguration().getGsMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setGsMaximumProcesses(intProp12_0_1);
    }



    @Override
    public Integer getGsPeakMaximumProcesses() {
     IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
     if(intPropReturn == null){
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp12_0_1){
        DateTimeProp dateTimeProp12_0_1 = getCognosConfiguration().getLastConfigurationModificationTime()==null?new DateTimeProp():getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp12_0_1);
    }



    @Override
    public List<ISoftwareEdition> getEditions() {
     SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
     if(softwareEditionArrayPropReturn == null){
      throw new RuntimeException("Property Editions was not loaded");
     }
     return new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }



    @Override
    public Boolean getQsDiagnosticsEnabled() {
     BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
     if(booleanPropReturn == null){
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
     }
     return booleanPropReturn.getValue(); 
    }



    @Override
    public String getServerLocale() {
     LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
     if(languagePropReturn == null){
      throw new RuntimeException("Property ServerLocale was not loaded");
     }
     return languagePropReturn.getValue(); 
    }



    @Override
    public Calendar getBrsDataSourceChange() {
     DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
     if(dateTimePropReturn == null){
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
     }
     return dateTimePropReturn.getValue(); 
    }



    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getRmdsNonAffineConnections()==null?new IntProp():getCognosConfiguration().getRmdsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp12_0_1);
    }



    @Override
    public void setOverrideOptions(List<? extends IOption> aOption12_0_1List) {
        int elementCount = aOption12_0_1List ==null?0: aOption12_0_1List.size();
        OptionArrayProp option12_0_1List = getCognosConfiguration().getOverrideOptions()==null?new OptionArrayProp():getCognosConfiguration().getOverrideOptions();
        option12_0_1List.setValue(new Option[elementCount]);
        for(int i =0; i< elementCount; i++){
            option12_0_1List.getValue()[i]= (Option) ((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(option12_0_1List);
    }



    @Override
    public Long getReposNumObjDisk() {
     PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
     if(positiveIntegerPropReturn == null){
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
     }
     return positiveIntegerPropReturn.getValue()== null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue()); 
    }



    @Override
    public void setEditions(List<ISoftwareEdition> aSoftwareEdition12_0_1List) {
        int elementCount = aSoftwareEdition12_0_1List ==null?0: aSoftwareEdition12_0_1List.size();
        SoftwareEditionArrayProp softwareEdition12_0_1List = getCognosConfiguration().getEditions()==null?new SoftwareEditionArrayProp():getCognosConfiguration().getEditions();
        softwareEdition12_0_1List.setValue(new SoftwareEdition[elementCount]);
        for(int i =0; i< elementCount; i++){
            softwareEdition12_0_1List.getValue()[i]= (SoftwareEdition) ((_IFusionObject)aSoftwareEdition12_0_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(softwareEdition12_0_1List);
    }


    @Override
    public void setDisPeakConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getDisPeakConnections()==null?new IntProp():getCognosConfiguration().getDisPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDisPeakConnections(intProp12_0_1);
    }


    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getBrsPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp12_0_1);
    }


    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp12_0_1){
        BooleanProp booleanProp12_0_1 = getCognosConfiguration().getQsDiagnosticsEnabled()==null?new BooleanProp():getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp12_0_1);
    }


    @Override
    public void setPeakDemandBeginHour(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getPeakDemandBeginHour()==null?new IntProp():getCognosConfiguration().getPeakDemandBeginHour();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPeakDemandBeginHour(intProp12_0_1);
    }


    @Override
    public void setPpsNonAffineConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getPpsNonAffineConnections()==null?new IntProp():getCognosConfiguration().getPpsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPpsNonAffineConnections(intProp12_0_1);
    }


    @Override
    public void setPtsConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getPtsConnections()==null?new IntProp():getCognosConfiguration().getPtsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPtsConnections(intProp12_0_1);
    }



    @Override
    public Integer getDimsMaximumProcesses() {
     IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
     if(intPropReturn == null){
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    @Override
    public void setJsConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getJsConnections()==null?new IntProp():getCognosConfiguration().getJsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setJsConnections(intProp12_0_1);
    }



    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
     PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
     if(pdfCharacterEncodingEnumPropReturn == null){
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
     }
     return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_12_0_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()); 
    }



    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
     AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
     if(auditLevelEnumPropReturn == null){
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
     }
     return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }




    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = getCognosConfiguration().getBrsPDFCharacterEncoding()==null?new PdfCharacterEncodingEnumProp():getCognosConfiguration().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp12_0_1.setValue(aPdfCharacterEncodingEnumProp12_0_1==null?null:(PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
    }





    @Override
    public void setGsQueueLimit(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getGsQueueLimit()==null?new IntProp():getCognosConfiguration().getGsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setGsQueueLimit(intProp12_0_1);
    }


    @Override
    public void setPpsQueueLimit(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getPpsQueueLimit()==null?new IntProp():getCognosConfiguration().getPpsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPpsQueueLimit(intProp12_0_1);
    }


    @Override
    public void setPpsAffineConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getPpsAffineConnections()==null?new IntProp():getCognosConfiguration().getPpsAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPpsAffineConnections(intProp12_0_1);
    }


    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getPdsEListAccessCacheLimit()==null?new IntProp():getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp12_0_1);
    }


    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getRsMaximumEMailAttachmentSize()==null?new IntProp():getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp12_0_1);
    }



    @Override
    public Integer getPrsPeakConnections() {
     IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
     if(intPropReturn == null){
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    @Override
    public Boolean getQsDumpModelToFile() {
     BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
     if(booleanPropReturn == null){
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
     }
     return booleanPropReturn.getValue(); 
    }




}
