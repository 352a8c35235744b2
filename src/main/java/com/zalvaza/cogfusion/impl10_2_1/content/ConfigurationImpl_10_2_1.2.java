package com.zalvaza.cogfusion.impl10_2_1.content;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCompressionTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfFontEmbeddingEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration property accessors that read and write the Cognos configuration settings.
 */
public class ConfigurationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IConfiguration10_2_1, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, XConfiguration10_2_1to10_2_2, ICognos10_2_1
{
       @Override
       public Integer getPdsConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
              if (intPropReturn==null) throw new RuntimeException("Property PdsConnections was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public void setMdsPeakMaximumProcesses (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getMdsPeakMaximumProcesses()==null?new IntProp():getCognosConfiguration().getMdsPeakMaximumProcesses();
              intProp.setValue(integer);
              getCognosConfiguration().setMdsPeakMaximumProcesses(intProp);
       }

       @Override
       public Integer getPpsPeakAffineConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
              if (intPropReturn==null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public String getTemporaryObjectLifetime()
       {
              DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
              if (durationPropReturn==null) throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
              return durationPropReturn.getValue();
       }

       @Override
       public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
       {
              PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
              if (pdfFontEmbeddingEnumPropReturn==null) throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
              return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_10_2_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
       }

       @Override
       public void setIssPeakConnections (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getIssPeakConnections()==null?new IntProp():getCognosConfiguration().getIssPeakConnections();
              intProp.setValue(integer);
              getCognosConfiguration().setIssPeakConnections(intProp);
       }

       @Override
       public Integer getMdsPeakNonAffineConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
              if (intPropReturn==null) throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public Integer getPtsConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
              if (intPropReturn==null) throw new RuntimeException("Property PtsConnections was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public Boolean getQsGenerateCommentsInNativeSQL()
       {
              BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
              if (booleanPropReturn==null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
              return booleanPropReturn.getValue();
       }

       @Override
       public void setRsAuditNativeQuery (Boolean bool)
       {
              BooleanProp booleanProp = getCognosConfiguration().getRsAuditNativeQuery()==null?new BooleanProp():getCognosConfiguration().getRsAuditNativeQuery();
              booleanProp.setValue(bool);
              getCognosConfiguration().setRsAuditNativeQuery(booleanProp);
       }

       @Override
       public void setAsAuditLevel (IAuditLevelEnum iauditLevelEnumProp)
       {
              AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getAsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getAsAuditLevel();
              auditLevelEnumProp.setValue(iauditLevelEnumProp==null?null:(AuditLevelEnum)((_IFusionObject)iauditLevelEnumProp)._getCognosObject());
              getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp);
       }

       @Override
       public void setRsPDFEmbedFonts (IPdfFontEmbeddingEnum ipdfFontEmbeddingEnumProp)
       {
              PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosConfiguration().getRsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosConfiguration().getRsPDFEmbedFonts();
              pdfFontEmbeddingEnumProp.setValue(ipdfFontEmbeddingEnumProp==null?null:(PdfFontEmbeddingEnum)((_IFusionObject)ipdfFontEmbeddingEnumProp)._getCognosObject());
              getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
       }

       @Override
       public Integer getAasExecutionTimeLimit()
       {
              IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
              if (intPropReturn==null) throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public void setPacsAuditLevel (IAuditLevelEnum iauditLevelEnumProp)
       {
              AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getPacsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getPacsAuditLevel();
              auditLevelEnumProp.setValue(iauditLevelEnumProp==null?null:(AuditLevelEnum)((_IFusionObject)iauditLevelEnumProp)._getCognosObject());
              getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp);
       }

       @Override
       public void setMsPeakDemandMaximumTasks (Long maximumTasks)
       {
              PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getMsPeakDemandMaximumTasks()==null?new PositiveIntegerProp():getCognosConfiguration().getMsPeakDemandMaximumTasks();
              positiveIntegerProp.setValue(maximumTasks==null?null:BigInteger.valueOf(maximumTasks.longValue()));
              getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp);
       }

       @Override
       public Integer getPdsPeakConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
              if (intPropReturn==null) throw new RuntimeException("Property PdsPeakConnections was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public IAuditLevelEnum getEvsAuditLevel()
       {
              AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
              if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property EvsAuditLevel was not loaded");
              return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
       }

       @Override
       public Integer getRmdsPeakNonAffineConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
              if (intPropReturn==null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public void setJsPeakConnections (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getJsPeakConnections()==null?new IntProp():getCognosConfiguration().getJsPeakConnections();
              intProp.setValue(integer);
              getCognosConfiguration().setJsPeakConnections(intProp);
       }

       @Override
       public void setQsDumpModelToFile (Boolean bool)
       {
              BooleanProp booleanProp = getCognosConfiguration().getQsDumpModelToFile()==null?new BooleanProp():getCognosConfiguration().getQsDumpModelToFile();
              booleanProp.setValue(bool);
              getCognosConfiguration().setQsDumpModelToFile(booleanProp);
       }

       @Override
       public String getBpmRestURI()
       {
              AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
              if (anyURIPropReturn==null) throw new RuntimeException("Property BpmRestURI was not loaded");
              return anyURIPropReturn.getValue();
       }

       @Override
       public void setGsPeakNonAffineConnections (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getGsPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getGsPeakNonAffineConnections();
              intProp.setValue(integer);
              getCognosConfiguration().setGsPeakNonAffineConnections(intProp);
       }

       @Override
       public Integer getIusConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getIusConnections();
              if (intPropReturn==null) throw new RuntimeException("Property IusConnections was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public Integer getMisPeakConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
              if (intPropReturn==null) throw new RuntimeException("Property MisPeakConnections was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public void setQsInitialJVMHeapSize (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getQsInitialJVMHeapSize()==null?new IntProp():getCognosConfiguration().getQsInitialJVMHeapSize();
              intProp.setValue(integer);
              getCognosConfiguration().setQsInitialJVMHeapSize(intProp);
       }

       @Override
       public IPdfCompressionTypeEnum getBrsPDFCompressionType()
       {
              PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
              if (pdfCompressionTypeEnumPropReturn==null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
              return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_10_2_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
       }

       @Override
       public IAuditLevelEnum getCmsAuditLevel()
       {
              AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
              if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property CmsAuditLevel was not loaded");
              return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
       }

       @Override
       public Integer getPtsPeakConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
              if (intPropReturn==null) throw new RuntimeException("Property PtsPeakConnections was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public void setMdsAuditLevel (IAuditLevelEnum iauditLevelEnumProp)
       {
              AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getMdsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getMdsAuditLevel();
              auditLevelEnumProp.setValue(iauditLevelEnumProp==null?null:(AuditLevelEnum)((_IFusionObject)iauditLevelEnumProp)._getCognosObject());
              getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp);
       }

       @Override
       public void setRsExecutionTimeLimit (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getRsExecutionTimeLimit()==null?new IntProp():getCognosConfiguration().getRsExecutionTimeLimit();
              intProp.setValue(integer);
              getCognosConfiguration().setRsExecutionTimeLimit(intProp);
       }

       @Override
       public IAuditLevelEnum getHtsAuditLevel()
       {
              AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
              if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property HtsAuditLevel was not loaded");
              return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
       }

       @Override
       public Integer getGsNonAffineConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
              if (intPropReturn==null) throw new RuntimeException("Property GsNonAffineConnections was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public void setQsIdleConnectionTimeout (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getQsIdleConnectionTimeout()==null?new IntProp():getCognosConfiguration().getQsIdleConnectionTimeout();
              intProp.setValue(integer);
              getCognosConfiguration().setQsIdleConnectionTimeout(intProp);
       }

       @Override
       public void setQsQueryExecutionTrace (Boolean bool)
       {
              BooleanProp booleanProp = getCognosConfiguration().getQsQueryExecutionTrace()==null?new BooleanProp():getCognosConfiguration().getQsQueryExecutionTrace();
              booleanProp.setValue(bool);
              getCognosConfiguration().setQsQueryExecutionTrace(booleanProp);
       }

       @Override
       public Integer getDmsAffineConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
              if (intPropReturn==null) throw new RuntimeException("Property DmsAffineConnections was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public Integer getGsPeakNonAffineConnections()
       {
              IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
              if (intPropReturn==null) throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public String getUnixRepositoryURI()
       {
              StringProp stringPropReturn = getCognosConfiguration().getUnixRepositoryURI();
              if (stringPropReturn==null) throw new RuntimeException("Property UnixRepositoryURI was not loaded");
              return stringPropReturn.getValue();
       }

       @Override
       public void setDsAuditLevel (IAuditLevelEnum iauditLevelEnumProp)
       {
              AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getDsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getDsAuditLevel();
              auditLevelEnumProp.setValue(iauditLevelEnumProp==null?null:(AuditLevelEnum)((_IFusionObject)iauditLevelEnumProp)._getCognosObject());
              getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp);
       }

       @Override
       public Long getRsMaximumProcesses()
       {
              NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
              if (nonNegativeIntegerPropReturn==null) throw new RuntimeException("Property RsMaximumProcesses was not loaded");
              return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
       }

       @Override
       public void setQsGCPolicy (String gcPolicy)
       {
              AnyURIProp anyURIProp = getCognosConfiguration().getQsGCPolicy()==null?new AnyURIProp():getCognosConfiguration().getQsGCPolicy();
              anyURIProp.setValue(gcPolicy);
              getCognosConfiguration().setQsGCPolicy(anyURIProp);
       }

       @Override
       public List<IOption> getServiceDefaultOptions()
       {
              OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
              if (optionArrayPropReturn==null) throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
              return new FusionList<>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
       }

       @Override
       public void setCookieCAMPassportHttpOnly (Boolean bool)
       {
              BooleanProp booleanProp = getCognosConfiguration().getCookieCAMPassportHttpOnly()==null?new BooleanProp():getCognosConfiguration().getCookieCAMPassportHttpOnly();
              booleanProp.setValue(bool);
              getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp);
       }

       @Override
       public void setDmsPeakAffineConnections (Integer integer)
       {
              IntProp intProp = getCognosConfiguration().getDmsPeakAffineConnections()==null?new IntProp():getCognosConfiguration().getDmsPeakAffineConnections();
              intProp.setValue(integer);
              getCognosConfiguration().setDmsPeakAffineConnections(intProp);
       }

       @Override
       public Integer getRsExecutionTimeLimit()
       {
              IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
              if (intPropReturn==null) throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
              return intPropReturn.getValue();
       }

       @Override
       public Integer getCmcsHeapLimit()
       {
              IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
              if (intPropReturn==null) throw new RuntimeException("Property CmcsHeapLimit was not loaded");
              return intPropReturn.getValue();
       }

}
