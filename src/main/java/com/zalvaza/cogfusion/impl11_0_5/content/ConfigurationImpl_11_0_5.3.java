package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCharacterEncodingEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_5
{
   @Override
   public List<IOption> getServiceDefaultOptions()
   {
      OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
      if (optionArrayPropReturn == null)
      {
         throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
      }
      return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   
   
   @Override
   public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_0_5)
   {
      BooleanProp booleanProp11_0_5 = (getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly());
      booleanProp11_0_5.setValue(aBooleanProp11_0_5);
      getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_0_5);
   }
   
   
   @Override
   public void setDmsPeakAffineConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setDmsPeakAffineConnections(intProp11_0_5);
   }
   
   
   @Override
   public Integer getRsExecutionTimeLimit()
   {
      IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   @Override
   public Integer getCmcsHeapLimit()
   {
      IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property CmcsHeapLimit was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   @Override
   public void setMbsPeakConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setMbsPeakConnections(intProp11_0_5);
   }
   
   
   @Override
   public List<IBaseClass> getJmxProxyHostDispatchers()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
      if (baseClassArrayPropReturn == null)
      {
         throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   
   
   @Override
   public Integer getGsMaximumProcesses()
   {
      IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   @Override
   public Integer getMbsPeakConnections()
   {
      IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MbsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   @Override
   public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_5List)
   {
      final int elementCount = (aBaseROLAPCubeConfiguration11_0_5List == null ? 0 : aBaseROLAPCubeConfiguration11_0_5List.size());
      com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_5List = (getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations());
      baseROLAPCubeConfiguration11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration[elementCount]);
      for (int i = 0;i < elementCount;i++)
      {
         baseROLAPCubeConfiguration11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_0_5List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_5List);
   }
   
   
   @Override
   public void setGsMaximumProcesses(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setGsMaximumProcesses(intProp11_0_5);
   }
   
   
   @Override
   public Integer getGsPeakMaximumProcesses()
   {
      IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   @Override
   public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_0_5)
   {
      DateTimeProp dateTimeProp11_0_5 = (getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime());
      dateTimeProp11_0_5.setValue(aDateTimeProp11_0_5);
      getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_0_5);
   }
   
   
   @Override
   public List<ISoftwareEdition> getEditions()
   {
      SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
      if (softwareEditionArrayPropReturn == null)
      {
         throw new RuntimeException("Property Editions was not loaded");
      }
      return new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   
   
   @Override
   public Boolean getQsDiagnosticsEnabled()
   {
      BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
      }
      return booleanPropReturn.getValue();
   }
   
   
   @Override
   public String getServerLocale()
   {
      LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
      if (languagePropReturn == null)
      {
         throw new RuntimeException("Property ServerLocale was not loaded");
      }
      return languagePropReturn.getValue();
   }
   
   
   @Override
   public Calendar getBrsDataSourceChange()
   {
      DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
      if (dateTimePropReturn == null)
      {
         throw new RuntimeException("Property BrsDataSourceChange was not loaded");
      }
      return dateTimePropReturn.getValue();
   }
   
   
   @Override
   public void setRmdsNonAffineConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setRmdsNonAffineConnections(intProp11_0_5);
   }
   
   
   @Override
   public void setOverrideOptions(List<? extends IOption> aOption11_0_5List)
   {
      final int elementCount = (aOption11_0_5List == null ? 0 : aOption11_0_5List.size());
      com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp option11_0_5List = (getCognosConfiguration().getOverrideOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp() : getCognosConfiguration().getOverrideOptions());
      option11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.Option[elementCount]);
      for (int i = 0;i < elementCount;i++)
      {
         option11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setOverrideOptions(option11_0_5List);
   }
   
   
   @Override
   public Long getReposNumObjDisk()
   {
      PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
      if (positiveIntegerPropReturn == null)
      {
         throw new RuntimeException("Property ReposNumObjDisk was not loaded");
      }
      return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
   }
   
   
   @Override
   public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_0_5List)
   {
      final int elementCount = (aSoftwareEdition11_0_5List == null ? 0 : aSoftwareEdition11_0_5List.size());
      com.cognos.developer.schemas.bibus._3._11_0_5.SoftwareEditionArrayProp softwareEdition11_0_5List = (getCognosConfiguration().getEditions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.SoftwareEditionArrayProp() : getCognosConfiguration().getEditions());
      softwareEdition11_0_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.SoftwareEdition[elementCount]);
      for (int i = 0;i < elementCount;i++)
      {
         softwareEdition11_0_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.SoftwareEdition)((_IFusionObject)aSoftwareEdition11_0_5List.get(i))._getCognosObject();
      }
      getCognosConfiguration().setEditions(softwareEdition11_0_5List);
   }
   
   
   @Override
   public void setDisPeakConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setDisPeakConnections(intProp11_0_5);
   }
   
   
   @Override
   public void setBrsPeakNonAffineConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_0_5);
   }
   
   
   @Override
   public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_5)
   {
      BooleanProp booleanProp11_0_5 = (getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled());
      booleanProp11_0_5.setValue(aBooleanProp11_0_5);
      getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_0_5);
   }
   
   
   @Override
   public void setPeakDemandBeginHour(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setPeakDemandBeginHour(intProp11_0_5);
   }
   
   
   @Override
   public void setPpsNonAffineConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setPpsNonAffineConnections(intProp11_0_5);
   }
   
   
   @Override
   public void setPtsConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setPtsConnections(intProp11_0_5);
   }
   
   
   @Override
   public Integer getDimsMaximumProcesses()
   {
      IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   @Override
   public void setJsConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setJsConnections(intProp11_0_5);
   }
   
   
   @Override
   public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
   {
      PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
      if (pdfCharacterEncodingEnumPropReturn == null)
      {
         throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
      }
      return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_5.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
   }
   
   
   @Override
   public IAuditLevelEnum getBrsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property BrsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
   }
   
   
   @Override
   public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_5)
   {
      PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_5 = (getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding());
      pdfCharacterEncodingEnumProp11_0_5.setValue((aPdfCharacterEncodingEnumProp11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_5)._getCognosObject()));
      getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_5);
   }
   
   
   @Override
   public void setGsQueueLimit(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setGsQueueLimit(intProp11_0_5);
   }
   
   
   @Override
   public void setPpsQueueLimit(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setPpsQueueLimit(intProp11_0_5);
   }
   
   
   @Override
   public void setPpsAffineConnections(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setPpsAffineConnections(intProp11_0_5);
   }
   
   
   @Override
   public void setPdsEListAccessCacheLimit(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_0_5);
   }
   
   
   @Override
   public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_5)
   {
      IntProp intProp11_0_5 = (getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize());
      intProp11_0_5.setValue(aIntProp11_0_5);
      getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_0_5);
   }
   
   
   @Override
   public Integer getPrsPeakConnections()
   {
      IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property PrsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }
   
   
   @Override
   public Boolean getQsDumpModelToFile()
   {
      BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsDumpModelToFile was not loaded");
      }
      return booleanPropReturn.getValue();
   }
   
   
}
