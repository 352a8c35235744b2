package com.zalvaza.cogfusion.impl11_1_5.content;

import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfFontEmbeddingEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Configuration folder implementation for version 11.1.5. Accessors and mutators read and
 * write configuration properties by delegating to the underlying Cognos configuration folder
 * object.
 */
public class ConfigurationFolderImpl_11_1_5 extends UiClassImpl_11_1_5
		implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1,
				IConfigurationFolder10_2, ICognos11_1_5 {
	
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_5)
	{
		// The existing wrapper is reused when present, so only its value changes and the wrapper
		// object already held by the folder is written back. A new wrapper is created only when
		// the folder has none yet.
		com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_5 = ((getCognosConfigurationFolder().getLoadBalancingMode()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnumProp()):(getCognosConfigurationFolder().getLoadBalancingMode())));
		// A null argument stores a null value inside a non-null wrapper. Any other argument must
		// implement _IFusionObject and wrap a Cognos LoadBalancingModeEnum, or these casts throw
		// ClassCastException.
		loadBalancingModeEnumProp11_1_5.setValue(aLoadBalancingModeEnumProp11_1_5==null ? null : ((com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11_1_5)._getCognosObject()));
		// The wrapper is written back even when it was reused, so a newly created wrapper becomes
		// visible to later getters.
		getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1_5);
	}
	
	
	
		
	@Override
	public void setPdsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_5)
	{
		// Setters of this shape never remove the wrapper. After a set, the matching getter returns
		// the stored value (possibly null) instead of throwing "not loaded".
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getPdsPeakMaximumProcesses()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getPdsPeakMaximumProcesses())));
		// Null is passed through unchanged, which clears the value but keeps the property present.
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Three outcomes are possible: an exception if the property was never loaded, or a wrapper
	 * built from the stored value, which may itself be null.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel()
    {
    	IAuditLevelEnum auditLevelEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        // A missing wrapper means the property was not part of the loaded object. That case is
        // reported as an exception so callers can tell it apart from a loaded property whose value
        // is null.
        if (auditLevelEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property AsAuditLevel was not loaded");
        }
        if(auditLevelEnumPropReturn!=null)
        {
            // The raw Cognos enum value is wrapped through the 11.1.5 enum factory and cast to the
            // version-neutral interface. The raw value is passed even when null.
            auditLevelEnum = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        return auditLevelEnum;
    }
	
	/**
	 * Returns the loaded integer, which may be null. Throws RuntimeException when the property was
	 * not loaded.
	 */
	@Override
	public java.lang.Integer getDisPeakConnections()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property DisPeakConnections was not loaded");
        }
        if(intPropReturn!=null)
        {
            // The Integer is returned as stored, with no unboxing, so a loaded property with no
            // value yields null.
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	@Override
	public java.lang.Integer getPacsConnections()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property PacsConnections was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	@Override
	public java.lang.Integer getRsPeakMaximumProcesses()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	/**
	 * Works the same way as getAsAuditLevel: an exception when not loaded, otherwise a wrapped
	 * enum built from the stored value.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel()
    {
    	IAuditLevelEnum auditLevelEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property AnsAuditLevel was not loaded");
        }
        if(auditLevelEnumPropReturn!=null)
        {
            auditLevelEnum = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        return auditLevelEnum;
    }
	
	
	
		
	/**
	 * Returns a FusionList over the loaded gateway mapping array. Throws RuntimeException when the
	 * property was not loaded.
	 */
	@Override
	public java.util.List<IGatewayMapping> getRdsGatewayMappings()
    {
        java.util.List<IGatewayMapping> cogFusionList = null;
        com.cognos.developer.schemas.bibus._3._11_1_5.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        if(gatewayMappingArrayPropReturn!=null)
        {
            // Each call builds a new FusionList over the array currently held by the wrapper.
            // CogFactoryListHelper supplies the factory that converts the list's Cognos elements
            // to cogfusion objects.
            cogFusionList = new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        return cogFusionList;
    }
	
	
	
		
	@Override
	public void setDmsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getDmsPeakNonAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getDmsPeakNonAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1_5);
	}
	
	
	
		
	@Override
	public IAuditLevelEnum getIssAuditLevel()
    {
    	IAuditLevelEnum auditLevelEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property IssAuditLevel was not loaded");
        }
        if(auditLevelEnumPropReturn!=null)
        {
            auditLevelEnum = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        return auditLevelEnum;
    }
	
	
		
	@Override
	public void setCmsConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getCmsConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getCmsConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setCmsConnections(intProp11_1_5);
	}
	
	
	
		
	@Override
	public void setCmsPeakConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getCmsPeakConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getCmsPeakConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1_5);
	}
	
	
	
		
	@Override
	public IAuditLevelEnum getPrsAuditLevel()
    {
    	IAuditLevelEnum auditLevelEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property PrsAuditLevel was not loaded");
        }
        if(auditLevelEnumPropReturn!=null)
        {
            auditLevelEnum = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        return auditLevelEnum;
    }
	
	
		
	/**
	 * Writes the audit level into the existing RmdsAuditLevel wrapper, or into a new one if none
	 * exists. Null clears the value.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = ((getCognosConfigurationFolder().getRmdsAuditLevel()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()):(getCognosConfigurationFolder().getRmdsAuditLevel())));
		// A non-null argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum.
		// Another enum wrapper type fails here with ClassCastException.
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null ? null : ((com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	
		
	/**
	 * Like the audit-level getters, but the value is wrapped through the PDF font embedding enum
	 * factory.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    {
    	IPdfFontEmbeddingEnum pdfFontEmbeddingEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        if(pdfFontEmbeddingEnumPropReturn!=null)
        {
            // The stored value goes to PdfFontEmbeddingEnumImpl_11_1_5.__newInstance even when it
            // is null.
            pdfFontEmbeddingEnum = (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_5.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
        }
        return pdfFontEmbeddingEnum;
    }
	
	
	
		
	@Override
	public java.lang.Integer getBrsPeakAffineConnections()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	@Override
	public java.lang.Integer getMdsPeakAffineConnections()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	/**
	 * Stores the JVM argument string as given. Null clears the value, and no parsing or splitting
	 * happens here.
	 */
	@Override
	public void setQsAdditionalJVMArguments(java.lang.String aStringProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp11_1_5 = ((getCognosConfigurationFolder().getQsAdditionalJVMArguments()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp()):(getCognosConfigurationFolder().getQsAdditionalJVMArguments())));
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1_5);
	}
	
	
	
		
	@Override
	public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getDimsPeakNonAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getDimsPeakNonAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1_5);
	}
	
	
	
		
	@Override
	public void setRmdsAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getRmdsAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getRmdsAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1_5);
	}
	
	
	
		
	@Override
	public void setBrsAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getBrsAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getBrsAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1_5);
	}
	
	
	
		
	@Override
	public IAuditLevelEnum getMbsAuditLevel()
    {
    	IAuditLevelEnum auditLevelEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property MbsAuditLevel was not loaded");
        }
        if(auditLevelEnumPropReturn!=null)
        {
            auditLevelEnum = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        return auditLevelEnum;
    }
	
	
		
	@Override
	public void setDmsAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getDmsAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getDmsAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1_5);
	}
	
	
	
		
	/**
	 * The same wrapper-reuse pattern as setRmdsAuditLevel, applied to the JsAuditLevel property.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = ((getCognosConfigurationFolder().getJsAuditLevel()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()):(getCognosConfigurationFolder().getJsAuditLevel())));
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null ? null : ((com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	
		
	/**
	 * The Cognos property is a PositiveIntegerProp, but the interface exposes it as Long. Throws
	 * RuntimeException when the property was not loaded.
	 */
	@Override
	public java.lang.Long getMsPeakDemandMaximumTasks()
    {
    	java.lang.Long longObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        if(positiveIntegerPropReturn!=null)
        {
            // A null value is kept as null rather than converted, so no NullPointerException comes
            // from longValue(). A non-null value is converted with longValue().
            longObject = positiveIntegerPropReturn.getValue()==null ? null:positiveIntegerPropReturn.getValue().longValue();
        }
        return longObject;
    }
	
	
		
	@Override
	public void setAasMaximumProcesses(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getAasMaximumProcesses()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getAasMaximumProcesses())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1_5);
	}
	
	
	
		
	@Override
	public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getBrsExecutionTimeLimit()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getBrsExecutionTimeLimit())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Stores the Boolean as given. Null clears the value rather than storing false.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(java.lang.Boolean aBooleanProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5 = ((getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp()):(getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL())));
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1_5);
	}
	
	
	
		
	@Override
	public java.lang.Integer getRsPDFCompressionLevel()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	@Override
	public java.lang.Integer getBrsNonAffineConnections()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	@Override
	public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getBrsPeakMaximumProcesses()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getBrsPeakMaximumProcesses())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1_5);
	}
	
	
	
		
	@Override
	public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getRsPeakNonAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getRsPeakNonAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1_5);
	}
	
	
	
		
	@Override
	public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getGsPeakMaximumProcesses()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getGsPeakMaximumProcesses())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1_5);
	}
	
	
	
		
	@Override
	public void setDimsAffineConnections(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getDimsAffineConnections()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getDimsAffineConnections())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1_5);
	}
	
	
	
		
	/**
	 * The Calendar is stored in the wrapper as given. Null clears the date.
	 */
	@Override
	public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp dateTimeProp11_1_5 = ((getCognosConfigurationFolder().getBrsDataSourceChange()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp()):(getCognosConfigurationFolder().getBrsDataSourceChange())));
		dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
		getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1_5);
	}
	
	
	
		
	@Override
	public java.lang.Integer getQsResultSetCacheQueryTimeThreshold()
    {
    	java.lang.Integer integerObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        if(intPropReturn!=null)
        {
            integerObject = intPropReturn.getValue();
        }
        return integerObject;
    }
	
	
		
	@Override
	public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getPpsExecutionTimeLimit()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getPpsExecutionTimeLimit())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1_5);
	}
	
	
	
		
	@Override
	public void setDmsMaximumProcesses(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getDmsMaximumProcesses()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getDmsMaximumProcesses())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1_5);
	}
	
	
	
		
	@Override
	public IAuditLevelEnum getDimsAuditLevel()
    {
    	IAuditLevelEnum auditLevelEnum = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property DimsAuditLevel was not loaded");
        }
        if(auditLevelEnumPropReturn!=null)
        {
            auditLevelEnum = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        return auditLevelEnum;
    }
	
	
		
	@Override
	public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Returns the stored Boolean, which can be null when loaded without a value. Callers that
	 * unbox it must handle null.
	 */
	@Override
	public java.lang.Boolean getPdsShowCellAnnotations()
    {
    	java.lang.Boolean booleanObject = null;
    	com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if (booleanPropReturn == null)
        {
           throw new java.lang.RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        if(booleanPropReturn!=null)
        {
            booleanObject = booleanPropReturn.getValue();
        }
        return booleanObject;
    }
	
	
		
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(java.lang.Integer aIntProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = ((getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp()):(getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit())));
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1_5);
	}
	
	
	
		
	/**
	 * Writes the audit level into the MmsAuditLevel wrapper, creating the wrapper if the folder
	 * has none. Null clears the value.
	 */
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = ((getCognosConfigurationFolder().getMmsAuditLevel()==null?(new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp()):(getCognosConfigurationFolder().getMmsAuditLevel())));
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null ? null : ((com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject()));
		getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1_5);
	}
	
	
	
		
}
