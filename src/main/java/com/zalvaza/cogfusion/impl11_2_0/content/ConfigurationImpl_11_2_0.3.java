package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_2_0.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCharacterEncodingEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_2_0 {

  @Override
  public Boolean getQsDiagnosticsEnabled()
  {
    BooleanProp cogProp_return;

    cogProp_return = getCognosConfiguration().getQsDiagnosticsEnabled();

    if(cogProp_return == null)
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");

    return cogProp_return.getValue();
  }

  @Override
  public Long getReposNumObjDisk()
  {
    PositiveIntegerProp cogProp_return;

    cogProp_return = getCognosConfiguration().getReposNumObjDisk();

    if(cogProp_return == null)
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");

    return cogProp_return.getValue() == null ? null : Long.valueOf(cogProp_return.getValue().longValue());
  }

  @Override
  public void setOverrideOptions(java.util.List<? extends IOption> aOption11_2_0List)
  {
        int NumberValues = (aOption11_2_0List == null ? 0 : aOption11_2_0List.size());
    OptionArrayProp cogProp = (getCognosConfiguration().getOverrideOptions()==null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions());
    cogProp.setValue( new Option[NumberValues] ); 

        for (int i=0; i < NumberValues; i++)
        {
            cogProp.getValue()[i] = (Option)(((_IFusionObject) aOption11_2_0List.get(i)))._getCognosObject(); 
        }

                getCognosConfiguration().setOverrideOptions(cogProp);
  }

  @Override
  public void setEditions(java.util.List<ISoftwareEdition> aSoftwareEdition11_2_0List)
  {
        int NumberValues = (aSoftwareEdition11_2_0List == null ? 0 : aSoftwareEdition11_2_0List.size());
    SoftwareEditionArrayProp cogProp = (getCognosConfiguration().getEditions()==null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions());
    cogProp.setValue( new SoftwareEdition[NumberValues] ); 

        for (int i=0; i < NumberValues; i++)
        {
            cogProp.getValue()[i] = (SoftwareEdition)(((_IFusionObject) aSoftwareEdition11_2_0List.get(i)))._getCognosObject(); 
        }

                getCognosConfiguration().setEditions(cogProp);
  }

  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_2_0)
  {
    BooleanProp cogProp = (getCognosConfiguration().getQsDiagnosticsEnabled()==null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled());
    cogProp.setValue(aBooleanProp11_2_0);
    getCognosConfiguration().setQsDiagnosticsEnabled(cogProp);
  }

  @Override
  public Integer getDimsMaximumProcesses()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getDimsMaximumProcesses();

    if(cogProp_return == null)
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");

    return cogProp_return.getValue();
  }

  @Override
  public void setPtsConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getPtsConnections()==null ? new IntProp() : getCognosConfiguration().getPtsConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPtsConnections(cogProp);
  }

  @Override
  public Integer getGsPeakMaximumProcesses()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getGsPeakMaximumProcesses();

    if(cogProp_return == null)
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");

    return cogProp_return.getValue();
  }

  @Override
  public void setJsConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getJsConnections()==null ? new IntProp() : getCognosConfiguration().getJsConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setJsConnections(cogProp);
  }

  @Override
  public void setMbsPeakConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getMbsPeakConnections()==null ? new IntProp() : getCognosConfiguration().getMbsPeakConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setMbsPeakConnections(cogProp);
  }

  @Override
  public void setPeakDemandBeginHour(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getPeakDemandBeginHour()==null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPeakDemandBeginHour(cogProp);
  }

  @Override
  public Integer getCmcsHeapLimit()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getCmcsHeapLimit();

    if(cogProp_return == null)
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");

    return cogProp_return.getValue();
  }

  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_0)
  {
    PdfCharacterEncodingEnumProp cogProp = (getCognosConfiguration().getBrsPDFCharacterEncoding()==null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding());
    cogProp.setValue(aPdfCharacterEncodingEnumProp11_2_0==null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_2_0)._getCognosObject());
    getCognosConfiguration().setBrsPDFCharacterEncoding(cogProp);
  }

  @Override
  public void setQsROLAPCubeConfigurations(java.util.List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_0List)
  {
        int NumberValues = (aBaseROLAPCubeConfiguration11_2_0List == null ? 0 : aBaseROLAPCubeConfiguration11_2_0List.size());
    BaseROLAPCubeConfigurationArrayProp cogProp = (getCognosConfiguration().getQsROLAPCubeConfigurations()==null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations());
    cogProp.setValue( new BaseROLAPCubeConfiguration[NumberValues] ); 

        for (int i=0; i < NumberValues; i++)
        {
            cogProp.getValue()[i] = (BaseROLAPCubeConfiguration)(((_IFusionObject) aBaseROLAPCubeConfiguration11_2_0List.get(i)))._getCognosObject(); 
        }

                getCognosConfiguration().setQsROLAPCubeConfigurations(cogProp);
  }

  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getRsMaximumEMailAttachmentSize()==null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setRsMaximumEMailAttachmentSize(cogProp);
  }

  @Override
  public void setDisPeakConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getDisPeakConnections()==null ? new IntProp() : getCognosConfiguration().getDisPeakConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDisPeakConnections(cogProp);
  }

  @Override
  public void setGsMaximumProcesses(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getGsMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setGsMaximumProcesses(cogProp);
  }

  @Override
  public void setPpsQueueLimit(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getPpsQueueLimit()==null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPpsQueueLimit(cogProp);
  }

  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getPpsNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPpsNonAffineConnections(cogProp);
  }

  @Override
  public Integer getGsMaximumProcesses()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getGsMaximumProcesses();

    if(cogProp_return == null)
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");

    return cogProp_return.getValue();
  }

  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getRmdsNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setRmdsNonAffineConnections(cogProp);
  }

  @Override
  public Integer getMbsPeakConnections()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getMbsPeakConnections();

    if(cogProp_return == null)
      throw new RuntimeException("Property MbsPeakConnections was not loaded");

    return cogProp_return.getValue();
  }

  @Override
  public java.util.List<ISoftwareEdition> getEditions()
  {
    SoftwareEditionArrayProp cogProp_return;

    cogProp_return = getCognosConfiguration().getEditions();

    if(cogProp_return == null)
      throw new RuntimeException("Property Editions was not loaded");

    return new FusionList<>(cogProp_return.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_2_0)
  {
    DateTimeProp cogProp = (getCognosConfiguration().getLastConfigurationModificationTime()==null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime());
    cogProp.setValue(aDateTimeProp11_2_0);
    getCognosConfiguration().setLastConfigurationModificationTime(cogProp);
  }

  @Override
  public java.util.List<IOption> getServiceDefaultOptions()
  {
    OptionArrayProp cogProp_return;

    cogProp_return = getCognosConfiguration().getServiceDefaultOptions();

    if(cogProp_return == null)
      throw new RuntimeException("Property ServiceDefaultOptions was not loaded");

    return new FusionList<>(cogProp_return.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_2_0)
  {
    BooleanProp cogProp = (getCognosConfiguration().getCookieCAMPassportHttpOnly()==null ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly());
    cogProp.setValue(aBooleanProp11_2_0);
    getCognosConfiguration().setCookieCAMPassportHttpOnly(cogProp);
  }

  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getDmsPeakAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setDmsPeakAffineConnections(cogProp);
  }

  @Override
  public Integer getRsExecutionTimeLimit()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getRsExecutionTimeLimit();

    if(cogProp_return == null)
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");

    return cogProp_return.getValue();
  }

  @Override
  public java.util.List<IBaseClass> getJmxProxyHostDispatchers()
  {
    BaseClassArrayProp cogProp_return;

    cogProp_return = getCognosConfiguration().getJmxProxyHostDispatchers();

    if(cogProp_return == null)
      throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");

    return new FusionList<>(cogProp_return.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getServerLocale()
  {
    LanguageProp cogProp_return;

    cogProp_return = getCognosConfiguration().getServerLocale();

    if(cogProp_return == null)
      throw new RuntimeException("Property ServerLocale was not loaded");

    return cogProp_return.getValue();
  }

  @Override
  public Calendar getBrsDataSourceChange()
  {
    DateTimeProp cogProp_return;

    cogProp_return = getCognosConfiguration().getBrsDataSourceChange();

    if(cogProp_return == null)
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");

    return cogProp_return.getValue();
  }

  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getBrsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setBrsPeakNonAffineConnections(cogProp);
  }

  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp cogProp_return;

    cogProp_return = getCognosConfiguration().getRsPDFCharacterEncoding();

    if(cogProp_return == null)
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");

    return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_2_0.__newInstance(cogProp_return.getValue());
  }

  @Override
  public IAuditLevelEnum getBrsAuditLevel()
  {
    AuditLevelEnumProp cogProp_return;

    cogProp_return = getCognosConfiguration().getBrsAuditLevel();

    if(cogProp_return == null)
      throw new RuntimeException("Property BrsAuditLevel was not loaded");

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(cogProp_return.getValue());
  }

  @Override
  public void setGsQueueLimit(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getGsQueueLimit()==null ? new IntProp() : getCognosConfiguration().getGsQueueLimit());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setGsQueueLimit(cogProp);
  }

  @Override
  public void setPpsAffineConnections(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getPpsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPpsAffineConnections(cogProp);
  }

  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp11_2_0)
  {
    IntProp cogProp = (getCognosConfiguration().getPdsEListAccessCacheLimit()==null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit());
    cogProp.setValue(aIntProp11_2_0);
    getCognosConfiguration().setPdsEListAccessCacheLimit(cogProp);
  }

  @Override
  public Integer getPrsPeakConnections()
  {
    IntProp cogProp_return;

    cogProp_return = getCognosConfiguration().getPrsPeakConnections();

    if(cogProp_return == null)
      throw new RuntimeException("Property PrsPeakConnections was not loaded");

    return cogProp_return.getValue();
  }

  @Override
  public Boolean getQsDumpModelToFile()
  {
    BooleanProp cogProp_return;

    cogProp_return = getCognosConfiguration().getQsDumpModelToFile();

    if(cogProp_return == null)
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");

    return cogProp_return.getValue();
  }

}
