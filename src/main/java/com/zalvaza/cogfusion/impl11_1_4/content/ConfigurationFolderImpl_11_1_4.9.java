package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCharacterEncodingEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.Calendar;

/*
 * Accessors that read and write configuration folder settings: audit levels,
 * connection limits, process counts, time limits and related values. Each getter
 * reads the underlying property and fails if it was not loaded; each setter creates
 * the property when it is missing and stores the new value.
 */
public class ConfigurationFolderImpl_11_1_4 extends UiClassImpl_11_1_4
implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_4
{
    
    @Override
    public IAuditLevelEnum getPacsAuditLevel()
    {
        // The folder returns null for a property that was not part of the query that loaded it. A
        // null here means "not fetched", not "unset", so the getter fails instead of guessing a
        // default.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
        
        // Only a missing property wrapper is an error. A wrapper that was loaded but holds no
        // level passes this check, and its null value goes on to the wrapper factory below.
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }

          // The raw level is wrapped in the version-specific enum type, so callers work with
          // IAuditLevelEnum and never with the schema class.
          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
         // The existing property object is reused when present, so any other state it carries is
         // kept and only its value changes. A new, empty property is made only when the folder has
         // none.
         AuditLevelEnumProp  auditLevelEnumProp11_1_4 = (getCognosConfigurationFolder().getIdsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getIdsAuditLevel();
         // A null argument clears the stored level rather than leaving the previous one. A
         // non-null argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum;
         // any other implementation fails with ClassCastException.
         auditLevelEnumProp11_1_4.setValue( (( aAuditLevelEnumProp11_1_4 == null ) ? null: (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_4 )._getCognosObject()) );
         // Writing the property back is what attaches a newly created wrapper to the folder.
         // Without it, a value set on a fresh wrapper would be lost. The value is set first so the
         // folder never holds an empty new wrapper.
         getCognosConfigurationFolder().setIdsAuditLevel( auditLevelEnumProp11_1_4 );
    }

    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
         // Same reuse-or-create pattern as the audit level setters. The Integer is stored as
         // given, so passing null empties the value but keeps the property present.
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setMdsPeakNonAffineConnections( intProp11_1_4 );
    }

    @Override
    public Integer getRsChartHotspotLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }

          // A loaded property with no value returns null. Callers that unbox into int get a
          // NullPointerException in that case.
          return intPropReturn.getValue(); 
    }

    @Override
    public Integer getQsVerboseGCLogLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null) ? (new IntProp()) : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setNonPeakDemandBeginHour( intProp11_1_4 );
    }

    @Override
    public IAuditLevelEnum getIdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getRdsMaximumDataSize() == null) ? (new IntProp()) : getCognosConfigurationFolder().getRdsMaximumDataSize();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setRdsMaximumDataSize( intProp11_1_4 );
    }

    @Override
    public Integer getCmsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    @Override
    public void setDisConnections(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getDisConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDisConnections();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setDisConnections( intProp11_1_4 );
    }

    @Override
    public Calendar getRsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
        
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }

          // The date is returned as the property's own object.
          return dateTimePropReturn.getValue(); 
    }

    @Override
    public Integer getPpsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    @Override
    public IAuditLevelEnum getIdVizAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    @Override
    public Integer getPpsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    @Override
    public void setDimsMaximumProcesses(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getDimsMaximumProcesses() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDimsMaximumProcesses();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setDimsMaximumProcesses( intProp11_1_4 );
    }

    @Override
    public Integer getNonPeakDemandBeginHour()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    @Override
    public IAuditLevelEnum getSaCAMAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    @Override
    public Integer getGsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    @Override
    public Integer getQsInitialJVMNurserySize()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
         AuditLevelEnumProp  auditLevelEnumProp11_1_4 = (getCognosConfigurationFolder().getSsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getSsAuditLevel();
         auditLevelEnumProp11_1_4.setValue( (( aAuditLevelEnumProp11_1_4 == null ) ? null: (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_4 )._getCognosObject()) );
         getCognosConfigurationFolder().setSsAuditLevel( auditLevelEnumProp11_1_4 );
    }

    @Override
    public Integer getRdsMaximumDataSize()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null) ? (new IntProp()) : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setRsPeakMaximumProcesses( intProp11_1_4 );
    }

    @Override
    public IAuditLevelEnum getPsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    @Override
    public Integer getBrsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    @Override
    public String getQsAdditionalJVMArguments()
    {
        StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }

          return stringPropReturn.getValue(); 
    }

    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_4)
    {
         // Same reuse-or-create pattern as the other setters, here for a property typed as a
         // positive integer.
         PositiveIntegerProp  positiveIntegerProp11_1_4 = (getCognosConfigurationFolder().getReposCacheObjTTL() == null) ? (new PositiveIntegerProp()) : getCognosConfigurationFolder().getReposCacheObjTTL();
         // The Long is widened to BigInteger through longValue, so every Long fits exactly; for
         // example, 3600 becomes BigInteger 3600. A null argument stores a null value and clears
         // the setting.
         positiveIntegerProp11_1_4.setValue( (( aPositiveIntegerProp11_1_4 == null ) ? null: BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue())) );
         getCognosConfigurationFolder().setReposCacheObjTTL( positiveIntegerProp11_1_4 );
    }

    @Override
    public Long getReposNumObjMem()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
        
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }

          // The property holds a BigInteger, and longValue keeps only its low 64 bits. A stored
          // value of 2^64 + 5 would come back as 5. A loaded property with no value returns null
          // instead of throwing.
          return (( positiveIntegerPropReturn.getValue() == null ) ? null: Long.valueOf(positiveIntegerPropReturn.getValue().longValue())); 
    }

    @Override
    public IAuditLevelEnum getSsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setDmsExecutionTimeLimit( intProp11_1_4 );
    }

    @Override
    public void setMbsConnections(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getMbsConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getMbsConnections();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setMbsConnections( intProp11_1_4 );
    }

    @Override
    public IAuditLevelEnum getDmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    @Override
    public Integer getBrsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    /**
     * Same reuse-or-create pattern. A null Boolean is stored as is, so the setting becomes empty
     * rather than false.
     */
    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_4)
    {
         BooleanProp  booleanProp11_1_4 = (getCognosConfigurationFolder().getPdsShowCellAnnotations() == null) ? (new BooleanProp()) : getCognosConfigurationFolder().getPdsShowCellAnnotations();
         booleanProp11_1_4.setValue( aBooleanProp11_1_4 );
         getCognosConfigurationFolder().setPdsShowCellAnnotations( booleanProp11_1_4 );
    }

    @Override
    public void setDmsConnections(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getDmsConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDmsConnections();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setDmsConnections( intProp11_1_4 );
    }

    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
         AuditLevelEnumProp  auditLevelEnumProp11_1_4 = (getCognosConfigurationFolder().getMsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getMsAuditLevel();
         auditLevelEnumProp11_1_4.setValue( (( aAuditLevelEnumProp11_1_4 == null ) ? null: (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_4 )._getCognosObject()) );
         getCognosConfigurationFolder().setMsAuditLevel( auditLevelEnumProp11_1_4 );
    }

    @Override
    public IAuditLevelEnum getRsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
        
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }

          return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }

    @Override
    public Integer getMdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }

          return intPropReturn.getValue(); 
    }

    @Override
    public void setRmdsPeakConnections(Integer aIntProp11_1_4)
    {
         IntProp  intProp11_1_4 = (getCognosConfigurationFolder().getRmdsPeakConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getRmdsPeakConnections();
         intProp11_1_4.setValue( aIntProp11_1_4 );
         getCognosConfigurationFolder().setRmdsPeakConnections( intProp11_1_4 );
    }

    @Override
    public String getAnsAnnotationLifetime()
    {
        DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
        
        if (durationPropReturn == null)
        {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }

          // The duration is passed through as the property's raw string. It is not parsed or
          // checked here, so callers must interpret its format themselves.
          return durationPropReturn.getValue(); 
    }

    @Override
    public Long getMsNonPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }

          // The same BigInteger to Long narrowing applies: values within Long range come back
          // unchanged, larger ones keep only their low 64 bits. A null value yields null.
          return (( nonNegativeIntegerPropReturn.getValue() == null ) ? null: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue())); 
    }

    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }

          // The raw encoding is wrapped in the version-specific enum type, matching how the audit
          // level getters expose their values.
          return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()); 
    }

    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
         AuditLevelEnumProp  auditLevelEnumProp11_1_4 = (getCognosConfigurationFolder().getDasAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getDasAuditLevel();
         // A null level clears the stored value. A non-null one must wrap an AuditLevelEnum
         // through _IFusionObject, or the cast throws before anything is stored.
         auditLevelEnumProp11_1_4.setValue( (( aAuditLevelEnumProp11_1_4 == null ) ? null: (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_4 )._getCognosObject()) );
         getCognosConfigurationFolder().setDasAuditLevel( auditLevelEnumProp11_1_4 );
    }

    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
         AuditLevelEnumProp  auditLevelEnumProp11_1_4 = (getCognosConfigurationFolder().getPsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getPsAuditLevel();
         auditLevelEnumProp11_1_4.setValue( (( aAuditLevelEnumProp11_1_4 == null ) ? null: (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_4 )._getCognosObject()) );
         getCognosConfigurationFolder().setPsAuditLevel( auditLevelEnumProp11_1_4 );
    }

    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
         AuditLevelEnumProp  auditLevelEnumProp11_1_4 = (getCognosConfigurationFolder().getCmsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getCmsAuditLevel();
         auditLevelEnumProp11_1_4.setValue( (( aAuditLevelEnumProp11_1_4 == null ) ? null: (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_4 )._getCognosObject()) );
         getCognosConfigurationFolder().setCmsAuditLevel( auditLevelEnumProp11_1_4 );
    }

    @Override
    public Integer getDsConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
        
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DsConnections was not loaded");
        }

          return intPropReturn.getValue(); 
    }


}
