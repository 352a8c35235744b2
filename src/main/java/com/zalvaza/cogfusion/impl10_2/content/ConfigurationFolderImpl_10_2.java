package com.zalvaza.cogfusion.impl10_2.content;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCompressionTypeEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos configuration folder and exposes its settings through getters
 * and setters that read and write the underlying property objects.
 */
public class ConfigurationFolderImpl_10_2
    extends UiClassImpl_10_2
    implements IConfigurationFolder10_2, IConfigurationFolder, IConfigurationFolder10_1, 
    IConfigurationFolder10_1_1, XConfigurationFolder10_1to10_2, ICognos10_2
{

    public ConfigurationFolderImpl_10_2()
    {
       // The new folder starts with no properties loaded, so every getter here throws until the
       // matching property is set.
       _setCognosObject(new ConfigurationFolder());
    }

    public ConfigurationFolderImpl_10_2(ConfigurationFolder aCognosConfigurationFolder)
    {
        _setCognosObject(aCognosConfigurationFolder);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper around a new, empty folder. The cast to T is unchecked.
        return (T) new ConfigurationFolderImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so an existing wrapper on the Cognos object is reused
        // instead of duplicated.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Shared factory for both the instance method and outside callers. The cast to T is unchecked,
     * so a caller asking for an unrelated type fails only where the result is used.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {    
            // A null Cognos object still yields a wrapper, but it wraps null, so any getter or
            // setter on it fails when it reads the folder.
            ConfigurationFolderImpl_10_2 toReturn =  new ConfigurationFolderImpl_10_2((ConfigurationFolder) aCognosObject);
            // Storing the new wrapper as the extension is what lets the next call on the same
            // Cognos object take the reuse branch above.
            if (aCognosObject != null)
            {
                if (aCognosObject instanceof Extensible)
                {
                    ((Extensible) aCognosObject)._setExtension(toReturn);
                }
            }
            return (T) toReturn;
        }
    }

    
    
    /**
     * Every accessor reads and writes through this cast, so the stored object must be a
     * ConfigurationFolder, as both constructors supply.
     */
    private ConfigurationFolder getCognosConfigurationFolder()
    {
        return (ConfigurationFolder) cognosObject;
    }
    
    /**
     * A missing property object means it was not loaded, and that throws. A loaded property with
     * no value returns null, so callers can tell "not fetched" from "unset".
     */
    @Override
    public Long getRsQueueLimit()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // The positive-integer value is narrowed with BigInteger.longValue, which keeps only the
        // low 64 bits. 5000 comes back as 5000, but anything above Long.MAX_VALUE would wrap to a
        // different number.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }        
    
    

    
    /**
     * Returns the boxed Integer held by the property, which may be null even when the property is
     * loaded. Unboxing it to int can throw.
     */
    @Override
    public Integer getStsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getStsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    @Override
    public Integer getBrsChartHotspotLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    /**
     * The raw enum value goes through the enum wrapper's factory, so a loaded property whose value
     * is null is handed to that factory as null rather than rejected here.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType()
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }        
    
    

    
    @Override
    public Integer getAsConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    @Override
    public Integer getRmdsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    /**
     * The duration is returned as the raw string held by the property, with no parsing or
     * validation.
     */
    @Override
    public String getHtsCompletedTaskLifetime()
    {
        DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null)
        {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }        
    
    

    
    /**
     * Setters reuse the existing property object when there is one, so any other fields on it are
     * kept, and only create an empty one when the folder has none.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? 
                new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout(); 
        // Passing null keeps the property object but clears its value. A later getter then returns
        // null instead of throwing.
        intProp10_2.setValue(aIntProp10_2);
        // Writing the property back is needed when it was newly created. Without this, the value
        // would sit in an object the folder never sees.
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp10_2 );
    }        
    
    

    
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? 
                new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp10_2 );
    }        
    
    

    
    @Override
    public Integer getQsInitialJVMHeapSize()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    /**
     * Each call wraps the current enum value through the enum wrapper's factory, the same way the
     * other audit-level getters do.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }        
    
    

    
    @Override
    public Integer getAsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    @Override
    public Integer getPrsConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    @Override
    public void setStsPeakMaximumProcesses(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getStsPeakMaximumProcesses() == null ? 
                new IntProp() : getCognosConfigurationFolder().getStsPeakMaximumProcesses(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setStsPeakMaximumProcesses(intProp10_2 );
    }        
    
    

    
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? 
                new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp10_2 );
    }        
    
    

    
    @Override
    public Integer getBrsPDFCompressionLevel()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    @Override
    public Integer getDsMaximumEMailSize()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    /**
     * The wrapper passed in must be a _IFusionObject whose Cognos object is an AuditLevelEnum. Any
     * other implementation of the interface fails on the casts below.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2 = 
            getCognosConfigurationFolder().getQsAuditLevel() == null ? 
                new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel(); 
        // A null argument clears the value but leaves the property in place, so the getter returns
        // through the enum factory rather than throwing.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp10_2 );
    }        
    
    

    
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? 
                new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setRsPeakAffineConnections(intProp10_2 );
    }        
    
    

    
    /**
     * The token string is returned exactly as stored, and null is possible when the property is
     * loaded but unset.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot()
    {
        TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null)
        {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }        
    
    

    
    /**
     * Same unwrap-and-store rule as setQsAuditLevel. The argument must wrap an AuditLevelEnum or
     * be null.
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2 = 
            getCognosConfigurationFolder().getAnsAuditLevel() == null ? 
                new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel(); 
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp10_2 );
    }        
    
    

    
    /**
     * The hour is stored as a BigInteger with no range check here. For example, 9 is stored as
     * BigInteger 9, and negative or very large values are passed through unchanged.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2 = 
            getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? 
                new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour(); 
        // Long to BigInteger is exact for every long, so no value is lost on the way in. Null
        // stays null.
        nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp10_2 );
    }        
    
    

    
    /**
     * The float is stored as given. Null clears the value, and NaN or infinities are not filtered
     * here.
     */
    @Override
    public void setCapacity(Float aFloatProp10_2)
    {
        FloatProp floatProp10_2 = 
            getCognosConfigurationFolder().getCapacity() == null ? 
                new FloatProp() : getCognosConfigurationFolder().getCapacity(); 
        floatProp10_2.setValue(aFloatProp10_2);
        getCognosConfigurationFolder().setCapacity(floatProp10_2 );
    }        
    
    

    
    /**
     * A null Boolean clears the flag instead of setting it to false, so readers see null rather
     * than false.
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp10_2)
    {
        BooleanProp booleanProp10_2 = 
            getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? 
                new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace(); 
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp10_2 );
    }        
    
    

    
    @Override
    public void setMisConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getMisConnections() == null ? 
                new IntProp() : getCognosConfigurationFolder().getMisConnections(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setMisConnections(intProp10_2 );
    }        
    
    

    
    @Override
    public IAuditLevelEnum getReposAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }        
    
    

    
    @Override
    public Integer getRsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    @Override
    public Integer getStsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getStsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    @Override
    public Integer getBrsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    /**
     * May return null when the property is loaded but unset, so unboxing the result directly to
     * boolean can throw.
     */
    @Override
    public Boolean getRsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }        
    
    

    
    @Override
    public void setIssConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getIssConnections() == null ? 
                new IntProp() : getCognosConfigurationFolder().getIssConnections(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setIssConnections(intProp10_2 );
    }        
    
    

    
    /**
     * The enum wrapper's factory receives whatever value the property holds, which includes null.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }        
    
    

    
    @Override
    public IAuditLevelEnum getDsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }        
    
    

    
    @Override
    public IAuditLevelEnum getRdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }        
    
    

    
    @Override
    public Integer getPpsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    @Override
    public void setRsNonAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getRsNonAffineConnections() == null ? 
                new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setRsNonAffineConnections(intProp10_2 );
    }        
    
    

    
    @Override
    public void setAasAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getAasAffineConnections() == null ? 
                new IntProp() : getCognosConfigurationFolder().getAasAffineConnections(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setAasAffineConnections(intProp10_2 );
    }        
    
    

    
    /**
     * The argument must wrap an AuditLevelEnum or be null. Null clears the level but keeps the
     * property object.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2 = 
            getCognosConfigurationFolder().getRsAuditLevel() == null ? 
                new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel(); 
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp10_2 );
    }        
    
    

    
    @Override
    public void setPdsConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getPdsConnections() == null ? 
                new IntProp() : getCognosConfigurationFolder().getPdsConnections(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setPdsConnections(intProp10_2 );
    }        
    
    

    
    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? 
                new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp10_2 );
    }        
    
    

    
    @Override
    public Integer getRmdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    @Override
    public void setIusConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getIusConnections() == null ? 
                new IntProp() : getCognosConfigurationFolder().getIusConnections(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setIusConnections(intProp10_2 );
    }        
    
    

    
    /**
     * Shares the property object that setPdsConnections reuses, so a set followed by this get
     * returns the new value without a reload.
     */
    @Override
    public Integer getPdsConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? 
                new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp10_2 );
    }        
    
    

    
    /**
     * Throws only when the property is absent. A loaded property with a null value returns null.
     */
    @Override
    public Integer getPpsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }        
    
    

    
}
