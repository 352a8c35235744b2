package com.zalvaza.cogfusion.impl11_0_3.content;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCharacterEncodingEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public class ConfigurationImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,
IConfiguration10_2_2, IConfiguration11, ICognos11_0_3
{


   @Override
   public void setDisConnections(Integer disConnections)
   {
      IntProp disConnectionsObj = getCognosConfiguration().getDisConnections();
      IntProp property   = disConnectionsObj==null ? new IntProp() : disConnectionsObj;
      property.setValue(disConnections);
      getCognosConfiguration().setDisConnections(property);
   }


   @Override
   public Calendar getRsDataSourceChange()
   {
      DateTimeProp rsDataSourceChange = getCognosConfiguration().getRsDataSourceChange();
      if(rsDataSourceChange==null)
         throw new RuntimeException("Property RsDataSourceChange was not loaded");
      return rsDataSourceChange.getValue();
   }


   @Override
   public Integer getPpsPeakNonAffineConnections()
   {
      IntProp ppsPeakNonAffineConnections = getCognosConfiguration().getPpsPeakNonAffineConnections();
      if(ppsPeakNonAffineConnections==null)
         throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
      return ppsPeakNonAffineConnections.getValue();
   }


   @Override
   public void setDefaultFont(String defaultFont)
   {
      StringProp defaultFontObj = getCognosConfiguration().getDefaultFont();
      StringProp property   = defaultFontObj==null ? new StringProp() : defaultFontObj;
      property.setValue(defaultFont);
      getCognosConfiguration().setDefaultFont(property);
   }


   @Override
   public IAuditLevelEnum getIdVizAuditLevel()
   {
      AuditLevelEnumProp idVizAuditLevel = getCognosConfiguration().getIdVizAuditLevel();
      if(idVizAuditLevel==null)
         throw new RuntimeException("Property IdVizAuditLevel was not loaded");
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(idVizAuditLevel.getValue());
   }


   @Override
   public Integer getPpsExecutionTimeLimit()
   {
      IntProp ppsExecutionTimeLimit = getCognosConfiguration().getPpsExecutionTimeLimit();
      if(ppsExecutionTimeLimit==null)
         throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
      return ppsExecutionTimeLimit.getValue();
   }


   @Override
   public void setDimsMaximumProcesses(Integer dimsMaximumProcesses)
   {
      IntProp dimsMaximumProcessesObj = getCognosConfiguration().getDimsMaximumProcesses();
      IntProp property   = dimsMaximumProcessesObj==null ? new IntProp() : dimsMaximumProcessesObj;
      property.setValue(dimsMaximumProcesses);
      getCognosConfiguration().setDimsMaximumProcesses(property);
   }


   @Override
   public Integer getNonPeakDemandBeginHour()
   {
      IntProp nonPeakDemandBeginHour = getCognosConfiguration().getNonPeakDemandBeginHour();
      if(nonPeakDemandBeginHour==null)
         throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
      return nonPeakDemandBeginHour.getValue();
   }


   @Override
   public IAuditLevelEnum getSaCAMAuditLevel()
   {
      AuditLevelEnumProp saCAMAuditLevel = getCognosConfiguration().getSaCAMAuditLevel();
      if(saCAMAuditLevel==null)
         throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(saCAMAuditLevel.getValue());
   }


   @Override
   public Integer getGsAffineConnections()
   {
      IntProp gsAffineConnections = getCognosConfiguration().getGsAffineConnections();
      if(gsAffineConnections==null)
         throw new RuntimeException("Property GsAffineConnections was not loaded");
      return gsAffineConnections.getValue();
   }


   @Override
   public List<String> getSupportedContentLocales()
   {
      LanguageArrayProp supportedContentLocales = getCognosConfiguration().getSupportedContentLocales();
      if(supportedContentLocales==null)
         throw new RuntimeException("Property SupportedContentLocales was not loaded");
      return new FusionList<String>(supportedContentLocales.getValue(), new ReflectionListHelper(String.class));
   }


   @Override
   public Integer getQsInitialJVMNurserySize()
   {
      IntProp qsInitialJVMNurserySize = getCognosConfiguration().getQsInitialJVMNurserySize();
      if(qsInitialJVMNurserySize==null)
         throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
      return qsInitialJVMNurserySize.getValue();
   }


   @Override
   public void setSsAuditLevel(IAuditLevelEnum ssAuditLevel)
   {
      AuditLevelEnumProp ssAuditLevelObj = getCognosConfiguration().getSsAuditLevel();
      AuditLevelEnumProp property   = ssAuditLevelObj==null ? new AuditLevelEnumProp() : ssAuditLevelObj;
      property.setValue(ssAuditLevel==null ? null : (AuditLevelEnum)((_IFusionObject)ssAuditLevel)._getCognosObject());
      getCognosConfiguration().setSsAuditLevel(property);
   }


   @Override
   public Integer getRdsMaximumDataSize()
   {
      IntProp rdsMaximumDataSize = getCognosConfiguration().getRdsMaximumDataSize();
      if(rdsMaximumDataSize==null)
         throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
      return rdsMaximumDataSize.getValue();
   }


   @Override
   public void setRsPeakMaximumProcesses(Integer rsPeakMaximumProcesses)
   {
      IntProp rsPeakMaximumProcessesObj = getCognosConfiguration().getRsPeakMaximumProcesses();
      IntProp property   = rsPeakMaximumProcessesObj==null ? new IntProp() : rsPeakMaximumProcessesObj;
      property.setValue(rsPeakMaximumProcesses);
      getCognosConfiguration().setRsPeakMaximumProcesses(property);
   }


   @Override
   public IAuditLevelEnum getPsAuditLevel()
   {
      AuditLevelEnumProp psAuditLevel = getCognosConfiguration().getPsAuditLevel();
      if(psAuditLevel==null)
         throw new RuntimeException("Property PsAuditLevel was not loaded");
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(psAuditLevel.getValue());
   }


   @Override
   public Integer getBrsPeakMaximumProcesses()
   {
      IntProp brsPeakMaximumProcesses = getCognosConfiguration().getBrsPeakMaximumProcesses();
      if(brsPeakMaximumProcesses==null)
         throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
      return brsPeakMaximumProcesses.getValue();
   }


   @Override
   public String getQsAdditionalJVMArguments()
   {
      StringProp qsAdditionalJVMArguments = getCognosConfiguration().getQsAdditionalJVMArguments();
      if(qsAdditionalJVMArguments==null)
         throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
      return qsAdditionalJVMArguments.getValue();
   }


   @Override
   public void setReposCacheObjTTL(Long reposCacheObjTTL)
   {
      PositiveIntegerProp reposCacheObjTTLObj = getCognosConfiguration().getReposCacheObjTTL();
      PositiveIntegerProp property   = reposCacheObjTTLObj==null ? new PositiveIntegerProp() : reposCacheObjTTLObj;
      property.setValue(reposCacheObjTTL==null ? null : new BigInteger(String.valueOf(reposCacheObjTTL)));
      getCognosConfiguration().setReposCacheObjTTL(property);
   }


   @Override
   public Long getReposNumObjMem()
   {
      PositiveIntegerProp reposNumObjMem = getCognosConfiguration().getReposNumObjMem();
      if(reposNumObjMem==null)
         throw new RuntimeException("Property ReposNumObjMem was not loaded");
      return reposNumObjMem.getValue()==null?null:reposNumObjMem.getValue().longValue();
   }


   @Override
   public IAuditLevelEnum getSsAuditLevel()
   {
      AuditLevelEnumProp ssAuditLevel = getCognosConfiguration().getSsAuditLevel();
      if(ssAuditLevel==null)
         throw new RuntimeException("Property SsAuditLevel was not loaded");
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(ssAuditLevel.getValue());
   }


   @Override
   public void setDmsExecutionTimeLimit(Integer dmsExecutionTimeLimit)
   {
      IntProp dmsExecutionTimeLimitObj = getCognosConfiguration().getDmsExecutionTimeLimit();
      IntProp property   = dmsExecutionTimeLimitObj==null ? new IntProp() : dmsExecutionTimeLimitObj;
      property.setValue(dmsExecutionTimeLimit);
      getCognosConfiguration().setDmsExecutionTimeLimit(property);
   }


   @Override
   public void setMbsConnections(Integer mbsConnections)
   {
      IntProp mbsConnectionsObj = getCognosConfiguration().getMbsConnections();
      IntProp property   = mbsConnectionsObj==null ? new IntProp() : mbsConnectionsObj;
      property.setValue(mbsConnections);
      getCognosConfiguration().setMbsConnections(property);
   }


   @Override
   public IAuditLevelEnum getDmsAuditLevel()
   {
      AuditLevelEnumProp dmsAuditLevel = getCognosConfiguration().getDmsAuditLevel();
      if(dmsAuditLevel==null)
         throw new RuntimeException("Property DmsAuditLevel was not loaded");
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(dmsAuditLevel.getValue());
   }


   @Override
   public void setCollaborationDiscoveryURI(String collaborationDiscoveryURI)
   {
      AnyURIProp collaborationDiscoveryURIObj = getCognosConfiguration().getCollaborationDiscoveryURI();
      AnyURIProp property   = collaborationDiscoveryURIObj==null ? new AnyURIProp() : collaborationDiscoveryURIObj;
      property.setValue(collaborationDiscoveryURI);
      getCognosConfiguration().setCollaborationDiscoveryURI(property);
   }


   @Override
   public Integer getBrsMaximumEMailAttachmentSize()
   {
      IntProp brsMaximumEMailAttachmentSize = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
      if(brsMaximumEMailAttachmentSize==null)
         throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
      return brsMaximumEMailAttachmentSize.getValue();
   }


   @Override
   public void setPdsShowCellAnnotations(Boolean pdsShowCellAnnotations)
   {
      BooleanProp pdsShowCellAnnotationsObj = getCognosConfiguration().getPdsShowCellAnnotations();
      BooleanProp property   = pdsShowCellAnnotationsObj==null ? new BooleanProp() : pdsShowCellAnnotationsObj;
      property.setValue(pdsShowCellAnnotations);
      getCognosConfiguration().setPdsShowCellAnnotations(property);
   }


   @Override
   public void setDmsConnections(Integer dmsConnections)
   {
      IntProp dmsConnectionsObj = getCognosConfiguration().getDmsConnections();
      IntProp property   = dmsConnectionsObj==null ? new IntProp() : dmsConnectionsObj;
      property.setValue(dmsConnections);
      getCognosConfiguration().setDmsConnections(property);
   }


   @Override
   public void setMsAuditLevel(IAuditLevelEnum msAuditLevel)
   {
      AuditLevelEnumProp msAuditLevelObj = getCognosConfiguration().getMsAuditLevel();
      AuditLevelEnumProp property   = msAuditLevelObj==null ? new AuditLevelEnumProp() : msAuditLevelObj;
      property.setValue(msAuditLevel==null ? null : (AuditLevelEnum)((_IFusionObject)msAuditLevel)._getCognosObject());
      getCognosConfiguration().setMsAuditLevel(property);
   }


   @Override
   public IAuditLevelEnum getRsAuditLevel()
   {
      AuditLevelEnumProp rsAuditLevel = getCognosConfiguration().getRsAuditLevel();
      if(rsAuditLevel==null)
         throw new RuntimeException("Property RsAuditLevel was not loaded");
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(rsAuditLevel.getValue());
   }


   @Override
   public Integer getMdsNonAffineConnections()
   {
      IntProp mdsNonAffineConnections = getCognosConfiguration().getMdsNonAffineConnections();
      if(mdsNonAffineConnections==null)
         throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
      return mdsNonAffineConnections.getValue();
   }


   @Override
   public void setRmdsPeakConnections(Integer rmdsPeakConnections)
   {
      IntProp rmdsPeakConnectionsObj = getCognosConfiguration().getRmdsPeakConnections();
      IntProp property   = rmdsPeakConnectionsObj==null ? new IntProp() : rmdsPeakConnectionsObj;
      property.setValue(rmdsPeakConnections);
      getCognosConfiguration().setRmdsPeakConnections(property);
   }


   @Override
   public String getAnsAnnotationLifetime()
   {
      DurationProp ansAnnotationLifetime = getCognosConfiguration().getAnsAnnotationLifetime();
      if(ansAnnotationLifetime==null)
         throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
      return ansAnnotationLifetime.getValue();
   }


   @Override
   public Long getMsNonPeakDemandBeginHour()
   {
      NonNegativeIntegerProp msNonPeakDemandBeginHour = getCognosConfiguration().getMsNonPeakDemandBeginHour();
      if(msNonPeakDemandBeginHour==null)
         throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
      return msNonPeakDemandBeginHour.getValue()==null?null:msNonPeakDemandBeginHour.getValue().longValue();
   }


   @Override
   public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
   {
      PdfCharacterEncodingEnumProp brsPDFCharacterEncoding = getCognosConfiguration().getBrsPDFCharacterEncoding();
      if(brsPDFCharacterEncoding==null)
         throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
      return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(brsPDFCharacterEncoding.getValue());
   }


   @Override
   public void setDasAuditLevel(IAuditLevelEnum dasAuditLevel)
   {
      AuditLevelEnumProp dasAuditLevelObj = getCognosConfiguration().getDasAuditLevel();
      AuditLevelEnumProp property   = dasAuditLevelObj==null ? new AuditLevelEnumProp() : dasAuditLevelObj;
      property.setValue(dasAuditLevel==null ? null : (AuditLevelEnum)((_IFusionObject)dasAuditLevel)._getCognosObject());
      getCognosConfiguration().setDasAuditLevel(property);
   }


   @Override
   public void setPsAuditLevel(IAuditLevelEnum psAuditLevel)
   {
      AuditLevelEnumProp psAuditLevelObj = getCognosConfiguration().getPsAuditLevel();
      AuditLevelEnumProp property   = psAuditLevelObj==null ? new AuditLevelEnumProp() : psAuditLevelObj;
      property.setValue(psAuditLevel==null ? null : (AuditLevelEnum)((_IFusionObject)psAuditLevel)._getCognosObject());
      getCognosConfiguration().setPsAuditLevel(property);
   }


   @Override
   public void setSupportedCurrencies(List<String> supportedCurrencies)
   {
      int itemsCount = supportedCurrencies==null?0:supportedCurrencies.size();
      TokenArrayProp supportedCurrenciesObj = getCognosConfiguration().getSupportedCurrencies();
      TokenArrayProp list   = supportedCurrenciesObj==null ? new TokenArrayProp() : supportedCurrenciesObj;
      list.setValue(new java.lang.String[itemsCount]);
      for(int i=0;i<itemsCount;i++)
      list.getValue()[i] = supportedCurrencies.get(i);
      getCognosConfiguration().setSupportedCurrencies(list);
   }


   @Override
   public void setCmsAuditLevel(IAuditLevelEnum cmsAuditLevel)
   {
      AuditLevelEnumProp cmsAuditLevelObj = getCognosConfiguration().getCmsAuditLevel();
      AuditLevelEnumProp property   = cmsAuditLevelObj==null ? new AuditLevelEnumProp() : cmsAuditLevelObj;
      property.setValue(cmsAuditLevel==null ? null : (AuditLevelEnum)((_IFusionObject)cmsAuditLevel)._getCognosObject());
      getCognosConfiguration().setCmsAuditLevel(property);
   }


   @Override
   public Integer getDsConnections()
   {
      IntProp dsConnections = getCognosConfiguration().getDsConnections();
      if(dsConnections==null)
         throw new RuntimeException("Property DsConnections was not loaded");
      return dsConnections.getValue();
   }


   @Override
   public void setQsResultSetCacheQueryTimeThreshold(Integer qsResultSetCacheQueryTimeThreshold)
   {
      IntProp qsResultSetCacheQueryTimeThresholdObj = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
      IntProp property   = qsResultSetCacheQueryTimeThresholdObj==null ? new IntProp() : qsResultSetCacheQueryTimeThresholdObj;
      property.setValue(qsResultSetCacheQueryTimeThreshold);
      getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(property);
   }


   @Override
   public void setRsAffineConnections(Integer rsAffineConnections)
   {
      IntProp rsAffineConnectionsObj = getCognosConfiguration().getRsAffineConnections();
      IntProp property   = rsAffineConnectionsObj==null ? new IntProp() : rsAffineConnectionsObj;
      property.setValue(rsAffineConnections);
      getCognosConfiguration().setRsAffineConnections(property);
   }
}
