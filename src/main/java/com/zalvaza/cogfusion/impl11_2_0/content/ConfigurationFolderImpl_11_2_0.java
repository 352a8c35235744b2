/*
 * Adapts a Cognos 11.2.0 ConfigurationFolder bean to the library's configuration-folder
 * interfaces, so server settings can be read and written as plain Java values. Each property
 * getter reads the typed wrapper (IntProp, BooleanProp, an enum prop and so on) from the wrapped
 * folder. It throws a RuntimeException naming the property when that wrapper is null, and
 * otherwise unwraps the value, turning BigInteger into Long and raw Cognos enums into library enum
 * objects. Each setter reuses the folder's existing wrapper or creates one, stores the converted
 * value in it and writes the wrapper back, so that property's getter stops throwing. Instances
 * come from __newInstance, which caches the wrapper in the Cognos object's Axis extension slot so
 * that one folder maps to one wrapper. getSupportedProperties extends the superclass's property
 * list with the names handled here.
 */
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
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.LoadBalancingModeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCharacterEncodingEnumImpl_11_2_0;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;

/**
 * Accessors and mutators that read and write configuration folder settings for the
 * 11.2.0 implementation, wrapping the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfigurationFolder, IConfigurationFolder10_1 , IConfigurationFolder10_1_1, IConfigurationFolder10_2 ,ICognos11_2_0
{
    /**
     * Builds a wrapper around a brand-new ConfigurationFolder, so every property starts unset and
     * each getter below throws its not-loaded error until the matching setter runs.
     */
    public ConfigurationFolderImpl_11_2_0 ()
    {
        super();
         // Registers the new folder as this wrapper's Cognos object through the inherited setter;
         // getCognosConfigurationFolder later reads the inherited field back and casts it.
         _setCognosObject(new ConfigurationFolder());
    }
    /**
     * Wraps a folder supplied by the caller; __newInstance uses this constructor when the folder
     * has no cached wrapper yet.
     */
    public ConfigurationFolderImpl_11_2_0 (ConfigurationFolder aConfigurationFolder11_2_0)
    {
        super();
         _setCognosObject(aConfigurationFolder11_2_0);
    }
    
    /**
     * Creates a wrapper over a new empty folder. The unchecked cast lets the caller assign the
     * result to any IFusionObject subtype, so a wrong target type fails only at the caller's
     * assignment.
     */
    public <T extends IFusionObject> T  _newInstance()
    {
        return (T) new ConfigurationFolderImpl_11_2_0();
    }
    
    /**
     * Instance form of the factory. It defers to the static __newInstance so that both routes
     * share the cache kept in the Cognos object's extension slot.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return ConfigurationFolderImpl_11_2_0.__newInstance(aCognosObject);   
    }
    
     /**
      * Returns one wrapper per Cognos object. If the object already carries an Axis extension,
      * that extension is returned as the wrapper; otherwise a new wrapper is built and attached.
      * For example, two calls with the same folder F give back the same wrapper W.
      */
     public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
     {
        // A null argument skips the cache lookup and falls through to build a wrapper around a
        // null folder.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
        {
            // The cached extension is returned as the wrapper, so state held by the wrapper object
            // is shared by everyone who asks for this folder.
            return (T)((Extensible)aCognosObject)._getExtension();
        }
       // Any non-null argument that reaches this point must be a ConfigurationFolder, or this cast
       // throws ClassCastException.
       ConfigurationFolderImpl_11_2_0 impl=new ConfigurationFolderImpl_11_2_0 ((ConfigurationFolder)aCognosObject);
       // Attaching the new wrapper as the extension is what makes later calls for the same folder
       // return this instance instead of building another. A null folder gets no cache entry, so
       // every null call yields a fresh wrapper.
       if (aCognosObject!=null && aCognosObject instanceof Extensible)
       {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        // The cast to T is unchecked, so the caller's declared type is only checked where the
        // result is used.
        return (T)impl;
      
    }
    
    /**
     * Typed view of the inherited Cognos object. Every accessor below goes through it, so all
     * reads and writes act on whichever folder this wrapper currently holds.
     */
    private ConfigurationFolder getCognosConfigurationFolder ()
    {
        // If the inherited field holds something other than a ConfigurationFolder, this cast
        // throws ClassCastException on the first accessor call.
        return (ConfigurationFolder) this.cognosObject;   
    }
    /**
     * Reads the RsQueueLimit wrapper. A null wrapper means the property was not loaded on this
     * folder, and it is reported as a RuntimeException rather than as a null result. The
     * BigInteger inside is narrowed to Long, so 500 comes back as 500L.
     */
    public Long getRsQueueLimit()
    {
        
                PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
                if (positiveIntegerPropReturn==null)
                {
                    throw new RuntimeException("Property RsQueueLimit was not loaded");
                }
                // A null inner value stays null. Otherwise longValue keeps only the low 64 bits:
                // values in range convert exactly, while 2^64 + 3 would come back as 3.
                return  positiveIntegerPropReturn.getValue()==null?null:Long.valueOf( positiveIntegerPropReturn.getValue().longValue());
                
    }
    /**
     * Returns the IntProp's Integer unchanged. It can be null when the wrapper exists but holds no
     * value, and callers that unbox it to int would then get a NullPointerException.
     */
    public Integer getBrsChartHotspotLimit()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    /**
     * Turns the raw PdfCompressionTypeEnum into the library's IPdfCompressionTypeEnum through the
     * enum wrapper's static factory, then casts the result to the interface. The raw value, null
     * included, is handed to the factory unchanged.
     */
    public IPdfCompressionTypeEnum getRsPDFCompressionType()
    {
        
                PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
                if (pdfCompressionTypeEnumPropReturn==null)
                {
                    throw new RuntimeException("Property RsPDFCompressionType was not loaded");
                }
                return  (IPdfCompressionTypeEnum ) PdfCompressionTypeEnumImpl_11_2_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
                
    }
    /**
     * Separates an unloaded property, which throws, from a loaded but empty one, which returns
     * null. setAsConnections fills the wrapper this reads.
     */
    public Integer getAsConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property AsConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    /**
     * Follows the same throw-or-unwrap rule as the other IntProp getters; setRmdsPeakConnections
     * writes the wrapper this method reads.
     */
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
     * The DurationProp holds its duration as a String, which is returned unparsed. No parsing or
     * format check happens here or in setHtsCompletedTaskLifetime.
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
    * Reuses the folder's existing IntProp when there is one and builds a new wrapper only when the
    * slot is empty, then writes the wrapper back.
    */
   public void setQsROLAPCubeAdministrationCommandTimeout (Integer aIntProp11_2_0)
    {
        // The folder getter is called once for the test and once for the value. A fresh IntProp is
        // created only for a property that was never loaded or set.
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout()==null)
                        ?new IntProp():getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        // A null argument is stored as a null value inside a present wrapper, so the getter
        // afterwards returns null instead of throwing the not-loaded error.
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        // Writing back is needed in the new-wrapper case, because a freshly built IntProp is
        // otherwise referenced only by this local. For a reused wrapper the call stores the same
        // object again.
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout (intProp11_2_0);
    }
   /**
    * Round trip with getGsExecutionTimeLimit: after setGsExecutionTimeLimit(30) that getter
    * returns 30, and after setGsExecutionTimeLimit(null) it returns null instead of throwing.
    */
   public void setGsExecutionTimeLimit (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getGsExecutionTimeLimit()==null)
                        ?new IntProp():getCognosConfigurationFolder().getGsExecutionTimeLimit();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setGsExecutionTimeLimit (intProp11_2_0);
    }
    /**
     * The Integer is returned as stored, with no unit conversion; setQsInitialJVMHeapSize writes
     * the same number back unchanged.
     */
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
     * Each call passes the raw AuditLevelEnum to AuditLevelEnumImpl_11_2_0's factory and casts the
     * result to IAuditLevelEnum. setEmsAuditLevel performs the reverse unwrapping.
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
    /**
     * Unwraps the IntProp. The not-loaded check runs before the value is read, so a missing
     * wrapper is never confused with a missing value.
     */
    public Integer getAsMaximumEMailAttachmentSize()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    /**
     * Reads the PrsConnections IntProp; setPrsConnections creates that wrapper if it is absent.
     */
    public Integer getPrsConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property PrsConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
   /**
    * Replaces only the value inside the DimsPeakAffineConnections wrapper; other properties on the
    * folder are untouched.
    */
   public void setDimsPeakAffineConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getDimsPeakAffineConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getDimsPeakAffineConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setDimsPeakAffineConnections (intProp11_2_0);
    }
    /**
     * Reads the BRS PDF compression level as stored. No range check is applied, and
     * setBrsPDFCompressionLevel passes values through the same way.
     */
    public Integer getBrsPDFCompressionLevel()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    /**
     * Returns the stored Integer; null when the wrapper is present but empty, and a
     * RuntimeException when the wrapper itself is missing.
     */
    public Integer getDsMaximumEMailSize()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
   /**
    * Unwraps the library enum back to the raw AuditLevelEnum: the argument is cast to
    * _IFusionObject and its Cognos object to AuditLevelEnum. An argument that does not implement
    * _IFusionObject throws ClassCastException, and null stores a null level.
    */
   public void setQsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        AuditLevelEnumProp  auditLevelEnumProp11_2_0 = (getCognosConfigurationFolder().getQsAuditLevel()==null)
                        ?new AuditLevelEnumProp():getCognosConfigurationFolder().getQsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0==null ? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject())); 
        getCognosConfigurationFolder().setQsAuditLevel (auditLevelEnumProp11_2_0);
    }
   /**
    * Same reuse-or-create pattern as the other Integer setters; getRsPeakAffineConnections reads
    * the value back.
    */
   public void setRsPeakAffineConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getRsPeakAffineConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getRsPeakAffineConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setRsPeakAffineConnections (intProp11_2_0);
    }
    /**
     * The TokenProp value is a String and is returned as it is; setQsROLAPMemberCacheAliasRoot
     * stores text just as directly.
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
   /**
    * Stores the raw enum taken from the library wrapper. Passing null keeps the AnsAuditLevel
    * wrapper in place but empties its value.
    */
   public void setAnsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        AuditLevelEnumProp  auditLevelEnumProp11_2_0 = (getCognosConfigurationFolder().getAnsAuditLevel()==null)
                        ?new AuditLevelEnumProp():getCognosConfigurationFolder().getAnsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0==null ? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject())); 
        getCognosConfigurationFolder().setAnsAuditLevel (auditLevelEnumProp11_2_0);
    }
   /**
    * Widens the Long into a BigInteger for the NonNegativeIntegerProp, so 7L becomes BigInteger 7
    * exactly. This is a different property from setPeakDemandBeginHour, which takes an Integer and
    * an IntProp.
    */
   public void setMsPeakDemandBeginHour (Long aNonNegativeIntegerProp11_2_0)
    {
        NonNegativeIntegerProp  nonNegativeIntegerProp11_2_0 = (getCognosConfigurationFolder().getMsPeakDemandBeginHour()==null)
                        ?new NonNegativeIntegerProp():getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        // BigInteger.valueOf auto-unboxes the Long, so the null test in front is what keeps a null
        // argument from throwing a NullPointerException here.
        nonNegativeIntegerProp11_2_0.setValue((aNonNegativeIntegerProp11_2_0==null ? null: BigInteger.valueOf(aNonNegativeIntegerProp11_2_0))); 
        getCognosConfigurationFolder().setMsPeakDemandBeginHour (nonNegativeIntegerProp11_2_0);
    }
   /**
    * The Float goes into the FloatProp unchanged, with no rounding; getCapacity returns that same
    * Float.
    */
   public void setCapacity (Float aFloatProp11_2_0)
    {
        FloatProp  floatProp11_2_0 = (getCognosConfigurationFolder().getCapacity()==null)
                        ?new FloatProp():getCognosConfigurationFolder().getCapacity();
        floatProp11_2_0.setValue((aFloatProp11_2_0)); 
        getCognosConfigurationFolder().setCapacity (floatProp11_2_0);
    }
   /**
    * Accepts Boolean.TRUE, Boolean.FALSE or null. Null is stored as such and later read back as
    * null, not as false.
    */
   public void setQsQueryPlanningTrace (Boolean aBooleanProp11_2_0)
    {
        BooleanProp  booleanProp11_2_0 = (getCognosConfigurationFolder().getQsQueryPlanningTrace()==null)
                        ?new BooleanProp():getCognosConfigurationFolder().getQsQueryPlanningTrace();
        booleanProp11_2_0.setValue((aBooleanProp11_2_0)); 
        getCognosConfigurationFolder().setQsQueryPlanningTrace (booleanProp11_2_0);
    }
   /**
    * Reuses or creates the MisConnections IntProp; the value itself is not checked.
    */
   public void setMisConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getMisConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getMisConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setMisConnections (intProp11_2_0);
    }
    /**
     * Wraps the raw repository audit level via AuditLevelEnumImpl_11_2_0; setReposAuditLevel
     * stores the raw enum that this converts.
     */
    public IAuditLevelEnum getReposAuditLevel()
    {
        
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
                if (auditLevelEnumPropReturn==null)
                {
                    throw new RuntimeException("Property ReposAuditLevel was not loaded");
                }
                return  (IAuditLevelEnum ) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }
    /**
     * Plain Integer unwrap; pairs with setRsPeakNonAffineConnections.
     */
    public Integer getRsPeakNonAffineConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    /**
     * Plain Integer unwrap; pairs with setBrsPeakNonAffineConnections.
     */
    public Integer getBrsPeakNonAffineConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
    /**
     * The result is a Boolean that may be null; using it directly as a condition would unbox it
     * and throw a NullPointerException.
     */
    public Boolean getRsAuditNativeQuery()
    {
        
                BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
                if (booleanPropReturn==null)
                {
                    throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
                }
                return  booleanPropReturn.getValue();
                
    }
   /**
    * Writes the IssConnections value into a reused or fresh IntProp and stores that wrapper on the
    * folder.
    */
   public void setIssConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getIssConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getIssConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setIssConnections (intProp11_2_0);
    }
    /**
     * Converts the stored AuditLevelEnum into the library enum; the not-loaded check comes first,
     * so a missing wrapper never reaches the factory.
     */
    public IAuditLevelEnum getPdsAuditLevel()
    {
        
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
                if (auditLevelEnumPropReturn==null)
                {
                    throw new RuntimeException("Property PdsAuditLevel was not loaded");
                }
                return  (IAuditLevelEnum ) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }
    /**
     * Same enum conversion for DsAuditLevel; setDsAuditLevel writes the counterpart.
     */
    public IAuditLevelEnum getDsAuditLevel()
    {
        
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
                if (auditLevelEnumPropReturn==null)
                {
                    throw new RuntimeException("Property DsAuditLevel was not loaded");
                }
                return  (IAuditLevelEnum ) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }
    /**
     * Same enum conversion for RdsAuditLevel; setRdsAuditLevel writes the counterpart.
     */
    public IAuditLevelEnum getRdsAuditLevel()
    {
        
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
                if (auditLevelEnumPropReturn==null)
                {
                    throw new RuntimeException("Property RdsAuditLevel was not loaded");
                }
                return  (IAuditLevelEnum ) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }
    /**
     * Returns the stored attachment-size Integer without conversion;
     * setPpsMaximumEMailAttachmentSize is the writer.
     */
    public Integer getPpsMaximumEMailAttachmentSize()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
   /**
    * Sets the RsNonAffineConnections value; a later getRsNonAffineConnections returns exactly this
    * Integer.
    */
   public void setRsNonAffineConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getRsNonAffineConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getRsNonAffineConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setRsNonAffineConnections (intProp11_2_0);
    }
   /**
    * Sets the AasAffineConnections value; getAasAffineConnections reads it back.
    */
   public void setAasAffineConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getAasAffineConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getAasAffineConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setAasAffineConnections (intProp11_2_0);
    }
   /**
    * Converts the library enum to its raw AuditLevelEnum before storing. The folder only ever
    * receives the raw Cognos type, never the wrapper.
    */
   public void setRsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        AuditLevelEnumProp  auditLevelEnumProp11_2_0 = (getCognosConfigurationFolder().getRsAuditLevel()==null)
                        ?new AuditLevelEnumProp():getCognosConfigurationFolder().getRsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0==null ? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject())); 
        getCognosConfigurationFolder().setRsAuditLevel (auditLevelEnumProp11_2_0);
    }
   /**
    * Reuse-or-create for the PdsConnections IntProp, followed by the write-back.
    */
   public void setPdsConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getPdsConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getPdsConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setPdsConnections (intProp11_2_0);
    }
   /**
    * Stores the peak maximum process count as given; getAasPeakMaximumProcesses returns it.
    */
   public void setAasPeakMaximumProcesses (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getAasPeakMaximumProcesses()==null)
                        ?new IntProp():getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setAasPeakMaximumProcesses (intProp11_2_0);
    }
    /**
     * Integer unwrap for RmdsNonAffineConnections; the exception message names the property so
     * callers can tell which one was not loaded.
     */
    public Integer getRmdsNonAffineConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
   /**
    * Reuses the IusConnections IntProp when present; a new wrapper is built only the first time.
    */
   public void setIusConnections (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getIusConnections()==null)
                        ?new IntProp():getCognosConfigurationFolder().getIusConnections();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setIusConnections (intProp11_2_0);
    }
    /**
     * Integer unwrap; counterpart of setPdsConnections.
     */
    public Integer getPdsConnections()
    {
        
                IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
                if (intPropReturn==null)
                {
                    throw new RuntimeException("Property PdsConnections was not loaded");
                }
                return  intPropReturn.getValue();
                
    }
   /**
    * Writes MdsPeakMaximumProcesses; getMdsPeakMaximumProcesses reads it.
    */
   public void setMdsPeakMaximumProcesses (Integer aIntProp11_2_0)
    {
        IntProp  intProp11_2_0 = (getCognosConfigurationFolder().getMdsPeakMaximumProcesses()==null)
                        ?new IntProp():getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        intProp11_2_0.setValue((aIntProp11_2_0)); 
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses (intProp11_2_0);
    }
    /**
     * Integer unwrap for PpsPeakAffineConnections; setPpsPeakAffineConnections writes it.
     */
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
     * Wraps the raw PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11_2_0's factory;
     * setRsPDFEmbedFonts performs the unwrapping in the other direction.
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

	/**
	 * Boolean setter for RsAuditNativeQuery: the existing BooleanProp is kept if present,
	 * otherwise a new one is made, and the value is stored before the wrapper is written back.
	 */
	@Override
	public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11_2_0)
	{
		BooleanProp lBooleanProp = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
		lBooleanProp.setValue(aBooleanProp11_2_0);
		getCognosConfigurationFolder().setRsAuditNativeQuery(lBooleanProp);
	}

	/**
	 * Unwraps the library audit level to its raw AuditLevelEnum through _IFusionObject. A null
	 * argument leaves an empty AsAuditLevel wrapper, so getAsAuditLevel no longer throws.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
		lAuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(lAuditLevelEnumProp);
	}

	/**
	 * Unwraps the library font-embedding enum into the raw PdfFontEmbeddingEnum. An argument that
	 * is not an _IFusionObject throws ClassCastException before the folder is touched.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_0)
	{
		PdfFontEmbeddingEnumProp lPdfFontEmbeddingEnumProp = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
		lPdfFontEmbeddingEnumProp.setValue(aPdfFontEmbeddingEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(lPdfFontEmbeddingEnumProp);
	}

	/**
	 * Same enum-unwrapping setter for the PACS audit level; getPacsAuditLevel converts the value
	 * back.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
		lAuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(lAuditLevelEnumProp);
	}

	/**
	 * Converts the Long to BigInteger through longValue, so 25L becomes BigInteger 25.
	 * getMsPeakDemandMaximumTasks narrows it back to 25L.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_0)
	{
		PositiveIntegerProp lPositiveIntegerProp = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		lPositiveIntegerProp.setValue(aPositiveIntegerProp11_2_0 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_2_0.longValue()));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(lPositiveIntegerProp);
	}

	/**
	 * Looks up the EvsAuditLevel wrapper, throws if it is absent, then wraps the raw enum through
	 * the factory before returning it.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property EvsAuditLevel was not loaded");
		IAuditLevelEnum lAuditLevelEnumPropEnum = (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(lAuditLevelEnumPropReturn.getValue());
		return lAuditLevelEnumPropEnum;
	}

	/**
	 * Converts the BRS PDF compression type the same way as getRsPDFCompressionType, but from its
	 * own property.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp lPdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
		if (lPdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		IPdfCompressionTypeEnum lPdfCompressionTypeEnumPropEnum = (IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCompressionTypeEnumImpl_11_2_0.__newInstance(lPdfCompressionTypeEnumPropReturn.getValue());
		return lPdfCompressionTypeEnumPropEnum;
	}

	/**
	 * Enum getter for CmsAuditLevel; each call goes through the factory again rather than keeping
	 * a result in this wrapper.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property CmsAuditLevel was not loaded");
		IAuditLevelEnum lAuditLevelEnumPropEnum = (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(lAuditLevelEnumPropReturn.getValue());
		return lAuditLevelEnumPropEnum;
	}

	/**
	 * Enum getter for HtsAuditLevel; setHtsAuditLevel stores the raw enum that this converts back.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property HtsAuditLevel was not loaded");
		IAuditLevelEnum lAuditLevelEnumPropEnum = (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(lAuditLevelEnumPropReturn.getValue());
		return lAuditLevelEnumPropEnum;
	}

	/**
	 * Unlike getGsMaximumProcesses, which returns Integer, this property is a
	 * NonNegativeIntegerProp and comes back as Long. A BigInteger 4 becomes 4L, and null stays
	 * null.
	 */
	@Override
	public java.lang.Long getRsMaximumProcesses()
	{
		NonNegativeIntegerProp lNonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
		if (lNonNegativeIntegerPropReturn == null) throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		java.lang.Long lNonNegativeIntegerProp = lNonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(lNonNegativeIntegerPropReturn.getValue().longValue());
		return lNonNegativeIntegerProp;
	}

	/**
	 * Integer unwrap for GsNonAffineConnections; setGsNonAffineConnections is the writer.
	 */
	@Override
	public java.lang.Integer getGsNonAffineConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Integer unwrap for DmsAffineConnections; setDmsAffineConnections is the writer.
	 */
	@Override
	public java.lang.Integer getDmsAffineConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property DmsAffineConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Stores the Integer in the GsMaximumProcesses wrapper, creating the wrapper if the folder has
	 * none.
	 */
	@Override
	public void setGsMaximumProcesses(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setGsMaximumProcesses(lIntProp);
	}

	/**
	 * Reads back what setGsMaximumProcesses stored: 8 in, 8 out.
	 */
	@Override
	public java.lang.Integer getGsMaximumProcesses()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
		if (lIntPropReturn == null) throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Replaces the whole list and never merges: a new array sized to the argument is built on
	 * every call, so passing two configurations after five leaves exactly two.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_0List)
	{
		// A null list counts as zero elements, so the property becomes an empty array rather than
		// null, and getQsROLAPCubeConfigurations then finds a present wrapper.
		int lElementCount = aBaseROLAPCubeConfiguration11_2_0List == null ? 0 : aBaseROLAPCubeConfiguration11_2_0List.size();
		BaseROLAPCubeConfigurationArrayProp lBaseROLAPCubeConfiguration11_2_0List = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// The array is installed before filling; its length sets how many elements the loop
		// writes.
		lBaseROLAPCubeConfiguration11_2_0List.setValue(new BaseROLAPCubeConfiguration[lElementCount]);
		// Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration. A null
		// element throws NullPointerException, and any other type throws ClassCastException.
		for (int i = 0; i < lElementCount; i++) lBaseROLAPCubeConfiguration11_2_0List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_2_0List.get(i))._getCognosObject();
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(lBaseROLAPCubeConfiguration11_2_0List);
	}

	/**
	 * Integer unwrap for GsPeakMaximumProcesses; setGsPeakMaximumProcesses writes it.
	 */
	@Override
	public java.lang.Integer getGsPeakMaximumProcesses()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if (lIntPropReturn == null) throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Boolean setter; null is stored as null, so getQsQueryExecutionTrace may return null rather
	 * than false.
	 */
	@Override
	public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11_2_0)
	{
		BooleanProp lBooleanProp = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
		lBooleanProp.setValue(aBooleanProp11_2_0);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(lBooleanProp);
	}

	/**
	 * Stores the idle timeout Integer exactly as given, with no unit conversion.
	 */
	@Override
	public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(lIntProp);
	}

	/**
	 * Integer unwrap; the counterpart setter is setIusConnections.
	 */
	@Override
	public java.lang.Integer getIusConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getIusConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property IusConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Integer unwrap; the counterpart setter is setPdsPeakConnections.
	 */
	@Override
	public java.lang.Integer getPdsPeakConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property PdsPeakConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Unwraps the library enum for MdsAuditLevel; getMdsAuditLevel wraps it again.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
		lAuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(lAuditLevelEnumProp);
	}

	/**
	 * Boolean unwrap; a present but empty wrapper yields null.
	 */
	@Override
	public Boolean getQsDiagnosticsEnabled()
	{
		BooleanProp lBooleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if (lBooleanPropReturn == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		Boolean lBooleanProp = lBooleanPropReturn.getValue();
		return lBooleanProp;
	}

	/**
	 * Integer unwrap; setGsPeakNonAffineConnections is the counterpart.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Reuse-or-create setter for GsPeakNonAffineConnections; afterwards the getter above no longer
	 * throws.
	 */
	@Override
	public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(lIntProp);
	}

	/**
	 * Unwraps the library audit level and stores the raw value in the DsAuditLevel wrapper.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp lAuditLevelEnumProp = getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
		lAuditLevelEnumProp.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(lAuditLevelEnumProp);
	}

	/**
	 * Integer unwrap for CmcsHeapLimit; the number is passed on with no unit conversion.
	 */
	@Override
	public java.lang.Integer getCmcsHeapLimit()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
		if (lIntPropReturn == null) throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Writes DmsPeakAffineConnections; getDmsPeakAffineConnections returns it.
	 */
	@Override
	public void setDmsPeakAffineConnections(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(lIntProp);
	}

	/**
	 * Integer unwrap; setMdsPeakNonAffineConnections writes it.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Writes JsPeakConnections; getJsPeakConnections reads it back.
	 */
	@Override
	public void setJsPeakConnections(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setJsPeakConnections(lIntProp);
	}

	/**
	 * Integer unwrap; setRmdsPeakNonAffineConnections writes it.
	 */
	@Override
	public java.lang.Integer getRmdsPeakNonAffineConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Boolean setter for QsDumpModelToFile; getQsDumpModelToFile reads the same wrapper.
	 */
	@Override
	public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11_2_0)
	{
		BooleanProp lBooleanProp = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
		lBooleanProp.setValue(aBooleanProp11_2_0);
		getCognosConfigurationFolder().setQsDumpModelToFile(lBooleanProp);
	}

	/**
	 * Integer unwrap for AasExecutionTimeLimit; setAasExecutionTimeLimit writes it.
	 */
	@Override
	public java.lang.Integer getAasExecutionTimeLimit()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if (lIntPropReturn == null) throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Integer unwrap for PtsPeakConnections; setPtsPeakConnections writes it.
	 */
	@Override
	public java.lang.Integer getPtsPeakConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property PtsPeakConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Writes MbsPeakConnections; the getter that follows reads it back.
	 */
	@Override
	public void setMbsPeakConnections(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setMbsPeakConnections(lIntProp);
	}

	/**
	 * Returns what setMbsPeakConnections stored, or throws if nothing was loaded or set.
	 */
	@Override
	public java.lang.Integer getMbsPeakConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property MbsPeakConnections was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Writes the report-service execution time limit as an Integer; the getter that follows
	 * returns it unchanged.
	 */
	@Override
	public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(lIntProp);
	}

	/**
	 * Reads back setRsExecutionTimeLimit's value: 120 in, 120 out.
	 */
	@Override
	public java.lang.Integer getRsExecutionTimeLimit()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if (lIntPropReturn == null) throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		java.lang.Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Boolean unwrap; setQsGenerateCommentsInNativeSQL is the writer.
	 */
	@Override
	public java.lang.Boolean getQsGenerateCommentsInNativeSQL()
	{
		BooleanProp lBooleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		if (lBooleanPropReturn == null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		java.lang.Boolean lBooleanProp = lBooleanPropReturn.getValue();
		return lBooleanProp;
	}

	/**
	 * The AnyURIProp holds the URI as a plain String. No URI syntax check happens here, and
	 * getQsGCPolicy returns the same text.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_2_0)
	{
		AnyURIProp lAnyURIProp = getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
		lAnyURIProp.setValue(aAnyURIProp11_2_0);
		getCognosConfigurationFolder().setQsGCPolicy(lAnyURIProp);
	}

	/**
	 * Writes the initial heap size that getQsInitialJVMHeapSize reads.
	 */
	@Override
	public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(lIntProp);
	}

	/**
	 * Integer unwrap; setMisPeakConnections writes it.
	 */
	@Override
	public Integer getMisPeakConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property MisPeakConnections was not loaded");
		Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

	/**
	 * Writes IssPeakConnections; getIssPeakConnections reads it.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_2_0)
	{
		IntProp lIntProp = getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
		lIntProp.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setIssPeakConnections(lIntProp);
	}

	/**
	 * Integer unwrap; setPtsConnections writes it.
	 */
	@Override
	public Integer getPtsConnections()
	{
		IntProp lIntPropReturn = getCognosConfigurationFolder().getPtsConnections();
		if (lIntPropReturn == null) throw new RuntimeException("Property PtsConnections was not loaded");
		Integer lIntProp = lIntPropReturn.getValue();
		return lIntProp;
	}

// <editor-fold defaultstate="collapsed" desc="GETTER METHODS">
@Override
public Integer getDimsMaximumProcesses()
{
    // Integer unwrap for DimsMaximumProcesses; setDimsMaximumProcesses is the writer.
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property DimsMaximumProcesses was not loaded" );
    }
    
    return intPropReturn.getValue();
}

@Override
public Calendar getBrsDataSourceChange()
{
    // Returns the Calendar held by the DateTimeProp, or null when the wrapper has no value. No
    // time-zone conversion is applied here.
    DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
    if(dateTimePropReturn == null)
    {
        throw new RuntimeException( "Property BrsDataSourceChange was not loaded" );
    }
    
    return dateTimePropReturn.getValue();
}

@Override
public Long getReposNumObjDisk()
{
    // The PositiveIntegerProp's BigInteger is narrowed to Long, and a null value passes through as
    // null. setReposNumObjDisk does the widening.
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
    if(positiveIntegerPropReturn == null)
    {
        throw new RuntimeException( "Property ReposNumObjDisk was not loaded" );
    }
    
    return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf( positiveIntegerPropReturn.getValue().longValue() );
}

@Override
public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
{
    // Wraps the raw PdfCharacterEncodingEnum through its factory; setRsPDFCharacterEncoding
    // performs the reverse step.
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
    if(pdfCharacterEncodingEnumPropReturn == null)
    {
        throw new RuntimeException( "Property RsPDFCharacterEncoding was not loaded" );
    }
    
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_0.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue() );
}

@Override
public IAuditLevelEnum getBrsAuditLevel()
{
    // Enum getter for BrsAuditLevel; setBrsAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
        throw new RuntimeException( "Property BrsAuditLevel was not loaded" );
    }
    
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue() );
}

@Override
public Integer getQsJVMHeapSizeLimit()
{
    // Integer unwrap for the JVM heap limit; setQsJVMHeapSizeLimit writes it.
    IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property QsJVMHeapSizeLimit was not loaded" );
    }
    
    return intPropReturn.getValue();
}

@Override
public Integer getMdsExecutionTimeLimit()
{
    // Integer unwrap for MdsExecutionTimeLimit; setMdsExecutionTimeLimit writes it.
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property MdsExecutionTimeLimit was not loaded" );
    }
    
    return intPropReturn.getValue();
}

@Override
public IAuditLevelEnum getDasAuditLevel()
{
    // Enum getter for DasAuditLevel; setDasAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
        throw new RuntimeException( "Property DasAuditLevel was not loaded" );
    }
    
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue() );
}

@Override
public IAuditLevelEnum getGsAuditLevel()
{
    // Enum getter for GsAuditLevel; setGsAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
        throw new RuntimeException( "Property GsAuditLevel was not loaded" );
    }
    
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue() );
}

@Override
public Integer getGsExecutionTimeLimit()
{
    // Reads back what setGsExecutionTimeLimit stored.
    IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property GsExecutionTimeLimit was not loaded" );
    }
    
    return intPropReturn.getValue();
}

@Override
public IAuditLevelEnum getDispatcherAuditLevel()
{
    // Enum getter for DispatcherAuditLevel; setDispatcherAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
        throw new RuntimeException( "Property DispatcherAuditLevel was not loaded" );
    }
    
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue() );
}

@Override
public Integer getRsMaximumEMailAttachmentSize()
{
    // Integer unwrap; setRsMaximumEMailAttachmentSize writes it.
    IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property RsMaximumEMailAttachmentSize was not loaded" );
    }
    
    return intPropReturn.getValue();
}

@Override
public Integer getPrsPeakConnections()
{
    // Integer unwrap; setPrsPeakConnections writes it.
    IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property PrsPeakConnections was not loaded" );
    }
    
    return intPropReturn.getValue();
}

@Override
public Boolean getQsDumpModelToFile()
{
    // Boolean unwrap for QsDumpModelToFile; it may be null even when the wrapper is loaded.
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
    if(booleanPropReturn == null)
    {
        throw new RuntimeException( "Property QsDumpModelToFile was not loaded" );
    }
    
    return booleanPropReturn.getValue();
}

@Override
public IAuditLevelEnum getMisAuditLevel()
{
    // Enum getter for MisAuditLevel; setMisAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
        throw new RuntimeException( "Property MisAuditLevel was not loaded" );
    }
    
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue() );
}

@Override
public ILoadBalancingModeEnum getLoadBalancingMode()
{
    // Wraps the raw LoadBalancingModeEnum through LoadBalancingModeEnumImpl_11_2_0's factory;
    // setLoadBalancingMode unwraps in the other direction.
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
    if(loadBalancingModeEnumPropReturn == null)
    {
        throw new RuntimeException( "Property LoadBalancingMode was not loaded" );
    }
    
    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_2_0.__newInstance( loadBalancingModeEnumPropReturn.getValue() );
}

@Override
public Boolean getBrsAuditNativeQuery()
{
    // Boolean unwrap; setBrsAuditNativeQuery writes it.
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
    if(booleanPropReturn == null)
    {
        throw new RuntimeException( "Property BrsAuditNativeQuery was not loaded" );
    }
    
    return booleanPropReturn.getValue();
}

@Override
public Integer getDsCompressAttachmentLimit()
{
    // Integer unwrap; setDsCompressAttachmentLimit writes it.
    IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
    if(intPropReturn == null)
    {
        throw new RuntimeException( "Property DsCompressAttachmentLimit was not loaded" );
    }
    
    return intPropReturn.getValue();
}

// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="SETTER METHODS">
@Override
public void setRmdsNonAffineConnections( final Integer aIntProp11_2_0 ) 
{
    // Reuse-or-create setter for RmdsNonAffineConnections; getRmdsNonAffineConnections reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getRmdsNonAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setRmdsNonAffineConnections( intProp11_2_0 );
}

@Override
public void setReposNumObjDisk( final Long aPositiveIntegerProp11_2_0 ) 
{
    // Widens a Long into the PositiveIntegerProp used by getReposNumObjDisk; 1000L becomes
    // BigInteger 1000.
    PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfigurationFolder().getReposNumObjDisk() == null ?
        new PositiveIntegerProp() :
        getCognosConfigurationFolder().getReposNumObjDisk();
 
    // The explicit longValue call has the same effect as unboxing, and the null guard prevents a
    // NullPointerException from it.
    positiveIntegerProp11_2_0.setValue( (aPositiveIntegerProp11_2_0 == null) ? null : BigInteger.valueOf( aPositiveIntegerProp11_2_0.longValue() ) );
    
    getCognosConfigurationFolder().setReposNumObjDisk( positiveIntegerProp11_2_0 );
}

@Override
public void setDsConnections( final Integer aIntProp11_2_0 ) 
{
    // Writes DsConnections; getDsConnections reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getDsConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getDsConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setDsConnections( intProp11_2_0 );
}

@Override
public void setDisPeakConnections( final Integer aIntProp11_2_0 ) 
{
    // Writes DisPeakConnections; getDisPeakConnections reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getDisPeakConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getDisPeakConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setDisPeakConnections( intProp11_2_0 );
}

@Override
public void setBrsPeakNonAffineConnections( final Integer aIntProp11_2_0 ) 
{
    // Writes BrsPeakNonAffineConnections; getBrsPeakNonAffineConnections reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setBrsPeakNonAffineConnections( intProp11_2_0 );
}

@Override
public void setQsDiagnosticsEnabled( final Boolean aBooleanProp11_2_0 ) 
{
    // Boolean setter for QsDiagnosticsEnabled; null stays null on read-back.
    BooleanProp booleanProp11_2_0 = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ?
        new BooleanProp() :
        getCognosConfigurationFolder().getQsDiagnosticsEnabled();
 
    booleanProp11_2_0.setValue( aBooleanProp11_2_0 );
    
    getCognosConfigurationFolder().setQsDiagnosticsEnabled( booleanProp11_2_0 );
}

@Override
public void setPeakDemandBeginHour( final Integer aIntProp11_2_0 ) 
{
    // This property is an IntProp and takes an Integer, separate from MsPeakDemandBeginHour, which
    // is a NonNegativeIntegerProp set through a Long.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPeakDemandBeginHour();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPeakDemandBeginHour( intProp11_2_0 );
}

@Override
public void setPpsNonAffineConnections( final Integer aIntProp11_2_0 ) 
{
    // Writes PpsNonAffineConnections; getPpsNonAffineConnections reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPpsNonAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPpsNonAffineConnections( intProp11_2_0 );
}

@Override
public void setPtsConnections( final Integer aIntProp11_2_0 )
{
    // The null test is written constant-first but behaves the same as in the other setters: reuse
    // the wrapper if present, otherwise create it.
    IntProp intProp11_2_0 = null == getCognosConfigurationFolder().getPtsConnections()
                            ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
    intProp11_2_0.setValue( aIntProp11_2_0 );
    getCognosConfigurationFolder().setPtsConnections( intProp11_2_0 );
}

@Override
public void setJsConnections( final Integer aIntProp11_2_0 ) 
{
    // Writes JsConnections; getJsConnections reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getJsConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getJsConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setJsConnections( intProp11_2_0 );
}

@Override
public void setBrsPDFCharacterEncoding( final IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_0 ) 
{
    // Reuses or creates the BrsPDFCharacterEncoding wrapper before storing the unwrapped enum.
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_0 = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ?
        new PdfCharacterEncodingEnumProp() :
        getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
 
    // The library enum is cast to _IFusionObject and its Cognos object to
    // PdfCharacterEncodingEnum. Null stores null, and a non-_IFusionObject argument throws
    // ClassCastException.
    pdfCharacterEncodingEnumProp11_2_0.setValue( (aPdfCharacterEncodingEnumProp11_2_0 == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_2_0)._getCognosObject() );
    
    getCognosConfigurationFolder().setBrsPDFCharacterEncoding( pdfCharacterEncodingEnumProp11_2_0 );
}

@Override
public void setGsQueueLimit( final Integer aIntProp11_2_0 ) 
{
    // Writes GsQueueLimit; getGsQueueLimit reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getGsQueueLimit() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getGsQueueLimit();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setGsQueueLimit( intProp11_2_0 );
}

@Override
public void setPpsQueueLimit( final Integer aIntProp11_2_0 ) 
{
    // Writes PpsQueueLimit; getPpsQueueLimit reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPpsQueueLimit() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPpsQueueLimit();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPpsQueueLimit( intProp11_2_0 );
}

@Override
public void setPpsAffineConnections( final Integer aIntProp11_2_0 ) 
{
    // Writes PpsAffineConnections; getPpsAffineConnections reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPpsAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPpsAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPpsAffineConnections( intProp11_2_0 );
}

@Override
public void setPdsEListAccessCacheLimit( final Integer aIntProp11_2_0 ) 
{
    // Writes PdsEListAccessCacheLimit; getPdsEListAccessCacheLimit reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPdsEListAccessCacheLimit( intProp11_2_0 );
}

@Override
public void setRsMaximumEMailAttachmentSize( final Integer aIntProp11_2_0 ) 
{
    // Writes the report-service attachment-size limit; getRsMaximumEMailAttachmentSize reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize( intProp11_2_0 );
}

@Override
public void setRsPDFCompressionType( final IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_0 ) 
{
    // Reuses or creates the RsPDFCompressionType wrapper before storing the unwrapped enum.
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_0 = getCognosConfigurationFolder().getRsPDFCompressionType() == null ?
        new PdfCompressionTypeEnumProp() :
        getCognosConfigurationFolder().getRsPDFCompressionType();
 
    // Casts through _IFusionObject to the raw PdfCompressionTypeEnum; getRsPDFCompressionType
    // reverses the conversion.
    pdfCompressionTypeEnumProp11_2_0.setValue( (aPdfCompressionTypeEnumProp11_2_0 == null) ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_2_0)._getCognosObject() );
    
    getCognosConfigurationFolder().setRsPDFCompressionType( pdfCompressionTypeEnumProp11_2_0 );
}

@Override
public void setMbsAuditLevel( final IAuditLevelEnum aAuditLevelEnumProp11_2_0 ) 
{
    // Enum setter for MbsAuditLevel; getMbsAuditLevel wraps the stored value again.
    AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getMbsAuditLevel() == null ?
        new AuditLevelEnumProp() :
        getCognosConfigurationFolder().getMbsAuditLevel();
 
    auditLevelEnumProp11_2_0.setValue( (aAuditLevelEnumProp11_2_0 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject() );
    
    getCognosConfigurationFolder().setMbsAuditLevel( auditLevelEnumProp11_2_0 );
}

@Override
public void setGsAffineConnections( final Integer aIntProp11_2_0 ) 
{
    // Writes GsAffineConnections; getGsAffineConnections reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getGsAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getGsAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setGsAffineConnections( intProp11_2_0 );
}

@Override
public void setDmsQueueLimit( final Integer aIntProp11_2_0 ) 
{
    // Writes DmsQueueLimit; getDmsQueueLimit reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getDmsQueueLimit() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getDmsQueueLimit();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setDmsQueueLimit( intProp11_2_0 );
}

@Override
public void setRmdsPeakAffineConnections( final Integer aIntProp11_2_0 ) 
{
    // Writes RmdsPeakAffineConnections; getRmdsPeakAffineConnections reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getRmdsPeakAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setRmdsPeakAffineConnections( intProp11_2_0 );
}

@Override
public void setQsManualCubeStart( final Boolean aBooleanProp11_2_0 ) 
{
    // Boolean setter for QsManualCubeStart; getQsManualCubeStart reads it.
    BooleanProp booleanProp11_2_0 = getCognosConfigurationFolder().getQsManualCubeStart() == null ?
        new BooleanProp() :
        getCognosConfigurationFolder().getQsManualCubeStart();
 
    booleanProp11_2_0.setValue( aBooleanProp11_2_0 );
    
    getCognosConfigurationFolder().setQsManualCubeStart( booleanProp11_2_0 );
}

@Override
public void setBrsChartHotspotLimit( final Integer aIntProp11_2_0 ) 
{
    // Writes BrsChartHotspotLimit; getBrsChartHotspotLimit reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getBrsChartHotspotLimit();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setBrsChartHotspotLimit( intProp11_2_0 );
}

@Override
public void setPacsPeakConnections( final Integer aIntProp11_2_0 ) 
{
    // Writes PacsPeakConnections; getPacsPeakConnections reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPacsPeakConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPacsPeakConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPacsPeakConnections( intProp11_2_0 );
}

@Override
public void setGsPeakAffineConnections( final Integer aIntProp11_2_0 ) 
{
    // Writes GsPeakAffineConnections; getGsPeakAffineConnections reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getGsPeakAffineConnections();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setGsPeakAffineConnections( intProp11_2_0 );
}

@Override
public void setPdsMaximumProcesses( final Integer aIntProp11_2_0 ) 
{
    // Writes PdsMaximumProcesses; getPdsMaximumProcesses reads it.
    IntProp intProp11_2_0 = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ?
        new IntProp() :
        getCognosConfigurationFolder().getPdsMaximumProcesses();
 
    intProp11_2_0.setValue( aIntProp11_2_0 );
    
    getCognosConfigurationFolder().setPdsMaximumProcesses( intProp11_2_0 );
}
// </editor-fold>

  /**
   * {@inheritDoc}
   */
  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    // Enum setter for IdVizAuditLevel. The local is declared first and assigned from the
    // reuse-or-create test, then given the unwrapped raw enum.
    AuditLevelEnumProp auditLevelEnumProp11_2_0;

    auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getIdVizAuditLevel();
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * Integer unwrap for PpsQueueLimit; the value is returned unchanged.
   */
  @Override
  public java.lang.Integer getPpsQueueLimit() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMdsAffineConnections(java.lang.Integer aIntProp11_2_0) {
    // Writes MdsAffineConnections; getMdsAffineConnections reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getMdsAffineConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setMdsAffineConnections(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setHtsCompletedTaskLifetime(java.lang.String aDurationProp11_2_0) {
    // Stores the duration text unchanged in a DurationProp; getHtsCompletedTaskLifetime returns
    // the same String.
    DurationProp durationProp11_2_0;

    durationProp11_2_0 = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : (DurationProp) getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    durationProp11_2_0.setValue(aDurationProp11_2_0);

    getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setQsJVMNurserySizeLimit(java.lang.Integer aIntProp11_2_0) {
    // Writes QsJVMNurserySizeLimit; getQsJVMNurserySizeLimit reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPdsPeakConnections(java.lang.Integer aIntProp11_2_0) {
    // Writes PdsPeakConnections; getPdsPeakConnections reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getPdsPeakConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setPdsPeakConnections(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBrsPeakAffineConnections(java.lang.Integer aIntProp11_2_0) {
    // Writes BrsPeakAffineConnections; getBrsPeakAffineConnections reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getBrsPeakAffineConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_2_0);
  }

  /**
   * Integer unwrap for PpsAffineConnections; setPpsAffineConnections writes it.
   */
  @Override
  public java.lang.Integer getPpsAffineConnections() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPpsPeakNonAffineConnections(java.lang.Integer aIntProp11_2_0) {
    // Writes PpsPeakNonAffineConnections; getPpsPeakNonAffineConnections reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBrsPDFCompressionLevel(java.lang.Integer aIntProp11_2_0) {
    // Stores the BRS PDF compression level unchecked; getBrsPDFCompressionLevel returns it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setQsDisableVerboseGCLogging(java.lang.Boolean aBooleanProp11_2_0) {
    // Boolean setter for QsDisableVerboseGCLogging; the getter that follows reads it.
    BooleanProp booleanProp11_2_0;

    booleanProp11_2_0 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : (BooleanProp) getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    booleanProp11_2_0.setValue(aBooleanProp11_2_0);

    getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_2_0);
  }

  /**
   * Boolean unwrap; null when the wrapper is present but empty.
   */
  @Override
  public java.lang.Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn;

    booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return (java.lang.Boolean) booleanPropReturn.getValue();
  }

  /**
   * Integer unwrap; setDmsNonAffineConnections writes it.
   */
  @Override
  public java.lang.Integer getDmsNonAffineConnections() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDsCompressAttachmentLimit(java.lang.Integer aIntProp11_2_0) {
    // Writes DsCompressAttachmentLimit; getDsCompressAttachmentLimit reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getDsCompressAttachmentLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_2_0);
  }

  /**
   * Enum getter for PpsAuditLevel; setPpsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;

    auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads back the timeout stored by setQsROLAPCubeAdministrationCommandTimeout.
   */
  @Override
  public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Reads back the timeout stored by setQsIdleConnectionTimeout.
   */
  @Override
  public java.lang.Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    // Enum setter for EvsAuditLevel; getEvsAuditLevel wraps the stored value again.
    AuditLevelEnumProp auditLevelEnumProp11_2_0;

    auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getEvsAuditLevel();
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * The StringProp text is returned exactly as stored; setServerGroup writes it.
   */
  @Override
  public java.lang.String getServerGroup() {
    StringProp stringPropReturn;

    stringPropReturn = getCognosConfigurationFolder().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return (java.lang.String) stringPropReturn.getValue();
  }

  /**
   * Returns the AnyURIProp value as a String; setQsGCPolicy stores it.
   */
  @Override
  public java.lang.String getQsGCPolicy() {
    AnyURIProp anyURIPropReturn;

    anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return (java.lang.String) anyURIPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    // Enum setter for SaCAMAuditLevel; getSaCAMAuditLevel reads it.
    AuditLevelEnumProp auditLevelEnumProp11_2_0;

    auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getSaCAMAuditLevel();
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_0) {
    // Unwraps the library compression type to the raw PdfCompressionTypeEnum for the BRS property;
    // getBrsPDFCompressionType reverses this.
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_0;

    pdfCompressionTypeEnumProp11_2_0 = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : (PdfCompressionTypeEnumProp) getCognosConfigurationFolder().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp11_2_0.setValue(aPdfCompressionTypeEnumProp11_2_0 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setQsInitialJVMNurserySize(java.lang.Integer aIntProp11_2_0) {
    // Writes QsInitialJVMNurserySize; getQsInitialJVMNurserySize reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    // Enum setter for DisAuditLevel; getDisAuditLevel reads it.
    AuditLevelEnumProp auditLevelEnumProp11_2_0;

    auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getDisAuditLevel();
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * Integer unwrap; setMdsQueueLimit writes it.
   */
  @Override
  public java.lang.Integer getMdsQueueLimit() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPrsConnections(java.lang.Integer aIntProp11_2_0) {
    // Writes PrsConnections; getPrsConnections reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getPrsConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setPrsConnections(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    // Enum setter for PpsAuditLevel; getPpsAuditLevel reads it.
    AuditLevelEnumProp auditLevelEnumProp11_2_0;

    auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getPpsAuditLevel();
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setQsVerboseGCLogLimit(java.lang.Integer aIntProp11_2_0) {
    // Writes QsVerboseGCLogLimit; getQsVerboseGCLogLimit reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBrsNonAffineConnections(java.lang.Integer aIntProp11_2_0) {
    // Writes BrsNonAffineConnections; getBrsNonAffineConnections reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getBrsNonAffineConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_2_0);
  }

  /**
   * Boolean unwrap; setQsQueryExecutionTrace writes it.
   */
  @Override
  public java.lang.Boolean getQsQueryExecutionTrace() {
    BooleanProp booleanPropReturn;

    booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return (java.lang.Boolean) booleanPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
    // Enum setter for AasAuditLevel; getAasAuditLevel reads it.
    AuditLevelEnumProp auditLevelEnumProp11_2_0;

    auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) getCognosConfigurationFolder().getAasAuditLevel();
    auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());

    getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp11_2_0) {
    // Stores the alias root text in a TokenProp unchanged; getQsROLAPMemberCacheAliasRoot returns
    // it.
    TokenProp tokenProp11_2_0;

    tokenProp11_2_0 = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : (TokenProp) getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    tokenProp11_2_0.setValue(aTokenProp11_2_0);

    getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_0);
  }

  /**
   * Enum getter for IusAuditLevel; setIusAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;

    auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Integer unwrap; setMdsPeakMaximumProcesses writes it.
   */
  @Override
  public java.lang.Integer getMdsPeakMaximumProcesses() {
    IntProp intPropReturn;

    intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp11_2_0) {
    // Writes QsJVMHeapSizeLimit; getQsJVMHeapSizeLimit reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setIusPeakConnections(java.lang.Integer aIntProp11_2_0) {
    // Writes IusPeakConnections; getIusPeakConnections reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getIusPeakConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setIusPeakConnections(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRsPDFCompressionLevel(java.lang.Integer aIntProp11_2_0) {
    // Writes RsPDFCompressionLevel; getRsPDFCompressionLevel reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getRsPDFCompressionLevel();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_2_0) {
    // Widens the Long to BigInteger for the NonNegativeIntegerProp, so 22L becomes 22;
    // getMsNonPeakDemandBeginHour narrows it back.
    NonNegativeIntegerProp nonNegativeIntegerProp11_2_0;

    nonNegativeIntegerProp11_2_0 = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp) getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : (BigInteger) BigInteger.valueOf(aNonNegativeIntegerProp11_2_0.longValue()));

    getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setServerGroup(java.lang.String aStringProp11_2_0) {
    // Stores the server group name unchanged; getServerGroup returns the same String.
    StringProp stringProp11_2_0;

    stringProp11_2_0 = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : (StringProp) getCognosConfigurationFolder().getServerGroup();
    stringProp11_2_0.setValue(aStringProp11_2_0);

    getCognosConfigurationFolder().setServerGroup(stringProp11_2_0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAsConnections(java.lang.Integer aIntProp11_2_0) {
    // Writes AsConnections; getAsConnections reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getAsConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setAsConnections(intProp11_2_0);
  }

  /**
   * Enum getter for CmcsAuditLevel; setCmcsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;

    auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Enum getter for MdsAuditLevel; setMdsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;

    auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPrsPeakConnections(java.lang.Integer aIntProp11_2_0) {
    // Writes PrsPeakConnections; getPrsPeakConnections reads it.
    IntProp intProp11_2_0;

    intProp11_2_0 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : (IntProp) getCognosConfigurationFolder().getPrsPeakConnections();
    intProp11_2_0.setValue(aIntProp11_2_0);

    getCognosConfigurationFolder().setPrsPeakConnections(intProp11_2_0);
  }

    /**
     * Unwraps the library load-balancing mode to the raw LoadBalancingModeEnum; null stores null,
     * and getLoadBalancingMode wraps the value again.
     */
    @Override
    public void setLoadBalancingMode(final ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_2_0)
    { 
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_2_0;
        
        loadBalancingModeEnumProp11_2_0 = (getCognosConfigurationFolder().getLoadBalancingMode() == null) ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
        loadBalancingModeEnumProp11_2_0.setValue((aLoadBalancingModeEnumProp11_2_0 == null) ? null : ((LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_2_0)._getCognosObject()));
        getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_2_0);
    }
    /**
     * Writes PdsPeakMaximumProcesses; getPdsPeakMaximumProcesses reads it.
     */
    @Override
    public void setPdsPeakMaximumProcesses(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_2_0);
    }
    /**
     * Enum getter for AsAuditLevel; setAsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Integer unwrap; setDisPeakConnections writes it.
     */
    @Override
    public Integer getDisPeakConnections()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Integer unwrap; setPacsConnections writes it.
     */
    @Override
    public Integer getPacsConnections()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getPacsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Integer unwrap; setRsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getRsPeakMaximumProcesses()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Enum getter for AnsAuditLevel; setAnsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Exposes the raw GatewayMapping array as a List of library gateway mappings. After the
     * not-loaded check, the array is handed to FusionList together with the shared factory helper.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings()
    { 
        GatewayMappingArrayProp gatewayMappingArrayPropReturn;
        
        gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null)
        {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // A new FusionList is built on every call, so two calls return two distinct list objects
        // over the wrapper's current array.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Writes DmsPeakNonAffineConnections; getDmsPeakNonAffineConnections reads it.
     */
    @Override
    public void setDmsPeakNonAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_2_0);
    }
    /**
     * Enum getter for IssAuditLevel; setIssAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Writes CmsConnections; getCmsConnections reads it.
     */
    @Override
    public void setCmsConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getCmsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setCmsConnections(intProp11_2_0);
    }
    /**
     * Writes CmsPeakConnections; getCmsPeakConnections reads it.
     */
    @Override
    public void setCmsPeakConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getCmsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setCmsPeakConnections(intProp11_2_0);
    }
    /**
     * Enum getter for PrsAuditLevel; setPrsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Enum setter for RmdsAuditLevel; getRmdsAuditLevel reads it.
     */
    @Override
    public void setRmdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    { 
        AuditLevelEnumProp auditLevelEnumProp11_2_0;
        
        auditLevelEnumProp11_2_0 = (getCognosConfigurationFolder().getRmdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject()));
        getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_2_0);
    }
    /**
     * Wraps the raw font-embedding enum for the BRS property; setBrsPDFEmbedFonts writes it.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    { 
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn;
        
        pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
    /**
     * Integer unwrap; setBrsPeakAffineConnections writes it.
     */
    @Override
    public Integer getBrsPeakAffineConnections()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Integer unwrap; setMdsPeakAffineConnections writes it.
     */
    @Override
    public Integer getMdsPeakAffineConnections()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Stores the JVM argument text as a single String with no splitting or quoting;
     * getQsAdditionalJVMArguments returns it as is.
     */
    @Override
    public void setQsAdditionalJVMArguments(final String aStringProp11_2_0)
    { 
        StringProp stringProp11_2_0;
        
        stringProp11_2_0 = (getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null) ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_2_0);
    }
    /**
     * Writes DimsPeakNonAffineConnections; getDimsPeakNonAffineConnections reads it.
     */
    @Override
    public void setDimsPeakNonAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_2_0);
    }
    /**
     * Writes RmdsAffineConnections; getRmdsAffineConnections reads it.
     */
    @Override
    public void setRmdsAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getRmdsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_2_0);
    }
    /**
     * Writes BrsAffineConnections; getBrsAffineConnections reads it.
     */
    @Override
    public void setBrsAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getBrsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setBrsAffineConnections(intProp11_2_0);
    }
    /**
     * Enum getter for MbsAuditLevel; setMbsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Writes DmsAffineConnections; getDmsAffineConnections reads it.
     */
    @Override
    public void setDmsAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getDmsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDmsAffineConnections(intProp11_2_0);
    }
    /**
     * Enum setter for JsAuditLevel; getJsAuditLevel reads it.
     */
    @Override
    public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    { 
        AuditLevelEnumProp auditLevelEnumProp11_2_0;
        
        auditLevelEnumProp11_2_0 = (getCognosConfigurationFolder().getJsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject()));
        getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_2_0);
    }
    /**
     * Narrows the PositiveIntegerProp's BigInteger to Long, so 25 becomes 25L; a null value stays
     * null.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks()
    { 
        PositiveIntegerProp positiveIntegerPropReturn;
        
        positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
    /**
     * Writes AasMaximumProcesses; getAasMaximumProcesses reads it.
     */
    @Override
    public void setAasMaximumProcesses(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getAasMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_2_0);
    }
    /**
     * Writes BrsExecutionTimeLimit; getBrsExecutionTimeLimit reads it.
     */
    @Override
    public void setBrsExecutionTimeLimit(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_2_0);
    }
    /**
     * Boolean setter for QsGenerateCommentsInNativeSQL; getQsGenerateCommentsInNativeSQL reads it.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(final Boolean aBooleanProp11_2_0)
    { 
        BooleanProp booleanProp11_2_0;
        
        booleanProp11_2_0 = (getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null) ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_2_0);
    }
    /**
     * Integer unwrap; setRsPDFCompressionLevel writes it.
     */
    @Override
    public Integer getRsPDFCompressionLevel()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Integer unwrap; setBrsNonAffineConnections writes it.
     */
    @Override
    public Integer getBrsNonAffineConnections()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Writes BrsPeakMaximumProcesses; getBrsPeakMaximumProcesses reads it.
     */
    @Override
    public void setBrsPeakMaximumProcesses(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_2_0);
    }
    /**
     * Writes RsPeakNonAffineConnections; getRsPeakNonAffineConnections reads it.
     */
    @Override
    public void setRsPeakNonAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_2_0);
    }
    /**
     * Writes GsPeakMaximumProcesses; getGsPeakMaximumProcesses reads it.
     */
    @Override
    public void setGsPeakMaximumProcesses(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_2_0);
    }
    /**
     * Writes DimsAffineConnections; getDimsAffineConnections reads it.
     */
    @Override
    public void setDimsAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getDimsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDimsAffineConnections(intProp11_2_0);
    }
    /**
     * Puts the Calendar into a DateTimeProp unchanged; getBrsDataSourceChange returns what is held
     * there.
     */
    @Override
    public void setBrsDataSourceChange(final Calendar aDateTimeProp11_2_0)
    { 
        DateTimeProp dateTimeProp11_2_0;
        
        dateTimeProp11_2_0 = (getCognosConfigurationFolder().getBrsDataSourceChange() == null) ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
        dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
        getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_2_0);
    }
    /**
     * Integer unwrap; setQsResultSetCacheQueryTimeThreshold writes it.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Writes PpsExecutionTimeLimit; getPpsExecutionTimeLimit reads it.
     */
    @Override
    public void setPpsExecutionTimeLimit(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_2_0);
    }
    /**
     * Writes DmsMaximumProcesses; getDmsMaximumProcesses reads it.
     */
    @Override
    public void setDmsMaximumProcesses(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getDmsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_2_0);
    }
    /**
     * Enum getter for DimsAuditLevel; setDimsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Writes BrsMaximumEMailAttachmentSize; getBrsMaximumEMailAttachmentSize reads it.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_2_0);
    }
    /**
     * Boolean unwrap; setPdsShowCellAnnotations writes it.
     */
    @Override
    public Boolean getPdsShowCellAnnotations()
    { 
        BooleanProp booleanPropReturn;
        
        booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    /**
     * Writes QsMultiDimensionalQuerySizeLimit; getQsMultiDimensionalQuerySizeLimit reads it.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_2_0);
    }
    /**
     * Enum setter for MmsAuditLevel; getMmsAuditLevel reads it.
     */
    @Override
    public void setMmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    { 
        AuditLevelEnumProp auditLevelEnumProp11_2_0;
        
        auditLevelEnumProp11_2_0 = (getCognosConfigurationFolder().getMmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject()));
        getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_2_0);
    }

	/**
	 * Integer getter for the IntProp-based PeakDemandBeginHour, not the Long-based
	 * MsPeakDemandBeginHour; the two are stored in separate wrappers.
	 */
	@Override
	public Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Enum getter for PtsAuditLevel; setPtsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Enum getter for DisAuditLevel; setDisAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Integer unwrap; setDmsMaximumProcesses writes it.
	 */
	@Override
	public Integer getDmsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes MdsQueueLimit; getMdsQueueLimit reads it.
	 */
	@Override
	public void setMdsQueueLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsQueueLimit(intProp);
	}

	/**
	 * Widens a Long into the NonNegativeIntegerProp read by getRsMaximumProcesses; 6L becomes
	 * BigInteger 6, and null stays null.
	 */
	@Override
	public void setRsMaximumProcesses(Long value) {
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);
	}

	/**
	 * Boolean unwrap; setQsMetricsEnabled writes it.
	 */
	@Override
	public Boolean getQsMetricsEnabled() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Enum setter for IusAuditLevel; getIusAuditLevel reads it.
	 */
	@Override
	public void setIusAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Integer unwrap; setPacsPeakConnections writes it.
	 */
	@Override
	public Integer getPacsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer unwrap; setMdsAffineConnections writes it.
	 */
	@Override
	public Integer getMdsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Boolean unwrap; setQsManualCubeStart writes it.
	 */
	@Override
	public Boolean getQsManualCubeStart() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Integer unwrap; setDimsAffineConnections writes it.
	 */
	@Override
	public Integer getDimsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer unwrap; setPpsNonAffineConnections writes it.
	 */
	@Override
	public Integer getPpsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Boolean setter for QsDisableQueryPlanCache; getQsDisableQueryPlanCache reads it.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean value) {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp);
	}

	/**
	 * Enum getter for RmdsAuditLevel; setRmdsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Integer unwrap; setRmdsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes GsNonAffineConnections; getGsNonAffineConnections reads it.
	 */
	@Override
	public void setGsNonAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp);
	}

	/**
	 * Writes MdsExecutionTimeLimit; getMdsExecutionTimeLimit reads it.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp);
	}

	/**
	 * Writes MdsPeakAffineConnections; getMdsPeakAffineConnections reads it.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);
	}

	/**
	 * Enum setter for RdsAuditLevel; getRdsAuditLevel reads it.
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Writes MmsPeakConnections; getMmsPeakConnections reads it.
	 */
	@Override
	public void setMmsPeakConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setMmsPeakConnections(intProp);
	}

	/**
	 * Writes DimsPeakMaximumProcesses; getDimsPeakMaximumProcesses reads it.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);
	}

	/**
	 * Widens a Long into the NonNegativeIntegerProp read by getBrsMaximumProcesses; 3L becomes
	 * BigInteger 3.
	 */
	@Override
	public void setBrsMaximumProcesses(Long value) {
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);
	}

	/**
	 * Integer unwrap; setAasPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer unwrap; setMmsConnections writes it.
	 */
	@Override
	public Integer getMmsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes IdsPeakConnections; getIdsPeakConnections reads it.
	 */
	@Override
	public void setIdsPeakConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setIdsPeakConnections(intProp);
	}

	/**
	 * Writes DimsNonAffineConnections; getDimsNonAffineConnections reads it.
	 */
	@Override
	public void setDimsNonAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp);
	}

	/**
	 * Integer unwrap; setQsMultiDimensionalQuerySizeLimit writes it.
	 */
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Widens a Long into the PositiveIntegerProp read by getReposNumObjMem; 2048L becomes
	 * BigInteger 2048.
	 */
	@Override
	public void setReposNumObjMem(Long value) {
		PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();
		positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);
	}

	/**
	 * Writes DmsPeakMaximumProcesses; getDmsPeakMaximumProcesses reads it.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp);
	}

	/**
	 * Enum setter for DispatcherAuditLevel; getDispatcherAuditLevel reads it.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Integer unwrap; setIdsPeakConnections writes it.
	 */
	@Override
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Enum setter for EmsAuditLevel; getEmsAuditLevel reads it.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Integer unwrap; setBrsAffineConnections writes it.
	 */
	@Override
	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer unwrap; setDmsConnections writes it.
	 */
	@Override
	public Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Enum getter for AasAuditLevel; setAasAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The AnyTypeProp value is handled as a String and returned unparsed; setAdvancedSettings
	 * stores text the same way.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
		if(anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Integer unwrap; setDmsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes AasPeakAffineConnections; getAasPeakAffineConnections reads it.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp);
	}

	/**
	 * Integer unwrap; setRsAffineConnections writes it.
	 */
	@Override
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes PacsConnections; getPacsConnections reads it.
	 */
	@Override
	public void setPacsConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPacsConnections(intProp);
	}

	/**
	 * Integer unwrap; setDimsNonAffineConnections writes it.
	 */
	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes DimsQueueLimit; getDimsQueueLimit reads it.
	 */
	@Override
	public void setDimsQueueLimit(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsQueueLimit(intProp);
	}

	/**
	 * Writes PtsPeakConnections; getPtsPeakConnections reads it.
	 */
	@Override
	public void setPtsPeakConnections(Integer value) {
		IntProp intProp = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();
		intProp.setValue(value);
		getCognosConfigurationFolder().setPtsPeakConnections(intProp);
	}

	/**
	 * Integer unwrap; setAsPeakConnections writes it.
	 */
	@Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer unwrap; setMmsPeakConnections writes it.
	 */
	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Enum getter for MmsAuditLevel; setMmsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Enum setter for PtsAuditLevel; getPtsAuditLevel reads it.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Enum setter for ReposAuditLevel; getReposAuditLevel reads it.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Integer unwrap; setRmdsConnections writes it.
	 */
	@Override
	public Integer getRmdsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Widens a Long into the PositiveIntegerProp read by getRsQueueLimit, so 500L round-trips as
	 * 500L.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_2_0)
	{
		PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
		// BigInteger.valueOf takes a long, so the Long is auto-unboxed here; the null guard in
		// front prevents a NullPointerException on null.
		positiveIntegerProp11_2_0.setValue(aPositiveIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_0));
		getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_2_0);
	}

	/**
	 * Enum setter for IssAuditLevel; getIssAuditLevel reads it.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Writes RsChartHotspotLimit; getRsChartHotspotLimit reads it.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_2_0);
	}

	/**
	 * Enum setter for HtsAuditLevel; getHtsAuditLevel reads it.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Integer unwrap; setRmdsAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes AsMaximumEMailAttachmentSize; getAsMaximumEMailAttachmentSize reads it.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_2_0);
	}

	/**
	 * Enum setter for DmsAuditLevel; getDmsAuditLevel reads it.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Integer unwrap; setDimsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes DsMaximumEMailSize; getDsMaximumEMailSize reads it.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_2_0);
	}

	/**
	 * Enum setter for BrsAuditLevel; getBrsAuditLevel reads it.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Integer unwrap; setDmsPeakNonAffineConnections writes it.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger to Long; setMsPeakDemandBeginHour does the
	 * widening.
	 */
	@Override
	public Long getMsPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// Because one branch is null, the conditional has type Long and the long result is boxed,
		// so a null value returns null without any unboxing. For example, 9 comes back as 9L.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Writes DsPeakConnections; getDsPeakConnections reads it.
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setDsPeakConnections(intProp11_2_0);
	}

	/**
	 * Enum getter for JsAuditLevel; setJsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Integer unwrap; setAasMaximumProcesses writes it.
	 */
	@Override
	public Integer getAasMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer unwrap; setGsQueueLimit writes it.
	 */
	@Override
	public Integer getGsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the library font-embedding enum for the BRS property; getBrsPDFEmbedFonts wraps it
	 * again.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_0)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_0 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_2_0.setValue(aPdfFontEmbeddingEnumProp11_2_0 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_0);
	}

	/**
	 * Writes MisPeakConnections; getMisPeakConnections reads it.
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setMisPeakConnections(intProp11_2_0);
	}

	/**
	 * Stores the annotation lifetime text unparsed in a DurationProp; getAnsAnnotationLifetime
	 * returns it.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_2_0)
	{
		DurationProp durationProp11_2_0 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
		durationProp11_2_0.setValue(aDurationProp11_2_0);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_2_0);
	}

	/**
	 * Integer unwrap; setRsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getRsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer unwrap; setIdsConnections writes it.
	 */
	@Override
	public Integer getIdsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer unwrap; setMdsMaximumProcesses writes it.
	 */
	@Override
	public Integer getMdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Enum setter for PdsAuditLevel; getPdsAuditLevel reads it.
	 */
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Integer unwrap; setBrsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes RmdsPeakNonAffineConnections; getRmdsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_2_0);
	}

	/**
	 * Writes DimsExecutionTimeLimit; getDimsExecutionTimeLimit reads it.
	 */
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_2_0);
	}

	/**
	 * Boolean setter for QsMetricsEnabled; getQsMetricsEnabled reads it.
	 */
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_2_0)
	{
		BooleanProp booleanProp11_2_0 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_2_0);
	}

	/**
	 * Writes AsPeakConnections; getAsPeakConnections reads it.
	 */
	@Override
	public void setAsPeakConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setAsPeakConnections(intProp11_2_0);
	}

	/**
	 * Writes AasExecutionTimeLimit; getAasExecutionTimeLimit reads it.
	 */
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_2_0);
	}

	/**
	 * Boolean setter for BrsAuditNativeQuery; getBrsAuditNativeQuery reads it.
	 */
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_0)
	{
		BooleanProp booleanProp11_2_0 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_2_0);
	}

	/**
	 * Integer unwrap; setQsJVMNurserySizeLimit writes it.
	 */
	@Override
	public Integer getQsJVMNurserySizeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer unwrap; setRmdsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer unwrap; setPdsMaximumProcesses writes it.
	 */
	@Override
	public Integer getPdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Enum setter for PrsAuditLevel; getPrsAuditLevel reads it.
	 */
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Boolean unwrap; setQsQueryPlanningTrace writes it.
	 */
	@Override
	public Boolean getQsQueryPlanningTrace()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes IdsConnections; getIdsConnections reads it.
	 */
	@Override
	public void setIdsConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setIdsConnections(intProp11_2_0);
	}

	/**
	 * Presents the raw BaseROLAPCubeConfiguration array as a list of library objects.
	 * setQsROLAPCubeConfigurations builds the array that this reads.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// The diamond takes its element type from the declared return type. A new FusionList is
		// created per call around the wrapper's array and the shared factory helper.
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Writes AasPeakNonAffineConnections; getAasPeakNonAffineConnections reads it.
	 */
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_2_0);
	}

	/**
	 * Integer unwrap; setAasPeakAffineConnections writes it.
	 */
	@Override
	public Integer getAasPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes CmcsHeapLimit; getCmcsHeapLimit reads it.
	 */
	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_2_0);
	}

	/**
	 * Narrows the PositiveIntegerProp to Long, with the same null-safe boxing as
	 * getMsPeakDemandBeginHour; setReposCacheObjTTL does the widening.
	 */
	@Override
	public Long getReposCacheObjTTL()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Integer unwrap; setMbsConnections writes it.
	 */
	@Override
	public Integer getMbsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /* Getters / Setters */

    public Integer getCmsConnections() {
        // Integer unwrap for CmsConnections. The concatenated message produces the same "Property
        // CmsConnections was not loaded" text format as the other getters.
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"CmsConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setAasNonAffineConnections writes it.
     */
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"AasNonAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Enum getter for QsAuditLevel; setQsAuditLevel writes it.
     */
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getQsAuditLevel();
        if (auditLevelEnumProp == null) {
            throw new RuntimeException("Property "+"QsAuditLevel"+" was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumProp.getValue());

    }
    /**
     * Enum setter for MisAuditLevel: the raw enum is taken from the _IFusionObject argument, and
     * null stores null.
     */
    public void setMisAuditLevel(IAuditLevelEnum __auditLevelEnum) {
        AuditLevelEnumProp wrapperValue = (getCognosConfigurationFolder().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
        wrapperValue.setValue((__auditLevelEnum) == null ? null : (AuditLevelEnum) ((_IFusionObject) __auditLevelEnum)._getCognosObject());
        getCognosConfigurationFolder().setMisAuditLevel(wrapperValue);
    }
    /**
     * Stores the advanced-settings text unchanged in an AnyTypeProp; getAdvancedSettings returns
     * it.
     */
    public void setAdvancedSettings(String __anyType) {
        AnyTypeProp wrapperValue = (getCognosConfigurationFolder().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
        wrapperValue.setValue((__anyType));
        getCognosConfigurationFolder().setAdvancedSettings(wrapperValue);
    }
    /**
     * Integer unwrap; setDimsExecutionTimeLimit writes it.
     */
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DimsExecutionTimeLimit"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Widens a Long into the PositiveIntegerProp read by getMsNonPeakDemandMaximumTasks; 12L
     * becomes BigInteger 12.
     */
    public void setMsNonPeakDemandMaximumTasks(Long __positiveInteger) {
        PositiveIntegerProp wrapperValue = (getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        wrapperValue.setValue((__positiveInteger) == null ? null : BigInteger.valueOf((__positiveInteger)));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(wrapperValue);
    }
    /**
     * Replaces the whole gateway-mapping list and never appends: a new GatewayMapping array sized
     * to the argument is built on each call.
     */
    public void setRdsGatewayMappings(List<IGatewayMapping> __gatewayMappings) {
        // A null list is treated as empty, so the property becomes a zero-length array rather than
        // null, and getRdsGatewayMappings stops throwing.
        int len = (__gatewayMappings == null) ? 0 : __gatewayMappings.size();
        GatewayMappingArrayProp wrapperValue = (getCognosConfigurationFolder().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
        // The array is installed before the loop; for a list of three mappings it has length 3,
        // filled at indexes 0 to 2.
        wrapperValue.setValue(new GatewayMapping[ len ]);
        for (int i=0; i<len; i++) {
            // Each element must be an _IFusionObject wrapping a GatewayMapping. A null element
            // throws NullPointerException, and any other type throws ClassCastException.
            wrapperValue.getValue()[i] = (GatewayMapping) ((_IFusionObject) __gatewayMappings.get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setRdsGatewayMappings(wrapperValue);
    }
    /**
     * Integer unwrap; setPdsPeakMaximumProcesses writes it.
     */
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"PdsPeakMaximumProcesses"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setDimsPeakAffineConnections writes it.
     */
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DimsPeakAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Narrows the NonNegativeIntegerProp to Long, so 3 becomes 3L; setBrsMaximumProcesses does the
     * widening.
     */
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property "+"BrsMaximumProcesses"+" was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();

    }
    /**
     * Enum setter for RsPDFCharacterEncoding; getRsPDFCharacterEncoding wraps the stored raw value
     * again.
     */
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum __pdfCharacterEncodingEnum) {
        PdfCharacterEncodingEnumProp wrapperValue = (getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        wrapperValue.setValue((__pdfCharacterEncodingEnum) == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) __pdfCharacterEncodingEnum)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(wrapperValue);
    }
    /**
     * Boolean unwrap; setQsDisableQueryPlanCache writes it.
     */
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property "+"QsDisableQueryPlanCache"+" was not loaded");
        }
        return booleanPropReturn.getValue();

    }
    /**
     * Writes MdsMaximumProcesses; getMdsMaximumProcesses reads it.
     */
    public void setMdsMaximumProcesses(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setMdsMaximumProcesses(wrapperValue);
    }
    /**
     * Puts the Calendar into a DateTimeProp unchanged; getRsDataSourceChange returns what is held
     * there.
     */
    public void setRsDataSourceChange(Calendar __dateTime) {
        DateTimeProp wrapperValue = (getCognosConfigurationFolder().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
        wrapperValue.setValue((__dateTime));
        getCognosConfigurationFolder().setRsDataSourceChange(wrapperValue);
    }
    /**
     * Integer unwrap; setDisConnections writes it.
     */
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DisConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setDmsPeakMaximumProcesses writes it.
     */
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DmsPeakMaximumProcesses"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setMisConnections writes it.
     */
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"MisConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Writes MdsNonAffineConnections; getMdsNonAffineConnections reads it.
     */
    public void setMdsNonAffineConnections(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setMdsNonAffineConnections(wrapperValue);
    }
    /**
     * Returns the FloatProp's Float as stored; setCapacity writes it.
     */
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
        if (floatPropReturn == null) {
            throw new RuntimeException("Property "+"Capacity"+" was not loaded");
        }
        return floatPropReturn.getValue();

    }
    /**
     * Integer unwrap; setGsPeakAffineConnections writes it.
     */
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"GsPeakAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setJsPeakConnections writes it.
     */
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"JsPeakConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setPdsEListAccessCacheLimit writes it.
     */
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"PdsEListAccessCacheLimit"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setDsPeakConnections writes it.
     */
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DsPeakConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setJsConnections writes it.
     */
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"JsConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setAasAffineConnections writes it.
     */
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"AasAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Writes RmdsExecutionTimeLimit; getRmdsExecutionTimeLimit reads it.
     */
    public void setRmdsExecutionTimeLimit(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(wrapperValue);
    }
    /**
     * Writes DmsNonAffineConnections; getDmsNonAffineConnections reads it.
     */
    public void setDmsNonAffineConnections(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setDmsNonAffineConnections(wrapperValue);
    }
    /**
     * Writes PpsPeakAffineConnections; getPpsPeakAffineConnections reads it.
     */
    public void setPpsPeakAffineConnections(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setPpsPeakAffineConnections(wrapperValue);
    }
    /**
     * Enum setter for GsAuditLevel; getGsAuditLevel reads it.
     */
    public void setGsAuditLevel(IAuditLevelEnum __auditLevelEnum) {
        AuditLevelEnumProp wrapperValue = (getCognosConfigurationFolder().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
        wrapperValue.setValue((__auditLevelEnum) == null ? null : (AuditLevelEnum) ((_IFusionObject) __auditLevelEnum)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(wrapperValue);
    }
    /**
     * Integer unwrap; setDimsQueueLimit writes it.
     */
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DimsQueueLimit"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setDmsExecutionTimeLimit writes it.
     */
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DmsExecutionTimeLimit"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Enum getter for MsAuditLevel; setMsAuditLevel writes it.
     */
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMsAuditLevel();
        if (auditLevelEnumProp == null) {
            throw new RuntimeException("Property "+"MsAuditLevel"+" was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumProp.getValue());

    }
    /**
     * Writes RmdsConnections; getRmdsConnections reads it.
     */
    public void setRmdsConnections(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getRmdsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setRmdsConnections(wrapperValue);
    }
    /**
     * Integer unwrap; setRsNonAffineConnections writes it.
     */
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"RsNonAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setIssConnections writes it.
     */
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"IssConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Enum setter for DimsAuditLevel; getDimsAuditLevel reads it.
     */
    public void setDimsAuditLevel(IAuditLevelEnum __auditLevelEnum) {
        AuditLevelEnumProp wrapperValue = (getCognosConfigurationFolder().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
        wrapperValue.setValue((__auditLevelEnum) == null ? null : (AuditLevelEnum) ((_IFusionObject) __auditLevelEnum)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(wrapperValue);
    }
    /**
     * Writes AasNonAffineConnections; getAasNonAffineConnections reads it.
     */
    public void setAasNonAffineConnections(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getAasNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setAasNonAffineConnections(wrapperValue);
    }
    /**
     * Writes PpsMaximumEMailAttachmentSize; getPpsMaximumEMailAttachmentSize reads it.
     */
    public void setPpsMaximumEMailAttachmentSize(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(wrapperValue);
    }
    /**
     * Writes MmsConnections; getMmsConnections reads it.
     */
    public void setMmsConnections(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getMmsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setMmsConnections(wrapperValue);
    }
    /**
     * Enum setter for CmcsAuditLevel; getCmcsAuditLevel reads it.
     */
    public void setCmcsAuditLevel(IAuditLevelEnum __auditLevelEnum) {
        AuditLevelEnumProp wrapperValue = (getCognosConfigurationFolder().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
        wrapperValue.setValue((__auditLevelEnum) == null ? null : (AuditLevelEnum) ((_IFusionObject) __auditLevelEnum)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(wrapperValue);
    }
    /**
     * Integer unwrap; setIusPeakConnections writes it.
     */
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"IusPeakConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setIssPeakConnections writes it.
     */
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"IssPeakConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setAasPeakNonAffineConnections writes it.
     */
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"AasPeakNonAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Narrows the PositiveIntegerProp to Long, so 12 becomes 12L; setMsNonPeakDemandMaximumTasks
     * does the widening.
     */
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property "+"MsNonPeakDemandMaximumTasks"+" was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();

    }
    /**
     * Integer unwrap; setDmsQueueLimit writes it.
     */
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DmsQueueLimit"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    /**
     * Integer unwrap; setDimsPeakNonAffineConnections writes it.
     */
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DimsPeakNonAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }

    /**
     * Enum getter for PacsAuditLevel, written with fully qualified type names but the same
     * check-then-wrap steps; setPacsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Enum setter for IdsAuditLevel; getIdsAuditLevel reads it.
     */
    @Override
    public void setIdsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getIdsAuditLevel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
                getCognosConfigurationFolder().getIdsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Writes MdsPeakNonAffineConnections; getMdsPeakNonAffineConnections reads it.
     */
    @Override
    public void setMdsPeakNonAffineConnections(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_2_0);
    }

    /**
     * Integer unwrap; setRsChartHotspotLimit writes it.
     */
    @Override
    public Integer getRsChartHotspotLimit() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();

        if (intPropReturn == null) {
             throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Integer unwrap; setQsVerboseGCLogLimit writes it.
     */
    @Override
    public Integer getQsVerboseGCLogLimit() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();

        if (intPropReturn == null) {
             throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Writes the IntProp-based NonPeakDemandBeginHour, separate from the Long-based
     * MsNonPeakDemandBeginHour.
     */
    @Override
    public void setNonPeakDemandBeginHour(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_2_0);
    }

    /**
     * Enum getter for IdsAuditLevel; setIdsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes RdsMaximumDataSize; getRdsMaximumDataSize reads it.
     */
    @Override
    public void setRdsMaximumDataSize(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getRdsMaximumDataSize();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_2_0);
    }

    /**
     * Integer unwrap; setCmsPeakConnections writes it.
     */
    @Override
    public Integer getCmsPeakConnections() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();

        if (intPropReturn == null) {
             throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Writes DisConnections; getDisConnections reads it.
     */
    @Override
    public void setDisConnections(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getDisConnections() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getDisConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDisConnections(intProp11_2_0);
    }

    /**
     * Returns the Calendar held by the DateTimeProp, or null; setRsDataSourceChange writes it.
     */
    @Override
    public Calendar getRsDataSourceChange() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();

        if (dateTimePropReturn == null) {
             throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }

        return dateTimePropReturn.getValue();
    }

    /**
     * Integer unwrap; setPpsPeakNonAffineConnections writes it.
     */
    @Override
    public Integer getPpsPeakNonAffineConnections() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();

        if (intPropReturn == null) {
             throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Enum getter for IdVizAuditLevel; setIdVizAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Integer unwrap; setPpsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getPpsExecutionTimeLimit() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();

        if (intPropReturn == null) {
             throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Writes DimsMaximumProcesses; getDimsMaximumProcesses reads it.
     */
    @Override
    public void setDimsMaximumProcesses(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getDimsMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_2_0);
    }

    /**
     * Integer getter for the IntProp-based NonPeakDemandBeginHour; setNonPeakDemandBeginHour
     * writes it.
     */
    @Override
    public Integer getNonPeakDemandBeginHour() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();

        if (intPropReturn == null) {
             throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Enum getter for SaCAMAuditLevel; setSaCAMAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Integer unwrap; setGsAffineConnections writes it.
     */
    @Override
    public Integer getGsAffineConnections() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();

        if (intPropReturn == null) {
             throw new RuntimeException("Property GsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Integer unwrap; setQsInitialJVMNurserySize writes it.
     */
    @Override
    public Integer getQsInitialJVMNurserySize() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();

        if (intPropReturn == null) {
             throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Enum setter for SsAuditLevel; getSsAuditLevel reads it.
     */
    @Override
    public void setSsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getSsAuditLevel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
                getCognosConfigurationFolder().getSsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Integer unwrap; setRdsMaximumDataSize writes it.
     */
    @Override
    public Integer getRdsMaximumDataSize() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();

        if (intPropReturn == null) {
             throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Writes RsPeakMaximumProcesses; getRsPeakMaximumProcesses reads it.
     */
    @Override
    public void setRsPeakMaximumProcesses(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_2_0);
    }

    /**
     * Enum getter for PsAuditLevel; setPsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property PsAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Integer unwrap; setBrsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getBrsPeakMaximumProcesses() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();

        if (intPropReturn == null) {
             throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Returns the JVM argument text exactly as setQsAdditionalJVMArguments stored it.
     */
    @Override
    public String getQsAdditionalJVMArguments() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();

        if (stringPropReturn == null) {
             throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Widens a Long into the PositiveIntegerProp read by getReposCacheObjTTL; 3600L becomes
     * BigInteger 3600, and null stays null.
     */
    @Override
    public void setReposCacheObjTTL(final Long aPositiveIntegerProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosConfigurationFolder().getReposCacheObjTTL() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp() :
                getCognosConfigurationFolder().getReposCacheObjTTL();
        positiveIntegerProp11_2_0.setValue(aPositiveIntegerProp11_2_0==null?null:BigInteger.valueOf(aPositiveIntegerProp11_2_0));
        getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_2_0);
    }

    /**
     * Narrows the PositiveIntegerProp to Long; setReposNumObjMem does the widening.
     */
    @Override
    public Long getReposNumObjMem() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();

        if (positiveIntegerPropReturn == null) {
             throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }

        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Enum getter for SsAuditLevel; setSsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property SsAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes DmsExecutionTimeLimit; getDmsExecutionTimeLimit reads it.
     */
    @Override
    public void setDmsExecutionTimeLimit(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_2_0);
    }

    /**
     * Writes MbsConnections; getMbsConnections reads it.
     */
    @Override
    public void setMbsConnections(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getMbsConnections() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getMbsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setMbsConnections(intProp11_2_0);
    }

    /**
     * Enum getter for DmsAuditLevel; setDmsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Integer unwrap; setBrsMaximumEMailAttachmentSize writes it.
     */
    @Override
    public Integer getBrsMaximumEMailAttachmentSize() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();

        if (intPropReturn == null) {
             throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Boolean setter for PdsShowCellAnnotations; getPdsShowCellAnnotations reads it.
     */
    @Override
    public void setPdsShowCellAnnotations(final Boolean aBooleanProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp booleanProp11_2_0 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp() :
                getCognosConfigurationFolder().getPdsShowCellAnnotations();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_2_0);
    }

    /**
     * Writes DmsConnections; getDmsConnections reads it.
     */
    @Override
    public void setDmsConnections(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getDmsConnections() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getDmsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDmsConnections(intProp11_2_0);
    }

    /**
     * Enum setter for MsAuditLevel; getMsAuditLevel reads it.
     */
    @Override
    public void setMsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getMsAuditLevel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
                getCognosConfigurationFolder().getMsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Enum getter for RsAuditLevel; setRsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
             throw new RuntimeException("Property RsAuditLevel was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Integer unwrap; setMdsNonAffineConnections writes it.
     */
    @Override
    public Integer getMdsNonAffineConnections() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();

        if (intPropReturn == null) {
             throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * Writes RmdsPeakConnections; getRmdsPeakConnections reads it.
     */
    @Override
    public void setRmdsPeakConnections(final Integer aIntProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosConfigurationFolder().getRmdsPeakConnections() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
                getCognosConfigurationFolder().getRmdsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_2_0);
    }

    /**
     * Returns the DurationProp text unparsed; setAnsAnnotationLifetime writes it.
     */
    @Override
    public String getAnsAnnotationLifetime() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();

        if (durationPropReturn == null) {
             throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }

        return durationPropReturn.getValue();
    }

    /**
     * Narrows the NonNegativeIntegerProp to Long, so 22 becomes 22L; setMsNonPeakDemandBeginHour
     * does the widening.
     */
    @Override
    public Long getMsNonPeakDemandBeginHour() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();

        if (nonNegativeIntegerPropReturn == null) {
             throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }

        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Wraps the raw PdfCharacterEncodingEnum for the BRS property; setBrsPDFCharacterEncoding
     * writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();

        if (pdfCharacterEncodingEnumPropReturn == null) {
             throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }

        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_2_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Enum setter for DasAuditLevel; getDasAuditLevel reads it.
     */
    @Override
    public void setDasAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getDasAuditLevel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
                getCognosConfigurationFolder().getDasAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Enum setter for PsAuditLevel; getPsAuditLevel reads it.
     */
    @Override
    public void setPsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getPsAuditLevel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
                getCognosConfigurationFolder().getPsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Enum setter for CmsAuditLevel; getCmsAuditLevel reads it.
     */
    @Override
    public void setCmsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        final com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosConfigurationFolder().getCmsAuditLevel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
                getCognosConfigurationFolder().getCmsAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Integer unwrap; setDsConnections writes it.
     */
    @Override
    public Integer getDsConnections() {

        final com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();

        if (intPropReturn == null) {
             throw new RuntimeException("Property DsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

/**
 * @param value
 *            the resultSetCacheQueryTimeThreshold to set
 */
@Override
public void setQsResultSetCacheQueryTimeThreshold(final Integer value) {
	// Reuses or creates the threshold IntProp, then stores the Integer;
	// getQsResultSetCacheQueryTimeThreshold reads it.
	final IntProp intProp = getCognosConfigurationFolder()
			.getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
			: getCognosConfigurationFolder()
					.getQsResultSetCacheQueryTimeThreshold();
	intProp.setValue(value);
	getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(
			intProp);
}

/**
 * @param value
 *            the rsAffineConnections to set
 */
@Override
public void setRsAffineConnections(final Integer value) {
	// Reuses or creates the RsAffineConnections IntProp, then stores the Integer;
	// getRsAffineConnections reads it.
	final IntProp intProp = getCognosConfigurationFolder()
			.getRsAffineConnections() == null ? new IntProp()
			: getCognosConfigurationFolder().getRsAffineConnections();
	intProp.setValue(value);
	getCognosConfigurationFolder().setRsAffineConnections(intProp);
}

/**
 * Returns a List of properties specific to the configured
 * object.
 *
 * @return
 *      List of propEnums objects on the configuration
 */
@Override
public List<IPropEnum> getSupportedProperties() {
	// Starts from the superclass's list and adds one new PropEnumImpl_11_2_0 per property, in
	// written order, then returns that same list. The superclass list must accept add, because an
	// unmodifiable list would throw UnsupportedOperationException here.
	List <IPropEnum> properties = super.getSupportedProperties();

	// Each entry wraps a raw PropEnum constant. New wrapper objects are created on every call, so
	// results of two calls share no entries added here.
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsQueueLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsChartHotspotLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPDFCompressionType));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.HtsCompletedTaskLifetime));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsInitialJVMHeapSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.EmsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AsMaximumEMailAttachmentSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PrsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPDFCompressionLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DsMaximumEMailSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsROLAPMemberCacheAliasRoot));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.ReposAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsAuditNativeQuery));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RdsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsMaximumEMailAttachmentSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPDFEmbedFonts));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PtsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsGenerateCommentsInNativeSQL));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.EvsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IusConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MisPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPDFCompressionType));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.CmsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PtsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.HtsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.CmcsHeapLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MbsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsDiagnosticsEnabled));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsDataSourceChange));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.ReposNumObjDisk));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPDFCharacterEncoding));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PrsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsDumpModelToFile));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DasAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsJVMHeapSizeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DispatcherAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsMaximumEMailAttachmentSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MisAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.LoadBalancingMode));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsAuditNativeQuery));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DsCompressAttachmentLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsQueueLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsDisableVerboseGCLogging));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsIdleConnectionTimeout));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.ServerGroup));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsGCPolicy));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsQueueLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsQueryExecutionTrace));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IusAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.CmcsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DisPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PacsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AnsAuditLevel));
	// RdsGatewayMappings is list-valued; getRdsGatewayMappings and setRdsGatewayMappings move it
	// between a FusionList and a rebuilt GatewayMapping array.
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RdsGatewayMappings));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IssAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PrsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPDFEmbedFonts));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MbsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MsPeakDemandMaximumTasks));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPDFCompressionLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsResultSetCacheQueryTimeThreshold));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsShowCellAnnotations));
	// PeakDemandBeginHour and MsPeakDemandBeginHour are listed separately because they are
	// separate properties: one is an IntProp, the other a NonNegativeIntegerProp exposed as Long.
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PeakDemandBeginHour));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PtsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DisAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsMetricsEnabled));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PacsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsManualCubeStart));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MmsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsMultiDimensionalQuerySizeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IdsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasAuditLevel));
	// AdvancedSettings is carried as an AnyTypeProp whose value this class reads and writes as a
	// plain String.
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MmsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MmsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MsPeakDemandBeginHour));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.JsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsQueueLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IdsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsJVMNurserySizeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsQueryPlanningTrace));
	// QsROLAPCubeConfigurations is the other list-valued property; its setter rebuilds the whole
	// array on each call.
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsROLAPCubeConfigurations));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.ReposCacheObjTTL));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MbsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.CmsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsDisableQueryPlanCache));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DisConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MisConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.Capacity));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.JsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsEListAccessCacheLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.JsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsQueueLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IssConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IusPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IssPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MsNonPeakDemandMaximumTasks));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsQueueLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PacsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsChartHotspotLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsVerboseGCLogLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IdsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.CmsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsDataSourceChange));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IdVizAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.NonPeakDemandBeginHour));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.SaCAMAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsInitialJVMNurserySize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RdsMaximumDataSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsAdditionalJVMArguments));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.ReposNumObjMem));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.SsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsMaximumEMailAttachmentSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AnsAnnotationLifetime));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MsNonPeakDemandBeginHour));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPDFCharacterEncoding));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DsConnections));

	// The entries added here follow whatever the superclass placed in the list.
	return properties;
}
}
