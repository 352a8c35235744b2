/*
 * Adapts one SDK ConfigurationFolder object to the library's configuration-folder interfaces so
 * that callers can read and write its many tuning properties as plain Java values and fusion enum
 * wrappers. The class declares no fields of its own. Every accessor reaches the inherited
 * cognosObject through getCognosConfigurationFolder, so all methods share that one wrapped object.
 * Getters fetch a property holder, throw a RuntimeException when the holder is null, and otherwise
 * unwrap its value: BigInteger becomes Long, SDK enums become fusion enum wrappers, and arrays
 * become FusionList instances. Setters reuse the existing holder or create one, store the
 * converted value (unwrapping fusion objects through _getCognosObject), and put the holder back.
 * __newInstance records each wrapper as its SDK object's Axis extension, and
 * getSupportedProperties extends the superclass list with the properties handled here.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ConfigurationFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCompressionTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfFontEmbeddingEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.LoadBalancingModeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCharacterEncodingEnumImpl_11_0_3;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;

/**
 * The class implements the base configuration-folder interface, the 10.1, 10.1.1 and 10.2
 * variants, and ICognos11_0_3, so a single wrapper serves callers written against any of them. It
 * keeps no state beyond the cognosObject inherited from UiClassImpl_11_0_3, which is where every
 * accessor below reads and writes.
 */
public class ConfigurationFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_3 {

    /**
     * Wraps a newly constructed ConfigurationFolder. Unlike __newInstance, it does not record
     * itself as that object's extension, so a later __newInstance call on the same SDK object
     * would build a second wrapper.
     */
    public ConfigurationFolderImpl_11_0_3() {

        // The new SDK object starts with only the holders that its own constructor supplies, so
        // getters on this wrapper throw for any property whose holder is still null until a setter
        // has created it.
        _setCognosObject(new ConfigurationFolder());

    }

    /**
     * Wraps an existing ConfigurationFolder without registering as its extension. Use
     * __newInstance when the same SDK object may be wrapped more than once and should map to a
     * single wrapper.
     */
    public ConfigurationFolderImpl_11_0_3(ConfigurationFolder aConfigurationFolder11_0_3) {

        // The explicit Object cast picks the general _setCognosObject overload. The argument may
        // be null, which leaves every accessor failing once it dereferences the folder.
        _setCognosObject((Object)aConfigurationFolder11_0_3);

    }

    /**
     * Returns a fresh wrapper around a new, empty folder. The unchecked cast to T is erased at
     * compile time, so a caller who asks for an unrelated T gets a ClassCastException at its own
     * assignment, not inside this method.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T)new ConfigurationFolderImpl_11_0_3();

    }

    /**
     * Delegates to the static __newInstance so that creation from an instance and creation from a
     * static call share one extension-caching path.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);

    }

    /**
     * Maps an SDK object to at most one wrapper: a wrapper already stored as its extension is
     * returned as is, and otherwise a new one is built and stored. A null input fails both null
     * tests, so the method returns a wrapper around null and registers nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the fusion object already attached to the cognos object as its extension
        if(aCognosObject != null && (Object)((Extensible)aCognosObject)._getExtension() != null) {

            // Whatever sits in the extension slot is returned as T with no type check, so the
            // caller's cast decides whether it fits.
            return (T)((Extensible)aCognosObject)._getExtension();

        }

        // Create the fusion object from the cognos class
        ConfigurationFolderImpl_11_0_3 impl = new ConfigurationFolderImpl_11_0_3((ConfigurationFolder)aCognosObject);

        // If the cognos object implements the extensible interface then set this
        // fusion object as the extension of that cognos object
        if(aCognosObject != null && aCognosObject instanceof Extensible) {

            ((Extensible)aCognosObject)._setExtension(impl);

        }

        // From here on the SDK object's extension points at this wrapper, so a later __newInstance
        // call with the same object takes the early return instead of building another one.
        return (T)impl;

    }

    
    /**
     * Narrows the inherited cognosObject on each call instead of caching it, so every accessor
     * sees whatever object is currently stored. A stored object of another type makes every
     * accessor fail here with a ClassCastException.
     */
    private ConfigurationFolder getCognosConfigurationFolder() {

        return ((ConfigurationFolder)cognosObject);

    }


    /*************************************************************************
     *** 
     ***     IConfigurationFolder interface Methods
     ***
     *************************************************************************/

    
    @Override
    public Long getRsQueueLimit() {
        
        // Reads the PositiveIntegerProp holder, whose value is carried as a BigInteger and is
        // narrowed to Long below.
        com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
        
        // If the property has not been loaded, throw an error
        if(positiveIntegerPropReturn == null) {
            
            // A null holder means the property was never populated on this folder. It is reported
            // by throwing rather than by returning null, so it stays distinct from a holder that
            // is present but empty.
            throw new RuntimeException("Property RsQueueLimit was not loaded");
            
        }
        
        
        // longValue keeps only the low 64 bits, so a BigInteger above Long.MAX_VALUE comes back
        // wrapped around; a stored 500 comes back as 500L. An empty holder yields null.
        return (positiveIntegerPropReturn.getValue() == null) ? null : (Long)(positiveIntegerPropReturn.getValue().longValue());
                
    }

    /**
     * IntProp already holds an Integer, so a present holder's value passes straight through, null
     * included. Only a missing holder throws.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * The stored SDK enum is handed to PdfCompressionTypeEnumImpl_11_0_3.__newInstance without a
     * null test, so a present holder with no value reaches that factory as null.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
        
        // If the property has not been loaded, throw an error
        if(pdfCompressionTypeEnumPropReturn == null) {
            
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
            
        }
        
        
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_0_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
                
    }

    /**
     * A holder without a number returns null, so callers that unbox to int must test for null
     * first or risk a NullPointerException.
     */
    @Override
    public Integer getAsConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property AsConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * Returns the peak value exactly as stored. Nothing here compares it with the related affine
     * or non-affine limits, so any ordering between those values is not enforced on read.
     */
    @Override
    public Integer getRmdsPeakConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * DurationProp carries its value as a String, which is returned unparsed. The cast changes
     * nothing, and a null value stays null.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        
        // If the property has not been loaded, throw an error
        if(durationPropReturn == null) {
            
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
            
        }
        
        
        return (durationPropReturn.getValue() == null) ? null : (String)(durationPropReturn.getValue());
                
    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_3) {
        
        // Takes the folder's current IntProp if one exists, otherwise a new one. Reusing the
        // holder keeps whatever else it carries instead of replacing the whole holder.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        
        // The ternary only forwards null as null. Setting null leaves a holder with no value, so
        // the matching getter then returns null instead of throwing.
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        // Storing the holder back matters only when it was newly created. A reused holder was
        // already changed above and is simply stored again.
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_3);
        
                
    }

    /**
     * Follows the same reuse-or-create sequence. No range check is made, so zero or negative
     * limits are stored as given.
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getGsExecutionTimeLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_0_3);
        
                
    }

    /**
     * Returns the stored Integer unchanged; no unit conversion or bound check is applied on the
     * way out.
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * Wraps the SDK AuditLevelEnum through AuditLevelEnumImpl_11_0_3.__newInstance. This is the
     * reverse of setEmsAuditLevel, which unwraps a fusion enum to its SDK value before storing it.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
        
        // If the property has not been loaded, throw an error
        if(auditLevelEnumPropReturn == null) {
            
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
            
        }
        
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }

    /**
     * A missing holder throws; a present but empty holder returns null, which callers must keep
     * apart from a stored zero.
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * Plain IntProp read. After setPrsConnections has run once, a holder exists, so this getter no
     * longer throws even if null was set.
     */
    @Override
    public Integer getPrsConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property PrsConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * Creates the holder on first use. A second call reuses and overwrites the same holder, so
     * only the latest value is kept.
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getDimsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_0_3);
        
                
    }

    /**
     * Returns the level as a raw Integer. Neither this getter nor setBrsPDFCompressionLevel checks
     * that it lies in any valid range.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * Reads the size limit unchanged. If the holder exists but was given null, the result is null
     * rather than an exception.
     */
    @Override
    public Integer getDsMaximumEMailSize() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        
        // Reuses or creates the AuditLevelEnumProp holder before the new level is stored in it.
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getQsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
        
        // The argument must be an _IFusionObject that wraps an AuditLevelEnum; any other wrapped
        // type fails this cast with a ClassCastException. A null level is stored as null.
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum)(((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        
        // Writes the holder back, so the folder references it even when it was just created.
        getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_0_3);
        
                
    }

    /**
     * Same sequence for an IntProp. setRsPeakAffineConnections(40) followed by
     * getRsPeakAffineConnections() returns 40 from the same holder.
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getRsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_0_3);
        
                
    }

    /**
     * TokenProp carries a String, returned without trimming or validation. Only a missing holder
     * throws.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        
        // If the property has not been loaded, throw an error
        if(tokenPropReturn == null) {
            
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
            
        }
        
        
        return (tokenPropReturn.getValue() == null) ? null : (String)(tokenPropReturn.getValue());
                
    }

    /**
     * Unwraps the fusion enum to its SDK AuditLevelEnum. Passing null clears the value but keeps
     * the holder, so getAnsAuditLevel afterwards does not throw.
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getAnsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
        
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum)(((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        
        getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_0_3);
        
                
    }

    /**
     * Long input is widened to BigInteger for the NonNegativeIntegerProp holder. For example, 9L
     * is stored as BigInteger 9 and read back as 9L by getMsPeakDemandBeginHour.
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = (getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        
        // BigInteger.valueOf accepts any long, so a negative hour is converted without complaint.
        // The name of the holder type does not enforce non-negativity here.
        nonNegativeIntegerProp11_0_3.setValue((aNonNegativeIntegerProp11_0_3 == null) ? null : (java.math.BigInteger) BigInteger.valueOf(aNonNegativeIntegerProp11_0_3));
        
        getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_3);
        
                
    }

    /**
     * FloatProp is imported by its full name only. The Float passes through unchanged, including
     * NaN or infinity, and null clears the value.
     */
    @Override
    public void setCapacity(Float aFloatProp11_0_3) {
        
        // The holder is reused when present, so only its value changes.
        com.cognos.developer.schemas.bibus._3._11_0_3.FloatProp floatProp11_0_3 = (getCognosConfigurationFolder().getCapacity() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.FloatProp() : getCognosConfigurationFolder().getCapacity();
        
        floatProp11_0_3.setValue((aFloatProp11_0_3 == null) ? null : (Float)(aFloatProp11_0_3));
        
        getCognosConfigurationFolder().setCapacity(floatProp11_0_3);
        
                
    }

    /**
     * Boolean flags follow the same path as numbers. Passing null leaves the flag unset rather
     * than false, and getQsQueryPlanningTrace then returns null.
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp booleanProp11_0_3 = (getCognosConfigurationFolder().getQsQueryPlanningTrace() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
        
        booleanProp11_0_3.setValue((aBooleanProp11_0_3 == null) ? null : (Boolean)(aBooleanProp11_0_3));
        
        getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_0_3);
        
                
    }

    /**
     * Stores the connection count as given; this setter does not check it against any peak or
     * affine value.
     */
    @Override
    public void setMisConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getMisConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getMisConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setMisConnections(intProp11_0_3);
        
                
    }

    /**
     * Converts the stored SDK enum into the library's enum wrapper. The factory receives the raw
     * value, which may be null if the level was set to null.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
        
        // If the property has not been loaded, throw an error
        if(auditLevelEnumPropReturn == null) {
            
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
            
        }
        
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }

    /**
     * A present holder's value is returned as is, so a null comes back when the value was never
     * filled in.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * Same read pattern; the null test on the value is redundant with the pass-through cast but
     * keeps null as null.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * Returns the Boolean wrapper, not a primitive, so three states reach the caller: true, false,
     * or null for a present but empty holder.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
        
        // If the property has not been loaded, throw an error
        if(booleanPropReturn == null) {
            
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
            
        }
        
        
        return (booleanPropReturn.getValue() == null) ? null : (Boolean)(booleanPropReturn.getValue());
                
    }

    /**
     * Reuse-or-create, then store. The Integer cast on the argument has no effect beyond keeping
     * null as null.
     */
    @Override
    public void setIssConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getIssConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getIssConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setIssConnections(intProp11_0_3);
        
                
    }

    /**
     * Wraps the stored level through AuditLevelEnumImpl_11_0_3.__newInstance; a missing holder
     * throws before the factory is reached.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
        
        // If the property has not been loaded, throw an error
        if(auditLevelEnumPropReturn == null) {
            
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
            
        }
        
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }

    /**
     * Same as the other audit-level getters; setDsAuditLevel writes the same holder this method
     * reads.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
        
        // If the property has not been loaded, throw an error
        if(auditLevelEnumPropReturn == null) {
            
            throw new RuntimeException("Property DsAuditLevel was not loaded");
            
        }
        
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }

    /**
     * Read side of setRdsAuditLevel; the wrapper returned here is the one that setter's argument
     * must match in kind.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
        
        // If the property has not been loaded, throw an error
        if(auditLevelEnumPropReturn == null) {
            
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
            
        }
        
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }

    /**
     * Returns the attachment limit as stored. The number carries no unit in code, so callers must
     * apply whatever unit they assume.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * Overwrites the value in place when a holder already exists, so any earlier value for this
     * property is lost.
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getRsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_0_3);
        
                
    }

    /**
     * A null argument empties the holder's value rather than removing the holder from the folder.
     */
    @Override
    public void setAasAffineConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getAasAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setAasAffineConnections(intProp11_0_3);
        
                
    }

    /**
     * The argument's wrapped object must be an 11_0_3 AuditLevelEnum or the cast throws; null
     * stores null.
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getRsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
        
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum)(((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        
        getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_0_3);
        
                
    }

    /**
     * Pairs with getPdsConnections. Once set, even to null, that getter returns a value or null
     * instead of throwing.
     */
    @Override
    public void setPdsConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getPdsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getPdsConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setPdsConnections(intProp11_0_3);
        
                
    }

    /**
     * No relation to AasMaximumProcesses is checked, so a peak below the ordinary maximum is
     * stored as given.
     */
    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_0_3);
        
                
    }

    /**
     * Plain IntProp read that throws only when the holder is missing.
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * Same holder sequence. Setting 0 stores zero, which is different from setting null.
     */
    @Override
    public void setIusConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getIusConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getIusConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setIusConnections(intProp11_0_3);
        
                
    }

    /**
     * Reads back what setPdsConnections stored; a freshly wrapped folder without this holder
     * throws here.
     */
    @Override
    public Integer getPdsConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property PdsConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * Stores the peak process limit without validation.
     */
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_0_3);
        
                
    }

    /**
     * Returns the stored Integer. The matching setter, setPpsPeakAffineConnections, writes the
     * same holder.
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    /**
     * The font-embedding SDK enum is wrapped by PdfFontEmbeddingEnumImpl_11_0_3.__newInstance,
     * with no null test on the value.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
        
        // If the property has not been loaded, throw an error
        if(pdfFontEmbeddingEnumPropReturn == null) {
            
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
            
        }
        
        
        return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
                
    }

    

    /**
     * Uses the short IntProp name from the imports. Behaviour matches the fully qualified setters
     * above.
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getIssPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
        // The Integer is handed over directly. Null clears the value, which the getter then
        // reports as null.
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setIssPeakConnections(intProp11_0_3);
    }

    /**
     * Auto-unboxing is not involved because IntProp's value is already an Integer, so a null value
     * returns null safely.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the connection count or null; only the absence of the holder is an error.
     */
    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reports true, false or null. Null means the holder exists without a value, not that the flag
     * is off.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Write side of getRsAuditNativeQuery. Calling it with null turns a later read into null
     * rather than an exception.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = (getCognosConfigurationFolder().getRsAuditNativeQuery() == null) ? new BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_0_3);
    }

    /**
     * Cast chain: the fusion enum becomes _IFusionObject, then its SDK object becomes
     * AuditLevelEnum. A mismatch at either step throws a ClassCastException.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getAsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Same chain for the font-embedding enum; the argument must wrap a PdfFontEmbeddingEnum.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_3 = (getCognosConfigurationFolder().getRsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_0_3.setValue(aPdfFontEmbeddingEnumProp11_0_3 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_3);
    }

    /**
     * Returns the time limit exactly as stored. No unit conversion happens here or in
     * setAasExecutionTimeLimit.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps and stores the level; passing null keeps an empty holder on the folder.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getPacsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Converts Long to BigInteger for the PositiveIntegerProp. For example, 25L is stored as
     * BigInteger 25; zero or a negative value is converted just the same.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_3) {
        PositiveIntegerProp positiveIntegerProp11_0_3 = (getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        // The ternary keeps null from reaching BigInteger.valueOf, where unboxing a null Long
        // would throw a NullPointerException.
        positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_3));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_3);
    }

    /**
     * Read side of setPdsPeakConnections.
     */
    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored EvsAuditLevel value through the audit-level factory; only a missing holder
     * throws.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the stored Integer; a present holder with no value yields null.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create sequence for the JsPeakConnections holder.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getJsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setJsPeakConnections(intProp11_0_3);
    }

    /**
     * Stores the flag as a Boolean, so null is kept distinct from false.
     */
    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = (getCognosConfigurationFolder().getQsDumpModelToFile() == null) ? new BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_0_3);
    }

    /**
     * Counterpart of getGsPeakNonAffineConnections; the value is not checked against
     * GsNonAffineConnections.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_0_3);
    }

    /**
     * Read side of setIusConnections.
     */
    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the peak count or null; throws only when the holder is absent.
     */
    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the initial heap size unchanged; no check against QsJVMHeapSizeLimit is made here.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null) ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_0_3);
    }

    /**
     * Same wrapping as getRsPDFCompressionType, applied to the BrsPDFCompressionType holder.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if ( pdfCompressionTypeEnumPropReturn == null )
        {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Converts the stored SDK level into a fusion enum through
     * AuditLevelEnumImpl_11_0_3.__newInstance.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Read side of setPtsPeakConnections.
     */
    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the fusion enum before storing it; the argument must wrap an AuditLevelEnum.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getMdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Overwrites the RsExecutionTimeLimit value, creating the holder when it is absent.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getRsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_0_3);
    }

    /**
     * Wraps the stored level; getHtsAuditLevel after setHtsAuditLevel(null) reaches the factory
     * with null.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the non-affine count as stored.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * No unit or range is enforced, so the timeout is stored as the caller gives it.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null) ? new IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_0_3);
    }

    /**
     * Flag setter; null empties the flag rather than clearing it to false.
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = (getCognosConfigurationFolder().getQsQueryExecutionTrace() == null) ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_0_3);
    }

    /**
     * Read side of setDmsAffineConnections.
     */
    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Read side of setGsPeakNonAffineConnections; throws if neither a load nor a set has created
     * the holder.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same unwrap as the other audit-level setters, for the DsAuditLevel holder.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getDsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * NonNegativeIntegerProp value narrowed to Long. A stored 4 gives 4L; a value outside the long
     * range keeps only its low 64 bits.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if ( nonNegativeIntegerPropReturn == null )
        {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        // The null test keeps an empty holder from causing a NullPointerException on longValue.
        return (nonNegativeIntegerPropReturn.getValue()==null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
    }

    /**
     * The parameter arrives as a String and is stored in an AnyURIProp without URI validation.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp11_0_3) {
        AnyURIProp anyURIProp11_0_3 = (getCognosConfigurationFolder().getQsGCPolicy() == null) ? new AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_0_3);
    }

    /**
     * Reuse-or-create sequence for DmsPeakAffineConnections.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getDmsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_0_3);
    }

    /**
     * Read side of setRsExecutionTimeLimit.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the heap limit as stored, with no unit conversion.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same holder handling; the value is not checked against MbsConnections.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getMbsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp11_0_3);
    }

    /**
     * Read side of setGsMaximumProcesses.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Read side of setMbsPeakConnections.
     */
    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the whole cube-configuration array with one built from the list, preserving list
     * order.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_3List) {
        // A null list is treated as empty, so the folder ends up with a zero-length array rather
        // than a null value.
        int elementCount = aBaseROLAPCubeConfiguration11_0_3List == null ? 0 : aBaseROLAPCubeConfiguration11_0_3List.size();
        // The existing array holder is reused when present; only its value array is replaced.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_3List = (getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null) ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        // A new array of exactly the list size replaces the old one, so no elements from a
        // previous call remain.
        baseROLAPCubeConfiguration11_0_3List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        // Copies element by element into the array just installed, which getValue returns on each
        // pass.
        for(int i = 0; i < elementCount; ++i)
        {
            // Each element must be an _IFusionObject wrapping a BaseROLAPCubeConfiguration. A null
            // element throws a NullPointerException, and a wrong wrapped type throws a
            // ClassCastException partway through, leaving the array partly filled.
            baseROLAPCubeConfiguration11_0_3List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_0_3List.get(i))._getCognosObject();
        }
        // Stored last, so the folder holds the holder even when it was created above.
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_3List);
    }

    /**
     * Write side of getGsMaximumProcesses.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (getCognosConfigurationFolder().getGsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_0_3);
    }

    /**
     * Returns the peak process count as stored.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if ( intPropReturn == null )
        {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Diagnostics flag as a Boolean; null means the holder is present but unset.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

	/**
		 * <pre>
		 *  Time at which data sources for Cognos components were last
		 * changed
		 * </pre>
		 *
		 @return Returns the BrsDataSourceChange (value is in the DateTimeProp) as a {@link Calendar}
	*/
	@Override
	public Calendar getBrsDataSourceChange(){
		// The DateTimeProp holder is fetched through this.getCognosConfigurationFolder, like all
		// the other accessors.
		DateTimeProp _retVal = this.getCognosConfigurationFolder().getBrsDataSourceChange();
		if (_retVal == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		// The cast to Calendar does not change the value; the holder's Calendar is returned
		// itself, or null when empty.
		return (java.util.Calendar) _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Upper limit on concurrent requests for non-affine Report
		 * Data Services
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setRmdsNonAffineConnections(java.lang.Integer value){
		// Reuses the RmdsNonAffineConnections holder if present, otherwise creates one.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getRmdsNonAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getRmdsNonAffineConnections() ;
		// The Integer goes in as given, so null empties the value.
		_cognosObject.setValue(value);

		// Putting the holder back keeps a newly created holder attached to the folder.
		this.getCognosConfigurationFolder().setRmdsNonAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  The number of object entries that should be stored in memory.
		 * </pre>
		 *
		 @return Returns the ReposNumObjDisk (value is in the PositiveIntegerProp) as a {@link Long}
	*/
	@Override
	public java.lang.Long getReposNumObjDisk(){
		// PositiveIntegerProp read that narrows BigInteger to Long.
		PositiveIntegerProp _retVal = this.getCognosConfigurationFolder().getReposNumObjDisk();
		if (_retVal == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		// Auto-boxing turns the long into a Long; an empty holder gives null. For example, a
		// stored 1000 comes back as 1000L.
		return _retVal.getValue() == null ? null : _retVal.getValue().longValue();
	}
	/**
		 * <pre>
		 *  Upper limit on total JDBC Data Service connections
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setDisPeakConnections(java.lang.Integer value){
		// Writes the DisPeakConnections holder; getDisPeakConnections reads it back.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getDisPeakConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getDisPeakConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setDisPeakConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on concurrent requests for non-affine Presentation
		 * Services
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setBrsPeakNonAffineConnections(java.lang.Integer value){
		// Same reuse-or-create order; the peak count is not compared with any affine value.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Enable QueryService diagnostics for troubleshooting
		 * </pre>
		 *
		 @param value java.lang.Boolean
	*/
	@Override
	public void setQsDiagnosticsEnabled(java.lang.Boolean value){
		// Write side of getQsDiagnosticsEnabled. Passing false stores false, which differs from
		// passing null.
		com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp _cognosObject = this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp()
				: this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(_cognosObject);
	}
	/**
		 * <pre>
		 *  The first hour of the day when peak time usage occurs
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPeakDemandBeginHour(java.lang.Integer value){
		// Takes an Integer for an IntProp, unlike setMsPeakDemandBeginHour, which takes a Long for
		// a NonNegativeIntegerProp. The two write separate holders.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPeakDemandBeginHour() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPeakDemandBeginHour() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPeakDemandBeginHour(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on concurrent requests for non-affine Planning
		 * Proxy Services
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPpsNonAffineConnections(java.lang.Integer value){
		// Reuse-or-create, then store, for PpsNonAffineConnections.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPpsNonAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPpsNonAffineConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPpsNonAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on total Planning Term Substitution connections
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPtsConnections(java.lang.Integer value){
		// Write side of getPtsConnections.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPtsConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPtsConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPtsConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on number of concurrent dimension processes
		 * </pre>
		 *
		 @return Returns the DimsMaximumProcesses (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getDimsMaximumProcesses(){
		// Returns the stored Integer; throws only when the holder is missing.
		IntProp _retVal = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
		if (_retVal == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Upper limit on total JobService connections
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setJsConnections(java.lang.Integer value){
		// Holder sequence for JsConnections; getJsConnections reads it.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getJsConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getJsConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setJsConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  PDF character encoding of report output
		 * </pre>
		 *
		 @return Returns the RsPDFCharacterEncoding (value is in the PdfCharacterEncodingEnumProp) as a {@link IPdfCharacterEncodingEnum}
	*/
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding(){
		// Wraps the stored SDK value through PdfCharacterEncodingEnumImpl_11_0_3.__newInstance;
		// the value is not checked for null first.
		PdfCharacterEncodingEnumProp _retVal = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		if (_retVal == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  Amount of information written to Business Intelligence Request
		 * Server audit log
		 * </pre>
		 *
		 @return Returns the BrsAuditLevel (value is in the AuditLevelEnumProp) as a {@link IAuditLevelEnum}
	*/
	@Override
	public IAuditLevelEnum getBrsAuditLevel(){
		// Read side of setBrsAuditLevel, which writes the same AuditLevelEnumProp.
		AuditLevelEnumProp _retVal = this.getCognosConfigurationFolder().getBrsAuditLevel();
		if (_retVal == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  PDF Character Encoding Selection
		 * </pre>
		 *
		 @param value com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum
	*/
	@Override
	public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum value){
		// Reuses the character-encoding holder if present.
		com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp _cognosObject = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp()
				: this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() ;
		// The argument must wrap a PdfCharacterEncodingEnum; anything else fails the cast. Null
		// stores null.
		_cognosObject.setValue(value == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)value)._getCognosObject());

		this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on queue size for serial requests for User
		 * Interface.
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setGsQueueLimit(java.lang.Integer value){
		// No range check is made, so a queue limit of 0 or a negative value is stored as given.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getGsQueueLimit() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getGsQueueLimit() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setGsQueueLimit(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on queue size for serial requests for Planning
		 * Proxy Services
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPpsQueueLimit(java.lang.Integer value){
		// Write side of getPpsQueueLimit.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPpsQueueLimit() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPpsQueueLimit() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPpsQueueLimit(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on concurrent requests for affine Planning Proxy
		 * Service
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPpsAffineConnections(java.lang.Integer value){
		// Reuse-or-create for PpsAffineConnections; getPpsAffineConnections reads it back.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPpsAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPpsAffineConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPpsAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  The maximum number of objects to store in the cache
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPdsEListAccessCacheLimit(java.lang.Integer value){
		// The cache limit is stored as given, with no lower bound.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(_cognosObject);
	}
	/**
		 * <pre>
		 *  Maximum total size of all attachments in a single e-mail
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setRsMaximumEMailAttachmentSize(java.lang.Integer value){
		// Write side of getRsMaximumEMailAttachmentSize.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on total Planning Report Service connections
		 * </pre>
		 *
		 @return Returns the PrsPeakConnections (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getPrsPeakConnections(){
		// Returns the stored value or null; only the absence of the holder throws.
		IntProp _retVal = this.getCognosConfigurationFolder().getPrsPeakConnections();
		if (_retVal == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Enable model dumping for development
		 * </pre>
		 *
		 @return Returns the QsDumpModelToFile (value is in the BooleanProp) as a {@link java.lang.Boolean}
	*/
	@Override
	public java.lang.Boolean getQsDumpModelToFile(){
		// Flag read; yields null when the holder exists without a value.
		BooleanProp _retVal = this.getCognosConfigurationFolder().getQsDumpModelToFile();
		if (_retVal == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  PDF Compression Selection
		 * </pre>
		 *
		 @param value com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum
	*/
	@Override
	public void setRsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum value){
		// Reuses the RsPDFCompressionType holder when present.
		com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp _cognosObject = this.getCognosConfigurationFolder().getRsPDFCompressionType() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp()
				: this.getCognosConfigurationFolder().getRsPDFCompressionType() ;
		// Unwraps the fusion enum to a PdfCompressionTypeEnum; a wrapper around any other type
		// throws a ClassCastException here.
		_cognosObject.setValue(value == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());

		this.getCognosConfigurationFolder().setRsPDFCompressionType(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on time that a Model Deployment Service request
		 * may run
		 * </pre>
		 *
		 @return Returns the MdsExecutionTimeLimit (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getMdsExecutionTimeLimit(){
		// Read side of setMdsExecutionTimeLimit.
		IntProp _retVal = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		if (_retVal == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Amount of information written to Data Access Service audit
		 * log
		 * </pre>
		 *
		 @return Returns the DasAuditLevel (value is in the AuditLevelEnumProp) as a {@link IAuditLevelEnum}
	*/
	@Override
	public IAuditLevelEnum getDasAuditLevel(){
		// Converts the stored SDK level through the audit-level factory.
		AuditLevelEnumProp _retVal = this.getCognosConfigurationFolder().getDasAuditLevel();
		if (_retVal == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  Upper limit on total Report Data Service connections serviced
		 * by an affinitized server
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setRmdsPeakAffineConnections(java.lang.Integer value){
		// Reuse-or-create for RmdsPeakAffineConnections.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  The number of object entries that should be stored in memory.
		 * </pre>
		 *
		 @param value java.lang.Long
	*/
	@Override
	public void setReposNumObjDisk(java.lang.Long value){
		// Reuses or creates the PositiveIntegerProp holder.
		com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp _cognosObject = this.getCognosConfigurationFolder().getReposNumObjDisk() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp()
				: this.getCognosConfigurationFolder().getReposNumObjDisk() ;
		// Long becomes BigInteger; 2000L is stored as BigInteger 2000, and getReposNumObjDisk
		// returns 2000L. Null skips the conversion.
		_cognosObject.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));

		this.getCognosConfigurationFolder().setReposNumObjDisk(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on maximum Java heap size for Business
		 * Intelligence QueryService (MB)
		 * </pre>
		 *
		 @return Returns the QsJVMHeapSizeLimit (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getQsJVMHeapSizeLimit(){
		// Returns the stored limit unchanged.
		IntProp _retVal = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		if (_retVal == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Upper limit on total DS connections
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setDsConnections(java.lang.Integer value){
		// Write side of getDsConnections.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getDsConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getDsConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setDsConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Amount of information written to Metric Store Service audit
		 * log
		 * </pre>
		 *
		 @param value com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
	*/
	@Override
	public void setMbsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value){
		// Stores the unwrapped AuditLevelEnum; null leaves an empty holder.
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp _cognosObject = this.getCognosConfigurationFolder().getMbsAuditLevel() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp()
				: this.getCognosConfigurationFolder().getMbsAuditLevel() ;
		_cognosObject.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());

		this.getCognosConfigurationFolder().setMbsAuditLevel(_cognosObject);
	}
	/**
		 * <pre>
		 *  Amount of information written to Batch Report Service audit
		 * log
		 * </pre>
		 *
		 @return Returns the GsAuditLevel (value is in the AuditLevelEnumProp) as a {@link IAuditLevelEnum}
	*/
	@Override
	public IAuditLevelEnum getGsAuditLevel(){
		// Read side of setGsAuditLevel.
		AuditLevelEnumProp _retVal = this.getCognosConfigurationFolder().getGsAuditLevel();
		if (_retVal == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  Upper limit on time that a Batch Report Service request for
		 * User Interface may run
		 * </pre>
		 *
		 @return Returns the GsExecutionTimeLimit (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getGsExecutionTimeLimit(){
		// Read side of setGsExecutionTimeLimit; a freshly wrapped folder without this holder
		// throws here.
		IntProp _retVal = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
		if (_retVal == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Amount of information written to Dispatcher audit log
		 * </pre>
		 *
		 @return Returns the DispatcherAuditLevel (value is in the AuditLevelEnumProp) as a {@link IAuditLevelEnum}
	*/
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel(){
		// Wraps the dispatcher level through AuditLevelEnumImpl_11_0_3.__newInstance.
		AuditLevelEnumProp _retVal = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
		if (_retVal == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  Upper limit on size when including attachments
		 * in e-mail messages
		 * </pre>
		 *
		 @return Returns the RsMaximumEMailAttachmentSize (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getRsMaximumEMailAttachmentSize(){
		// Returns the stored Integer; no unit is applied.
		IntProp _retVal = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
		if (_retVal == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Upper limit on total PACS connections
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPacsPeakConnections(java.lang.Integer value){
		// Write side of getPacsPeakConnections.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPacsPeakConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPacsPeakConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPacsPeakConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on total Batch Report Service connections serviced
		 * by an affinitized server, including user sessions, batch
		 * requests, and other requests
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setGsPeakAffineConnections(java.lang.Integer value){
		// Reuse-or-create for GsPeakAffineConnections.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getGsPeakAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getGsPeakAffineConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setGsPeakAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Amount of information written to Metadata Information Service
		 * audit log
		 * </pre>
		 *
		 @return Returns the MisAuditLevel (value is in the AuditLevelEnumProp) as a {@link IAuditLevelEnum}
	*/
	@Override
	public IAuditLevelEnum getMisAuditLevel(){
		// Read side of setMisAuditLevel.
		AuditLevelEnumProp _retVal = this.getCognosConfigurationFolder().getMisAuditLevel();
		if (_retVal == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  Load balancing mode
		 * </pre>
		 *
		 @return Returns the LoadBalancingMode (value is in the LoadBalancingModeEnumProp) as a {@link ILoadBalancingModeEnum}
	*/
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode(){
		// Wraps the stored mode through LoadBalancingModeEnumImpl_11_0_3.__newInstance, without a
		// null test on the value.
		LoadBalancingModeEnumProp _retVal = this.getCognosConfigurationFolder().getLoadBalancingMode();
		if (_retVal == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  Whether Business Intelligence Request Service will audit native
		 * SQL and query.
		 * </pre>
		 *
		 @return Returns the BrsAuditNativeQuery (value is in the BooleanProp) as a {@link java.lang.Boolean}
	*/
	@Override
	public java.lang.Boolean getBrsAuditNativeQuery(){
		// Boolean read with three outcomes: true, false, or null when the holder has no value.
		BooleanProp _retVal = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
		if (_retVal == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Upper limit on concurrent requests for affine Batch Report
		 * Service
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setGsAffineConnections(java.lang.Integer value){
		// Write side of getGsAffineConnections.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getGsAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getGsAffineConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setGsAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on queue size for DMS requests
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setDmsQueueLimit(java.lang.Integer value){
		// Queue limit stored without validation.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getDmsQueueLimit() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getDmsQueueLimit() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setDmsQueueLimit(_cognosObject);
	}
	/**
		 * <pre>
		 *  Controls whether Cube Startup and Cube Shutdown actions are
		 * automatically performed during server startup and shutdown.
		 * </pre>
		 *
		 @param value java.lang.Boolean
	*/
	@Override
	public void setQsManualCubeStart(java.lang.Boolean value){
		// Flag write; null is kept distinct from false.
		com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp _cognosObject = this.getCognosConfigurationFolder().getQsManualCubeStart() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp()
				: this.getCognosConfigurationFolder().getQsManualCubeStart() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setQsManualCubeStart(_cognosObject);
	}
	/**
		 * <pre>
		 *  Number of chart elements that may be shown in a chart in Interactive
		 * Viewer
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setBrsChartHotspotLimit(java.lang.Integer value){
		// Write side of getBrsChartHotspotLimit.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getBrsChartHotspotLimit() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getBrsChartHotspotLimit() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setBrsChartHotspotLimit(_cognosObject);
	}
	/**
		 * <pre>
		 *  The size of the attachment in Megabytes(MB) beyond which compression
		 * will be attempted
		 * </pre>
		 *
		 @return Returns the DsCompressAttachmentLimit (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getDsCompressAttachmentLimit(){
		// Returns the threshold as stored.
		IntProp _retVal = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		if (_retVal == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Upper limit on number of concurrent PDS processes
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPdsMaximumProcesses(java.lang.Integer value){
		// Reuse-or-create for PdsMaximumProcesses.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPdsMaximumProcesses() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPdsMaximumProcesses() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPdsMaximumProcesses(_cognosObject);
	}

	/**
	 * Unwraps and stores the level; the argument must wrap an AuditLevelEnum.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosConfigurationFolder().getIdVizAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIdVizAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	/**
	 * The else branch only returns the value; it behaves the same as the single-return getters.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Write side of getMdsAffineConnections.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getMdsAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getMdsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setMdsAffineConnections(intProp11_0_3);
	}
	
	/**
	 * The duration String is stored unparsed, so its format is not checked here.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_3) {
		DurationProp durationProp11_0_3 = (this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null) ? new DurationProp() : this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		durationProp11_0_3.setValue(aDurationProp11_0_3);
		this.getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_0_3);
	}
	
	/**
	 * Size limit stored as given.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_0_3);
	}
	
	/**
	 * Write side of getPdsPeakConnections.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getPdsPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPdsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setPdsPeakConnections(intProp11_0_3);
	}
	
	/**
	 * Write side of getBrsPeakAffineConnections.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getBrsPeakAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_0_3);
	}
	
	/**
	 * Read side of setPpsAffineConnections.
	 */
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Reuse-or-create for PpsPeakNonAffineConnections.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_0_3);
	}
	
	/**
	 * The level is stored without any range check.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null) ? new IntProp() : this.getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_0_3);
	}
	
	/**
	 * Flag write; pairs with the getter just below.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = (this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null) ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		this.getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_0_3);
	}
	
	/**
	 * Returns the stored flag or null; throws when the holder is missing.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}
	
	/**
	 * Read side of setDmsNonAffineConnections.
	 */
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Write side of getDsCompressAttachmentLimit.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_0_3);
	}
	
	/**
	 * Wraps the stored level through the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	/**
	 * Read side of setQsROLAPCubeAdministrationCommandTimeout.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Read side of setQsIdleConnectionTimeout.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Write side of getEvsAuditLevel.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosConfigurationFolder().getEvsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getEvsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	/**
	 * StringProp read returned as is; an empty string and null are both passed through unchanged.
	 */
	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = this.getCognosConfigurationFolder().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	
	/**
	 * AnyURIProp value returned as a plain String, with no parsing.
	 */
	@Override
	public String getQsGCPolicy() {
		AnyURIProp anyURIPropReturn = this.getCognosConfigurationFolder().getQsGCPolicy();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		} else {
			return anyURIPropReturn.getValue();
		}
	}
	
	/**
	 * Unwraps the fusion enum; getSaCAMAuditLevel reads the same holder.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosConfigurationFolder().getSaCAMAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getSaCAMAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	/**
	 * Write side of getBrsPDFCompressionType; the argument must wrap a PdfCompressionTypeEnum.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_3) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_3 = (this.getCognosConfigurationFolder().getBrsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp11_0_3.setValue(aPdfCompressionTypeEnumProp11_0_3 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_3);
	}
	
	/**
	 * Write side of getQsInitialJVMNurserySize.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_0_3);
	}
	
	/**
	 * Write side of getDisAuditLevel.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosConfigurationFolder().getDisAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	/**
	 * Returns the queue limit as stored.
	 */
	@Override
	public Integer getMdsQueueLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Write side of getPrsConnections.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getPrsConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPrsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setPrsConnections(intProp11_0_3);
	}
	
	/**
	 * Write side of getPpsAuditLevel.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosConfigurationFolder().getPpsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPpsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	/**
	 * Log limit stored as given.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_0_3);
	}
	
	/**
	 * Write side of getBrsNonAffineConnections.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getBrsNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_0_3);
	}
	
	/**
	 * Flag read that returns null for an empty holder.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}
	
	/**
	 * Write side of getAasAuditLevel.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosConfigurationFolder().getAasAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getAasAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	/**
	 * The token String is stored with no whitespace or format check.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_3) {
		TokenProp tokenProp11_0_3 = (this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null) ? new TokenProp() : this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_0_3.setValue(aTokenProp11_0_3);
		this.getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_3);
	}
	
	/**
	 * Read side of setIusAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	/**
	 * Read side of setMdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Write side of getQsJVMHeapSizeLimit.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_0_3);
	}
	
	/**
	 * Write side of getIusPeakConnections.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getIusPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getIusPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setIusPeakConnections(intProp11_0_3);
	}
	
	/**
	 * Write side of getRsPDFCompressionLevel.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getRsPDFCompressionLevel() == null) ? new IntProp() : this.getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_0_3);
	}
	
	/**
	 * Long to BigInteger for a NonNegativeIntegerProp. For example, 18L is stored as 18; negative
	 * values are not rejected.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_3) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = (this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3.longValue()));
		this.getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_3);
	}
	
	/**
	 * Stores the group name String as given; null empties it.
	 */
	@Override
	public void setServerGroup(String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = (this.getCognosConfigurationFolder().getServerGroup() == null) ? new StringProp() : this.getCognosConfigurationFolder().getServerGroup();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		this.getCognosConfigurationFolder().setServerGroup(stringProp11_0_3);
	}
	
	/**
	 * Write side of getAsConnections.
	 */
	@Override
	public void setAsConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getAsConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setAsConnections(intProp11_0_3);
	}
	
	/**
	 * Read side of setCmcsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	/**
	 * Read side of setMdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	/**
	 * Write side of getPrsPeakConnections.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getPrsPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPrsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setPrsPeakConnections(intProp11_0_3);
	}

	/**
	 * Reuses or creates the load-balancing holder, then stores the unwrapped SDK mode.
	 */
	@Override
	public void setLoadBalancingMode(final ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_3) {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_3 = this.getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : this.getCognosConfigurationFolder().getLoadBalancingMode();
		// The argument must wrap a LoadBalancingModeEnum or the cast throws; null stores null.
		loadBalancingModeEnumProp11_0_3.setValue(aLoadBalancingModeEnumProp11_0_3 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_0_3)._getCognosObject());

		this.getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_0_3);
	}

	/**
	 * Write side of getPdsPeakMaximumProcesses.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_0_3);
	}

	/**
	 * Read side of setAsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Read side of setDisPeakConnections.
	 */
	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Read side of setPacsConnections.
	 */
	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Read side of setRsPeakMaximumProcesses.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Read side of setAnsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the gateway mappings as a fusion list instead of the raw SDK array.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosConfigurationFolder().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		// The SDK array, which may be null for an empty holder, is given to FusionList along with
		// the shared CogFactoryListHelper instance, which is used to turn SDK elements into fusion
		// objects.
		return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Write side of getDmsPeakNonAffineConnections.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_0_3);
	}

	/**
	 * Read side of setIssAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Write side of getCmsConnections.
	 */
	@Override
	public void setCmsConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setCmsConnections(intProp11_0_3);
	}

	/**
	 * Write side of getCmsPeakConnections.
	 */
	@Override
	public void setCmsPeakConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setCmsPeakConnections(intProp11_0_3);
	}

	/**
	 * Read side of setPrsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Write side of getRmdsAuditLevel.
	 */
	@Override
	public void setRmdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRmdsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());

		this.getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Wraps the stored font-embedding value through its factory; pairs with setBrsPDFEmbedFonts.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Read side of setBrsPeakAffineConnections.
	 */
	@Override
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Read side of setMdsPeakAffineConnections.
	 */
	@Override
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The JVM-argument String is stored verbatim; it is not split or checked.
	 */
	@Override
	public void setQsAdditionalJVMArguments(final String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp11_0_3.setValue(aStringProp11_0_3);

		this.getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_0_3);
	}

	/**
	 * Write side of getDimsPeakNonAffineConnections.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_0_3);
	}

	/**
	 * Write side of getRmdsAffineConnections.
	 */
	@Override
	public void setRmdsAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_0_3);
	}

	/**
	 * Write side of getBrsAffineConnections.
	 */
	@Override
	public void setBrsAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setBrsAffineConnections(intProp11_0_3);
	}

	/**
	 * Read side of setMbsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Write side of getDmsAffineConnections.
	 */
	@Override
	public void setDmsAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setDmsAffineConnections(intProp11_0_3);
	}

	/**
	 * Write side of getJsAuditLevel.
	 */
	@Override
	public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());

		this.getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Narrows the BigInteger to Long. A stored 10 gives 10L; values beyond the long range keep
	 * only their low 64 bits.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Write side of getAasMaximumProcesses.
	 */
	@Override
	public void setAasMaximumProcesses(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_0_3);
	}

	/**
	 * Write side of getBrsExecutionTimeLimit.
	 */
	@Override
	public void setBrsExecutionTimeLimit(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_0_3);
	}

	/**
	 * Write side of getQsGenerateCommentsInNativeSQL.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(final Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);

		this.getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_0_3);
	}

	/**
	 * Read side of setRsPDFCompressionLevel.
	 */
	@Override
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Read side of setBrsNonAffineConnections.
	 */
	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Write side of getBrsPeakMaximumProcesses.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_0_3);
	}

	/**
	 * Write side of getRsPeakNonAffineConnections.
	 */
	@Override
	public void setRsPeakNonAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_0_3);
	}

	/**
	 * Write side of getGsPeakMaximumProcesses.
	 */
	@Override
	public void setGsPeakMaximumProcesses(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_0_3);
	}

	/**
	 * Write side of getDimsAffineConnections.
	 */
	@Override
	public void setDimsAffineConnections(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setDimsAffineConnections(intProp11_0_3);
	}

	/**
	 * Hands the given Calendar to the holder's setValue; null empties the value.
	 */
	@Override
	public void setBrsDataSourceChange(final Calendar aDateTimeProp11_0_3) {
		DateTimeProp dateTimeProp11_0_3 = this.getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);

		this.getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_0_3);
	}

	/**
	 * Returns the threshold as stored.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Write side of getPpsExecutionTimeLimit.
	 */
	@Override
	public void setPpsExecutionTimeLimit(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_0_3);
	}

	/**
	 * Write side of getDmsMaximumProcesses.
	 */
	@Override
	public void setDmsMaximumProcesses(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_0_3);
	}

	/**
	 * Read side of setDimsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Write side of getBrsMaximumEMailAttachmentSize.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_0_3);
	}

	/**
	 * Flag read; null when the holder is present without a value.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Write side of getQsMultiDimensionalQuerySizeLimit.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(final Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);

		this.getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_0_3);
	}

	/**
	 * Write side of getMmsAuditLevel.
	 */
	@Override
	public void setMmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMmsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());

		this.getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_0_3);
	}

	/**
	 * Read side of setPeakDemandBeginHour; a separate holder from MsPeakDemandBeginHour.
	 */
	@Override
	public Integer getPeakDemandBeginHour() {
		IntProp intProp = getCognosConfigurationFolder().getPeakDemandBeginHour();		
		if (intProp==null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Read side of setPtsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPtsAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");			
		}
			
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * Read side of setDisAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDisAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");			
		}
			
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * Read side of setDmsMaximumProcesses.
	 */
	@Override
	public Integer getDmsMaximumProcesses() {
		IntProp intProp = getCognosConfigurationFolder().getDmsMaximumProcesses();		
		if (intProp==null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Write side of getMdsQueueLimit.
	 */
	@Override
	public void setMdsQueueLimit(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getMdsQueueLimit() == null ? 
				new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsQueueLimit(intProp);		
	}

	/**
	 * Long is converted to BigInteger for the NonNegativeIntegerProp; null skips the conversion.
	 */
	@Override
	public void setRsMaximumProcesses(Long value) {				
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? 
				new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();				
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);		
	}

	/**
	 * Flag read; pairs with setQsMetricsEnabled.
	 */
	@Override
	public Boolean getQsMetricsEnabled() {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsMetricsEnabled();		
		if (booleanProp==null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");			
		}
			
		return booleanProp.getValue();
	}

	/**
	 * Write side of getIusAuditLevel.
	 */
	@Override
	public void setIusAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getIusAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();				
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);		
	}

	/**
	 * Read side of setPacsPeakConnections.
	 */
	@Override
	public Integer getPacsPeakConnections() {
		IntProp intProp = getCognosConfigurationFolder().getPacsPeakConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Read side of setMdsAffineConnections.
	 */
	@Override
	public Integer getMdsAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getMdsAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Read side of setQsManualCubeStart.
	 */
	@Override
	public Boolean getQsManualCubeStart() {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsManualCubeStart();		
		if (booleanProp==null) {
			throw new RuntimeException("Property QsManualCubeStart was not loaded");			
		}
			
		return booleanProp.getValue();
	}

	/**
	 * Read side of setDimsAffineConnections.
	 */
	@Override
	public Integer getDimsAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getDimsAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Read side of setPpsNonAffineConnections.
	 */
	@Override
	public Integer getPpsNonAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getPpsNonAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Write side of getQsDisableQueryPlanCache.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean value) {				
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? 
				new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();				
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp);		
	}

	/**
	 * Read side of setRmdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getRmdsAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");			
		}
			
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * Read side of setRmdsExecutionTimeLimit.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit() {
		IntProp intProp = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();		
		if (intProp==null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Write side of getGsNonAffineConnections.
	 */
	@Override
	public void setGsNonAffineConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp);		
	}

	/**
	 * Write side of getMdsExecutionTimeLimit.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? 
				new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp);		
	}

	/**
	 * Write side of getMdsPeakAffineConnections.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);		
	}

	/**
	 * Write side of getRdsAuditLevel.
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getRdsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();				
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);		
	}

	/**
	 * Write side of getMmsPeakConnections.
	 */
	@Override
	public void setMmsPeakConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getMmsPeakConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setMmsPeakConnections(intProp);		
	}

	/**
	 * Write side of getDimsPeakMaximumProcesses.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? 
				new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);		
	}

	/**
	 * Long to BigInteger. For example, 6L is stored as 6, and getBrsMaximumProcesses later returns
	 * 6L.
	 */
	@Override
	public void setBrsMaximumProcesses(Long value) {				
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? 
				new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();				
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);		
	}

	/**
	 * Read side of setAasPeakMaximumProcesses.
	 */
	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intProp = getCognosConfigurationFolder().getAasPeakMaximumProcesses();		
		if (intProp==null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Read side of setMmsConnections.
	 */
	@Override
	public Integer getMmsConnections() {
		IntProp intProp = getCognosConfigurationFolder().getMmsConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property MmsConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Write side of getIdsPeakConnections.
	 */
	@Override
	public void setIdsPeakConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getIdsPeakConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setIdsPeakConnections(intProp);		
	}

	/**
	 * Write side of getDimsNonAffineConnections.
	 */
	@Override
	public void setDimsNonAffineConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp);		
	}

	/**
	 * Read side of setQsMultiDimensionalQuerySizeLimit.
	 */
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		IntProp intProp = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();		
		if (intProp==null) {
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Long to BigInteger for the PositiveIntegerProp; zero is converted without a check.
	 */
	@Override
	public void setReposNumObjMem(Long value) {				
		PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getReposNumObjMem() == null ? 
				new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();				
		positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);		
	}

	/**
	 * Write side of getDmsPeakMaximumProcesses.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? 
				new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp);		
	}

	/**
	 * Write side of getDispatcherAuditLevel.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();				
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp);		
	}

	/**
	 * Read side of setIdsPeakConnections.
	 */
	@Override
	public Integer getIdsPeakConnections() {
		IntProp intProp = getCognosConfigurationFolder().getIdsPeakConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Write side of getEmsAuditLevel.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getEmsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();				
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp);		
	}

	/**
	 * Read side of setBrsAffineConnections.
	 */
	@Override
	public Integer getBrsAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getBrsAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Read side of setDmsConnections.
	 */
	@Override
	public Integer getDmsConnections() {
		IntProp intProp = getCognosConfigurationFolder().getDmsConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property DmsConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Read side of setAasAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getAasAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");			
		}
			
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * AnyTypeProp value returned as a String, unparsed.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypeProp = getCognosConfigurationFolder().getAdvancedSettings();		
		if (anyTypeProp==null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");			
		}
			
		return anyTypeProp.getValue();
	}

	/**
	 * Read side of setDmsPeakAffineConnections.
	 */
	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getDmsPeakAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Write side of getAasPeakAffineConnections.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp);		
	}

	/**
	 * Read side of setRsAffineConnections.
	 */
	@Override
	public Integer getRsAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getRsAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Write side of getPacsConnections.
	 */
	@Override
	public void setPacsConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getPacsConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getPacsConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setPacsConnections(intProp);		
	}

	/**
	 * Read side of setDimsNonAffineConnections.
	 */
	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getDimsNonAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Write side of getDimsQueueLimit.
	 */
	@Override
	public void setDimsQueueLimit(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getDimsQueueLimit() == null ? 
				new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsQueueLimit(intProp);		
	}

	/**
	 * Write side of getPtsPeakConnections.
	 */
	@Override
	public void setPtsPeakConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getPtsPeakConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setPtsPeakConnections(intProp);		
	}

	/**
	 * Read side of setAsPeakConnections.
	 */
	@Override
	public Integer getAsPeakConnections() {
		IntProp intProp = getCognosConfigurationFolder().getAsPeakConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Read side of setMmsPeakConnections.
	 */
	@Override
	public Integer getMmsPeakConnections() {
		IntProp intProp = getCognosConfigurationFolder().getMmsPeakConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	/**
	 * Read side of setMmsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMmsAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");			
		}
			
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * Write side of getPtsAuditLevel.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPtsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();				
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp);		
	}

    /**
     * Read side of setRmdsConnections.
     */
    @Override
    public Integer getRmdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        // The temporary variable and cast do not change the result; the stored Integer, or null,
        // is returned.
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Read side of setRmdsAffineConnections.
     */
    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Read side of the setter just below.
     */
    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Reuse-or-create for the IdsConnections holder.
     */
    @Override
    public void setIdsConnections(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setIdsConnections(intPropExist11_0_3);
    }

    /**
     * Wraps the stored level through the audit-level factory, via an intermediate variable.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        IAuditLevelEnum returnAuditLevelEnumVar = null;
        returnAuditLevelEnumVar = (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnAuditLevelEnumVar;
    }

    /**
     * Write side of getRsQueueLimit, which narrows the stored BigInteger back to Long.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_0_3) {
        PositiveIntegerProp positiveIntegerPropExist11_0_3 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
        // The copy to a local variable only serves the null test on the next line.
        Long longValue = aPositiveIntegerProp11_0_3;
        // For example, 300L is stored as BigInteger 300; null is stored as null.
        positiveIntegerPropExist11_0_3.setValue(longValue == null ? null : BigInteger.valueOf(longValue.longValue()));
        getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerPropExist11_0_3);
    }

    /**
     * Write side of getRsChartHotspotLimit.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setRsChartHotspotLimit(intPropExist11_0_3);
    }

    /**
     * Read side of setMdsMaximumProcesses.
     */
    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Write side of getDsPeakConnections.
     */
    @Override
    public void setDsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setDsPeakConnections(intPropExist11_0_3);
    }

    /**
     * The duration String is stored unparsed.
     */
    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_0_3) {
        DurationProp durationPropExist11_0_3 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
        durationPropExist11_0_3.setValue(aDurationProp11_0_3);
        getCognosConfigurationFolder().setAnsAnnotationLifetime(durationPropExist11_0_3);
    }

    /**
     * Read side of setDimsPeakMaximumProcesses.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Write side of getRmdsPeakNonAffineConnections.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intPropExist11_0_3);
    }

    /**
     * Read side of setAasPeakAffineConnections.
     */
    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Read side of setAasMaximumProcesses.
     */
    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Write side of getDsMaximumEMailSize.
     */
    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setDsMaximumEMailSize(intPropExist11_0_3);
    }

    /**
     * Write side of getReposAuditLevel.
     */
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    /**
     * Read side of setRmdsPeakAffineConnections.
     */
    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Write side of getDmsAuditLevel.
     */
    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    /**
     * Write side of getBrsAuditLevel.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    /**
     * Write side of getMisPeakConnections.
     */
    @Override
    public void setMisPeakConnections(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setMisPeakConnections(intPropExist11_0_3);
    }

    /**
     * Read side of setDmsPeakNonAffineConnections.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Read side of setQsROLAPCubeConfigurations.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        // Wraps the stored array, which may be null, in a FusionList built with the shared
        // CogFactoryListHelper.
        List<IBaseROLAPCubeConfiguration10_1_1> fusionList = new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return fusionList;
    }

    /**
     * Write side of getAasPeakNonAffineConnections.
     */
    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setAasPeakNonAffineConnections(intPropExist11_0_3);
    }

    /**
     * Read side of setMsPeakDemandBeginHour.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        BigInteger valBigInt = null;
        Long valLong = null;
        Long returnLongVar = null;
        // The cast documents the BigInteger type; the value may be null.
        valBigInt = (BigInteger) nonNegativeIntegerPropReturn.getValue();
        // Only a non-null BigInteger is narrowed, so an empty holder returns null.
        if (valBigInt != null) {
            valLong = Long.valueOf(valBigInt.longValue());
        }
        returnLongVar = valLong;
        return returnLongVar;
    }

    /**
     * Write side of getDimsExecutionTimeLimit.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setDimsExecutionTimeLimit(intPropExist11_0_3);
    }

    /**
     * Write side of getHtsAuditLevel.
     */
    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    /**
     * Write side of getAsMaximumEMailAttachmentSize.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intPropExist11_0_3);
    }

    /**
     * Read side of setPdsMaximumProcesses.
     */
    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Write side of getPdsAuditLevel.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    /**
     * Write side of getPrsAuditLevel.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    /**
     * Flag read through a temporary variable; the result may be null.
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        Boolean returnBooleanVar = null;
        returnBooleanVar = (Boolean) booleanPropReturn.getValue();
        return returnBooleanVar;
    }

    /**
     * Read side of setQsJVMNurserySizeLimit.
     */
    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Write side of getBrsPDFEmbedFonts.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropExist11_0_3 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumPropExist11_0_3.setValue(aPdfFontEmbeddingEnumProp11_0_3 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumPropExist11_0_3);
    }

    /**
     * Write side of getIssAuditLevel.
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    /**
     * Write side of getCmcsHeapLimit.
     */
    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setCmcsHeapLimit(intPropExist11_0_3);
    }

    /**
     * Write side of getBrsAuditNativeQuery.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanPropExist11_0_3 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
        booleanPropExist11_0_3.setValue(aBooleanProp11_0_3);
        getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanPropExist11_0_3);
    }

    /**
     * Read side of setReposCacheObjTTL; narrows a non-null BigInteger to Long.
     */
    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        BigInteger valBigInt = null;
        Long valLong = null;
        Long returnLongVar = null;
        valBigInt = (BigInteger) positiveIntegerPropReturn.getValue();
        if (valBigInt != null) {
            valLong = Long.valueOf(valBigInt.longValue());
        }
        returnLongVar = valLong;
        return returnLongVar;
    }

    /**
     * Write side of getQsMetricsEnabled.
     */
    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanPropExist11_0_3 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
        booleanPropExist11_0_3.setValue(aBooleanProp11_0_3);
        getCognosConfigurationFolder().setQsMetricsEnabled(booleanPropExist11_0_3);
    }

    /**
     * Write side of getAsPeakConnections.
     */
    @Override
    public void setAsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setAsPeakConnections(intPropExist11_0_3);
    }

    /**
     * Read side of setGsQueueLimit.
     */
    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Read side of setMbsConnections.
     */
    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Write side of getAasExecutionTimeLimit.
     */
    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setAasExecutionTimeLimit(intPropExist11_0_3);
    }

    /**
     * Read side of setBrsExecutionTimeLimit.
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Read side of setRsPeakAffineConnections.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    // CMSConnections

    @Override
    public Integer getCmsConnections()
    {
        // Read side of setCmsConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property CmsConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // aasNonAffineConnections

    @Override
    public Integer getAasNonAffineConnections()
    {
        // Read side of setAasNonAffineConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property AasNonAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // qsAuditLevel

    @Override
    public IAuditLevelEnum getQsAuditLevel()
    {
        // Read side of setQsAuditLevel.
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property QsAuditLevel was not loaded"); }
        return (IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    // misAuditLevel

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
    {
        // Declares the holder first, then fills it from the folder or creates it.
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfigurationFolder().getMisAuditLevel() == null) { auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp(); }
        else { auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getMisAuditLevel(); }
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_0_3);
    }

    // advancedSettings

    @Override
    public void setAdvancedSettings(java.lang.String aAnyTypeProp11_0_3)
    {
        // The settings String goes into an AnyTypeProp holder unparsed.
        com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp anyTypeProp11_0_3;
        if (getCognosConfigurationFolder().getAdvancedSettings() == null) { anyTypeProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp(); }
        else { anyTypeProp11_0_3 = getCognosConfigurationFolder().getAdvancedSettings(); }
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_0_3);
    }

    // dimsExecutionTimeLimit

    @Override
    public Integer getDimsExecutionTimeLimit()
    {
        // Read side of setDimsExecutionTimeLimit.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (intPropReturn == null) { throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded"); }
        return intPropReturn.getValue();
    }

    // msNonPeakDemandMaximumTasks

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_3)
    {
        // Long to BigInteger. For example, 50L is stored as 50, and getMsNonPeakDemandMaximumTasks
        // later returns 50L.
        com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerProp11_0_3;
        if (getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null) { positiveIntegerProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp(); }
        else { positiveIntegerProp11_0_3 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks(); }
        positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_3));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_3);
    }

    // rdsGatewayMappings

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_3List)
    {
        // A null list counts as zero elements, so the folder ends up with an empty array rather
        // than a null value.
        int i, n = aGatewayMapping11_0_3List == null ? 0 : aGatewayMapping11_0_3List.size();
        com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp gatewayMapping11_0_3List;
        if (getCognosConfigurationFolder().getRdsGatewayMappings() == null) { gatewayMapping11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp(); }
        else { gatewayMapping11_0_3List = getCognosConfigurationFolder().getRdsGatewayMappings(); }
        // The new array replaces any previous mappings entirely.
        gatewayMapping11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMapping[n]);
        // Each element must be an _IFusionObject wrapping a GatewayMapping. A null element or a
        // wrong type throws partway through, leaving the array partly filled.
        for (i = 0; i < n; i++) { gatewayMapping11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMapping)((_IFusionObject)aGatewayMapping11_0_3List.get(i))._getCognosObject(); }
        // Stores the holder so that a newly created one is attached to the folder.
        getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_0_3List);
    }

    // pdsPeakMaximumProcesses

    @Override
    public Integer getPdsPeakMaximumProcesses()
    {
        // Read side of setPdsPeakMaximumProcesses.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) { throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded"); }
        return intPropReturn.getValue();
    }

    // dimsPeakAffineConnections

    @Override
    public Integer getDimsPeakAffineConnections()
    {
        // Read side of setDimsPeakAffineConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property DimsPeakAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // brsMaximumProcesses

    @Override
    public Long getBrsMaximumProcesses()
    {
        // Narrows the BigInteger to Long; an empty holder gives null.
        com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) { throw new RuntimeException("Property BrsMaximumProcesses was not loaded"); }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    // rsPDFCharacterEncoding

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_3)
    {
        // Write side of getRsPDFCharacterEncoding; the argument must wrap a
        // PdfCharacterEncodingEnum.
        com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_3;
        if (getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null) { pdfCharacterEncodingEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp(); }
        else { pdfCharacterEncodingEnumProp11_0_3 = getCognosConfigurationFolder().getRsPDFCharacterEncoding(); }
        pdfCharacterEncodingEnumProp11_0_3.setValue(aPdfCharacterEncodingEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_3)._getCognosObject()));
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_3);
    }

    // qsDisableQueryPlanCache

    @Override
    public Boolean getQsDisableQueryPlanCache()
    {
        // Read side of setQsDisableQueryPlanCache.
        com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) { throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded"); }
        return booleanPropReturn.getValue();
    }

    // mdsMaximumProcesses

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11_0_3)
    {
        // Write side of getMdsMaximumProcesses.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getMdsMaximumProcesses() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getMdsMaximumProcesses(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_0_3);
    }

    // rsDataSourceChange

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11_0_3)
    {
        // Hands the Calendar to the holder's setValue; getRsDataSourceChange returns what is
        // stored.
        com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp dateTimeProp11_0_3;
        if (getCognosConfigurationFolder().getRsDataSourceChange() == null) { dateTimeProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp(); }
        else { dateTimeProp11_0_3 = getCognosConfigurationFolder().getRsDataSourceChange(); }
        dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
        getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_0_3);
    }

    // disConnections

    @Override
    public Integer getDisConnections()
    {
        // Read side of setDisConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property DisConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // dmsPeakMaximumProcesses

    @Override
    public Integer getDmsPeakMaximumProcesses()
    {
        // Read side of setDmsPeakMaximumProcesses.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) { throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded"); }
        return intPropReturn.getValue();
    }

    // MISConnections

    @Override
    public Integer getMisConnections()
    {
        // Read side of setMisConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property MisConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // mdsNonAffineConnections

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11_0_3)
    {
        // Write side of getMdsNonAffineConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getMdsNonAffineConnections() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getMdsNonAffineConnections(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_0_3);
    }

    // capacity

    @Override
    public Float getCapacity()
    {
        // Read side of setCapacity; the Float, or null, is returned as stored.
        com.cognos.developer.schemas.bibus._3._11_0_3.FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
        if (floatPropReturn == null) { throw new RuntimeException("Property Capacity was not loaded"); }
        return floatPropReturn.getValue();
    }

    // gsPeakAffineConnections

    @Override
    public Integer getGsPeakAffineConnections()
    {
        // Read side of setGsPeakAffineConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property GsPeakAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // jsPeakConnections

    @Override
    public Integer getJsPeakConnections()
    {
        // Read side of setJsPeakConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property JsPeakConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // pdsEListAccessCacheLimit

    @Override
    public Integer getPdsEListAccessCacheLimit()
    {
        // Read side of setPdsEListAccessCacheLimit.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) { throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded"); }
        return intPropReturn.getValue();
    }

    // dsPeakConnections

    @Override
    public Integer getDsPeakConnections()
    {
        // Read side of setDsPeakConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property DsPeakConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // JSConnections

    @Override
    public Integer getJsConnections()
    {
        // Read side of setJsConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property JsConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // AASAffineConnections

    @Override
    public Integer getAasAffineConnections()
    {
        // Read side of setAasAffineConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property AasAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // rmdsExecutionTimeLimit

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_3)
    {
        // Write side of getRmdsExecutionTimeLimit.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_0_3);
    }

    // dmsNonAffineConnections

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_0_3)
    {
        // Write side of getDmsNonAffineConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getDmsNonAffineConnections() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getDmsNonAffineConnections(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_0_3);
    }

    // ppsPeakAffineConnections

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11_0_3)
    {
        // Write side of getPpsPeakAffineConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getPpsPeakAffineConnections() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getPpsPeakAffineConnections(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_0_3);
    }

    // gsAuditLevel

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
    {
        // Write side of getGsAuditLevel.
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfigurationFolder().getGsAuditLevel() == null) { auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp(); }
        else { auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getGsAuditLevel(); }
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_0_3);
    }

    // dimsQueueLimit

    @Override
    public Integer getDimsQueueLimit()
    {
        // Read side of setDimsQueueLimit.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
        if (intPropReturn == null) { throw new RuntimeException("Property DimsQueueLimit was not loaded"); }
        return intPropReturn.getValue();
    }

    // dmsExecutionTimeLimit

    @Override
    public Integer getDmsExecutionTimeLimit()
    {
        // Read side of setDmsExecutionTimeLimit.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (intPropReturn == null) { throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded"); }
        return intPropReturn.getValue();
    }

    // msAuditLevel

    @Override
    public IAuditLevelEnum getMsAuditLevel()
    {
        // Read side of setMsAuditLevel.
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property MsAuditLevel was not loaded"); }
        return (IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    // rmdsConnections

    @Override
    public void setRmdsConnections(Integer aIntProp11_0_3)
    {
        // Write side of getRmdsConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getRmdsConnections() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getRmdsConnections(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setRmdsConnections(intProp11_0_3);
    }

    // rsNonAffineConnections

    @Override
    public Integer getRsNonAffineConnections()
    {
        // Read side of setRsNonAffineConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property RsNonAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // issConnections

    @Override
    public Integer getIssConnections()
    {
        // Read side of setIssConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property IssConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // dimsAuditLevel

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
    {
        // Write side of getDimsAuditLevel.
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfigurationFolder().getDimsAuditLevel() == null) { auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp(); }
        else { auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getDimsAuditLevel(); }
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_0_3);
    }

    // aasNonAffineConnections

    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_0_3)
    {
        // Write side of getAasNonAffineConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getAasNonAffineConnections() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getAasNonAffineConnections(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_0_3);
    }

    // ppsMaximumEMailAttachmentSize

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_3)
    {
        // Write side of getPpsMaximumEMailAttachmentSize.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_0_3);
    }

    // mmsConnections

    @Override
    public void setMmsConnections(Integer aIntProp11_0_3)
    {
        // Write side of getMmsConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getMmsConnections() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getMmsConnections(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setMmsConnections(intProp11_0_3);
    }

    // cmcsAuditLevel

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
    {
        // Write side of getCmcsAuditLevel.
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfigurationFolder().getCmcsAuditLevel() == null) { auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp(); }
        else { auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getCmcsAuditLevel(); }
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_0_3);
    }

    // iusPeakConnections

    @Override
    public Integer getIusPeakConnections()
    {
        // Read side of setIusPeakConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property IusPeakConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // issPeakConnections

    @Override
    public Integer getIssPeakConnections()
    {
        // Read side of setIssPeakConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property IssPeakConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // aasPeakNonAffineConnections

    @Override
    public Integer getAasPeakNonAffineConnections()
    {
        // Read side of setAasPeakNonAffineConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // msNonPeakDemandMaximumTasks

    @Override
    public Long getMsNonPeakDemandMaximumTasks()
    {
        // Read side of setMsNonPeakDemandMaximumTasks; narrows a non-null BigInteger to Long.
        com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) { throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded"); }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    // dmsQueueLimit

    @Override
    public Integer getDmsQueueLimit()
    {
        // Read side of setDmsQueueLimit.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
        if (intPropReturn == null) { throw new RuntimeException("Property DmsQueueLimit was not loaded"); }
        return intPropReturn.getValue();
    }

    // dimsPeakNonAffineConnections

    @Override
    public Integer getDimsPeakNonAffineConnections()
    {
        // Read side of setDimsPeakNonAffineConnections.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

  /**
   * Read side of setPacsAuditLevel.
   */
  public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Write side of getIdsAuditLevel.
   */
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null?null:(com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_0_3);
  }
  
  /**
   * Write side of getMdsPeakNonAffineConnections.
   */
  public void setMdsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_0_3);
  }
  
  /**
   * Read side of setRsChartHotspotLimit.
   */
  public java.lang.Integer getRsChartHotspotLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Read side of setQsVerboseGCLogLimit.
   */
  public java.lang.Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Integer IntProp holder, separate from the Long-based MsNonPeakDemandBeginHour.
   */
  public void setNonPeakDemandBeginHour(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_0_3);
  }
  
  /**
   * Read side of setIdsAuditLevel.
   */
  public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Write side of getRdsMaximumDataSize.
   */
  public void setRdsMaximumDataSize(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_0_3);
  }
  
  /**
   * Read side of setCmsPeakConnections.
   */
  public java.lang.Integer getCmsPeakConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Write side of getDisConnections.
   */
  public void setDisConnections(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getDisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setDisConnections(intProp11_0_3);
  }
  
  /**
   * Read side of setRsDataSourceChange.
   */
  public java.util.Calendar getRsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
    if (dateTimePropReturn==null)
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    return dateTimePropReturn.getValue();
  }
  
  /**
   * Read side of setPpsPeakNonAffineConnections.
   */
  public java.lang.Integer getPpsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Read side of setIdVizAuditLevel.
   */
  public IAuditLevelEnum getIdVizAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Read side of setPpsExecutionTimeLimit.
   */
  public java.lang.Integer getPpsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Write side of getDimsMaximumProcesses.
   */
  public void setDimsMaximumProcesses(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_0_3);
  }
  
  /**
   * Read side of setNonPeakDemandBeginHour.
   */
  public java.lang.Integer getNonPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    if (intPropReturn==null)
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Read side of setSaCAMAuditLevel.
   */
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Read side of setGsAffineConnections.
   */
  public java.lang.Integer getGsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Read side of setQsInitialJVMNurserySize.
   */
  public java.lang.Integer getQsInitialJVMNurserySize() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    if (intPropReturn==null)
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Write side of getSsAuditLevel.
   */
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null?null:(com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_0_3);
  }
  
  /**
   * Read side of setRdsMaximumDataSize.
   */
  public java.lang.Integer getRdsMaximumDataSize() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
    if (intPropReturn==null)
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Write side of getRsPeakMaximumProcesses.
   */
  public void setRsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_0_3);
  }
  
  /**
   * Read side of setPsAuditLevel.
   */
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Read side of setBrsPeakMaximumProcesses.
   */
  public java.lang.Integer getBrsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    if (intPropReturn==null)
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Read side of setQsAdditionalJVMArguments.
   */
  public java.lang.String getQsAdditionalJVMArguments() {
    StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
    if (stringPropReturn==null)
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    return stringPropReturn.getValue();
  }
  
  /**
   * Long to BigInteger; null skips the conversion.
   */
  public void setReposCacheObjTTL(java.lang.Long aPositiveIntegerProp11_0_3) {
    PositiveIntegerProp positiveIntegerProp11_0_3 = getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL();
    positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3==null?null:java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_3));
    getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_0_3);
  }
  
  /**
   * Read side of setReposNumObjMem; narrows the BigInteger to Long.
   */
  public java.lang.Long getReposNumObjMem() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
    if (positiveIntegerPropReturn==null)
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }
  
  /**
   * Read side of setSsAuditLevel.
   */
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Write side of getDmsExecutionTimeLimit.
   */
  public void setDmsExecutionTimeLimit(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_0_3);
  }
  
  /**
   * Write side of getMbsConnections.
   */
  public void setMbsConnections(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getMbsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setMbsConnections(intProp11_0_3);
  }
  
  /**
   * Read side of setDmsAuditLevel.
   */
  public IAuditLevelEnum getDmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Read side of setBrsMaximumEMailAttachmentSize.
   */
  public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn==null)
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Write side of getPdsShowCellAnnotations.
   */
  public void setPdsShowCellAnnotations(java.lang.Boolean aBooleanProp11_0_3) {
    BooleanProp booleanProp11_0_3 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations();
    booleanProp11_0_3.setValue(aBooleanProp11_0_3);
    getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_0_3);
  }
  
  /**
   * Write side of getDmsConnections.
   */
  public void setDmsConnections(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getDmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setDmsConnections(intProp11_0_3);
  }
  
  /**
   * Write side of getMsAuditLevel.
   */
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null?null:(com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_0_3);
  }
  
  /**
   * Read side of setRsAuditLevel.
   */
  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Read side of setMdsNonAffineConnections.
   */
  public java.lang.Integer getMdsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Write side of getRmdsPeakConnections.
   */
  public void setRmdsPeakConnections(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_0_3);
  }
  
  /**
   * Read side of setAnsAnnotationLifetime.
   */
  public java.lang.String getAnsAnnotationLifetime() {
    DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
    if (durationPropReturn==null)
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    return durationPropReturn.getValue();
  }
  
  /**
   * Read side of setMsNonPeakDemandBeginHour.
   */
  public java.lang.Long getMsNonPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn==null)
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }
  
  /**
   * Read side of setBrsPDFCharacterEncoding.
   */
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn==null)
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }
  
  /**
   * Write side of getDasAuditLevel.
   */
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null?null:(com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_0_3);
  }
  
  /**
   * Write side of getPsAuditLevel.
   */
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null?null:(com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_0_3);
  }
  
  /**
   * Write side of getCmsAuditLevel.
   */
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null?null:(com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_0_3);
  }
  
  /**
   * Read side of setDsConnections.
   */
  public java.lang.Integer getDsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DsConnections was not loaded");
    return intPropReturn.getValue();
  }

    /**
     * Write side of getQsResultSetCacheQueryTimeThreshold; the holder is kept in a final local.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_3) {
       	final IntProp intProp11_0_3 
 			= getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null 
				? new IntProp() 
				: getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold(); 
       	intProp11_0_3.setValue(aIntProp11_0_3); 
       	getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp11_0_3);    		
    };

    /**
     * Write side of getRsAffineConnections.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11_0_3) {
       	final IntProp intProp11_0_3 
 			= getCognosConfigurationFolder().getRsAffineConnections() == null 
				? new IntProp() 
				: getCognosConfigurationFolder().getRsAffineConnections(); 
       	intProp11_0_3.setValue(aIntProp11_0_3); 
       	getCognosConfigurationFolder().setRsAffineConnections(intProp11_0_3);           	
    };

    /**
     * Extends the superclass's supported-property list with this folder's properties, in a fixed
     * order.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
    // The superclass list is appended to in place, so it must accept add calls.
    List<IPropEnum> properties = super.getSupportedProperties();
    // Each entry wraps one SDK PropEnum constant in a new PropEnumImpl_11_0_3 on every call.
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCompressionType));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.HtsCompletedTaskLifetime));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsInitialJVMHeapSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.EmsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PrsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DsMaximumEMailSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPMemberCacheAliasRoot));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAuditNativeQuery));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFEmbedFonts));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsGenerateCommentsInNativeSQL));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.EvsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IusConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MisPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.HtsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.CmcsHeapLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MbsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDiagnosticsEnabled));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposNumObjDisk));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PrsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDumpModelToFile));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DasAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsJVMHeapSizeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DispatcherAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MisAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.LoadBalancingMode));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DsCompressAttachmentLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDisableVerboseGCLogging));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsIdleConnectionTimeout));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsGCPolicy));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsQueryExecutionTrace));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IusAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.CmcsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DisPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AnsAuditLevel));
    // Array-valued property, paired with getRdsGatewayMappings and setRdsGatewayMappings.
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IssAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PrsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFEmbedFonts));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MbsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MsPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCompressionLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsShowCellAnnotations));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PeakDemandBeginHour));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DisAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsMetricsEnabled));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsManualCubeStart));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MsPeakDemandBeginHour));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.JsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsJVMNurserySizeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsQueryPlanningTrace));
    // Array-valued property, read through getQsROLAPCubeConfigurations.
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPCubeConfigurations));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposCacheObjTTL));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MbsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDisableQueryPlanCache));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DisConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MisConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Capacity));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.JsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsEListAccessCacheLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.JsConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IssConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IusPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IssPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MsNonPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsChartHotspotLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsVerboseGCLogLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsPeakConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsDataSourceChange));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.IdVizAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.NonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.SaCAMAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsInitialJVMNurserySize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.QsAdditionalJVMArguments));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposNumObjMem));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.SsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AnsAnnotationLifetime));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.MsNonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DsConnections));
    // Returns the same list object that the superclass returned, now extended.
    return properties;
}
}
