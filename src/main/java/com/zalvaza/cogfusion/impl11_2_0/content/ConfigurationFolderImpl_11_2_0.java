package com.zalvaza.cogfusion.impl11_2_0.content;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCompressionTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfFontEmbeddingEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Accessors and mutators that read and write configuration folder settings for the
 * 11.2.0 implementation, wrapping the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfigurationFolder, IConfigurationFolder10_1 , IConfigurationFolder10_1_1, IConfigurationFolder10_2 ,ICognos11_2_0
{
    public ConfigurationFolderImpl_11_2_0 ()
    {
        super();
         _setCognosObject(new ConfigurationFolder());
    }
    public ConfigurationFolderImpl_11_2_0 (ConfigurationFolder aConfigurationFolder11_2_0)
    {
        super();
         _setCognosObject(aConfigurationFolder11_2_0);
    }
    
    /**
     * Builds a wrapper around a new, empty ConfigurationFolder, so every property starts unloaded
     * and the getters throw until values are set or loaded.
     */
    public <T extends IFusionObject> T  _newInstance()
    {
        return (T) new ConfigurationFolderImpl_11_2_0();
    }
    
    /**
     * Delegates to the static factory so instance and static creation share the
     * one-wrapper-per-object rule.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return ConfigurationFolderImpl_11_2_0.__newInstance(aCognosObject);   
    }
    
     /**
      * Returns the wrapper already attached to the Cognos object when there is one, so each Cognos
      * object maps to a single wrapper and repeated calls give back the same instance rather than
      * a fresh copy.
      */
     public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
     {
        // The cast to Extensible is done before any type check, so a non-null argument that is not
        // Extensible fails here with a ClassCastException; the instanceof test below only guards
        // the attach step.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
       // A null argument is allowed and produces a wrapper around a null configuration folder,
       // whose property accessors will then fail on first use.
       ConfigurationFolderImpl_11_2_0 impl=new ConfigurationFolderImpl_11_2_0 ((ConfigurationFolder)aCognosObject);
       // The new wrapper is stored as the object's extension so the early return above finds it on
       // the next call; without this, every lookup would build a new wrapper and identity
       // comparisons between wrappers would break.
       if (aCognosObject!=null && aCognosObject instanceof Extensible)
       {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
      
    }
    
    /**
     * All accessors go through this cast; it assumes the stored Cognos object is always a
     * ConfigurationFolder, which both constructors guarantee.
     */
    private ConfigurationFolder getCognosConfigurationFolder ()
    {
        return (ConfigurationFolder) this.cognosObject;   
    }
    /**
     * Getters in this class follow one rule: a null property holder means the property was not
     * fetched with the object, and that is reported as a RuntimeException, while a holder whose
     * value is null returns null.
     */
    public Long getRsQueueLimit()
    {
        
                PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
                if (positiveIntegerPropReturn==null)
                {
                    throw new RuntimeException("Property RsQueueLimit was not loaded");
                }
                // Widens the BigInteger value to Long; longValue keeps only the low 64 bits, so a
                // value above Long.MAX_VALUE would come back wrapped rather than raise an error.
                return  positiveIntegerPropReturn.getValue()==null?null:Long.valueOf( positiveIntegerPropReturn.getValue().longValue());
                
    }
    public Integer getBrsChartHotspotLimit()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    public IPdfCompressionTypeEnum getRsPDFCompressionType()
    {
        
                PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
                if (pdfCompressionTypeEnumPropReturn==null)
                {
                    throw new RuntimeException("Property RsPDFCompressionType was not loaded");
                }
                // The enum value inside the holder may be null; it is passed to the enum wrapper
                // factory as is, so what comes back for a null value is decided there.
                return  (IPdfCompressionTypeEnum ) PdfCompressionTypeEnumImpl_11_2_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
                
    }
    public Integer getAsConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property AsConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    public Integer getRmdsPeakConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property RmdsPeakConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    /**
     * The duration is returned as the raw string held in the property, with no parsing or checking
     * here.
     */
    public String getHtsCompletedTaskLifetime()
    {
        
                DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
                if (durationPropReturn==null)
                {
                    throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
                }
                return  durationPropReturn.getValue();
                
    }
   /**
    * Setters in this class reuse the existing property holder when there is one and create a
    * holder only when the property is absent, then store it back; this keeps any other fields
    * already on the holder and makes an unloaded property settable.
    */
   public void setQsROLAPCubeAdministrationCommandTimeout (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout()==null)
                        ?new IntProp():getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        // A null argument is stored as a null value inside a non-null holder, so a later getter
        // returns null instead of throwing "not loaded".
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        // Writing the holder back is needed for the new-holder case; for a reused holder it is the
        // same object.
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout (intProp11_2_0);
    }
   public void setGsExecutionTimeLimit (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getGsExecutionTimeLimit()==null)
                        ?new IntProp():getCognosConfigurationFolder().getGsExecutionTimeLimit();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setGsExecutionTimeLimit (intProp11_2_0);
    }
    public Integer getQsInitialJVMHeapSize()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    /**
     * Audit level getters wrap the raw Cognos enum value in the 11.2.0 enum implementation, so
     * callers see the version-neutral IAuditLevelEnum type.
     */
    public IAuditLevelEnum getEmsAuditLevel()
    {
        
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
                if (auditLevelEnumPropReturn==null)
                {
                    throw new RuntimeException("Property EmsAuditLevel was not loaded");
                }
                return  (IAuditLevelEnum ) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }
    public Integer getAsMaximumEMailAttachmentSize()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    public Integer getPrsConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property PrsConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
   public void setDimsPeakAffineConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getDimsPeakAffineConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getDimsPeakAffineConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setDimsPeakAffineConnections (intProp11_2_0);
    }
    public Integer getBrsPDFCompressionLevel()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    public Integer getDsMaximumEMailSize()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
   public void setQsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        AuditLevelEnumProp  auditLevelEnumProp11_2_0 = (getCognosConfigurationFolder().getQsAuditLevel()==null)
                        ?new AuditLevelEnumProp():getCognosConfigurationFolder().getQsAuditLevel();
        // A null argument clears the value; any other argument must be a wrapper that exposes its
        // AuditLevelEnum through _IFusionObject, otherwise the casts throw ClassCastException.
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0==null ? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject())); 
        getCognosConfigurationFolder().setQsAuditLevel (auditLevelEnumProp11_2_0);
    }
   public void setRsPeakAffineConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getRsPeakAffineConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getRsPeakAffineConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setRsPeakAffineConnections (intProp11_2_0);
    }
    /**
     * Returns the token string as stored; an empty or null value is passed through unchanged.
     */
    public String getQsROLAPMemberCacheAliasRoot()
    {
        
                TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
                if (tokenPropReturn==null)
                {
                    throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
                }
                return  tokenPropReturn.getValue();
                
    }
   public void setAnsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        AuditLevelEnumProp  auditLevelEnumProp11_2_0 = (getCognosConfigurationFolder().getAnsAuditLevel()==null)
                        ?new AuditLevelEnumProp():getCognosConfigurationFolder().getAnsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0==null ? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject())); 
        getCognosConfigurationFolder().setAnsAuditLevel (auditLevelEnumProp11_2_0);
    }
   /**
    * Takes a Long and converts it to BigInteger for the non-negative integer property; the sign is
    * not checked here, so a negative number is passed through unchanged.
    */
   public void setMsPeakDemandBeginHour (Long aNonNegativeIntegerProp11_2_0)
    {
        NonNegativeIntegerProp  nonNegativeIntegerProp11_2_0 = (getCognosConfigurationFolder().getMsPeakDemandBeginHour()==null)
                        ?new NonNegativeIntegerProp():getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        // BigInteger.valueOf keeps the exact value, for example 8L becomes 8, and a null argument
        // stays null.
        nonNegativeIntegerProp11_2_0.setValue((aNonNegativeIntegerProp11_2_0==null ? null: BigInteger.valueOf(aNonNegativeIntegerProp11_2_0))); 
        getCognosConfigurationFolder().setMsPeakDemandBeginHour (nonNegativeIntegerProp11_2_0);
    }
   public void setCapacity (Float aFloatProp11_2_0)
    {
        FloatProp  floatProp11_2_0 = (getCognosConfigurationFolder().getCapacity()==null)
                        ?new FloatProp():getCognosConfigurationFolder().getCapacity();
        floatProp11_2_0.setValue((aFloatProp11_2_0)); 
        getCognosConfigurationFolder().setCapacity (floatProp11_2_0);
    }
   public void setQsQueryPlanningTrace (Boolean aBooleanProp11_2_0)
    {
        BooleanProp  booleanProp11_2_0 = (getCognosConfigurationFolder().getQsQueryPlanningTrace()==null)
                        ?new BooleanProp():getCognosConfigurationFolder().getQsQueryPlanningTrace();
        booleanProp11_2_0.setValue((aBooleanProp11_2_0)); 
        getCognosConfigurationFolder().setQsQueryPlanningTrace (booleanProp11_2_0);
    }
   public void setMisConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getMisConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getMisConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setMisConnections (intProp11_2_0);
    }
    public IAuditLevelEnum getReposAuditLevel()
    {
        
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
                if (auditLevelEnumPropReturn==null)
                {
                    throw new RuntimeException("Property ReposAuditLevel was not loaded");
                }
                return  (IAuditLevelEnum ) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }
    public Integer getRsPeakNonAffineConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    public Integer getBrsPeakNonAffineConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    public Boolean getRsAuditNativeQuery()
    {
        
                BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
                if (booleanPropReturn==null)
                {
                    throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
                }
                return  booleanPropReturn.getValue();
                
    }
   public void setIssConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getIssConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getIssConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setIssConnections (intProp11_2_0);
    }
    public IAuditLevelEnum getPdsAuditLevel()
    {
        
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
                if (auditLevelEnumPropReturn==null)
                {
                    throw new RuntimeException("Property PdsAuditLevel was not loaded");
                }
                return  (IAuditLevelEnum ) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }
    public IAuditLevelEnum getDsAuditLevel()
    {
        
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
                if (auditLevelEnumPropReturn==null)
                {
                    throw new RuntimeException("Property DsAuditLevel was not loaded");
                }
                return  (IAuditLevelEnum ) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }
    public IAuditLevelEnum getRdsAuditLevel()
    {
        
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
                if (auditLevelEnumPropReturn==null)
                {
                    throw new RuntimeException("Property RdsAuditLevel was not loaded");
                }
                return  (IAuditLevelEnum ) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }
    public Integer getPpsMaximumEMailAttachmentSize()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
   public void setRsNonAffineConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getRsNonAffineConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getRsNonAffineConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setRsNonAffineConnections (intProp11_2_0);
    }
   public void setAasAffineConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getAasAffineConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getAasAffineConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setAasAffineConnections (intProp11_2_0);
    }
   public void setRsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        AuditLevelEnumProp  auditLevelEnumProp11_2_0 = (getCognosConfigurationFolder().getRsAuditLevel()==null)
                        ?new AuditLevelEnumProp():getCognosConfigurationFolder().getRsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0==null ? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject())); 
        getCognosConfigurationFolder().setRsAuditLevel (auditLevelEnumProp11_2_0);
    }
   public void setPdsConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getPdsConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getPdsConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setPdsConnections (intProp11_2_0);
    }
   public void setAasPeakMaximumProcesses (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getAasPeakMaximumProcesses()==null)
                        ?new IntProp():getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setAasPeakMaximumProcesses (intProp11_2_0);
    }
    public Integer getRmdsNonAffineConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
   public void setIusConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getIusConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getIusConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setIusConnections (intProp11_2_0);
    }
    public Integer getPdsConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property PdsConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
   public void setMdsPeakMaximumProcesses (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getMdsPeakMaximumProcesses()==null)
                        ?new IntProp():getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses (intProp11_2_0);
    }
    public Integer getPpsPeakAffineConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    /**
     * Same pattern as the compression type getter: the raw font-embedding value is wrapped for
     * callers, and a missing holder is reported as not loaded.
     */
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
    {
        
                PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
                if (pdfFontEmbeddingEnumPropReturn==null)
                {
                    throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
                }
                return  (IPdfFontEmbeddingEnum ) PdfFontEmbeddingEnumImpl_11_2_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
                
    }
}
