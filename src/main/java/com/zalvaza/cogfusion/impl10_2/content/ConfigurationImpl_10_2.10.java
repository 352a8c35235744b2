package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCharacterEncodingEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Adapter over the Cognos 10.2 configuration object. It implements the 10.1, 10.1.1 and 10.2
 * interfaces and the 10.1-to-10.2 bridge, so a single instance can be handed to code written
 * against any of them. Each accessor reads or writes one wrapped property on the object returned
 * by getCognosConfiguration().
 */
public class ConfigurationImpl_10_2 extends UiClassImpl_10_2 implements IConfiguration10_2, IConfiguration,
		IConfiguration10_1, IConfiguration10_1_1, XConfiguration10_1to10_2, ICognos10_2
{
	/**
	 * Like every getter here, this one separates two cases. A missing property wrapper means the
	 * property was not loaded, and the getter throws. A wrapper that is present but holds a null
	 * value is returned as null.
	 */
	public Integer getRsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
		// A null wrapper is treated as an error rather than returned as null. Callers can then
		// tell "not fetched" apart from "fetched but empty".
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	public Integer getQsVerboseGCLogLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}


	/**
	 * Like every setter here, this one reuses the existing wrapper when there is one and creates a
	 * new one otherwise. The wrapper is then always stored back, so a property that was never
	 * loaded becomes present after a set.
	 */
	public void setNonPeakDemandBeginHour(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
		// A null argument is stored as a wrapper holding a null value. The wrapper itself is not
		// removed, so the matching getter then returns null instead of throwing.
		intProp10_2.setValue(aIntProp10_2);
		// The write-back is needed for the freshly created wrapper. When the existing wrapper was
		// reused, it is stored again unchanged.
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp10_2);
	}

	/**
	 * The raw enum value is wrapped through AuditLevelEnumImpl_10_2.__newInstance. The value is
	 * passed on even when it is null, and what comes back in that case depends on that factory.
	 */
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public void setRdsMaximumDataSize(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setRdsMaximumDataSize(intProp10_2);
	}

	public Integer getCmsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	public void setDisConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDisConnections(intProp10_2);
	}

	/**
	 * The Calendar held by the wrapper is returned directly, without copying here.
	 */
	public Calendar getRsDataSourceChange()
	{
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
		if (dateTimePropReturn == null)
        {
        	throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        else
        {
			return dateTimePropReturn.getValue();
		}
	}

	public Integer getPpsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	public void setStsPeakNonAffineConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getStsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getStsPeakNonAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setStsPeakNonAffineConnections(intProp10_2);
	}

	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public Integer getPpsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	public void setDimsMaximumProcesses(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDimsMaximumProcesses(intProp10_2);
	}

	/**
	 * This is the counterpart of setNonPeakDemandBeginHour. After that setter has run, this getter
	 * no longer throws, though it may return null.
	 */
	public Integer getNonPeakDemandBeginHour()
	{
		IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public Integer getGsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	public Integer getQsInitialJVMNurserySize()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	/**
	 * The incoming enum must implement _IFusionObject, or the cast throws ClassCastException. Its
	 * _getCognosObject() result must be an AuditLevelEnum, or the second cast fails. A null
	 * argument skips both casts and stores a null value.
	 */
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
		// The null check has to come before the cast. Casting null would pass, but calling
		// _getCognosObject() on it would throw NullPointerException.
		auditLevelEnumProp10_2.setValue( (AuditLevelEnum) (aAuditLevelEnumProp10_2 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject() ) );
		getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp10_2);
	}

	public Integer getRdsMaximumDataSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	public void setRsPeakMaximumProcesses(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setRsPeakMaximumProcesses(intProp10_2);
	}

	public IAuditLevelEnum getPsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public Integer getBrsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	public String getQsAdditionalJVMArguments()
	{
		StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
		if (stringPropReturn == null)
        {
        	throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        else
        {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * The interface exposes this positive-integer property as Long, while the wire type holds a
	 * BigInteger. The conversion is exact in this direction. The sign is not checked here, so 0 or
	 * a negative number is stored as given.
	 */
	public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2)
	{
		PositiveIntegerProp positiveIntegerProp10_2 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
		// BigInteger.valueOf keeps every long value. For example, 3600L becomes BigInteger 3600.
		positiveIntegerProp10_2.setValue( aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf( aPositiveIntegerProp10_2.longValue() ) );
		getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp10_2);
	}

	/**
	 * The BigInteger value is narrowed with longValue(). Values up to Long.MAX_VALUE come back
	 * unchanged. A larger value would come back as its low 64 bits, not as an error.
	 */
	public Long getReposNumObjMem()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
		if (positiveIntegerPropReturn == null)
        {
        	throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        else
        {
			// getValue() is called twice, and the null check guards the longValue() call. A
			// wrapper with a null value yields null rather than throwing.
			return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf( positiveIntegerPropReturn.getValue().longValue() );
		}
	}

	public IAuditLevelEnum getSsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public void setDmsExecutionTimeLimit(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDmsExecutionTimeLimit(intProp10_2);
	}

	public void setMbsConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setMbsConnections(intProp10_2);
	}

	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * The URI is passed through as a plain String. No syntax check is made at this point.
	 */
	public void setCollaborationDiscoveryURI(String aAnyURIProp10_2)
	{
		AnyURIProp anyURIProp10_2 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
		anyURIProp10_2.setValue(aAnyURIProp10_2);
		getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp10_2);
	}

	public Integer getBrsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	/**
	 * A null Boolean is stored as is, leaving the flag unset rather than false.
	 */
	public void setPdsShowCellAnnotations(Boolean aBooleanProp10_2)
	{
		BooleanProp booleanProp10_2 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosConfiguration().setPdsShowCellAnnotations(booleanProp10_2);
	}

	public void setDmsConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setDmsConnections(intProp10_2);
	}

	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
		auditLevelEnumProp10_2.setValue( (AuditLevelEnum) (aAuditLevelEnumProp10_2 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject() ) );
		getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp10_2);
	}

	public IAuditLevelEnum getRsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public Integer getMdsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	public void setRmdsPeakConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setRmdsPeakConnections(intProp10_2);
	}

	/**
	 * The duration is returned in the string form held by DurationProp. No parsing into a time
	 * unit happens here.
	 */
	public String getAnsAnnotationLifetime()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
		if (durationPropReturn == null)
        {
        	throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        else
        {
			return durationPropReturn.getValue();
		}
	}

	/**
	 * This hour is held as a non-negative integer, unlike getNonPeakDemandBeginHour, which uses
	 * IntProp. It is therefore returned as Long with the same longValue() narrowing as the
	 * positive-integer getters.
	 */
	public Long getMsNonPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
        {
        	throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        else
        {
			return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf( nonNegativeIntegerPropReturn.getValue().longValue() );
		}
	}

	/**
	 * Follows the same pattern as the audit-level getters, with the encoding value wrapped by
	 * PdfCharacterEncodingEnumImpl_10_2.__newInstance.
	 */
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		else
		{
			return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
		}
	}

	/**
	 * Same cast rules as setSsAuditLevel: the argument must be an _IFusionObject whose Cognos
	 * object is an AuditLevelEnum.
	 */
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
		auditLevelEnumProp10_2.setValue( (AuditLevelEnum) (aAuditLevelEnumProp10_2 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject() ) );
		getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp10_2);
	}

	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
		auditLevelEnumProp10_2.setValue( (AuditLevelEnum) (aAuditLevelEnumProp10_2 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject() ) );
		getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp10_2);
	}

	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
		auditLevelEnumProp10_2.setValue( (AuditLevelEnum) (aAuditLevelEnumProp10_2 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject() ) );
		getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp10_2);
	}

	public Integer getDsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsConnections();
		if (intPropReturn == null)
        {
        	throw new RuntimeException("Property DsConnections was not loaded");
        }
        else
        {
			return intPropReturn.getValue();
		}
	}

	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp10_2);
	}

	public void setRsAffineConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
		intProp10_2.setValue(aIntProp10_2);
		getCognosConfiguration().setRsAffineConnections(intProp10_2);
	}

}
