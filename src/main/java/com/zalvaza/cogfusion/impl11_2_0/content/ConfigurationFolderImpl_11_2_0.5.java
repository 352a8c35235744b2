package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfFontEmbeddingEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;
import java.util.Calendar;
import java.util.List;

/**
 * Wraps the 11.2.0 Cognos configuration folder behind the version-neutral interfaces and the 10.x
 * ones. Every accessor reads or writes the typed property holders on the object returned by
 * getCognosConfigurationFolder(). Getters throw when a holder was not loaded. Setters create a
 * holder when it is missing and then write it back.
 */
public class ConfigurationFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_0
{
    @Override
    public void setLoadBalancingMode(final ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_2_0)
    { 
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_2_0;
        
        // The existing holder is reused when present, so only its value changes and anything else
        // it carries stays as it was. A fresh holder is created only when the property was never
        // loaded, which lets a setter run on a partially fetched object.
        loadBalancingModeEnumProp11_2_0 = (getCognosConfigurationFolder().getLoadBalancingMode() == null) ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
        // A null enum clears the value but keeps the holder, so afterwards the property still
        // counts as loaded and its getter returns null instead of throwing. A non-null argument
        // must be a fusion wrapper whose underlying object is a LoadBalancingModeEnum. Any other
        // implementation fails here with a ClassCastException.
        loadBalancingModeEnumProp11_2_0.setValue((aLoadBalancingModeEnumProp11_2_0 == null) ? null : ((LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_2_0)._getCognosObject()));
        // The holder is written back even when it was reused. This covers the case where the
        // getter returned a new holder instead of the stored one.
        getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_2_0);
    }
    @Override
    public void setPdsPeakMaximumProcesses(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        // A null Integer is stored as an empty value in a present holder. The property is not
        // removed.
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_2_0);
    }
    @Override
    public IAuditLevelEnum getAsAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        // Every getter in this class follows this rule: a null holder throws, while a null value
        // inside a holder passes through.
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        // The raw enum value, which may be null, goes to the factory unchanged. Whatever that
        // factory does with null decides what this returns.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public Integer getDisPeakConnections()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        // Returns the boxed Integer, which is null when the loaded holder has no value. Callers
        // that unbox should check for null first.
        return intPropReturn.getValue();
    }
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
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings()
    { 
        GatewayMappingArrayProp gatewayMappingArrayPropReturn;
        
        gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        // The mappings must have been fetched; an unloaded array property throws rather than
        // yielding an empty list.
        if (gatewayMappingArrayPropReturn == null)
        {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // The raw gateway-mapping array goes straight to FusionList along with the shared factory
        // helper. Reading it does not copy it here, so its element wrapping and null-array
        // handling are up to FusionList.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setDmsPeakNonAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        // Integer setters never range-check. Negative or zero counts go to the holder unchanged.
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_2_0);
    }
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
    @Override
    public void setCmsConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getCmsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setCmsConnections(intProp11_2_0);
    }
    @Override
    public void setCmsPeakConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getCmsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setCmsPeakConnections(intProp11_2_0);
    }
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
    @Override
    public void setRmdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    { 
        AuditLevelEnumProp auditLevelEnumProp11_2_0;
        
        auditLevelEnumProp11_2_0 = (getCognosConfigurationFolder().getRmdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
        // Same conversion as the other enum setters: null clears the value, and any non-wrapper
        // implementation of the interface fails the cast.
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject()));
        getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_2_0);
    }
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    { 
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn;
        
        pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        // Converts the raw PDF font-embedding value through this version's enum factory. The
        // holder must be loaded; a null inner value is handed to the factory as is.
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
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
    @Override
    public void setQsAdditionalJVMArguments(final String aStringProp11_2_0)
    { 
        StringProp stringProp11_2_0;
        
        stringProp11_2_0 = (getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null) ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        // The JVM argument string is stored exactly as given, with no trimming or splitting. Null
        // clears the value but leaves the holder in place.
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_2_0);
    }
    @Override
    public void setDimsPeakNonAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_2_0);
    }
    @Override
    public void setRmdsAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getRmdsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_2_0);
    }
    @Override
    public void setBrsAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getBrsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setBrsAffineConnections(intProp11_2_0);
    }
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
    @Override
    public void setDmsAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getDmsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDmsAffineConnections(intProp11_2_0);
    }
    @Override
    public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    { 
        AuditLevelEnumProp auditLevelEnumProp11_2_0;
        
        auditLevelEnumProp11_2_0 = (getCognosConfigurationFolder().getJsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
        // Same pattern as setRmdsAuditLevel: the holder is reused, the argument is unwrapped
        // through _IFusionObject, and the holder is written back.
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject()));
        getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_2_0);
    }
    @Override
    public Long getMsPeakDemandMaximumTasks()
    { 
        PositiveIntegerProp positiveIntegerPropReturn;
        
        positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        // A missing holder means the property was not requested when the object was fetched. That
        // is reported as an exception, not a null, so callers can tell "not loaded" apart from
        // "loaded but empty".
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        // A null value inside a loaded holder comes back as null rather than throwing. Otherwise
        // the value is narrowed through longValue() into a Long, so callers get a Long whatever
        // numeric type the holder stores.
        return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
    @Override
    public void setAasMaximumProcesses(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getAasMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_2_0);
    }
    @Override
    public void setBrsExecutionTimeLimit(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        // No unit conversion is done; the number given is stored directly as the time limit.
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_2_0);
    }
    @Override
    public void setQsGenerateCommentsInNativeSQL(final Boolean aBooleanProp11_2_0)
    { 
        BooleanProp booleanProp11_2_0;
        
        booleanProp11_2_0 = (getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null) ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        // A null Boolean leaves the holder present with an empty value, which is distinct from
        // true or false.
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_2_0);
    }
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
    @Override
    public void setBrsPeakMaximumProcesses(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_2_0);
    }
    @Override
    public void setRsPeakNonAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_2_0);
    }
    @Override
    public void setGsPeakMaximumProcesses(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_2_0);
    }
    @Override
    public void setDimsAffineConnections(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getDimsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDimsAffineConnections(intProp11_2_0);
    }
    @Override
    public void setBrsDataSourceChange(final Calendar aDateTimeProp11_2_0)
    { 
        DateTimeProp dateTimeProp11_2_0;
        
        dateTimeProp11_2_0 = (getCognosConfigurationFolder().getBrsDataSourceChange() == null) ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
        // The Calendar is handed to the holder as is, so later changes by the caller to the same
        // instance may show up in the stored value.
        dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
        getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_2_0);
    }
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
    @Override
    public void setPpsExecutionTimeLimit(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_2_0);
    }
    @Override
    public void setDmsMaximumProcesses(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getDmsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_2_0);
    }
    @Override
    public IAuditLevelEnum getDimsAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        // Same load rule as the other audit-level getters; only the property read differs.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setBrsMaximumEMailAttachmentSize(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        // The size is stored as given, with no bound or unit conversion.
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_2_0);
    }
    @Override
    public Boolean getPdsShowCellAnnotations()
    { 
        BooleanProp booleanPropReturn;
        
        booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        // Returns the boxed Boolean, which may be null even though the holder is loaded. Unboxing
        // it without a check can throw.
        return booleanPropReturn.getValue();
    }
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(final Integer aIntProp11_2_0)
    { 
        IntProp intProp11_2_0;
        
        intProp11_2_0 = (getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        // Stored without validation; a null clears the limit's value but keeps the holder.
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_2_0);
    }
    @Override
    public void setMmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    { 
        AuditLevelEnumProp auditLevelEnumProp11_2_0;
        
        auditLevelEnumProp11_2_0 = (getCognosConfigurationFolder().getMmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
        // Same pattern as the other audit-level setters: null clears the value, and the holder
        // survives.
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject()));
        getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_2_0);
    }
}
