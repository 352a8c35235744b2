package com.zalvaza.cogfusion.impl11_1_5.content;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCompressionTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfFontEmbeddingEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps one ConfigurationFolder from the 11.1.5 bibus schema and exposes its properties through
 * the version-neutral interfaces. Getters read the wrapped object directly and setters write into
 * it, so changes show up in the wrapped object itself.
 */
public class ConfigurationFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_5
{
	
	
	/**
	 * Starts with an empty ConfigurationFolder, so every property is null and each getter below
	 * throws until a setter or a load fills the property in.
	 */
	public ConfigurationFolderImpl_11_1_5()
	{
		super();
		_setCognosObject(new ConfigurationFolder());
	}
	
	/**
	 * Wraps the given object as is. It does not register itself as the object's extension, so
	 * wrapping through __newInstance is what keeps one wrapper per object.
	 */
	public ConfigurationFolderImpl_11_1_5(ConfigurationFolder aConfigurationFolder11_1_5)
	{
		super();
		_setCognosObject(aConfigurationFolder11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new ConfigurationFolderImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the object when there is one, so repeated calls on
	 * the same object give back the same instance. If there is none, it creates a wrapper and
	 * attaches it for next time.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		// The cast to Extensible happens before any type check, so a non-null argument that is not
		// Extensible throws ClassCastException here. The instanceof test further down only guards
		// the attach step.
		if (aCognosObject!= null && ((Extensible) aCognosObject)._getExtension()!=null)
		{
			// The stored extension is returned without any type check, so whoever attached it
			// decides the real class. A caller expecting T can fail later with ClassCastException.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A null argument reaches this branch and gives a wrapper around null, and every
			// property call on that wrapper then throws NullPointerException. Nothing is attached
			// in that case.
			ConfigurationFolderImpl_11_1_5 impl = new ConfigurationFolderImpl_11_1_5((ConfigurationFolder) aCognosObject);
			if (aCognosObject!= null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;	
		}
	}
	
	private ConfigurationFolder getCognosConfigurationFolder()
	{
		return (ConfigurationFolder) cognosObject;
	}

	/**
	 * In these getters, a null Prop means the property was not requested when the object was
	 * fetched, which is reported as a RuntimeException. A Prop that is present but has a null
	 * value means the property was loaded and is empty, and that comes back as null.
	 */
	@Override
	public Long getRsQueueLimit()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsQueueLimit was not loaded"); //$NON-NLS-1$
		}
		// The BigInteger is narrowed with longValue(), so a value beyond the long range silently
		// wraps around instead of failing. A null value inside a loaded property stays null.
		return positiveIntegerPropReturn.getValue()==null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getBrsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionType was not loaded"); //$NON-NLS-1$
		}
		// The raw enum value, which may be null, is handed to the enum wrapper's own factory. What
		// that factory gives back for null is decided there.
		return PdfCompressionTypeEnumImpl_11_1_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public Integer getAsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getHtsCompletedTaskLifetime()
	{
		DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null)
		{
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded"); //$NON-NLS-1$
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Every setter follows the same pattern: reuse the Prop already present, or create an empty
	 * one if the property was never loaded. Then set the value and store the Prop back. Reusing
	 * keeps any other fields the existing Prop holds.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout()==null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		// A null argument is stored as a Prop with a null value. The property then counts as
		// loaded but empty, so the matching getter returns null instead of throwing.
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_5);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getGsExecutionTimeLimit()==null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_1_5);
	}

	@Override
	public Integer getQsInitialJVMHeapSize()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EmsAuditLevel was not loaded"); //$NON-NLS-1$
		}
		// Audit level getters return a wrapper around the raw AuditLevelEnum. The wrapper comes
		// from AuditLevelEnumImpl_11_1_5, not from this class.
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPrsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PrsConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDimsPeakAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_1_5);
	}

	@Override
	public Integer getBrsPDFCompressionLevel()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDsMaximumEMailSize()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getQsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
		// The argument must be a _IFusionObject whose wrapped object is an 11.1.5 AuditLevelEnum.
		// An enum from another version's implementation fails here with ClassCastException.
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());		
		getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getRsPeakAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_1_5);
	}

	@Override
	public String getQsROLAPMemberCacheAliasRoot()
	{
		TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded"); //$NON-NLS-1$
		}
		return tokenPropReturn.getValue();
	}

	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getAnsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());		
		getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_5)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosConfigurationFolder().getMsPeakDemandBeginHour()==null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		// The Long is boxed into a BigInteger without a range check. A negative number is passed
		// through even though the Prop type is non-negative. For example, -1 becomes BigInteger
		// -1.
		nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));		
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_5);
	}

	@Override
	public void setCapacity(Float aFloatProp11_1_5)
	{
		FloatProp floatProp11_1_5 = getCognosConfigurationFolder().getCapacity()==null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
		floatProp11_1_5.setValue(aFloatProp11_1_5);		
		getCognosConfigurationFolder().setCapacity(floatProp11_1_5);
	}

	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 = getCognosConfigurationFolder().getQsQueryPlanningTrace()==null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);		
		getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_1_5);
	}

	@Override
	public void setMisConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMisConnections()==null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setMisConnections(intProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property ReposAuditLevel was not loaded"); //$NON-NLS-1$
		}
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getRsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded"); //$NON-NLS-1$
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIssConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getIssConnections()==null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setIssConnections(intProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PdsAuditLevel was not loaded"); //$NON-NLS-1$
		}
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DsAuditLevel was not loaded"); //$NON-NLS-1$
		}
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RdsAuditLevel was not loaded"); //$NON-NLS-1$
		}
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPpsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getRsNonAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_1_5);
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getAasAffineConnections()==null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setAasAffineConnections(intProp11_1_5);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getRsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());		
		getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public void setPdsConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getPdsConnections()==null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setPdsConnections(intProp11_1_5);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getAasPeakMaximumProcesses()==null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_1_5);
	}

	@Override
	public Integer getRmdsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIusConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getIusConnections()==null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setIusConnections(intProp11_1_5);
	}

	@Override
	public Integer getPdsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);		
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_1_5);
	}

	@Override
	public Integer getPpsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded"); //$NON-NLS-1$
		}
		return intPropReturn.getValue();
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded"); //$NON-NLS-1$
		}
		return PdfFontEmbeddingEnumImpl_11_1_5.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

}
