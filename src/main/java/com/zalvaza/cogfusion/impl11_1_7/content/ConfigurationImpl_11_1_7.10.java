package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;
import java.util.Calendar;
import java.util.List;

/*
 * Getters and setters that read and write configuration properties through the underlying
 * Cognos configuration object.
 */
public class ConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_7{

	@Override
	public Boolean getQsDisableQueryPlanCache()
	{
		// Every getter in this class follows one rule: a null wrapper means the property was not
		// loaded on this object, and that is an error. A loaded wrapper may still hold a null
		// value, which is returned as null.
		BooleanProp fusionReturn = (BooleanProp)this.getCognosConfiguration().getQsDisableQueryPlanCache();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		
		// The value is returned as it is. A null Boolean here means the property was loaded but
		// has no value, so callers must not unbox it without checking.
		return (Boolean)fusionReturn.getValue();
	}

	@Override
	public String getDefaultFont()
	{
		StringProp fusionReturn = (StringProp)this.getCognosConfiguration().getDefaultFont();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		
		return (String)fusionReturn.getValue();
	}

	@Override
	public void setMdsMaximumProcesses(Integer aFusionValue)
	{
		// Setters never fail on an unloaded property. They create a fresh IntProp instead, so a
		// setter can run on an object whose getter for the same property would throw. The getter
		// is called twice, so it should have no side effects.
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getMdsMaximumProcesses() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getMdsMaximumProcesses())));
		// A null Integer is stored as is, which clears the value while keeping the property
		// wrapper present. Later reads then return null rather than throwing.
		fusionProperty.setValue(aFusionValue);
		// This must run after setValue. When the wrapper was newly created, this call is the only
		// thing that attaches it to the configuration.
		this.getCognosConfiguration().setMdsMaximumProcesses(fusionProperty);
	}

	@Override
	public void setRsDataSourceChange(Calendar aFusionValue)
	{
		// The same reuse-or-create rule applies here, using a DateTimeProp.
		com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp)(((this.getCognosConfiguration().getRsDataSourceChange() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp()) : (this.getCognosConfiguration().getRsDataSourceChange())));
		// The Calendar is stored by reference, so changing the caller's Calendar afterwards may
		// affect the value held by the property.
		fusionProperty.setValue((java.util.Calendar)aFusionValue);
		this.getCognosConfiguration().setRsDataSourceChange(fusionProperty);
	}

	@Override
	public Integer getDisConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDisConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDmsPeakMaximumProcesses();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Integer getMisConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getMisConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public void setMdsNonAffineConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getMdsNonAffineConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getMdsNonAffineConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setMdsNonAffineConnections(fusionProperty);
	}

	@Override
	public Float getCapacity()
	{
		// Capacity is the only float-typed property in this class. Like the others, it returns
		// null when the wrapper is present but has no value.
		FloatProp fusionReturn = (FloatProp)this.getCognosConfiguration().getCapacity();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property Capacity was not loaded");
		}
		
		return (Float)fusionReturn.getValue();
	}

	@Override
	public Integer getGsPeakAffineConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getGsPeakAffineConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Integer getJsPeakConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getJsPeakConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Integer getPdsEListAccessCacheLimit()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getPdsEListAccessCacheLimit();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Integer getDsPeakConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDsPeakConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Integer getJsConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getJsConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Integer getAasAffineConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getAasAffineConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public void setGlossaryURI(String aFusionValue)
	{
		// GlossaryURI is held in an AnyURIProp, but it is set from a plain String. The string is
		// not checked here to see whether it is a valid URI.
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp)(((this.getCognosConfiguration().getGlossaryURI() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp()) : (this.getCognosConfiguration().getGlossaryURI())));
		// A null String clears the value, but the wrapper stays in place.
		fusionProperty.setValue((java.lang.String)aFusionValue);
		this.getCognosConfiguration().setGlossaryURI(fusionProperty);
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getRmdsExecutionTimeLimit() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getRmdsExecutionTimeLimit())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setRmdsExecutionTimeLimit(fusionProperty);
	}

	@Override
	public void setDmsNonAffineConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getDmsNonAffineConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getDmsNonAffineConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setDmsNonAffineConnections(fusionProperty);
	}

	@Override
	public void setPpsPeakAffineConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getPpsPeakAffineConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getPpsPeakAffineConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setPpsPeakAffineConnections(fusionProperty);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum aFusionValue)
	{
		// An existing wrapper is reused, so only its value changes and anything else it carries
		// stays as it was. A new wrapper is created only when the property was never loaded or
		// set.
		com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp)(((this.getCognosConfiguration().getGsAuditLevel() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()) : (this.getCognosConfiguration().getGsAuditLevel())));
		// A null level is stored as a null value inside a wrapper that is kept, not as a missing
		// property. Any non-null argument must implement _IFusionObject, or the cast throws
		// ClassCastException. Its _getCognosObject result must be an AuditLevelEnum of this schema
		// package, or the second cast fails.
		fusionProperty.setValue((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((aFusionValue == null) ? null : ((_IFusionObject)aFusionValue)._getCognosObject()));
		// Writing the wrapper back is needed in the new-wrapper case, because otherwise the
		// configuration would never see it. In the reuse case it hands back the same object.
		this.getCognosConfiguration().setGsAuditLevel(fusionProperty);
	}

	@Override
	public Integer getDimsQueueLimit()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDimsQueueLimit();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Integer getDmsExecutionTimeLimit()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDmsExecutionTimeLimit();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel()
	{
		// Audit-level getters use the AuditLevelEnumProp wrapper and convert the value to the
		// framework enum type.
		AuditLevelEnumProp fusionReturn = (AuditLevelEnumProp)this.getCognosConfiguration().getMsAuditLevel();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		
		// The raw Cognos enum, which may be null, goes to AuditLevelEnumImpl_11_1_7.__newInstance.
		// The wrapper check above covers only a property that was not loaded, not an empty value.
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)fusionReturn.getValue()));
	}

	@Override
	public void setRmdsConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getRmdsConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getRmdsConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setRmdsConnections(fusionProperty);
	}

	@Override
	public Integer getRsNonAffineConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getRsNonAffineConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Integer getIssConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getIssConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aFusionValue)
	{
		// The same conversion rules as setGsAuditLevel apply here: null clears the value, and any
		// other argument must be a wrapped Cognos enum.
		com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp)(((this.getCognosConfiguration().getDimsAuditLevel() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()) : (this.getCognosConfiguration().getDimsAuditLevel())));
		fusionProperty.setValue((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((aFusionValue == null) ? null : ((_IFusionObject)aFusionValue)._getCognosObject()));
		this.getCognosConfiguration().setDimsAuditLevel(fusionProperty);
	}

	@Override
	public void setAasNonAffineConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getAasNonAffineConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getAasNonAffineConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setAasNonAffineConnections(fusionProperty);
	}

	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aFusionValue)
	{
		// The attachment size limit is stored exactly as passed, and it is not checked here.
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getPpsMaximumEMailAttachmentSize())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setPpsMaximumEMailAttachmentSize(fusionProperty);
	}

	@Override
	public void setMmsConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getMmsConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getMmsConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setMmsConnections(fusionProperty);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aFusionValue)
	{
		// This follows the same unwrap and reuse-or-create steps as the other audit-level setters.
		com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp)(((this.getCognosConfiguration().getCmcsAuditLevel() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()) : (this.getCognosConfiguration().getCmcsAuditLevel())));
		fusionProperty.setValue((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((aFusionValue == null) ? null : ((_IFusionObject)aFusionValue)._getCognosObject()));
		this.getCognosConfiguration().setCmcsAuditLevel(fusionProperty);
	}

	@Override
	public Integer getIusPeakConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getIusPeakConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public List<String> getSupportedFonts()
	{
		// Throwing here, instead of returning an empty list, keeps "not loaded" separate from
		// "loaded with no fonts".
		StringArrayProp fusionReturn = (StringArrayProp)this.getCognosConfiguration().getSupportedFonts();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		
		// The returned list wraps the array from the property, with ReflectionListHelper typed to
		// String. A null array passes through as it is. An empty array gives an empty list.
		return (List<String>)(new FusionList<>(fusionReturn.getValue(), new ReflectionListHelper(String.class)));
	}

	@Override
	public Integer getIssPeakConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getIssPeakConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Integer getAasPeakNonAffineConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getAasPeakNonAffineConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks()
	{
		// The schema type is a positive integer held as BigInteger, while the interface returns
		// Long. A missing wrapper still throws below, the same way as every other getter in this
		// class.
		PositiveIntegerProp fusionReturn = (PositiveIntegerProp)this.getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		
		// A null BigInteger inside a present wrapper becomes a null Long instead of throwing.
		// BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE comes
		// back wrapped, possibly negative. For example, 2^64 + 5 would be read as 5.
		return ((java.math.BigInteger)fusionReturn.getValue() == null ? null : Long.valueOf(((java.math.BigInteger)fusionReturn.getValue()).longValue()));
	}

	@Override
	public Integer getDmsQueueLimit()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDmsQueueLimit();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Integer getDimsPeakNonAffineConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getDimsPeakNonAffineConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPacsAuditLevel()
	{
		AuditLevelEnumProp fusionReturn = (AuditLevelEnumProp)this.getCognosConfiguration().getPacsAuditLevel();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)fusionReturn.getValue()));
	}

	@Override
	public Calendar getLastConfigurationModificationTime()
	{
		// The Calendar from the property is returned directly, without a copy.
		DateTimeProp fusionReturn = (DateTimeProp)this.getCognosConfiguration().getLastConfigurationModificationTime();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		
		return (Calendar)fusionReturn.getValue();
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aFusionValue)
	{
		// This follows the same unwrap and reuse-or-create steps as the other audit-level setters.
		com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp)(((this.getCognosConfiguration().getIdsAuditLevel() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp()) : (this.getCognosConfiguration().getIdsAuditLevel())));
		fusionProperty.setValue((com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((aFusionValue == null) ? null : ((_IFusionObject)aFusionValue)._getCognosObject()));
		this.getCognosConfiguration().setIdsAuditLevel(fusionProperty);
	}

	@Override
	public List<String> getSupportedCurrencies()
	{
		TokenArrayProp fusionReturn = (TokenArrayProp)this.getCognosConfiguration().getSupportedCurrencies();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		
		// The schema type is a token array rather than a string array, but both are exposed the
		// same way, as a list of String over the property's array.
		return (List<String>)(new FusionList<>(fusionReturn.getValue(), new ReflectionListHelper(String.class)));
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer aFusionValue)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getMdsPeakNonAffineConnections() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getMdsPeakNonAffineConnections())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setMdsPeakNonAffineConnections(fusionProperty);
	}

	@Override
	public Integer getRsChartHotspotLimit()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getRsChartHotspotLimit();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public Integer getQsVerboseGCLogLimit()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getQsVerboseGCLogLimit();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

	@Override
	public void setNonPeakDemandBeginHour(Integer aFusionValue)
	{
		// The hour is passed through without any range check. Any Integer, including negative
		// numbers or null, is stored as given.
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getNonPeakDemandBeginHour() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getNonPeakDemandBeginHour())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setNonPeakDemandBeginHour(fusionProperty);
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp fusionReturn = (AuditLevelEnumProp)this.getCognosConfiguration().getIdsAuditLevel();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)fusionReturn.getValue()));
	}

	@Override
	public void setRdsMaximumDataSize(Integer aFusionValue)
	{
		// No bounds are enforced on the size. Zero and negative values are stored unchanged.
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp fusionProperty = (com.cognos.developer.schemas.bibus._3._11_1_7.IntProp)(((this.getCognosConfiguration().getRdsMaximumDataSize() == null) ? (new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp()) : (this.getCognosConfiguration().getRdsMaximumDataSize())));
		fusionProperty.setValue(aFusionValue);
		this.getCognosConfiguration().setRdsMaximumDataSize(fusionProperty);
	}

	@Override
	public Integer getCmsPeakConnections()
	{
		IntProp fusionReturn = (IntProp)this.getCognosConfiguration().getCmsPeakConnections();
		if(null == fusionReturn)
		{
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		
		return (Integer)fusionReturn.getValue();
	}

}
