package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfFontEmbeddingEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;
import java.util.Calendar;
import java.util.List;

/**
 * Adapts the Cognos 11.2.4 configuration folder object to the version-neutral and older-version
 * folder interfaces. Every accessor reads or writes the wrapped object returned by
 * getCognosConfigurationFolder(), so a change here is a change on that object.
 */
public class ConfigurationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_4
{

    
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_2_4)
    {
    	
    	// The existing property holder is reused when one is present, so only its value is
    	// replaced and anything else it carries stays on it. A new holder is made only when the
    	// property was never set or loaded.
    	LoadBalancingModeEnumProp loadBalancingModeEnumProp11_2_4 = (getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode());
    	// A null argument stores a null value inside the holder; it does not clear the property
    	// itself. A non-null argument must be a fusion wrapper whose underlying object is a
    	// LoadBalancingModeEnum, or the casts throw ClassCastException.
    	loadBalancingModeEnumProp11_2_4.setValue(aLoadBalancingModeEnumProp11_2_4 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_2_4)._getCognosObject());
    	// The holder is written back even when it was reused, so the folder ends up holding it in
    	// both cases.
    	getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_2_4);
    }
    
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_2_4)
    {
    	
    	// Same reuse-or-create pattern as the other setters. Passing null leaves an IntProp on the
    	// folder whose value is null.
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_2_4);
    }
    
    public IAuditLevelEnum getAsAuditLevel()
    {
    	// Getters treat a null holder as "not requested when the object was fetched" and fail fast
    	// rather than return a default. A holder that is present but has a null value is passed on
    	// to the enum wrapper as it is.
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
    	
        if (auditLevelEnumPropReturn == null)
        {
            // This is an unchecked RuntimeException, so callers must ask for this property when
            // loading the folder, or catch it, before calling this getter.
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    public Integer getDisPeakConnections()
    {
    	// A present holder with a null value returns null. Callers unboxing the result to int must
    	// check for that first.
    	IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    public Integer getPacsConnections()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    public Integer getRsPeakMaximumProcesses()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    public IAuditLevelEnum getAnsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
    	
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    public List<IGatewayMapping> getRdsGatewayMappings()
    {
    	// A missing array holder throws, while a present holder is wrapped as it stands.
    	GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
    	
        if (gatewayMappingArrayPropReturn == null)
        {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }

        // The returned list is backed by the holder's array through FusionList. Each element is
        // turned into an IGatewayMapping by CogFactoryListHelper.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_2_4);
    }
    
    public IAuditLevelEnum getIssAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
    	
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    public void setCmsConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setCmsConnections(intProp11_2_4);
    }
    
    public void setCmsPeakConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setCmsPeakConnections(intProp11_2_4);
    }
    
    public IAuditLevelEnum getPrsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
    	
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
    	
    	AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel());
    	// A null argument stores a null audit level. Any non-null argument must wrap an
    	// AuditLevelEnum, because the double cast gives no clearer error than ClassCastException.
    	auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
    	getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_2_4);
    }
    
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    {
    	// Like the other enum getters, this wraps whatever value the holder has. A null value
    	// inside a present holder is handed to __newInstance unchanged.
    	PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    	
        if (pdfFontEmbeddingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }

        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
    
    public Integer getBrsPeakAffineConnections()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    public Integer getMdsPeakAffineConnections()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    public void setQsAdditionalJVMArguments(String aStringProp11_2_4)
    {
    	
    	// Strings are stored as given, with no trimming or checks on the JVM argument text.
    	StringProp stringProp11_2_4 = (getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments());
    	stringProp11_2_4.setValue(aStringProp11_2_4);
    	getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_2_4);
    }
    
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_2_4);
    }
    
    public void setRmdsAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_2_4);
    }
    
    public void setBrsAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setBrsAffineConnections(intProp11_2_4);
    }
    
    public IAuditLevelEnum getMbsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
    	
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    public void setDmsAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setDmsAffineConnections(intProp11_2_4);
    }
    
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
    	
    	AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel());
    	// This is the same conversion as setRmdsAuditLevel, applied to the Js audit level
    	// property.
    	auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
    	getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_2_4);
    }
    
    public Long getMsPeakDemandMaximumTasks()
    {
    	// PositiveIntegerProp holds a BigInteger-style value, so it is narrowed here to Long.
    	PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    	
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }

        // The null check keeps an unset value as null instead of throwing NullPointerException.
        // longValue() keeps only the low 64 bits, so a value above Long.MAX_VALUE would come back
        // wrong without any error. For example, 2^64 + 5 would be returned as 5.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    public void setAasMaximumProcesses(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_2_4);
    }
    
    public void setBrsExecutionTimeLimit(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_2_4);
    }
    
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_2_4)
    {
    	
    	// A null Boolean is stored as a null value rather than false.
    	BooleanProp booleanProp11_2_4 = (getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL());
    	booleanProp11_2_4.setValue(aBooleanProp11_2_4);
    	getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_2_4);
    }
    
    public Integer getRsPDFCompressionLevel()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    public Integer getBrsNonAffineConnections()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_2_4);
    }
    
    public void setRsPeakNonAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_2_4);
    }
    
    public void setGsPeakMaximumProcesses(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_2_4);
    }
    
    public void setDimsAffineConnections(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setDimsAffineConnections(intProp11_2_4);
    }
    
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_2_4)
    {
    	
    	DateTimeProp dateTimeProp11_2_4 = (getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange());
    	// The Calendar is put into the holder directly, not copied, so changing it afterwards may
    	// change the stored value.
    	dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
    	getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_2_4);
    }
    
    public Integer getQsResultSetCacheQueryTimeThreshold()
    {
    	IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
    	
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }

        return intPropReturn.getValue();
    }
    
    public void setPpsExecutionTimeLimit(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_2_4);
    }
    
    public void setDmsMaximumProcesses(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_2_4);
    }
    
    public IAuditLevelEnum getDimsAuditLevel()
    {
    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
    	
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_2_4);
    }
    
    public Boolean getPdsShowCellAnnotations()
    {
    	// A present holder with a null value returns null. Unboxing to boolean without a check
    	// would throw.
    	BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
    	
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }

        return booleanPropReturn.getValue();
    }
    
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_2_4)
    {
    	
    	IntProp intProp11_2_4 = (getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit());
    	intProp11_2_4.setValue(aIntProp11_2_4);
    	getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_2_4);
    }
    
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
    	
    	AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel());
    	auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
    	getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_2_4);
    }
    
}
