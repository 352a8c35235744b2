package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCharacterEncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

/**
 * Getters and setters for individual configuration properties. Each member reads or
 * writes one property of the underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_6
{
    @Override
    public java.util.List<IOption> getServiceDefaultOptions() {
          com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp optionArrayPropReturn = this.getCognosConfiguration().getServiceDefaultOptions();
          if (optionArrayPropReturn == null) {
        throw new java.lang.RuntimeException("Property ServiceDefaultOptions was not loaded");
          }
          return new com.zalvaza.cogfusion.impl11_0_6.FusionList<>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getDmsPeakAffineConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getDmsPeakAffineConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setDmsPeakAffineConnections(intProp11_0_6);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getRsExecutionTimeLimit();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property RsExecutionTimeLimit was not loaded");
          }
          return intPropReturn.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getCmcsHeapLimit();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property CmcsHeapLimit was not loaded");
          }
          return intPropReturn.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getMbsPeakConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getMbsPeakConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setMbsPeakConnections(intProp11_0_6);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getJmxProxyHostDispatchers() {
          com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosConfiguration().getJmxProxyHostDispatchers();
          if (baseClassArrayPropReturn == null) {
        throw new java.lang.RuntimeException("Property JmxProxyHostDispatchers was not loaded");
          }
          return new com.zalvaza.cogfusion.impl11_0_6.FusionList<>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getGsMaximumProcesses() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getGsMaximumProcesses();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property GsMaximumProcesses was not loaded");
          }
          return intPropReturn.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getMbsPeakConnections();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property MbsPeakConnections was not loaded");
          }
          return intPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeConfigurations(java.util.List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_6List)
    {
          int elementCount = aBaseROLAPCubeConfiguration11_0_6List == null?0:aBaseROLAPCubeConfiguration11_0_6List.size();
          com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_6List = this.getCognosConfiguration().getQsROLAPCubeConfigurations() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp():this.getCognosConfiguration().getQsROLAPCubeConfigurations();
          baseROLAPCubeConfiguration11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration[elementCount]);
          for (int i = 0; i < elementCount; i++) {
                  baseROLAPCubeConfiguration11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_0_6List.get(i))._getCognosObject();
          }
          this.getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_6List);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getGsMaximumProcesses() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getGsMaximumProcesses();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setGsMaximumProcesses(intProp11_0_6);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getGsPeakMaximumProcesses();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property GsPeakMaximumProcesses was not loaded");
          }
          return intPropReturn.getValue();
    }

    @Override
    public void setLastConfigurationModificationTime(java.util.Calendar aDateTimeProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimeProp11_0_6 = this.getCognosConfiguration().getLastConfigurationModificationTime() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp():this.getCognosConfiguration().getLastConfigurationModificationTime();
          dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
          this.getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_0_6);
    }

    @Override
    public java.util.List<ISoftwareEdition> getEditions() {
          com.cognos.developer.schemas.bibus._3._11_0_6.SoftwareEditionArrayProp softwareEditionArrayPropReturn = this.getCognosConfiguration().getEditions();
          if (softwareEditionArrayPropReturn == null) {
        throw new java.lang.RuntimeException("Property Editions was not loaded");
          }
          return new com.zalvaza.cogfusion.impl11_0_6.FusionList<>(softwareEditionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
          com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsDiagnosticsEnabled();
          if (booleanPropReturn == null) {
        throw new java.lang.RuntimeException("Property QsDiagnosticsEnabled was not loaded");
          }
          return booleanPropReturn.getValue();
    }

    @Override
    public java.lang.String getServerLocale() {
          com.cognos.developer.schemas.bibus._3._11_0_6.LanguageProp languagePropReturn = this.getCognosConfiguration().getServerLocale();
          if (languagePropReturn == null) {
        throw new java.lang.RuntimeException("Property ServerLocale was not loaded");
          }
          return languagePropReturn.getValue();
    }

    @Override
    public java.util.Calendar getBrsDataSourceChange() {
          com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimePropReturn = this.getCognosConfiguration().getBrsDataSourceChange();
          if (dateTimePropReturn == null) {
        throw new java.lang.RuntimeException("Property BrsDataSourceChange was not loaded");
          }
          return dateTimePropReturn.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getRmdsNonAffineConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getRmdsNonAffineConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setRmdsNonAffineConnections(intProp11_0_6);
    }

    @Override
    public void setOverrideOptions(java.util.List<? extends IOption> aOption11_0_6List)
    {
          int elementCount = aOption11_0_6List == null?0:aOption11_0_6List.size();
          com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp option11_0_6List = this.getCognosConfiguration().getOverrideOptions() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp():this.getCognosConfiguration().getOverrideOptions();
          option11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.Option[elementCount]);
          for (int i = 0; i < elementCount; i++) {
                  option11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
          }
          this.getCognosConfiguration().setOverrideOptions(option11_0_6List);
    }

    @Override
    public java.lang.Long getReposNumObjDisk() {
          com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getReposNumObjDisk();
          if (positiveIntegerPropReturn == null) {
        throw new java.lang.RuntimeException("Property ReposNumObjDisk was not loaded");
          }
          return positiveIntegerPropReturn.getValue() == null?null:positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setEditions(java.util.List<com.zalvaza.cogfusion.ISoftwareEdition> aSoftwareEdition11_0_6List)
    {
          int elementCount = aSoftwareEdition11_0_6List == null?0:aSoftwareEdition11_0_6List.size();
          com.cognos.developer.schemas.bibus._3._11_0_6.SoftwareEditionArrayProp softwareEdition11_0_6List = this.getCognosConfiguration().getEditions() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.SoftwareEditionArrayProp():this.getCognosConfiguration().getEditions();
          softwareEdition11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.SoftwareEdition[elementCount]);
          for (int i = 0; i < elementCount; i++) {
                  softwareEdition11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.SoftwareEdition) ((_IFusionObject) aSoftwareEdition11_0_6List.get(i))._getCognosObject();
          }
          this.getCognosConfiguration().setEditions(softwareEdition11_0_6List);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getDisPeakConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getDisPeakConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setDisPeakConnections(intProp11_0_6);
    }

    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = this.getCognosConfiguration().getCookieCAMPassportHttpOnly() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp():this.getCognosConfiguration().getCookieCAMPassportHttpOnly();
          booleanProp11_0_6.setValue(aBooleanProp11_0_6);
          this.getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_0_6);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getBrsPeakNonAffineConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getBrsPeakNonAffineConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_0_6);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = this.getCognosConfiguration().getQsDiagnosticsEnabled() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp():this.getCognosConfiguration().getQsDiagnosticsEnabled();
          booleanProp11_0_6.setValue(aBooleanProp11_0_6);
          this.getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_0_6);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getPeakDemandBeginHour() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getPeakDemandBeginHour();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setPeakDemandBeginHour(intProp11_0_6);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getPpsNonAffineConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getPpsNonAffineConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setPpsNonAffineConnections(intProp11_0_6);
    }

    @Override
    public void setPtsConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getPtsConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getPtsConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setPtsConnections(intProp11_0_6);
    }

    @Override
    public java.lang.Integer getDimsMaximumProcesses() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getDimsMaximumProcesses();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property DimsMaximumProcesses was not loaded");
          }
          return intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getJsConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getJsConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setJsConnections(intProp11_0_6);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
          com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfiguration().getRsPDFCharacterEncoding();
          if (pdfCharacterEncodingEnumPropReturn == null) {
        throw new java.lang.RuntimeException("Property RsPDFCharacterEncoding was not loaded");
          }
          return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_6.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
          com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getBrsAuditLevel();
          if (auditLevelEnumPropReturn == null) {
        throw new java.lang.RuntimeException("Property BrsAuditLevel was not loaded");
          }
          return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_6 = this.getCognosConfiguration().getBrsPDFCharacterEncoding() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp():this.getCognosConfiguration().getBrsPDFCharacterEncoding();
          pdfCharacterEncodingEnumProp11_0_6.setValue(aPdfCharacterEncodingEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_6)._getCognosObject());
          this.getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_6);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getGsQueueLimit() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getGsQueueLimit();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setGsQueueLimit(intProp11_0_6);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getPpsQueueLimit() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getPpsQueueLimit();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setPpsQueueLimit(intProp11_0_6);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getPpsAffineConnections() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getPpsAffineConnections();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setPpsAffineConnections(intProp11_0_6);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getPdsEListAccessCacheLimit() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getPdsEListAccessCacheLimit();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_0_6);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_6)
    {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = this.getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null?new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp():this.getCognosConfiguration().getRsMaximumEMailAttachmentSize();
          intProp11_0_6.setValue(aIntProp11_0_6);
          this.getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_0_6);
    }

    @Override
    public java.lang.Integer getPrsPeakConnections() {
          com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = this.getCognosConfiguration().getPrsPeakConnections();
          if (intPropReturn == null) {
        throw new java.lang.RuntimeException("Property PrsPeakConnections was not loaded");
          }
          return intPropReturn.getValue();
    }

    @Override
    public java.lang.Boolean getQsDumpModelToFile() {
          com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsDumpModelToFile();
          if (booleanPropReturn == null) {
        throw new java.lang.RuntimeException("Property QsDumpModelToFile was not loaded");
          }
          return booleanPropReturn.getValue();
    }

}
