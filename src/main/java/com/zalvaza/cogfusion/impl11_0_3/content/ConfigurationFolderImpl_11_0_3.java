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

/**
 * Wraps one ConfigurationFolder of the 11.0.3 schema. Each interface property is backed by a Prop
 * holder on that object, and the value sits inside the holder. A getter throws when the holder
 * itself is null, which means the property was not loaded. It returns null when the holder exists
 * but its value is null.
 */
public class ConfigurationFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_3 {

    public ConfigurationFolderImpl_11_0_3() {

        _setCognosObject(new ConfigurationFolder());

    }

    public ConfigurationFolderImpl_11_0_3(ConfigurationFolder aConfigurationFolder11_0_3) {

        _setCognosObject((Object)aConfigurationFolder11_0_3);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T)new ConfigurationFolderImpl_11_0_3();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);

    }

    /**
     * Gives each Cognos object at most one wrapper by caching it as the object's extension.
     * Repeated calls therefore return the same instance, and state kept on the wrapper is shared.
     * A null argument yields a wrapper whose cognos object is null, and that wrapper is not
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the fusion object already attached to the cognos object as its extension
        if(aCognosObject != null && (Object)((Extensible)aCognosObject)._getExtension() != null) {

            // The cached extension is returned as whatever type it is. If another wrapper class
            // registered itself first, this cast fails only where the caller uses the result.
            return (T)((Extensible)aCognosObject)._getExtension();

        }

        // Create the fusion object from the cognos class
        ConfigurationFolderImpl_11_0_3 impl = new ConfigurationFolderImpl_11_0_3((ConfigurationFolder)aCognosObject);

        // If the cognos object implements the extensible interface then set this
        // fusion object as the extension of that cognos object
        if(aCognosObject != null && aCognosObject instanceof Extensible) {

            ((Extensible)aCognosObject)._setExtension(impl);

        }

        return (T)impl;

    }

    
    /**
     * Every accessor goes through this cast, so the cognos object must be a ConfigurationFolder.
     * The 11.0.3 constructors guarantee that.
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
        
        com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
        
        // If the property has not been loaded, throw an error
        if(positiveIntegerPropReturn == null) {
            
            throw new RuntimeException("Property RsQueueLimit was not loaded");
            
        }
        
        
        // The holder carries an arbitrary-size integer, but longValue keeps only the low 64 bits.
        // A value above Long.MAX_VALUE therefore comes back wrapped rather than raising an error.
        return (positiveIntegerPropReturn.getValue() == null) ? null : (Long)(positiveIntegerPropReturn.getValue().longValue());
                
    }

    @Override
    public Integer getBrsChartHotspotLimit() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
        
        // If the property has not been loaded, throw an error
        if(pdfCompressionTypeEnumPropReturn == null) {
            
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
            
        }
        
        
        // The raw enum value is passed through even when it is null. How a null is wrapped is left
        // to the enum implementation's factory.
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_0_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
                
    }

    @Override
    public Integer getAsConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property AsConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    @Override
    public Integer getRmdsPeakConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    @Override
    public String getHtsCompletedTaskLifetime() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        
        // If the property has not been loaded, throw an error
        if(durationPropReturn == null) {
            
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
            
        }
        
        
        // The duration is handed back in its string form, exactly as the holder stores it, with no
        // parsing.
        return (durationPropReturn.getValue() == null) ? null : (String)(durationPropReturn.getValue());
                
    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_3) {
        
        // Reuses the holder that is already loaded, so anything else it carries is kept. A new
        // holder is built only when the property was never loaded. This lets a setter work on a
        // folder whose properties were not fetched.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        
        // A null argument does not remove the property. It leaves a holder whose value is null,
        // which getters report as null rather than as not loaded.
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        // The holder is stored back even when it was reused. That matters in the branch where a
        // fresh holder was just created.
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_3);
        
                
    }

    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getGsExecutionTimeLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_0_3);
        
                
    }

    @Override
    public Integer getQsInitialJVMHeapSize() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
        
        // If the property has not been loaded, throw an error
        if(auditLevelEnumPropReturn == null) {
            
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
            
        }
        
        
        // The same wrapping rule applies to every audit-level getter in this class. Whatever the
        // holder contains, including null, is passed on to the enum factory.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    @Override
    public Integer getPrsConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property PrsConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getDimsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_0_3);
        
                
    }

    @Override
    public Integer getBrsPDFCompressionLevel() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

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
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getQsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
        
        // The enum argument must be a fusion implementation of the 11.0.3 schema. Its cognos
        // object is unwrapped and stored, and any other implementation fails at one of the two
        // casts.
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum)(((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        
        getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_0_3);
        
                
    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getRsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_0_3);
        
                
    }

    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        
        // If the property has not been loaded, throw an error
        if(tokenPropReturn == null) {
            
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
            
        }
        
        
        return (tokenPropReturn.getValue() == null) ? null : (String)(tokenPropReturn.getValue());
                
    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getAnsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
        
        // The same unwrap rule as the other audit-level setters applies here. A null argument
        // stores a null value inside a holder that is still present.
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum)(((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        
        getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_0_3);
        
                
    }

    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = (getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        
        // The long is widened exactly to an arbitrary-size integer. No range check is made here,
        // so a negative hour reaches the non-negative holder unchanged.
        nonNegativeIntegerProp11_0_3.setValue((aNonNegativeIntegerProp11_0_3 == null) ? null : (java.math.BigInteger) BigInteger.valueOf(aNonNegativeIntegerProp11_0_3));
        
        getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_3);
        
                
    }

    @Override
    public void setCapacity(Float aFloatProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.FloatProp floatProp11_0_3 = (getCognosConfigurationFolder().getCapacity() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.FloatProp() : getCognosConfigurationFolder().getCapacity();
        
        // The boxed value is stored as given, so NaN and infinities pass through as they are.
        floatProp11_0_3.setValue((aFloatProp11_0_3 == null) ? null : (Float)(aFloatProp11_0_3));
        
        getCognosConfigurationFolder().setCapacity(floatProp11_0_3);
        
                
    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp booleanProp11_0_3 = (getCognosConfigurationFolder().getQsQueryPlanningTrace() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
        
        // A null argument is stored as an unset flag, not as false.
        booleanProp11_0_3.setValue((aBooleanProp11_0_3 == null) ? null : (Boolean)(aBooleanProp11_0_3));
        
        getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_0_3);
        
                
    }

    @Override
    public void setMisConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getMisConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getMisConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setMisConnections(intProp11_0_3);
        
                
    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
        
        // If the property has not been loaded, throw an error
        if(auditLevelEnumPropReturn == null) {
            
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
            
        }
        
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }

    @Override
    public Integer getRsPeakNonAffineConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    @Override
    public Boolean getRsAuditNativeQuery() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
        
        // If the property has not been loaded, throw an error
        if(booleanPropReturn == null) {
            
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
            
        }
        
        
        return (booleanPropReturn.getValue() == null) ? null : (Boolean)(booleanPropReturn.getValue());
                
    }

    @Override
    public void setIssConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getIssConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getIssConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setIssConnections(intProp11_0_3);
        
                
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
        
        // If the property has not been loaded, throw an error
        if(auditLevelEnumPropReturn == null) {
            
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
            
        }
        
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
        
        // If the property has not been loaded, throw an error
        if(auditLevelEnumPropReturn == null) {
            
            throw new RuntimeException("Property DsAuditLevel was not loaded");
            
        }
        
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
        
        // If the property has not been loaded, throw an error
        if(auditLevelEnumPropReturn == null) {
            
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
            
        }
        
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
                
    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getRsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_0_3);
        
                
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getAasAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setAasAffineConnections(intProp11_0_3);
        
                
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = (getCognosConfigurationFolder().getRsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
        
        // Unwraps the argument the same way as the other audit-level setters.
        auditLevelEnumProp11_0_3.setValue((aAuditLevelEnumProp11_0_3 == null) ? null : (AuditLevelEnum)(((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        
        getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_0_3);
        
                
    }

    @Override
    public void setPdsConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getPdsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getPdsConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setPdsConnections(intProp11_0_3);
        
                
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_0_3);
        
                
    }

    @Override
    public Integer getRmdsNonAffineConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    @Override
    public void setIusConnections(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getIusConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getIusConnections();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setIusConnections(intProp11_0_3);
        
                
    }

    /**
     * Pairs with setPdsConnections above. After a set, this getter no longer throws, even if the
     * value was set to null.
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

    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_3) {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        
        intProp11_0_3.setValue((aIntProp11_0_3 == null) ? null : (Integer)(aIntProp11_0_3));
        
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_0_3);
        
                
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
        
        // If the property has not been loaded, throw an error
        if(intPropReturn == null) {
            
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
            
        }
        
        
        return (intPropReturn.getValue() == null) ? null : (Integer)(intPropReturn.getValue());
                
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        
        com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
        
        // If the property has not been loaded, throw an error
        if(pdfFontEmbeddingEnumPropReturn == null) {
            
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
            
        }
        
        
        // Like the compression-type getter, this passes a possibly null raw value to the enum
        // factory.
        return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_0_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
                
    }

    
}
