/*
 * Adapts a Cognos ConfigurationFolder to the folder interfaces it implements, turning each typed
 * property holder on it into plain Java values and back. Getters fetch one holder, throw a
 * RuntimeException when the holder is null, and otherwise unwrap its value. They convert
 * BigInteger to Long, or wrap enums and arrays in fusion objects. Setters reuse the folder's
 * holder or create one, fill it and store it back on the folder. __newInstance keeps one wrapper
 * per Cognos object in the Axis extension slot. getSupportedProperties appends this folder's
 * property codes to the parent's list.
 */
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
import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfFontEmbeddingEnumImpl_10_2;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.LoadBalancingModeEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCharacterEncodingEnumImpl_10_2;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;

/**
 * Wraps a Cognos configuration folder and exposes its settings through getters
 * and setters that read and write the underlying property objects.
 */
public class ConfigurationFolderImpl_10_2
    extends UiClassImpl_10_2
    implements IConfigurationFolder10_2, IConfigurationFolder, IConfigurationFolder10_1, 
    IConfigurationFolder10_1_1, XConfigurationFolder10_1to10_2, ICognos10_2
{

    /**
     * Builds a wrapper around a freshly constructed ConfigurationFolder and hands it to the
     * inherited _setCognosObject. Every accessor below reaches the folder only through
     * getCognosConfigurationFolder, so this is the object they all read and write. _newInstance()
     * uses this constructor to produce blank wrappers.
     */
    public ConfigurationFolderImpl_10_2()
    {
       _setCognosObject(new ConfigurationFolder());
    }

    /**
     * Wraps a folder supplied by the caller and does no null check of its own. __newInstance calls
     * this constructor only after its extension lookup has found no wrapper.
     */
    public ConfigurationFolderImpl_10_2(ConfigurationFolder aCognosConfigurationFolder)
    {
        _setCognosObject(aCognosConfigurationFolder);
    }

    /**
     * Factory hook that returns a fresh wrapper backed by its own new folder. The cast to T is
     * unchecked, so callers can assign the result to whatever IFusionObject subtype they expect.
     * If that expectation is wrong, the failure is a ClassCastException at the caller's
     * assignment, not here.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ConfigurationFolderImpl_10_2();
    }

    /**
     * Instance form of the factory. It delegates to the static __newInstance, so both entry points
     * follow the same wrapper-reuse rule through the Axis extension slot.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper for a Cognos object and creates one only when none is attached yet.
     * Example: the first call with folder F finds no extension, builds wrapper W and stores W as
     * F's extension. A second call with F returns that same W, so two lookups of one folder give
     * identical references.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
        {
            // Whatever already sits in the extension slot is returned under an unchecked cast. The
            // condition above casts to Extensible without an instanceof test, so any non-null
            // argument must be Extensible or this method throws ClassCastException before reaching
            // either branch.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {    
            // Reached for a null argument or for a folder with no extension yet. A non-null
            // argument that is not a ConfigurationFolder fails this cast with ClassCastException.
            // A null argument produces a wrapper around a null folder.
            ConfigurationFolderImpl_10_2 toReturn =  new ConfigurationFolderImpl_10_2((ConfigurationFolder) aCognosObject);
            // Null cannot carry an extension, so a wrapper built for null is returned without
            // being cached. Each call with null therefore yields a distinct wrapper.
            if (aCognosObject != null)
            {
                // Registering the new wrapper as the folder's extension is what makes the lookup
                // at the top of this method succeed on later calls for the same folder. Skipping
                // it would produce a new wrapper every time.
                if (aCognosObject instanceof Extensible)
                {
                    ((Extensible) aCognosObject)._setExtension(toReturn);
                }
            }
            return (T) toReturn;
        }
    }

    
    
    /**
     * Single access point to the wrapped folder. It reads the inherited cognosObject field and
     * casts it, so every getter and setter in this class works on the same object. If the field
     * held some other type, the first property access would raise ClassCastException.
     */
    private ConfigurationFolder getCognosConfigurationFolder()
    {
        return (ConfigurationFolder) cognosObject;
    }
    
    /**
     * Reads the queue limit, which is held as a PositiveIntegerProp whose BigInteger value is
     * narrowed to Long. There are three outcomes: an absent holder throws, a holder with a null
     * value returns null, and otherwise the number comes back. setRsQueueLimit writes the same
     * holder.
     */
    @Override
    public Long getRsQueueLimit()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
        // A null holder is read as the property not having been loaded onto this folder. The
        // getter therefore fails loudly instead of returning null, which keeps "not loaded"
        // distinct from "loaded but empty". The exception is unchecked, so callers need no throws
        // clause.
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // longValue keeps only the low 64 bits of the BigInteger. Values within long range come
        // back exactly, for example BigInteger 250 becomes 250L, while a value above
        // Long.MAX_VALUE would wrap around. Long.valueOf then boxes the primitive result.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }        
    
    

    
    /**
     * Reads the peak-period process cap straight from its IntProp, with no conversion.
     * setStsPeakMaximumProcesses writes the same holder, so a value set there is what this
     * returns.
     */
    @Override
    public Integer getStsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getStsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
        }
        // The Integer is returned exactly as the holder gives it. A caller that unboxes the result
        // into an int gets a NullPointerException if the result is null.
        return intPropReturn.getValue();
    }        
    
    

    
    /**
     * Uses the same not-loaded rule as the other getters. The exception text names
     * BrsChartHotspotLimit, so a failure points straight at the missing field.
     * setBrsChartHotspotLimit is the writer for this holder.
     */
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
     * Returns the PDF compression type as a fusion enum rather than the raw Cognos enum, so
     * callers work only with IPdfCompressionTypeEnum. setRsPDFCompressionType reverses the
     * wrapping when a value is written back.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType()
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // The raw PdfCompressionTypeEnum from the holder is handed to the 10.2 enum factory, and
        // the result is cast to the interface. How a null raw value is treated is left to that
        // factory.
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }        
    
    

    
    /**
     * Plain IntProp read. Once setAsConnections has run on this folder, the holder exists, and
     * this getter can no longer take its not-loaded branch.
     */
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
    
    

    
    /**
     * Reads the Rmds peak connection count as stored. The writer is setRmdsPeakConnections, which
     * reuses this same holder object when one is already present.
     */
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
     * The completed-task lifetime travels as a DurationProp and is returned as a String with no
     * parsing. Its format is whatever text the holder contains, and setHtsCompletedTaskLifetime
     * writes a String back unchanged.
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
     * Shows the setter pattern used throughout the class: fetch the folder's holder, create one if
     * it is absent, put the new value in, then hand the holder back to the folder. On a folder
     * whose holder was null, the matching getter succeeds afterwards instead of throwing.
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_2)
    {
        // Reusing the existing IntProp updates it in place, so any reference already taken to that
        // holder sees the new value. A new IntProp is made only when the folder has none. The
        // folder getter is called twice, once for the test and once for the value.
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? 
                new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout(); 
        // The Integer goes to setValue unchanged; no range or sign check is applied at this layer.
        intProp10_2.setValue(aIntProp10_2);
        // Storing the holder back is what attaches a newly created IntProp to the folder. Without
        // this call, a fresh holder would be filled and then dropped, and
        // getQsROLAPCubeAdministrationCommandTimeout would still throw.
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp10_2 );
    }        
    
    

    
    /**
     * Writes the Gs execution time limit into its IntProp. getGsExecutionTimeLimit reads the same
     * holder and returns exactly the Integer stored here.
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? 
                new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp10_2 );
    }        
    
    

    
    /**
     * Returns the initial heap size value unconverted. No unit is applied here, so readers must
     * interpret it the same way the writer of setQsInitialJVMHeapSize did.
     */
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
     * Audit levels come back as IAuditLevelEnum wrappers built by
     * AuditLevelEnumImpl_10_2.__newInstance from the raw AuditLevelEnum. Each per-service
     * audit-level getter in this class uses this same shape.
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
    
    

    
    /**
     * Reads the As attachment size limit. setAsMaximumEMailAttachmentSize writes this holder, and
     * before that call a folder without the holder makes this getter throw.
     */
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
    
    

    
    /**
     * Reads the Prs connection count. Its writer is setPrsConnections, which is declared much
     * further down but acts on this same holder.
     */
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
    
    

    
    /**
     * Updates the Sts peak process cap and is the counterpart of getStsPeakMaximumProcesses. After
     * this runs, that getter finds a holder even on a folder that never had one.
     */
    @Override
    public void setStsPeakMaximumProcesses(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getStsPeakMaximumProcesses() == null ? 
                new IntProp() : getCognosConfigurationFolder().getStsPeakMaximumProcesses(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setStsPeakMaximumProcesses(intProp10_2 );
    }        
    
    

    
    /**
     * Writes the Dims peak affine connection count. getDimsPeakAffineConnections later checks for
     * exactly the holder this creates or reuses.
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? 
                new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp10_2 );
    }        
    
    

    
    /**
     * Reads the Brs PDF compression level as stored. The IntProp puts no bounds on it, so any
     * Integer written by setBrsPDFCompressionLevel comes back unchanged.
     */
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
    
    

    
    /**
     * Reads the Ds maximum e-mail size from its IntProp. setDsMaximumEMailSize is the matching
     * writer.
     */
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
     * Enum setter. The interface argument is unwrapped to the Cognos AuditLevelEnum it carries, so
     * only wrappers from this fusion layer are accepted. Passing null stores a null value and
     * leaves the holder attached, so getQsAuditLevel then no longer throws but wraps a null value.
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2 = 
            getCognosConfigurationFolder().getQsAuditLevel() == null ? 
                new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel(); 
        // The double cast assumes the argument implements _IFusionObject and wraps an
        // AuditLevelEnum. Any other implementation of IAuditLevelEnum fails here with
        // ClassCastException, and at that point the folder has not yet been modified.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
        getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp10_2 );
    }        
    
    

    
    /**
     * Writes the Rs peak affine connection count. getRsPeakAffineConnections, declared far below,
     * reads it back.
     */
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
     * The TokenProp value is returned as a String exactly as held. setQsROLAPMemberCacheAliasRoot
     * stores a String back the same way, with no trimming or validation in between.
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
     * Unwraps the fusion enum and stores it in the Ans audit-level holder. getAnsAuditLevel
     * rewraps the stored raw enum when it is read.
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
     * Accepts a Long and stores it as the BigInteger that a NonNegativeIntegerProp holds, passing
     * a null Long through as null. Example: 8L becomes BigInteger 8, and getMsPeakDemandBeginHour
     * later returns 8L.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2 = 
            getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? 
                new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour(); 
        // No sign or range check is made at this point; -1 would reach the holder as BigInteger
        // -1. longValue on a non-null Long feeds BigInteger.valueOf with the exact value.
        nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp10_2 );
    }        
    
    

    
    /**
     * Capacity is the only property here stored in a FloatProp. The Float is handed to setValue as
     * given, and getCapacity returns the holder's value the same way.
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
     * Boolean flags follow the same reuse-or-create pattern with a BooleanProp.
     * getQsQueryPlanningTrace reads this flag back.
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
    
    

    
    /**
     * Writes the Mis connection count. getMisConnections, near the end of the class, is the reader
     * for this holder.
     */
    @Override
    public void setMisConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getMisConnections() == null ? 
                new IntProp() : getCognosConfigurationFolder().getMisConnections(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setMisConnections(intProp10_2 );
    }        
    
    

    
    /**
     * Wraps the repository audit level the same way as the other audit getters. setReposAuditLevel
     * stores a raw enum that this getter later rewraps.
     */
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
    
    

    
    /**
     * Reads the Rs peak non-affine count. Its writer is setRsPeakNonAffineConnections, which
     * converts nothing and stores the Integer as given.
     */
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
    
    

    
    /**
     * Reads the Sts peak non-affine count. setStsPeakNonAffineConnections, which builds its
     * ternary with the test reversed, is the writer for this same holder.
     */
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
    
    

    
    /**
     * Reads the Brs peak non-affine count. Calling setBrsPeakNonAffineConnections first guarantees
     * that this getter finds a holder.
     */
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
     * Returns the flag held by the Rs native-query BooleanProp. setRsAuditNativeQuery writes it,
     * and the Brs variant keeps its own separate holder.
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
    
    

    
    /**
     * Writes the Iss connection count into its IntProp. getIssConnections reads it back unchanged.
     */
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
     * Rewraps the Pds audit level from its raw enum. A folder where setPdsAuditLevel has stored a
     * holder will not take the exception path here.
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
    
    

    
    /**
     * Rewraps the Ds audit level. A holder that exists but carries a null value still reaches the
     * factory, not the exception.
     */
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
    
    

    
    /**
     * Rewraps the Rds audit level. setRdsAuditLevel is written as a one-line method but performs
     * the same unwrap in the other direction.
     */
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
    
    

    
    /**
     * Reads the Pps attachment size. setPpsMaximumEMailAttachmentSize writes this holder.
     */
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
    
    

    
    /**
     * Writes the Rs non-affine count. getRsNonAffineConnections checks for the same holder and
     * throws if it was never set or loaded.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getRsNonAffineConnections() == null ? 
                new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setRsNonAffineConnections(intProp10_2 );
    }        
    
    

    
    /**
     * Writes the Aas affine count. Its reader, getAasAffineConnections, is declared near the end
     * of the class.
     */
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
     * Unwraps and stores the Rs audit level. getRsAuditLevel rebuilds an IAuditLevelEnum from what
     * is stored here.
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
    
    

    
    /**
     * Writes the Pds connection count, which getPdsConnections returns unchanged.
     */
    @Override
    public void setPdsConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getPdsConnections() == null ? 
                new IntProp() : getCognosConfigurationFolder().getPdsConnections(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setPdsConnections(intProp10_2 );
    }        
    
    

    
    /**
     * Writes the Aas peak process cap. getAasPeakMaximumProcesses reads it back.
     */
    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = 
            getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? 
                new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses(); 
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp10_2 );
    }        
    
    

    
    /**
     * Reads the Rmds non-affine count. setRmdsNonAffineConnections writes it and reaches the
     * folder through an explicit this qualifier, with the same effect.
     */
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
    
    

    
    /**
     * Writes the Ius connection count into its IntProp. getIusConnections reads the same holder.
     */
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
     * Reads the Pds connection count written by setPdsConnections.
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
    
    

    
    /**
     * Writes the Mds peak process cap. getMdsPeakMaximumProcesses is the reader for this holder.
     */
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
     * Reads the Pps peak affine count. setPpsPeakAffineConnections fills the same holder.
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
    
    

    

    /**
     * The font-embedding setting comes back wrapped by PdfFontEmbeddingEnumImpl_10_2 rather than
     * as the raw PdfFontEmbeddingEnum. getBrsPDFEmbedFonts does the same for the Brs holder.
     */
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return ((IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
    }

    /**
     * Written in compact form, but it behaves the same as the other IntProp setters: reuse or
     * create the holder, set the Integer, store the holder back.
     */
    public void setIssPeakConnections(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getIssPeakConnections() == null)?new IntProp():getCognosConfigurationFolder().getIssPeakConnections());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setIssPeakConnections(intProp10_2);
    }

    /**
     * Reads the Mds peak non-affine count. setMdsPeakNonAffineConnections writes it.
     */
    public Integer getMdsPeakNonAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the Pts connection count written by setPtsConnections.
     */
    public Integer getPtsConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the flag that controls the Qs native-SQL comment setting as held.
     * setQsGenerateCommentsInNativeSQL writes it.
     */
    public Boolean getQsGenerateCommentsInNativeSQL() {
        final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Writes the flag that getRsAuditNativeQuery reads. After this call, that getter cannot hit
     * its not-loaded branch for this folder.
     */
    public void setRsAuditNativeQuery(Boolean aBooleanProp10_2) {
        final BooleanProp booleanProp10_2 = ((getCognosConfigurationFolder().getRsAuditNativeQuery() == null)?new BooleanProp():getCognosConfigurationFolder().getRsAuditNativeQuery());
        booleanProp10_2 .setValue(aBooleanProp10_2);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp10_2);
    }

    /**
     * Unwraps and stores the As audit level. getAsAuditLevel reverses the unwrap.
     */
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        final AuditLevelEnumProp auditLevelEnumProp10_2 = ((getCognosConfigurationFolder().getAsAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfigurationFolder().getAsAuditLevel());
        auditLevelEnumProp10_2 .setValue(((aAuditLevelEnumProp10_2 == null)?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject())));
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Accepts only fusion wrappers around a PdfFontEmbeddingEnum. Passing null clears the value
     * but keeps the holder attached to the folder.
     */
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2) {
        final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2 = ((getCognosConfigurationFolder().getRsPDFEmbedFonts() == null)?new PdfFontEmbeddingEnumProp():getCognosConfigurationFolder().getRsPDFEmbedFonts());
        pdfFontEmbeddingEnumProp10_2 .setValue(((aPdfFontEmbeddingEnumProp10_2 == null)?null:((PdfFontEmbeddingEnum)((_IFusionObject) aPdfFontEmbeddingEnumProp10_2)._getCognosObject())));
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2);
    }

    /**
     * Reads the Aas execution time limit. setAasExecutionTimeLimit writes it.
     */
    public Integer getAasExecutionTimeLimit() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the Pacs audit level. getPacsAuditLevel, in its assignment-in-condition style, reads
     * it.
     */
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        final AuditLevelEnumProp auditLevelEnumProp10_2 = ((getCognosConfigurationFolder().getPacsAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfigurationFolder().getPacsAuditLevel());
        auditLevelEnumProp10_2 .setValue(((aAuditLevelEnumProp10_2 == null)?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject())));
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Task caps are held as positive integers, so the Long is converted with BigInteger.valueOf.
     * For example, 25L becomes BigInteger 25, and getMsPeakDemandMaximumTasks then returns 25L.
     */
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2) {
        final PositiveIntegerProp positiveIntegerProp10_2 = ((getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null)?new PositiveIntegerProp():getCognosConfigurationFolder().getMsPeakDemandMaximumTasks());
        // A null Long is stored as a null BigInteger instead of being unboxed, which avoids a
        // NullPointerException. No positivity check is made, so 0L would be stored as BigInteger
        // 0.
        positiveIntegerProp10_2 .setValue(((aPositiveIntegerProp10_2 == null)?null:BigInteger.valueOf(aPositiveIntegerProp10_2.longValue())));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp10_2);
    }

    /**
     * Reads the Pds peak connection count written by setPdsPeakConnections.
     */
    public Integer getPdsPeakConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Rewraps the Evs audit level. setEvsAuditLevel is the counterpart.
     */
    public IAuditLevelEnum getEvsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Reads the Rmds peak non-affine count. setRmdsPeakNonAffineConnections writes it.
     */
    public Integer getRmdsPeakNonAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the Js peak connection count. getJsPeakConnections reads it back.
     */
    public void setJsPeakConnections(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getJsPeakConnections() == null)?new IntProp():getCognosConfigurationFolder().getJsPeakConnections());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setJsPeakConnections(intProp10_2);
    }

    /**
     * Writes the flag read by getQsDumpModelToFile, using the usual reuse-or-create step for the
     * BooleanProp.
     */
    public void setQsDumpModelToFile(Boolean aBooleanProp10_2) {
        final BooleanProp booleanProp10_2 = ((getCognosConfigurationFolder().getQsDumpModelToFile() == null)?new BooleanProp():getCognosConfigurationFolder().getQsDumpModelToFile());
        booleanProp10_2 .setValue(aBooleanProp10_2);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp10_2);
    }

    /**
     * Writes the Gs peak non-affine count, which getGsPeakNonAffineConnections returns.
     */
    public void setGsPeakNonAffineConnections(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null)?new IntProp():getCognosConfigurationFolder().getGsPeakNonAffineConnections());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp10_2);
    }

    /**
     * Reads the Ius connection count set through setIusConnections.
     */
    public Integer getIusConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the Mis peak count. setMisPeakConnections writes it.
     */
    public Integer getMisPeakConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the initial heap size that getQsInitialJVMHeapSize returns.
     */
    public void setQsInitialJVMHeapSize(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null)?new IntProp():getCognosConfigurationFolder().getQsInitialJVMHeapSize());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp10_2);
    }

    /**
     * Rewraps the Brs compression type through PdfCompressionTypeEnumImpl_10_2.
     * setBrsPDFCompressionType does the unwrap in the other direction.
     */
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return ((IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()));
    }

    /**
     * Rewraps the Cms audit level. setCmsAuditLevel stores it.
     */
    public IAuditLevelEnum getCmsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Reads the Pts peak count written by setPtsPeakConnections.
     */
    public Integer getPtsPeakConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the Mds audit level. getMdsAuditLevel rewraps it.
     */
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        final AuditLevelEnumProp auditLevelEnumProp10_2 = ((getCognosConfigurationFolder().getMdsAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfigurationFolder().getMdsAuditLevel());
        auditLevelEnumProp10_2 .setValue(((aAuditLevelEnumProp10_2 == null)?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject())));
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Writes the Rs execution time limit, which getRsExecutionTimeLimit returns.
     */
    public void setRsExecutionTimeLimit(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getRsExecutionTimeLimit() == null)?new IntProp():getCognosConfigurationFolder().getRsExecutionTimeLimit());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp10_2);
    }

    /**
     * Rewraps the Hts audit level stored by setHtsAuditLevel.
     */
    public IAuditLevelEnum getHtsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Reads the Gs non-affine count. setGsNonAffineConnections writes it.
     */
    public Integer getGsNonAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the Qs idle connection timeout, which getQsIdleConnectionTimeout returns unchanged.
     */
    public void setQsIdleConnectionTimeout(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null)?new IntProp():getCognosConfigurationFolder().getQsIdleConnectionTimeout());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp10_2);
    }

    /**
     * Writes the flag read back by getQsQueryExecutionTrace.
     */
    public void setQsQueryExecutionTrace(Boolean aBooleanProp10_2) {
        final BooleanProp booleanProp10_2 = ((getCognosConfigurationFolder().getQsQueryExecutionTrace() == null)?new BooleanProp():getCognosConfigurationFolder().getQsQueryExecutionTrace());
        booleanProp10_2 .setValue(aBooleanProp10_2);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp10_2);
    }

    /**
     * Reads the Dms affine count written by setDmsAffineConnections.
     */
    public Integer getDmsAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the Gs peak non-affine count written by setGsPeakNonAffineConnections.
     */
    public Integer getGsPeakNonAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the Ds audit level that getDsAuditLevel rewraps.
     */
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        final AuditLevelEnumProp auditLevelEnumProp10_2 = ((getCognosConfigurationFolder().getDsAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfigurationFolder().getDsAuditLevel());
        auditLevelEnumProp10_2 .setValue(((aAuditLevelEnumProp10_2 == null)?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject())));
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp10_2);
    }

    /**
     * Reads the process cap from a NonNegativeIntegerProp and narrows its BigInteger to Long.
     * setRsMaximumProcesses performs the reverse conversion.
     */
    public Long getRsMaximumProcesses() {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        // Null is checked before longValue, so an empty holder yields null rather than a
        // NullPointerException. Because the other branch is a primitive long, the conditional
        // expression boxes it to Long.
        return ((nonNegativeIntegerPropReturn.getValue() == null)?null:nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * The GC policy is kept in an AnyURIProp but exposed as a plain String. No URI syntax check
     * happens here, so any String reaches the holder.
     */
    public void setQsGCPolicy(String aAnyURIProp10_2) {
        final AnyURIProp anyURIProp10_2 = ((getCognosConfigurationFolder().getQsGCPolicy() == null)?new AnyURIProp():getCognosConfigurationFolder().getQsGCPolicy());
        anyURIProp10_2 .setValue(aAnyURIProp10_2);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp10_2);
    }

    /**
     * Writes the Dms peak affine count, which getDmsPeakAffineConnections returns.
     */
    public void setDmsPeakAffineConnections(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getDmsPeakAffineConnections() == null)?new IntProp():getCognosConfigurationFolder().getDmsPeakAffineConnections());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp10_2);
    }

    /**
     * Reads the Rs execution time limit set by setRsExecutionTimeLimit.
     */
    public Integer getRsExecutionTimeLimit() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the Cmcs heap limit. setCmcsHeapLimit writes it.
     */
    public Integer getCmcsHeapLimit() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the Mbs peak count, which getMbsPeakConnections returns.
     */
    public void setMbsPeakConnections(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getMbsPeakConnections() == null)?new IntProp():getCognosConfigurationFolder().getMbsPeakConnections());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp10_2);
    }

    /**
     * Reads the Gs process cap set by setGsMaximumProcesses.
     */
    public Integer getGsMaximumProcesses() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the Mbs peak count written by setMbsPeakConnections.
     */
    public Integer getMbsPeakConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the whole cube configuration array. Each element must be a fusion wrapper whose
     * Cognos object is a BaseROLAPCubeConfiguration.
     */
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2List) {
        // A null list is treated as empty, so the holder ends up with a zero-length array rather
        // than a null value.
        final int elementCount = ((aBaseROLAPCubeConfiguration10_2List == null)?0:aBaseROLAPCubeConfiguration10_2List.size());
        // The existing array holder is reused when present, so only its array changes and the
        // holder object stays the same.
        final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2List = ((getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null)?new BaseROLAPCubeConfigurationArrayProp():getCognosConfigurationFolder().getQsROLAPCubeConfigurations());
        // A new array is installed before filling, so entries from the previous array are dropped.
        // A list of 3 yields an array of exactly 3.
        baseROLAPCubeConfiguration10_2List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; (i<elementCount); i ++) {
            // Elements are unwrapped in list order. A null element throws NullPointerException on
            // _getCognosObject, and by then the new, partly filled array is already in the holder.
            baseROLAPCubeConfiguration10_2List.getValue()[i] = ((BaseROLAPCubeConfiguration)((_IFusionObject) aBaseROLAPCubeConfiguration10_2List.get(i))._getCognosObject());
        }
        // Attaching the holder matters when it was newly created; for an existing holder this
        // re-sets the same object.
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2List);
    }

    /**
     * Writes the Gs process cap that getGsMaximumProcesses returns.
     */
    public void setGsMaximumProcesses(Integer aIntProp10_2) {
        final IntProp intProp10_2 = ((getCognosConfigurationFolder().getGsMaximumProcesses() == null)?new IntProp():getCognosConfigurationFolder().getGsMaximumProcesses());
        intProp10_2 .setValue(aIntProp10_2);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp10_2);
    }

    /**
     * Reads the Gs peak process cap. setGsPeakMaximumProcesses writes it.
     */
    public Integer getGsPeakMaximumProcesses() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Qs diagnostics flag. setQsDiagnosticsEnabled writes it.
     */
    public Boolean getQsDiagnosticsEnabled() {
        final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the Calendar held by the DateTimeProp. setBrsDataSourceChange stores the Calendar it
     * is given.
     */
    @Override
    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getBrsDataSourceChange();
        
        if(dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        
        return dateTimePropReturn.getValue();
    }
    
    /**
     * Writes the Rmds non-affine count that getRmdsNonAffineConnections reads. The explicit this
     * qualifier does not change the behaviour.
     */
    @Override
    public void setRmdsNonAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp10_2);
    }
    
    /**
     * Uses the same PositiveIntegerProp-to-Long conversion as getRsQueueLimit. setReposNumObjDisk
     * does the reverse through a string round trip, which gives the same BigInteger.
     */
    @Override
    public Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjDisk();
        
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    /**
     * Writes the Dis peak count, which getDisPeakConnections returns.
     */
    @Override
    public void setDisPeakConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDisPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setDisPeakConnections(intProp10_2);
    }
    
    /**
     * Writes the Brs peak non-affine count, which getBrsPeakNonAffineConnections returns.
     */
    @Override
    public void setBrsPeakNonAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp10_2);
    }
    
    /**
     * Writes the flag read by getQsDiagnosticsEnabled.
     */
    @Override
    public void setQsDiagnosticsEnabled (java.lang.Boolean aBooleanProp10_2)
    {
        BooleanProp booleanProp10_2 = this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        booleanProp10_2.setValue(aBooleanProp10_2);
        this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp10_2);
    }
    
    /**
     * Separate from setMsPeakDemandBeginHour: this hour lives in an IntProp and takes an Integer,
     * with no BigInteger step in between.
     */
    @Override
    public void setPeakDemandBeginHour (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfigurationFolder().getPeakDemandBeginHour();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPeakDemandBeginHour(intProp10_2);
    }
    
    /**
     * Writes the Pps non-affine count, which getPpsNonAffineConnections returns.
     */
    @Override
    public void setPpsNonAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPpsNonAffineConnections(intProp10_2);
    }
    
    /**
     * Writes the Pts connection count read by getPtsConnections.
     */
    @Override
    public void setPtsConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPtsConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPtsConnections(intProp10_2);
    }
    
    /**
     * Reads the Dims process cap. setDimsMaximumProcesses writes it.
     */
    @Override
    public java.lang.Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Writes the Js connection count that getJsConnections returns.
     */
    @Override
    public void setJsConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getJsConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setJsConnections(intProp10_2);
    }
    
    /**
     * The character encoding is wrapped by PdfCharacterEncodingEnumImpl_10_2 on the way out.
     * setRsPDFCharacterEncoding unwraps it again on the way in.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        
        if(pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }
    
    /**
     * Rewraps the Brs audit level stored by setBrsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getBrsAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Unwraps the fusion enum to a PdfCharacterEncodingEnum. A wrapper around a different Cognos
     * enum type fails with ClassCastException at the cast.
     */
    @Override
    public void setBrsPDFCharacterEncoding (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2 = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp10_2.setValue(aPdfCharacterEncodingEnumProp10_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp10_2)._getCognosObject());
        this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2);
    }
    
    /**
     * Writes the Gs queue limit, which getGsQueueLimit returns.
     */
    @Override
    public void setGsQueueLimit (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setGsQueueLimit(intProp10_2);
    }
    
    /**
     * Writes the Pps queue limit, which getPpsQueueLimit returns.
     */
    @Override
    public void setPpsQueueLimit (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPpsQueueLimit(intProp10_2);
    }
    
    /**
     * Writes the Pps affine count, which getPpsAffineConnections returns.
     */
    @Override
    public void setPpsAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPpsAffineConnections(intProp10_2);
    }
    
    /**
     * Writes the Pds list-access cache limit read by getPdsEListAccessCacheLimit.
     */
    @Override
    public void setPdsEListAccessCacheLimit (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp10_2);
    }
    
    /**
     * Writes the Rs attachment size read by getRsMaximumEMailAttachmentSize.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp10_2);
    }
    
    /**
     * Reads the Prs peak count. setPrsPeakConnections writes it.
     */
    @Override
    public java.lang.Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPrsPeakConnections();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Returns the dump-model flag set by setQsDumpModelToFile.
     */
    @Override
    public java.lang.Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDumpModelToFile();
        
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }
    
    /**
     * Counterpart of getRsPDFCompressionType: it takes the interface wrapper, unwraps the Cognos
     * PdfCompressionTypeEnum and stores it in the compression-type holder.
     */
    @Override
    public void setRsPDFCompressionType (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2 = this.getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp10_2.setValue(aPdfCompressionTypeEnumProp10_2 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp10_2)._getCognosObject());
        this.getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2);
    }
    
    /**
     * Reads the Mds execution time limit. setMdsExecutionTimeLimit writes it.
     */
    @Override
    public java.lang.Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Rewraps the Das audit level. setDasAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDasAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Writes the Rmds peak affine count that getRmdsPeakAffineConnections returns.
     */
    @Override
    public void setRmdsPeakAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp10_2);
    }
    
    /**
     * Has the same shape as the other audit-level setters; getStsAuditLevel reads the value stored
     * here.
     */
    public void setStsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2 = this.getCognosConfigurationFolder().getStsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getStsAuditLevel();
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        this.getCognosConfigurationFolder().setStsAuditLevel(auditLevelEnumProp10_2);
    }
    
    /**
     * Stores the object-count setting that getReposNumObjDisk reads back as Long.
     */
    @Override
    public void setReposNumObjDisk (java.lang.Long aPositiveIntegerProp10_2)
    {
        PositiveIntegerProp positiveIntegerProp10_2 = this.getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjDisk();
        // Converts through the decimal string of the Long. For example, 1000L becomes "1000" and
        // then BigInteger 1000, the same value BigInteger.valueOf would give. Null stays null.
        positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : new BigInteger(Long.toString(aPositiveIntegerProp10_2)));
        this.getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp10_2);
    }
    
    /**
     * Reads the Qs heap size limit. setQsJVMHeapSizeLimit writes it.
     */
    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Writes the Ds connection count. getDsConnections, the second-to-last method, reads it.
     */
    @Override
    public void setDsConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDsConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setDsConnections(intProp10_2);
    }
    
    /**
     * Stores the Mbs audit level that getMbsAuditLevel rewraps.
     */
    @Override
    public void setMbsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2 = this.getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMbsAuditLevel();
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        this.getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp10_2);
    }
    
    /**
     * Rewraps the Gs audit level stored by setGsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getGsAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Reads the Gs execution time limit written by setGsExecutionTimeLimit.
     */
    @Override
    public java.lang.Integer getGsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Rewraps the dispatcher audit level. setDispatcherAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Reads the Sts execution time limit. setStsExecutionTimeLimit writes it.
     */
    public java.lang.Integer getStsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getStsExecutionTimeLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Reads the Rs attachment size written by setRsMaximumEMailAttachmentSize.
     */
    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    /**
     * Writes the Pacs peak count that getPacsPeakConnections returns.
     */
    @Override
    public void setPacsPeakConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPacsPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPacsPeakConnections(intProp10_2);
    }
    
    /**
     * Writes the Gs peak affine count that getGsPeakAffineConnections returns.
     */
    @Override
    public void setGsPeakAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setGsPeakAffineConnections(intProp10_2);
    }
    
    /**
     * Rewraps the Mis audit level stored by setMisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMisAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * The load-balancing mode is returned as an ILoadBalancingModeEnum built from the raw
     * LoadBalancingModeEnum. setLoadBalancingMode performs the reverse unwrap.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode()
    {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfigurationFolder().getLoadBalancingMode();
        
        if(loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_2.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }
    
    /**
     * Returns the Brs native-query flag, which is kept apart from the Rs one.
     * setBrsAuditNativeQuery writes it.
     */
    @Override
    public java.lang.Boolean getBrsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
        
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }
    
    /**
     * Writes the Gs affine count that getGsAffineConnections returns.
     */
    @Override
    public void setGsAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setGsAffineConnections(intProp10_2);
    }
    
    /**
     * Writes the Dms queue limit read by getDmsQueueLimit.
     */
    @Override
    public void setDmsQueueLimit (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setDmsQueueLimit(intProp10_2);
    }
    
    /**
     * Writes the manual cube start flag read by getQsManualCubeStart.
     */
    @Override
    public void setQsManualCubeStart (java.lang.Boolean aBooleanProp10_2)
    {
        BooleanProp booleanProp10_2 = this.getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsManualCubeStart();
        booleanProp10_2.setValue(aBooleanProp10_2);
        this.getCognosConfigurationFolder().setQsManualCubeStart(booleanProp10_2);
    }
    
    /**
     * Writes the Brs hotspot limit that getBrsChartHotspotLimit returns.
     */
    @Override
    public void setBrsChartHotspotLimit (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsChartHotspotLimit();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp10_2);
    }
    
    /**
     * Reads the Ds attachment compression limit. setDsCompressAttachmentLimit writes it.
     */
    @Override
    public java.lang.Integer getDsCompressAttachmentLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }

  /**
   * Writes the Pds process cap that getPdsMaximumProcesses returns.
   */
  @Override
  public void setPdsMaximumProcesses(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getPdsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getPdsMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setPdsMaximumProcesses(intProp10_2);
  }

  /**
   * Stores the IdViz audit level that getIdVizAuditLevel rewraps.
   */
  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        (getCognosConfigurationFolder().getIdVizAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getIdVizAuditLevel();
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null)
        ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp10_2);
  }

  /**
   * Reads the Pps queue limit written by setPpsQueueLimit.
   */
  @Override
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes the Mds affine count that getMdsAffineConnections returns.
   */
  @Override
  public void setMdsAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getMdsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getMdsAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setMdsAffineConnections(intProp10_2);
  }

  /**
   * Writes the duration as a String into the DurationProp with no parsing, so an invalid duration
   * text is not rejected here.
   */
  @Override
  public void setHtsCompletedTaskLifetime(String aDurationProp10_2) {
    DurationProp durationProp10_2 =
        (getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null) ? new DurationProp() : getCognosConfigurationFolder()
            .getHtsCompletedTaskLifetime();
    durationProp10_2.setValue(aDurationProp10_2);
    getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp10_2);
  }

  /**
   * Writes the Qs nursery size limit that getQsJVMNurserySizeLimit returns.
   */
  @Override
  public void setQsJVMNurserySizeLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null)
            ? new IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp10_2);
  }

  /**
   * Writes the Pds peak count that getPdsPeakConnections returns.
   */
  @Override
  public void setPdsPeakConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getPdsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getPdsPeakConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setPdsPeakConnections(intProp10_2);
  }

  /**
   * Writes the Brs peak affine count that getBrsPeakAffineConnections returns.
   */
  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getBrsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getBrsPeakAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp10_2);
  }

  /**
   * Reads the Pps affine count written by setPpsAffineConnections.
   */
  @Override
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes the Pps peak non-affine count that getPpsPeakNonAffineConnections returns.
   */
  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getPpsPeakNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp10_2);
  }

  /**
   * Writes the Brs PDF compression level that getBrsPDFCompressionLevel returns.
   */
  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getBrsPDFCompressionLevel();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp10_2);
  }

  /**
   * The setter and getter for this flag sit side by side here. This one fills the BooleanProp that
   * the getter below checks.
   */
  @Override
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp10_2) {
    BooleanProp booleanProp10_2 =
        (getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null)
            ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    booleanProp10_2.setValue(aBooleanProp10_2);
    getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp10_2);
  }

  /**
   * Returns the verbose-GC flag as held, or throws if the holder was never set or loaded.
   */
  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Reads the Dms non-affine count. setDmsNonAffineConnections writes it.
   */
  @Override
  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes the Ds attachment compression limit that getDsCompressAttachmentLimit returns.
   */
  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getDsCompressAttachmentLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp10_2);
  }

  /**
   * Rewraps the Pps audit level stored by setPpsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads the cube administration timeout that setQsROLAPCubeAdministrationCommandTimeout writes.
   */
  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads the Qs idle timeout written by setQsIdleConnectionTimeout.
   */
  @Override
  public Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the Evs audit level that getEvsAuditLevel rewraps.
   */
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        (getCognosConfigurationFolder().getEvsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getEvsAuditLevel();
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null)
        ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp10_2);
  }

  /**
   * Returns the server group String held by the StringProp, exactly as setServerGroup stored it.
   */
  @Override
  public String getServerGroup() {
    StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Returns the AnyURIProp value as a String, the same text that setQsGCPolicy stored.
   */
  @Override
  public String getQsGCPolicy() {
    AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Stores the SaCAM audit level that getSaCAMAuditLevel rewraps.
   */
  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        (getCognosConfigurationFolder().getSaCAMAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getSaCAMAuditLevel();
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null)
        ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp10_2);
  }

  /**
   * Unwraps and stores the Brs compression type that getBrsPDFCompressionType rewraps.
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2 =
        (getCognosConfigurationFolder().getBrsPDFCompressionType() == null)
            ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp10_2.setValue((aPdfCompressionTypeEnumProp10_2 == null)
        ? null : ((PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp10_2);
  }

  /**
   * Writes the Qs initial nursery size that getQsInitialJVMNurserySize returns.
   */
  @Override
  public void setQsInitialJVMNurserySize(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null)
            ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp10_2);
  }

  /**
   * Stores the Dis audit level that getDisAuditLevel rewraps.
   */
  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        (getCognosConfigurationFolder().getDisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getDisAuditLevel();
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null)
        ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp10_2);
  }

  /**
   * Reads the Mds queue limit written by setMdsQueueLimit.
   */
  @Override
  public Integer getMdsQueueLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes the Sts execution time limit that getStsExecutionTimeLimit returns.
   */
  @Override
  public void setStsExecutionTimeLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getStsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getStsExecutionTimeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setStsExecutionTimeLimit(intProp10_2);
  }

  /**
   * Writes the Prs connection count that getPrsConnections returns.
   */
  @Override
  public void setPrsConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getPrsConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getPrsConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setPrsConnections(intProp10_2);
  }

  /**
   * Stores the Pps audit level that getPpsAuditLevel rewraps.
   */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        (getCognosConfigurationFolder().getPpsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getPpsAuditLevel();
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null)
        ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp10_2);
  }

  /**
   * Writes the verbose-GC log limit that getQsVerboseGCLogLimit returns.
   */
  @Override
  public void setQsVerboseGCLogLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null)
            ? new IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp10_2);
  }

  /**
   * Writes the Brs non-affine count that getBrsNonAffineConnections returns.
   */
  @Override
  public void setBrsNonAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getBrsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getBrsNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsNonAffineConnections(intProp10_2);
  }

  /**
   * Returns the execution-trace flag written by setQsQueryExecutionTrace.
   */
  @Override
  public Boolean getQsQueryExecutionTrace() {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Writes the Sts non-affine count that getStsNonAffineConnections returns.
   */
  @Override
  public void setStsNonAffineConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getStsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getStsNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setStsNonAffineConnections(intProp10_2);
  }

  /**
   * Stores the Aas audit level that getAasAuditLevel rewraps.
   */
  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2 =
        (getCognosConfigurationFolder().getAasAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getAasAuditLevel();
    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null)
        ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()));
    getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp10_2);
  }

  /**
   * Stores the alias root String in a TokenProp. No token-format check is made, so spaces or empty
   * text pass through to the holder.
   */
  @Override
  public void setQsROLAPMemberCacheAliasRoot(String aTokenProp10_2) {
    TokenProp tokenProp10_2 =
        (getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null) ? new TokenProp() : getCognosConfigurationFolder()
            .getQsROLAPMemberCacheAliasRoot();
    tokenProp10_2.setValue(aTokenProp10_2);
    getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp10_2);
  }

  /**
   * Rewraps the Ius audit level stored by setIusAuditLevel.
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads the Mds peak process cap written by setMdsPeakMaximumProcesses.
   */
  @Override
  public Integer getMdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes the Qs heap size limit that getQsJVMHeapSizeLimit returns.
   */
  @Override
  public void setQsJVMHeapSizeLimit(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getQsJVMHeapSizeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp10_2);
  }

  /**
   * Writes the Ius peak count that getIusPeakConnections returns.
   */
  @Override
  public void setIusPeakConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getIusPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getIusPeakConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setIusPeakConnections(intProp10_2);
  }

  /**
   * Writes the Rs compression level that getRsPDFCompressionLevel returns.
   */
  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getRsPDFCompressionLevel() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getRsPDFCompressionLevel();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp10_2);
  }

  /**
   * The non-peak begin hour mirrors setMsPeakDemandBeginHour: a Long is converted with
   * BigInteger.valueOf, and null is kept as null. For example, 18L becomes BigInteger 18.
   */
  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2) {
    NonNegativeIntegerProp nonNegativeIntegerProp10_2 =
        (getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null)
            ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    nonNegativeIntegerProp10_2
        .setValue((aNonNegativeIntegerProp10_2 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2.longValue()));
    getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp10_2);
  }

  /**
   * Stores the server group String in its StringProp unchanged. getServerGroup returns it.
   */
  @Override
  public void setServerGroup(String aStringProp10_2) {
    StringProp stringProp10_2 =
        (getCognosConfigurationFolder().getServerGroup() == null) ? new StringProp() : getCognosConfigurationFolder()
            .getServerGroup();
    stringProp10_2.setValue(aStringProp10_2);
    getCognosConfigurationFolder().setServerGroup(stringProp10_2);
  }

  /**
   * Writes the As connection count. getAsConnections is the reader, and it stops throwing once
   * this has run.
   */
  @Override
  public void setAsConnections(Integer aIntProp10_2) {
    IntProp intProp10_2 =
        (getCognosConfigurationFolder().getAsConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getAsConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setAsConnections(intProp10_2);
  }

  /**
   * Rewraps the Cmcs audit level stored by setCmcsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Rewraps the Mds audit level stored by setMdsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public void setPrsPeakConnections(Integer aIntProp10_2) {
    // Writes the Prs peak count into its IntProp for getPrsPeakConnections.
    IntProp intProp10_2 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setPrsPeakConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_2) {
    // Unwraps the ILoadBalancingModeEnum to its Cognos LoadBalancingModeEnum. Null leaves the
    // holder attached with no value.
    LoadBalancingModeEnumProp loadBalancingModeEnumProp10_2 = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
    loadBalancingModeEnumProp10_2.setValue(aLoadBalancingModeEnumProp10_2 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp10_2)._getCognosObject());
    getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp10_2);
  }

  /** {@inheritDoc} */
  public void setPdsPeakMaximumProcesses(Integer aIntProp10_2) {
    // Writes the Pds peak process cap that getPdsPeakMaximumProcesses returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp10_2);
  }

  /** {@inheritDoc} */
  public IAuditLevelEnum getAsAuditLevel() {
    // Rewraps the As audit level stored by setAsAuditLevel.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public Integer getDisPeakConnections() {
    // Reads the Dis peak count written by setDisPeakConnections.
    IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public Integer getPacsConnections() {
    // Reads the Pacs connection count written by setPacsConnections.
    IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public Integer getRsPeakMaximumProcesses() {
    // Reads the Rs peak process cap written by setRsPeakMaximumProcesses.
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public IAuditLevelEnum getAnsAuditLevel() {
    // Rewraps the Ans audit level stored by setAnsAuditLevel.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AnsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public void setStsMaximumProcesses(Integer aIntProp10_2) {
    // Writes the Sts process cap that getStsMaximumProcesses returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getStsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getStsMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setStsMaximumProcesses(intProp10_2);
  }

  /** {@inheritDoc} */
  public List<IGatewayMapping> getRdsGatewayMappings() {
    // Returns the gateway mappings through a FusionList typed as IGatewayMapping. The list is
    // built from the holder's raw array together with the shared CogFactoryListHelper instance.
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    // The raw GatewayMapping array is passed as is. How the list wraps, exposes or handles a null
    // array is up to FusionList.
    return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /** {@inheritDoc} */
  public void setDmsPeakNonAffineConnections(Integer aIntProp10_2) {
    // Writes the Dms peak non-affine count that getDmsPeakNonAffineConnections returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public IAuditLevelEnum getIssAuditLevel() {
    // Rewraps the Iss audit level stored by setIssAuditLevel.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IssAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public void setCmsConnections(Integer aIntProp10_2) {
    // Writes the Cms connection count that getCmsConnections returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setCmsConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setCmsPeakConnections(Integer aIntProp10_2) {
    // Writes the Cms peak count that getCmsPeakConnections returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setCmsPeakConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public IAuditLevelEnum getPrsAuditLevel() {
    // Rewraps the Prs audit level stored by setPrsAuditLevel.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    // Stores the Rmds audit level that getRmdsAuditLevel rewraps.
    AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp10_2);
  }

  /** {@inheritDoc} */
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    // Rewraps the Brs font-embedding value through PdfFontEmbeddingEnumImpl_10_2.
    // setBrsPDFEmbedFonts is the writer.
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public Integer getBrsPeakAffineConnections() {
    // Reads the Brs peak affine count written by setBrsPeakAffineConnections.
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public Integer getMdsPeakAffineConnections() {
    // Reads the Mds peak affine count written by setMdsPeakAffineConnections.
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public void setQsAdditionalJVMArguments(String aStringProp10_2) {
    // Stores the extra JVM argument text in a StringProp as one String. It is not split or quoted
    // here, and getQsAdditionalJVMArguments returns the same text.
    StringProp stringProp10_2 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
    stringProp10_2.setValue(aStringProp10_2);
    getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp10_2);
  }

  /** {@inheritDoc} */
  public void setDimsPeakNonAffineConnections(Integer aIntProp10_2) {
    // Writes the Dims peak non-affine count that getDimsPeakNonAffineConnections returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setRmdsAffineConnections(Integer aIntProp10_2) {
    // Writes the Rmds affine count that getRmdsAffineConnections returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setRmdsAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setBrsAffineConnections(Integer aIntProp10_2) {
    // Writes the Brs affine count that getBrsAffineConnections returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public IAuditLevelEnum getMbsAuditLevel() {
    // Rewraps the Mbs audit level stored by setMbsAuditLevel.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MbsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public void setDmsAffineConnections(Integer aIntProp10_2) {
    // Writes the Dms affine count that getDmsAffineConnections returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setDmsAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    // Stores the Js audit level that getJsAuditLevel rewraps.
    AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp10_2);
  }

  /** {@inheritDoc} */
  public Long getMsPeakDemandMaximumTasks() {
    // Narrows the positive task cap from BigInteger to Long, passing null through. A stored
    // BigInteger 25 returns 25L.
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  /** {@inheritDoc} */
  public void setAasMaximumProcesses(Integer aIntProp10_2) {
    // Writes the Aas process cap that getAasMaximumProcesses returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setAasMaximumProcesses(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setBrsExecutionTimeLimit(Integer aIntProp10_2) {
    // Writes the Brs execution time limit that getBrsExecutionTimeLimit returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp10_2) {
    // Writes the native-SQL comment flag that getQsGenerateCommentsInNativeSQL returns.
    BooleanProp booleanProp10_2 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
    booleanProp10_2.setValue(aBooleanProp10_2);
    getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp10_2);
  }

  /** {@inheritDoc} */
  public Integer getRsPDFCompressionLevel() {
    // Reads the Rs compression level written by setRsPDFCompressionLevel.
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public Integer getBrsNonAffineConnections() {
    // Reads the Brs non-affine count written by setBrsNonAffineConnections.
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public void setBrsPeakMaximumProcesses(Integer aIntProp10_2) {
    // Writes the Brs peak process cap that getBrsPeakMaximumProcesses returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setRsPeakNonAffineConnections(Integer aIntProp10_2) {
    // Writes the Rs peak non-affine count that getRsPeakNonAffineConnections returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setGsPeakMaximumProcesses(Integer aIntProp10_2) {
    // Writes the Gs peak process cap that getGsPeakMaximumProcesses returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setDimsAffineConnections(Integer aIntProp10_2) {
    // Writes the Dims affine count that getDimsAffineConnections returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setDimsAffineConnections(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setBrsDataSourceChange(Calendar aDateTimeProp10_2) {
    // Stores the Calendar into the DateTimeProp as given. getBrsDataSourceChange returns the
    // holder's value.
    DateTimeProp dateTimeProp10_2 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
    dateTimeProp10_2.setValue(aDateTimeProp10_2);
    getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp10_2);
  }

  /** {@inheritDoc} */
  public Integer getQsResultSetCacheQueryTimeThreshold() {
    // Reads the result-set cache threshold. setQsResultSetCacheQueryTimeThreshold writes it.
    IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }
    return intPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public void setPpsExecutionTimeLimit(Integer aIntProp10_2) {
    // Writes the Pps execution time limit that getPpsExecutionTimeLimit returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setDmsMaximumProcesses(Integer aIntProp10_2) {
    // Writes the Dms process cap that getDmsMaximumProcesses returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setDmsMaximumProcesses(intProp10_2);
  }

  /** {@inheritDoc} */
  public IAuditLevelEnum getDimsAuditLevel() {
    // Rewraps the Dims audit level stored by setDimsAuditLevel.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /** {@inheritDoc} */
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp10_2) {
    // Writes the Brs attachment size that getBrsMaximumEMailAttachmentSize returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp10_2);
  }

  /** {@inheritDoc} */
  public Boolean getPdsShowCellAnnotations() {
    // Returns the cell-annotation flag written by setPdsShowCellAnnotations.
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /** {@inheritDoc} */
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp10_2) {
    // Writes the multidimensional query size limit that getQsMultiDimensionalQuerySizeLimit
    // returns.
    IntProp intProp10_2 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
    intProp10_2.setValue(aIntProp10_2);
    getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp10_2);
  }

  /** {@inheritDoc} */
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
    // Stores the Mms audit level that getMmsAuditLevel rewraps.
    AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
    auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
    getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp10_2);
  }

	/**
	 * Reads the plain-Integer peak begin hour, which is a separate holder from the
	 * BigInteger-based MsPeakDemandBeginHour. setPeakDemandBeginHour writes it.
	 */
	@Override public Integer getPeakDemandBeginHour() { IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour(); if (intPropReturn == null) { throw new RuntimeException("Property PeakDemandBeginHour was not loaded"); } return intPropReturn.getValue(); }
	/**
	 * Rewraps the Pts audit level. setPtsAuditLevel is the matching writer.
	 */
	@Override public IAuditLevelEnum getPtsAuditLevel() { AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel(); if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property PtsAuditLevel was not loaded"); } return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()); }
	@Override public IAuditLevelEnum getDisAuditLevel() { AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel(); if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property DisAuditLevel was not loaded"); } return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()); }
	@Override public Integer getDmsMaximumProcesses() { IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses(); if (intPropReturn == null) { throw new RuntimeException("Property DmsMaximumProcesses was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setMdsQueueLimit(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setMdsQueueLimit(intProp10_2); }
	/**
	 * BigInteger.valueOf receives the Long through auto-unboxing. The null test before it prevents
	 * the NullPointerException that unboxing null would cause. For example, 4L is stored as
	 * BigInteger 4.
	 */
	@Override public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2) { NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses(); nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp10_2)); getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp10_2); }
	/**
	 * Returns the metrics flag written by setQsMetricsEnabled.
	 */
	@Override public Boolean getQsMetricsEnabled() { BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled(); if (booleanPropReturn == null) { throw new RuntimeException("Property QsMetricsEnabled was not loaded"); } return booleanPropReturn.getValue(); }
	@Override public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) { AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel(); auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()); getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp10_2); }
	/**
	 * Reads the Sts queue limit written by setStsQueueLimit.
	 */
	@Override public Integer getStsQueueLimit() { IntProp intPropReturn = getCognosConfigurationFolder().getStsQueueLimit(); if (intPropReturn == null) { throw new RuntimeException("Property StsQueueLimit was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getPacsPeakConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections(); if (intPropReturn == null) { throw new RuntimeException("Property PacsPeakConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getMdsAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property MdsAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setStsPeakAffineConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getStsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getStsPeakAffineConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setStsPeakAffineConnections(intProp10_2); }
	@Override public Boolean getQsManualCubeStart() { BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart(); if (booleanPropReturn == null) { throw new RuntimeException("Property QsManualCubeStart was not loaded"); } return booleanPropReturn.getValue(); }
	@Override public Integer getDimsAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property DimsAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getPpsNonAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property PpsNonAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	/**
	 * Writes the query-plan-cache flag that getQsDisableQueryPlanCache returns.
	 */
	@Override public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_2) { BooleanProp booleanProp10_2 = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache(); booleanProp10_2.setValue(aBooleanProp10_2); getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp10_2); }
	@Override public IAuditLevelEnum getRmdsAuditLevel() { AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel(); if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property RmdsAuditLevel was not loaded"); } return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()); }
	/**
	 * Reads the Rmds execution time limit written by setRmdsExecutionTimeLimit.
	 */
	@Override public Integer getRmdsExecutionTimeLimit() { IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit(); if (intPropReturn == null) { throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setGsNonAffineConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setGsNonAffineConnections(intProp10_2); }
	@Override public void setMdsExecutionTimeLimit(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp10_2); }
	@Override public void setMdsPeakAffineConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp10_2); }
	@Override public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) { AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel(); auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()); getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp10_2); }
	@Override public void setMmsPeakConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setMmsPeakConnections(intProp10_2); }
	@Override public Integer getStsMaximumProcesses() { IntProp intPropReturn = getCognosConfigurationFolder().getStsMaximumProcesses(); if (intPropReturn == null) { throw new RuntimeException("Property StsMaximumProcesses was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setDimsPeakMaximumProcesses(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp10_2); }
	/**
	 * Converts the same way as setRsMaximumProcesses but targets the Brs holder.
	 * getBrsMaximumProcesses narrows the stored value back to Long.
	 */
	@Override public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_2) { NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses(); nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp10_2)); getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp10_2); }
	@Override public Integer getAasPeakMaximumProcesses() { IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses(); if (intPropReturn == null) { throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getMmsConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections(); if (intPropReturn == null) { throw new RuntimeException("Property MmsConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setIdsPeakConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setIdsPeakConnections(intProp10_2); }
	@Override public void setDimsNonAffineConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setDimsNonAffineConnections(intProp10_2); }
	@Override public Integer getQsMultiDimensionalQuerySizeLimit() { IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit(); if (intPropReturn == null) { throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getStsAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getStsAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property StsAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	/**
	 * Stores the in-memory object count as a BigInteger in a PositiveIntegerProp, with null
	 * preserved. getReposNumObjMem reads it back.
	 */
	@Override public void setReposNumObjMem(Long aPositiveIntegerProp10_2) { PositiveIntegerProp positiveIntegerProp10_2 = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem(); positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_2)); getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp10_2); }
	@Override public void setDmsPeakMaximumProcesses(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp10_2); }
	@Override public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) { AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel(); auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()); getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp10_2); }
	@Override public Integer getIdsPeakConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections(); if (intPropReturn == null) { throw new RuntimeException("Property IdsPeakConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) { AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel(); auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()); getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp10_2); }
	@Override public Integer getBrsAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property BrsAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getDmsConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections(); if (intPropReturn == null) { throw new RuntimeException("Property DmsConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public IAuditLevelEnum getAasAuditLevel() { AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel(); if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property AasAuditLevel was not loaded"); } return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()); }
	/**
	 * The AnyTypeProp's value is returned as a String. setAdvancedSettings stores a String the
	 * same way, with no parsing at this layer.
	 */
	@Override public String getAdvancedSettings() { AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings(); if (anyTypePropReturn == null) { throw new RuntimeException("Property AdvancedSettings was not loaded"); } return anyTypePropReturn.getValue(); }
	@Override public Integer getDmsPeakAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property DmsPeakAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setAasPeakAffineConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setAasPeakAffineConnections(intProp10_2); }
	@Override public Integer getRsAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property RsAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setPacsConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setPacsConnections(intProp10_2); }
	@Override public Integer getDimsNonAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property DimsNonAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setStsQueueLimit(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getStsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getStsQueueLimit(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setStsQueueLimit(intProp10_2); }
	@Override public void setDimsQueueLimit(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setDimsQueueLimit(intProp10_2); }
	@Override public void setPtsPeakConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setPtsPeakConnections(intProp10_2); }
	@Override public Integer getAsPeakConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections(); if (intPropReturn == null) { throw new RuntimeException("Property AsPeakConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getMmsPeakConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections(); if (intPropReturn == null) { throw new RuntimeException("Property MmsPeakConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public IAuditLevelEnum getMmsAuditLevel() { AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel(); if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property MmsAuditLevel was not loaded"); } return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()); }

	/**
	 * Stores the Pts audit level and is the writer that getPtsAuditLevel depends on. A null
	 * argument keeps the holder but clears its value.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getPtsAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setPtsAuditLevel(wAuditLevelEnumProp);
	}

	/**
	 * Stores the repository audit level that getReposAuditLevel rewraps.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getReposAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setReposAuditLevel(wAuditLevelEnumProp);
	}

	/**
	 * Reads the Rmds connection count written by setRmdsConnections.
	 */
	@Override
	public Integer getRmdsConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getRmdsConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	/**
	 * Counterpart of getRsQueueLimit: the Long becomes a BigInteger, so 40L is stored as
	 * BigInteger 40 and read back as 40L.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp) {
		PositiveIntegerProp wPositiveIntegerProp = getCognosConfigurationFolder()
				.getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder()
				.getRsQueueLimit();
		// longValue is called only after the null test, so a null Long stores a null value instead
		// of throwing.
		wPositiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger
				.valueOf(aPositiveIntegerProp.longValue()));
		getCognosConfigurationFolder().setRsQueueLimit(wPositiveIntegerProp);
	}

	/**
	 * Stores the Iss audit level that getIssAuditLevel rewraps.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getIssAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setIssAuditLevel(wAuditLevelEnumProp);
	}

	/**
	 * Writes the Rs hotspot limit that getRsChartHotspotLimit returns.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder()
				.getRsChartHotspotLimit();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRsChartHotspotLimit(wIntProp);
	}

	/**
	 * Stores the Hts audit level that getHtsAuditLevel rewraps.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getHtsAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setHtsAuditLevel(wAuditLevelEnumProp);
	}

	@Override
	public Integer getRmdsAffineConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getRmdsAffineConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	/**
	 * Writes the As attachment size that getAsMaximumEMailAttachmentSize returns.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder()
				.getAsMaximumEMailAttachmentSize();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(wIntProp);
	}

	/**
	 * Stores the Dms audit level that getDmsAuditLevel rewraps.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getDmsAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setDmsAuditLevel(wAuditLevelEnumProp);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp wIntProp = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if (wIntProp == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return wIntProp.getValue();
	}

	/**
	 * Writes the Ds maximum e-mail size that getDsMaximumEMailSize returns.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDsMaximumEMailSize();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDsMaximumEMailSize(wIntProp);
	}

	/**
	 * Stores the Brs audit level that getBrsAuditLevel rewraps.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getBrsAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setBrsAuditLevel(wAuditLevelEnumProp);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	/**
	 * Narrows the NonNegativeIntegerProp value to Long, passing null through. A stored BigInteger
	 * 8 returns 8L.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp wNonNegativeIntegerProp = getCognosConfigurationFolder()
				.getMsPeakDemandBeginHour();
		if (wNonNegativeIntegerProp == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return wNonNegativeIntegerProp.getValue() == null ? null : wNonNegativeIntegerProp.getValue()
				.longValue();
	}

	/**
	 * Writes the Ds peak count that getDsPeakConnections returns.
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDsPeakConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDsPeakConnections(wIntProp);
	}

	/**
	 * Writes the Sts affine count that getStsAffineConnections returns.
	 */
	@Override
	public void setStsAffineConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getStsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getStsAffineConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setStsAffineConnections(wIntProp);
	}

	/**
	 * Rewraps the Js audit level stored by setJsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder().getJsAuditLevel();
		if (wAuditLevelEnumProp == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(wAuditLevelEnumProp.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp wIntProp = getCognosConfigurationFolder().getAasMaximumProcesses();
		if (wIntProp == null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public Integer getGsQueueLimit() {
		IntProp wIntProp = getCognosConfigurationFolder().getGsQueueLimit();
		if (wIntProp == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return wIntProp.getValue();
	}

	/**
	 * Unwraps the font-embedding wrapper to its PdfFontEmbeddingEnum. A wrapper around another
	 * Cognos type fails the cast before the folder is changed.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
		PdfFontEmbeddingEnumProp wPdfFontEmbeddingEnumProp = getCognosConfigurationFolder()
				.getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder()
				.getBrsPDFEmbedFonts();
		wPdfFontEmbeddingEnumProp
				.setValue(aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)
						._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(wPdfFontEmbeddingEnumProp);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getMisPeakConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setMisPeakConnections(wIntProp);
	}

	/**
	 * Stores the annotation lifetime text in a DurationProp unchanged. getAnsAnnotationLifetime
	 * returns it.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp) {
		DurationProp wDurationProp = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp()
				: getCognosConfigurationFolder().getAnsAnnotationLifetime();
		wDurationProp.setValue(aDurationProp);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(wDurationProp);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public Integer getIdsConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getIdsConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp wIntProp = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if (wIntProp == null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getPdsAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setPdsAuditLevel(wAuditLevelEnumProp);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp wIntProp = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if (wIntProp == null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getRmdsPeakNonAffineConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(wIntProp);
	}

	/**
	 * Writes the Dims execution time limit that getDimsExecutionTimeLimit returns.
	 */
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(wIntProp);
	}

	/**
	 * Writes the metrics flag that getQsMetricsEnabled returns.
	 */
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp) {
		BooleanProp wBooleanProp = getCognosConfigurationFolder()
				.getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder()
				.getQsMetricsEnabled();
		wBooleanProp.setValue(aBooleanProp);
		getCognosConfigurationFolder().setQsMetricsEnabled(wBooleanProp);
	}

	@Override
	public void setAsPeakConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getAsPeakConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAsPeakConnections(wIntProp);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder()
				.getAasExecutionTimeLimit();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(wIntProp);
	}

	/**
	 * Writes the Brs native-query flag that getBrsAuditNativeQuery returns.
	 */
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp) {
		BooleanProp wBooleanProp = getCognosConfigurationFolder()
				.getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder()
				.getBrsAuditNativeQuery();
		wBooleanProp.setValue(aBooleanProp);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(wBooleanProp);
	}

	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp wIntProp = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if (wIntProp == null) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public Integer getStsNonAffineConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getStsNonAffineConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property StsNonAffineConnections was not loaded");
		}
		return wIntProp.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp wIntProp = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if (wIntProp == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return wIntProp.getValue();
	}

	/**
	 * Stores the Prs audit level that getPrsAuditLevel rewraps.
	 */
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder()
				.getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder()
				.getPrsAuditLevel();
		wAuditLevelEnumProp
				.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setPrsAuditLevel(wAuditLevelEnumProp);
	}

	@Override
	public IAuditLevelEnum getStsAuditLevel() {
		AuditLevelEnumProp wAuditLevelEnumProp = getCognosConfigurationFolder().getStsAuditLevel();
		if (wAuditLevelEnumProp == null) {
			throw new RuntimeException("Property StsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(wAuditLevelEnumProp.getValue());
	}

	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp wBooleanProp = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if (wBooleanProp == null) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return wBooleanProp.getValue();
	}
	@Override
	public void setIdsConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIdsConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setIdsConnections(wIntProp);
	}
	/**
	 * Returns the cube configurations wrapped in a FusionList with CogFactoryListHelper.
	 * setQsROLAPCubeConfigurations builds that array from a list of wrappers.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp wBaseROLAPCubeConfigurationArrayProp = getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations();
		if (wBaseROLAPCubeConfigurationArrayProp == null) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// The holder's raw array is handed over as is; the list's element handling belongs to
		// FusionList.
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(wBaseROLAPCubeConfigurationArrayProp.getValue(),
				CogFactoryListHelper.getInstance());

	}
	/**
	 * Writes the Aas peak non-affine count that getAasPeakNonAffineConnections returns.
	 */
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp) {
		IntProp wIntProp = getCognosConfigurationFolder()
				.getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getAasPeakNonAffineConnections();
		wIntProp.setValue(aIntProp);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(wIntProp);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp wIntProp = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if (wIntProp == null) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return wIntProp.getValue();
	}

    // properties
    public Long getBrsMaximumProcesses()
    {
        // The holder is a NonNegativeIntegerProp. Its BigInteger value is narrowed to Long, with
        // null passed through, as in getRsMaximumProcesses.
        NonNegativeIntegerProp __List = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (__List == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return __List.getValue() == null ? null : __List.getValue().longValue();
    }
    public Long getReposCacheObjTTL()
    {
        // Narrows the cache TTL from BigInteger to Long. setReposCacheObjTTL writes the reverse,
        // so a stored 300 returns 300L.
        PositiveIntegerProp __List = getCognosConfigurationFolder().getReposCacheObjTTL();
        if (__List == null)
        {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return __List.getValue() == null ? null : __List.getValue().longValue();
    }
    public Integer getCmsConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getCmsConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getMbsConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getMbsConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getAasAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getAasAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getAasNonAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getAasNonAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    /**
     * Writes the Aas non-affine count that getAasNonAffineConnections returns.
     */
    public void setAasNonAffineConnections(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setAasNonAffineConnections(__List_10_2);
    }
    public IAuditLevelEnum getQsAuditLevel()
    {
        AuditLevelEnumProp __List = getCognosConfigurationFolder().getQsAuditLevel();
        if (__List == null)
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(__List.getValue());
    }
    /**
     * Stores the Mis audit level that getMisAuditLevel rewraps.
     */
    public void setMisAuditLevel(IAuditLevelEnum pAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp __List_10_2 = getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
        __List_10_2.setValue(pAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)pAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfigurationFolder().setMisAuditLevel(__List_10_2);
    }
    public Integer getMisConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getMisConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setMdsNonAffineConnections(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setMdsNonAffineConnections(__List_10_2);
    }
    public Integer getDisConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getDisConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setMmsConnections(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setMmsConnections(__List_10_2);
    }
    public Integer getRsNonAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getRsNonAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getDmsPeakMaximumProcesses()
    {
        IntProp __List = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (__List == null)
        {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return __List.getValue();
    }
    public Integer getDmsExecutionTimeLimit()
    {
        IntProp __List = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (__List == null)
        {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return __List.getValue();
    }
    /**
     * Writes the Cmcs heap limit that getCmcsHeapLimit returns.
     */
    public void setCmcsHeapLimit(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setCmcsHeapLimit(__List_10_2);
    }
    public Boolean getQsDisableQueryPlanCache()
    {
        BooleanProp __List = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (__List == null)
        {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return __List.getValue();
    }
    public Integer getGsPeakAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setDmsNonAffineConnections(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setDmsNonAffineConnections(__List_10_2);
    }
    public Integer getJsPeakConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getJsPeakConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getPdsPeakMaximumProcesses()
    {
        IntProp __List = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (__List == null)
        {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return __List.getValue();
    }
    public Integer getIssPeakConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getIssPeakConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getPdsEListAccessCacheLimit()
    {
        IntProp __List = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (__List == null)
        {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return __List.getValue();
    }
    /**
     * Returns the Float held by the only FloatProp here. setCapacity writes it.
     */
    public Float getCapacity()
    {
        FloatProp __List = getCognosConfigurationFolder().getCapacity();
        if (__List == null)
        {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return __List.getValue();
    }
    public Integer getIusPeakConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getIusPeakConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getStsPeakAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getStsPeakAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setPpsPeakAffineConnections(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(__List_10_2);
    }
    public void setPpsMaximumEMailAttachmentSize(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(__List_10_2);
    }
    public IAuditLevelEnum getMsAuditLevel()
    {
        AuditLevelEnumProp __List = getCognosConfigurationFolder().getMsAuditLevel();
        if (__List == null)
        {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(__List.getValue());
    }
    public void setCmcsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp __List_10_2 = getCognosConfigurationFolder().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
        __List_10_2.setValue(pAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)pAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(__List_10_2);
    }
    public Integer getDimsExecutionTimeLimit()
    {
        IntProp __List = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (__List == null)
        {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return __List.getValue();
    }
    public Integer getDimsPeakAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setDimsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp __List_10_2 = getCognosConfigurationFolder().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
        __List_10_2.setValue(pAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)pAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(__List_10_2);
    }
    /**
     * Stores the advanced settings String in an AnyTypeProp. getAdvancedSettings returns the same
     * String.
     */
    public void setAdvancedSettings(String pAnyTypeProp10_2)
    {
        AnyTypeProp __List_10_2 = getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
        __List_10_2.setValue(pAnyTypeProp10_2);
        getCognosConfigurationFolder().setAdvancedSettings(__List_10_2);
    }
    public Integer getDimsQueueLimit()
    {
        IntProp __List = getCognosConfigurationFolder().getDimsQueueLimit();
        if (__List == null)
        {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return __List.getValue();
    }
    public Integer getAasPeakNonAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getIssConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getIssConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return __List.getValue();
    }
    /**
     * Unwraps to PdfCharacterEncodingEnum and stores it. getRsPDFCharacterEncoding rewraps it.
     */
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum pPdfCharacterEncodingEnumProp10_2)
    {
        PdfCharacterEncodingEnumProp __List_10_2 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        __List_10_2.setValue(pPdfCharacterEncodingEnumProp10_2 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)pPdfCharacterEncodingEnumProp10_2)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(__List_10_2);
    }
    /**
     * Stores the Calendar in the Rs DateTimeProp. getRsDataSourceChange returns the holder's
     * value.
     */
    public void setRsDataSourceChange(Calendar pDateTimeProp10_2)
    {
        DateTimeProp __List_10_2 = getCognosConfigurationFolder().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
        __List_10_2.setValue(pDateTimeProp10_2);
        getCognosConfigurationFolder().setRsDataSourceChange(__List_10_2);
    }
    public void setMdsMaximumProcesses(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setMdsMaximumProcesses(__List_10_2);
    }
    /**
     * Replaces the Rds gateway mappings with the list's Cognos objects, in list order. A null list
     * leaves an empty array in the holder.
     */
    public void setRdsGatewayMappings(List<IGatewayMapping> pGatewayMapping10_2List)
    {
        int __List_10_2Size = pGatewayMapping10_2List == null ? 0 : pGatewayMapping10_2List.size();
        // The existing array holder is kept when present, so only its array is swapped.
        GatewayMappingArrayProp __List_10_2 = getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
        // The holder gets a fresh array of exactly the list's size before filling, so earlier
        // mappings are discarded. An empty list gives a zero-length array.
        __List_10_2.setValue(new GatewayMapping[__List_10_2Size]);

        for (int __List_10_2Index = 0; __List_10_2Index < __List_10_2Size; __List_10_2Index++)
        {
            // Each IGatewayMapping must be a fusion wrapper around a GatewayMapping. A null
            // element throws NullPointerException mid-loop, after the new array is already in
            // place.
            __List_10_2.getValue()[__List_10_2Index] = (GatewayMapping)((_IFusionObject)pGatewayMapping10_2List.get(__List_10_2Index))._getCognosObject();
        }
        // Needed when the holder was newly created; otherwise it re-sets the same holder.
        getCognosConfigurationFolder().setRdsGatewayMappings(__List_10_2);
    }
    public void setRmdsExecutionTimeLimit(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(__List_10_2);
    }
    public void setRmdsConnections(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setRmdsConnections(__List_10_2);
    }
    public Integer getDsPeakConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getDsPeakConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getJsConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getJsConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setGsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp __List_10_2 = getCognosConfigurationFolder().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
        __List_10_2.setValue(pAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)pAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(__List_10_2);
    }
    /**
     * Converts the Long with BigInteger.valueOf after a null test, so 12L is stored as BigInteger
     * 12 and null as null.
     */
    public void setMsNonPeakDemandMaximumTasks(Long pPositiveIntegerProp10_2)
    {
        PositiveIntegerProp __List_10_2 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        __List_10_2.setValue(pPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(pPositiveIntegerProp10_2));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(__List_10_2);
    }
    /**
     * Narrows the non-peak task cap back to Long, mirroring the setter above.
     */
    public Long getMsNonPeakDemandMaximumTasks()
    {
        PositiveIntegerProp __List = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if (__List == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        return __List.getValue() == null ? null : __List.getValue().longValue();
    }

    /**
     * The assignment inside the condition gives the same outcome as the other getters: a present
     * holder returns its value, and an absent one falls through to the not-loaded exception.
     */
    @Override
    public Integer getDmsQueueLimit() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getDmsQueueLimit())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getDimsPeakNonAffineConnections())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getPacsAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    /**
     * The ternary is inverted compared with the earlier setters, with the existing holder chosen
     * first and a new one otherwise, but it selects the same object. The fully qualified Cognos
     * types name the same classes as the imports.
     */
    @Override
    public void setIdsAuditLevel(final IAuditLevelEnum prop) {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp1 = getCognosConfigurationFolder().getIdsAuditLevel()!=null?getCognosConfigurationFolder().getIdsAuditLevel():new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp();
        auditLevelEnumProp1.setValue(prop==null?null:((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)prop)._getCognosObject()));
        getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp1);
    }
    /**
     * Same reversed ternary. The result is that getMdsPeakNonAffineConnections finds this holder
     * afterwards.
     */
    @Override
    public void setMdsPeakNonAffineConnections(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections()!=null?getCognosConfigurationFolder().getMdsPeakNonAffineConnections():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp1);
    }
    @Override
    public Integer getRsChartHotspotLimit() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getRsChartHotspotLimit())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    @Override
    public Integer getQsVerboseGCLogLimit() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getQsVerboseGCLogLimit())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    /**
     * Writes the Integer non-peak begin hour, which is separate from MsNonPeakDemandBeginHour.
     * getNonPeakDemandBeginHour reads it.
     */
    @Override
    public void setNonPeakDemandBeginHour(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getNonPeakDemandBeginHour()!=null?getCognosConfigurationFolder().getNonPeakDemandBeginHour():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp1);
    }
    @Override
    public IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getIdsAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    /**
     * Writes the Rds data size limit that getRdsMaximumDataSize returns.
     */
    @Override
    public void setRdsMaximumDataSize(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getRdsMaximumDataSize()!=null?getCognosConfigurationFolder().getRdsMaximumDataSize():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setRdsMaximumDataSize(intProp1);
    }
    @Override
    public Integer getCmsPeakConnections() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getCmsPeakConnections())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    @Override
    public void setDisConnections(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getDisConnections()!=null?getCognosConfigurationFolder().getDisConnections():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setDisConnections(intProp1);
    }
    /**
     * Returns the Calendar held for the Rs data-source change, or throws when the holder is
     * absent.
     */
    @Override
    public Calendar getRsDataSourceChange() {
        DateTimeProp propVal;
        if ((propVal = getCognosConfigurationFolder().getRsDataSourceChange())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    @Override
    public Integer getPpsPeakNonAffineConnections() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getPpsPeakNonAffineConnections())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    @Override
    public void setStsPeakNonAffineConnections(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getStsPeakNonAffineConnections()!=null?getCognosConfigurationFolder().getStsPeakNonAffineConnections():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setStsPeakNonAffineConnections(intProp1);
    }
    @Override
    public IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getIdVizAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    @Override
    public Integer getPpsExecutionTimeLimit() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getPpsExecutionTimeLimit())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    @Override
    public void setDimsMaximumProcesses(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getDimsMaximumProcesses()!=null?getCognosConfigurationFolder().getDimsMaximumProcesses():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setDimsMaximumProcesses(intProp1);
    }
    @Override
    public Integer getNonPeakDemandBeginHour() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getNonPeakDemandBeginHour())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getSaCAMAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    @Override
    public Integer getGsAffineConnections() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getGsAffineConnections())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    @Override
    public Integer getQsInitialJVMNurserySize() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getQsInitialJVMNurserySize())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    @Override
    public void setSsAuditLevel(final IAuditLevelEnum prop) {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp1 = getCognosConfigurationFolder().getSsAuditLevel()!=null?getCognosConfigurationFolder().getSsAuditLevel():new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp();
        auditLevelEnumProp1.setValue(prop==null?null:((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)prop)._getCognosObject()));
        getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp1);
    }
    @Override
    public Integer getRdsMaximumDataSize() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getRdsMaximumDataSize())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    @Override
    public void setRsPeakMaximumProcesses(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getRsPeakMaximumProcesses()!=null?getCognosConfigurationFolder().getRsPeakMaximumProcesses():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp1);
    }
    @Override
    public IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getPsAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    @Override
    public Integer getBrsPeakMaximumProcesses() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getBrsPeakMaximumProcesses())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    @Override
    public String getQsAdditionalJVMArguments() {
        StringProp propVal;
        if ((propVal = getCognosConfigurationFolder().getQsAdditionalJVMArguments())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    /**
     * BigInteger.valueOf receives the auto-unboxed Long after the null test, so 600L is stored as
     * BigInteger 600.
     */
    @Override
    public void setReposCacheObjTTL(final Long prop) {
        PositiveIntegerProp positiveIntegerProp1 = getCognosConfigurationFolder().getReposCacheObjTTL()!=null?getCognosConfigurationFolder().getReposCacheObjTTL():new PositiveIntegerProp();
        positiveIntegerProp1.setValue(prop==null?null:BigInteger.valueOf(prop));
        getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp1);
    }
    /**
     * Narrows the in-memory object count to Long, passing null through. setReposNumObjMem writes
     * it.
     */
    @Override
    public Long getReposNumObjMem() {
        PositiveIntegerProp propVal;
        if ((propVal = getCognosConfigurationFolder().getReposNumObjMem())!=null) {
            return propVal.getValue()==null?null:propVal.getValue().longValue();
        }
        throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    @Override
    public IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getSsAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    @Override
    public void setDmsExecutionTimeLimit(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getDmsExecutionTimeLimit()!=null?getCognosConfigurationFolder().getDmsExecutionTimeLimit():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp1);
    }
    @Override
    public void setMbsConnections(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getMbsConnections()!=null?getCognosConfigurationFolder().getMbsConnections():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setMbsConnections(intProp1);
    }
    @Override
    public IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getDmsAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    @Override
    public Integer getBrsMaximumEMailAttachmentSize() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    /**
     * Writes the cell-annotation flag that getPdsShowCellAnnotations returns.
     */
    @Override
    public void setPdsShowCellAnnotations(final Boolean prop) {
        BooleanProp booleanProp1 = getCognosConfigurationFolder().getPdsShowCellAnnotations()!=null?getCognosConfigurationFolder().getPdsShowCellAnnotations():new BooleanProp();
        booleanProp1.setValue(prop);
        getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp1);
    }
    @Override
    public void setDmsConnections(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getDmsConnections()!=null?getCognosConfigurationFolder().getDmsConnections():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setDmsConnections(intProp1);
    }
    @Override
    public void setMsAuditLevel(final IAuditLevelEnum prop) {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp1 = getCognosConfigurationFolder().getMsAuditLevel()!=null?getCognosConfigurationFolder().getMsAuditLevel():new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp();
        auditLevelEnumProp1.setValue(prop==null?null:((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)prop)._getCognosObject()));
        getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp1);
    }
    @Override
    public IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getRsAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    @Override
    public Integer getMdsNonAffineConnections() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getMdsNonAffineConnections())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    @Override
    public void setRmdsPeakConnections(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getRmdsPeakConnections()!=null?getCognosConfigurationFolder().getRmdsPeakConnections():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setRmdsPeakConnections(intProp1);
    }
    /**
     * Returns the annotation lifetime String held by the DurationProp.
     */
    @Override
    public String getAnsAnnotationLifetime() {
        DurationProp propVal;
        if ((propVal = getCognosConfigurationFolder().getAnsAnnotationLifetime())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    /**
     * Narrows the non-peak begin hour to Long. setMsNonPeakDemandBeginHour writes the BigInteger.
     */
    @Override
    public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp propVal;
        if ((propVal = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour())!=null) {
            return propVal.getValue()==null?null:propVal.getValue().longValue();
        }
        throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    /**
     * Rewraps the Brs character encoding. setBrsPDFCharacterEncoding stores it.
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getBrsPDFCharacterEncoding())!=null) {
            return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    @Override
    public void setDasAuditLevel(final IAuditLevelEnum prop) {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp1 = getCognosConfigurationFolder().getDasAuditLevel()!=null?getCognosConfigurationFolder().getDasAuditLevel():new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp();
        auditLevelEnumProp1.setValue(prop==null?null:((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)prop)._getCognosObject()));
        getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp1);
    }
    @Override
    public void setPsAuditLevel(final IAuditLevelEnum prop) {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp1 = getCognosConfigurationFolder().getPsAuditLevel()!=null?getCognosConfigurationFolder().getPsAuditLevel():new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp();
        auditLevelEnumProp1.setValue(prop==null?null:((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)prop)._getCognosObject()));
        getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp1);
    }
    @Override
    public void setCmsAuditLevel(final IAuditLevelEnum prop) {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp1 = getCognosConfigurationFolder().getCmsAuditLevel()!=null?getCognosConfigurationFolder().getCmsAuditLevel():new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp();
        auditLevelEnumProp1.setValue(prop==null?null:((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)prop)._getCognosObject()));
        getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp1);
    }

	/**
	 * Uses a single-line guard, but applies the same not-loaded rule as every other getter.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the result-set cache threshold that getQsResultSetCacheQueryTimeThreshold returns.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp10_2);
	}

	/**
	 * Writes the Rs affine count that getRsAffineConnections returns.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfigurationFolder().setRsAffineConnections(intProp10_2);
	}

	/**
	 * Extends the parent's supported-property list with one PropEnumImpl_10_2 for each property
	 * this folder exposes, so callers can enumerate what the getters above read. The list returned
	 * by super is modified and returned, so it must be mutable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's entries come first, followed by this class's codes in the order they are
		// added. No duplicate check is made, so a code the parent already lists would appear
		// twice.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Each entry wraps a Cognos PropEnum constant. A property accessor added to this class is
		// listed only if a matching line is added here.
		properties.add(new PropEnumImpl_10_2(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.StsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_10_2(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_10_2(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_10_2(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_10_2(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.StsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_10_2(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_10_2(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_10_2(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_10_2(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_10_2(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_10_2(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_10_2(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_10_2(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.StsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_10_2(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_10_2(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_10_2(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_10_2(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_10_2(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_10_2(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_10_2(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_10_2(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_10_2(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_10_2(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_10_2(PropEnum.StsQueueLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_10_2(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.StsMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.StsAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_10_2(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_10_2(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.StsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.StsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_10_2(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_10_2(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.StsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_10_2(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.Capacity));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_10_2(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_10_2(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_10_2(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_10_2(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_10_2(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_10_2(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_10_2(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_10_2(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_10_2(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCharacterEncoding));
		// The last of the 210 codes this class appends.
		properties.add(new PropEnumImpl_10_2(PropEnum.DsConnections));
		return properties;

	}
}
