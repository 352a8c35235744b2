package com.zalvaza.cogfusion.impl11_1_2.content;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;
import java.util.Calendar;
import java.util.List;

/**
 * Wraps the configuration object returned by getCognosConfiguration(). Every getter throws a
 * RuntimeException when its property holder is null, meaning the property was not loaded. This is
 * different from a loaded property whose value is null, which is returned as null. Every setter
 * keeps the existing holder if there is one, so only its value changes.
 */
public class ConfigurationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_2 {
	public Boolean getQsDisableQueryPlanCache()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) 
		{
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		// Returns the Boolean object rather than a primitive. A loaded property with no value
		// therefore gives null, not false.
		return booleanPropReturn.getValue();
		
	}
	public String getDefaultFont()
	{
		StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
		if (stringPropReturn == null) 
		{
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		return stringPropReturn.getValue();
		
	}
	public void setMdsMaximumProcesses(Integer value)
	{
		// A new IntProp is created only when the property is absent. An existing holder is reused,
		// so any other data it carries is kept. The holder is always passed back to
		// setMdsMaximumProcesses, even when it was already attached.
		IntProp intProp = (getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp(): getCognosConfiguration().getMdsMaximumProcesses());
		intProp.setValue(value);
		getCognosConfiguration().setMdsMaximumProcesses(intProp);
	}
	public void setRsDataSourceChange(Calendar value)
	{
		// The Calendar is stored as given. A null value leaves an attached holder whose value is
		// null.
		DateTimeProp dateTimeProp = (getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp(): getCognosConfiguration().getRsDataSourceChange());
		dateTimeProp.setValue(value);
		getCognosConfiguration().setRsDataSourceChange(dateTimeProp);
	}
	public Integer getDisConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDisConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		// Returns the boxed Integer, so a loaded but empty property yields null. Unboxing that
		// result would throw.
		return intPropReturn.getValue();
		
	}
	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public Integer getMisConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getMisConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public void setMdsNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp(): getCognosConfiguration().getMdsNonAffineConnections());
		intProp.setValue(value);
		getCognosConfiguration().setMdsNonAffineConnections(intProp);
	}
	public Float getCapacity()
	{
		FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
		if (floatPropReturn == null) 
		{
			throw new RuntimeException("Property Capacity was not loaded");
		}
		// A null value is returned as null. Callers that unbox the result to a float would get a
		// NullPointerException.
		return floatPropReturn.getValue();
		
	}
	public Integer getGsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public Integer getJsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public Integer getPdsEListAccessCacheLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public Integer getDsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public Integer getJsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getJsConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public Integer getAasAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public void setGlossaryURI(String value)
	{
		// The URI string is stored as given, with no format check at this point.
		AnyURIProp anyURIProp = (getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp(): getCognosConfiguration().getGlossaryURI());
		anyURIProp.setValue(value);
		getCognosConfiguration().setGlossaryURI(anyURIProp);
	}
	public void setRmdsExecutionTimeLimit(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp(): getCognosConfiguration().getRmdsExecutionTimeLimit());
		intProp.setValue(value);
		getCognosConfiguration().setRmdsExecutionTimeLimit(intProp);
	}
	public void setDmsNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp(): getCognosConfiguration().getDmsNonAffineConnections());
		intProp.setValue(value);
		getCognosConfiguration().setDmsNonAffineConnections(intProp);
	}
	public void setPpsPeakAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp(): getCognosConfiguration().getPpsPeakAffineConnections());
		intProp.setValue(value);
		getCognosConfiguration().setPpsPeakAffineConnections(intProp);
	}
	public void setGsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getGsAuditLevel());
		// A null argument stores a null value in the holder rather than clearing the holder. Any
		// non-null argument must implement _IFusionObject and wrap an AuditLevelEnum. Otherwise
		// one of the casts throws a ClassCastException before anything is stored.
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp);
	}
	public Integer getDimsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) 
		{
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		// The raw AuditLevelEnum is wrapped in the 11.1.2 enum type. A loaded property with a null
		// value is passed straight to __newInstance.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		
	}
	public void setRmdsConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getRmdsConnections() == null ? new IntProp(): getCognosConfiguration().getRmdsConnections());
		intProp.setValue(value);
		getCognosConfiguration().setRmdsConnections(intProp);
	}
	public Integer getRsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public Integer getIssConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getIssConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public void setDimsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
	{
		// Same conversion as setGsAuditLevel. The value is unwrapped to the underlying
		// AuditLevelEnum before it is stored in the DimsAuditLevel holder.
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getDimsAuditLevel());
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp);
	}
	public void setAasNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp(): getCognosConfiguration().getAasNonAffineConnections());
		intProp.setValue(value);
		getCognosConfiguration().setAasNonAffineConnections(intProp);
	}
	public void setPpsMaximumEMailAttachmentSize(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp(): getCognosConfiguration().getPpsMaximumEMailAttachmentSize());
		intProp.setValue(value);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp);
	}
	public void setMmsConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getMmsConnections() == null ? new IntProp(): getCognosConfiguration().getMmsConnections());
		intProp.setValue(value);
		getCognosConfiguration().setMmsConnections(intProp);
	}
	public void setCmcsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
	{
		// The audit level for CmcsAuditLevel uses the same unwrapping and null handling as the
		// other audit-level setters.
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getCmcsAuditLevel());
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp);
	}
	public Integer getIusPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public List<String> getSupportedFonts()
	{
		StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
		if (stringArrayPropReturn == null) 
		{
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		// The returned list wraps the array held by the property, not a copy made here. Element
		// access goes through the reflection helper typed to String.
		return new FusionList<java.lang.String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
		
	}
	public Integer getIssPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public Integer getAasPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public Long getMsNonPeakDemandMaximumTasks()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) 
		{
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// The holder and the value are checked separately. An unloaded property throws, while a
		// loaded property with a null value returns null instead of failing in longValue().
		// Widening to Long keeps values above Integer.MAX_VALUE, for example 3000000000 stays
		// 3000000000.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
		
	}
	public Integer getDmsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public Integer getDimsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) 
		{
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		// Same handling as getMsAuditLevel. Each call returns a new wrapper for the current value.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		
	}
	public Calendar getLastConfigurationModificationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (dateTimePropReturn == null) 
		{
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		// Returns the Calendar held by the property, not a copy made here.
		return dateTimePropReturn.getValue();
		
	}
	public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
	{
		// The IdsAuditLevel setter matches getIdsAuditLevel. A value set here is read back through
		// __newInstance as a new wrapper, not the object that was passed in.
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getIdsAuditLevel());
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp);
	}
	public List<String> getSupportedCurrencies()
	{
		TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
		if (tokenArrayPropReturn == null) 
		{
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		// The token array is exposed as a List of String through the same wrapper used for the
		// string-array properties.
		return new FusionList<java.lang.String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
		
	}
	public void setMdsPeakNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp(): getCognosConfiguration().getMdsPeakNonAffineConnections());
		intProp.setValue(value);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp);
	}
	public Integer getRsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public Integer getQsVerboseGCLogLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	public void setNonPeakDemandBeginHour(Integer value)
	{
		// The value is stored as given. This method does not check that it is a valid hour of the
		// day.
		IntProp intProp = (getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp(): getCognosConfiguration().getNonPeakDemandBeginHour());
		intProp.setValue(value);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp);
	}
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) 
		{
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		
	}
	public void setRdsMaximumDataSize(Integer value)
	{
		// Same pattern as the other Integer setters: reuse the holder, set the value, and reattach
		// it. A null value is allowed.
		IntProp intProp = (getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp(): getCognosConfiguration().getRdsMaximumDataSize());
		intProp.setValue(value);
		getCognosConfiguration().setRdsMaximumDataSize(intProp);
	}
	public Integer getCmsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
		if (intPropReturn == null) 
		{
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
		
	}
	
}
