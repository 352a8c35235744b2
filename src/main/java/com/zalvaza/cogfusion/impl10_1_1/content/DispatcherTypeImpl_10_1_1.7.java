package com.zalvaza.cogfusion.impl10_1_1.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XDispatcherType10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessors that read and write dispatcher settings on the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IDispatcherType10_1_1, IDispatcherType, IDispatcherType10_1, XDispatcherType10_1_1to10_1_1, XDispatcherType10_1to10_2, ICognos10_1_1
{

	@Override
	@SuppressWarnings("unchecked")
	public void setRsQueueLimit(Long aPositiveIntegerProp10_1_1)
	{
		// The existing wrapper is reused when present, so any other state it carries is kept and
		// only its value is replaced. A new wrapper is made only when the dispatcher has none yet.
		// After this setter runs, the dispatcher always holds a non-null wrapper for the property.
		com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosDispatcher_Type().getRsQueueLimit()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp(): getCognosDispatcher_Type().getRsQueueLimit();

		// A null argument stores a null value inside the wrapper rather than removing the wrapper,
		// so a later read returns null instead of throwing. A non-null Long is widened exactly: 5L
		// becomes BigInteger 5. No positivity check happens here, so 0 or -3 is passed through
		// unchanged.
		positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1==null?null:BigInteger.valueOf(aPositiveIntegerProp10_1_1.longValue()));

		// The wrapper is written back even when it was reused. This step is what attaches a newly
		// created wrapper to the dispatcher.
		getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getIssAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp(): getCognosDispatcher_Type().getIssAuditLevel();

		// The enum argument must also implement _IFusionObject. Any other implementation fails
		// here with a ClassCastException before anything is written. The object it returns must be
		// the 10.1.1 AuditLevelEnum type, or the second cast fails. Null clears the value but
		// keeps the wrapper.
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setRsChartHotspotLimit(Integer aIntProp10_1_1)
	{
		// The dispatcher getter is called twice on this line, once for the null test and once for
		// the value. Both calls must return the same wrapper for the reuse to hold.
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getRsChartHotspotLimit()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getRsChartHotspotLimit();

		// The boxed Integer is stored directly with no range check, so negative limits and null
		// both pass through. Null leaves an attached wrapper with an empty value.
		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setRsChartHotspotLimit(intProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getHtsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp(): getCognosDispatcher_Type().getHtsAuditLevel();

		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public Integer getRmdsAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		// A null wrapper means the property was not part of what was loaded for this dispatcher.
		// Callers get an unchecked exception rather than a null, so null from this getter only
		// ever means a loaded property with an empty value.
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");

		// The Integer is returned unboxed-safe as null when the loaded property has no value.
		// Callers that unbox to int must handle that case.
		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();

		// An attachment size limit is stored as given. The unit and valid range are not enforced
		// by this method.
		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getDmsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp(): getCognosDispatcher_Type().getDmsAuditLevel();

		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setDsMaximumEMailSize(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getDsMaximumEMailSize()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getDsMaximumEMailSize();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setDsMaximumEMailSize(intProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getBrsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp(): getCognosDispatcher_Type().getBrsAuditLevel();

		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");

		// A loaded property with an empty value returns null here rather than zero.
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsPeakDemandBeginHour()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");

		// The null check on the inner value is separate from the wrapper check above. A loaded
		// property with no value yields null, while a property that was never loaded throws.
		// BigInteger.longValue keeps only the low-order 64 bits, so a stored value above
		// Long.MAX_VALUE would come back with a different value, possibly negative. Hour values
		// such as 7 come back as 7L.
		return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setDsPeakConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getDsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getDsPeakConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setDsPeakConnections(intProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setStsAffineConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getStsAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getStsAffineConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setStsAffineConnections(intProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property JsAuditLevel was not loaded");

		// The raw value is handed to the factory even when it is null. What comes back for an
		// empty audit level depends on __newInstance, so callers should not assume a non-null
		// result here. Only a missing wrapper is guaranteed to throw.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsQueueLimit was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1_1 = getCognosDispatcher_Type().getBrsPDFEmbedFonts()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp(): getCognosDispatcher_Type().getBrsPDFEmbedFonts();

		// The same cast rules as the audit-level setters apply. The argument must be an
		// _IFusionObject whose Cognos object is a 10.1.1 PdfFontEmbeddingEnum. Null clears the
		// value only.
		pdfFontEmbeddingEnumProp10_1_1.setValue(aPdfFontEmbeddingEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setMisPeakConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getMisPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getMisPeakConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setMisPeakConnections(intProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setAnsAnnotationLifetime(String aDurationProp10_1_1)
	{
		// The duration is stored as the given string with no parsing or format check in this
		// method. An empty or malformed string reaches the dispatcher as is.
		com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp durationProp10_1_1 = getCognosDispatcher_Type().getAnsAnnotationLifetime()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp(): getCognosDispatcher_Type().getAnsAnnotationLifetime();

		// Null clears the stored duration but keeps the wrapper attached.
		durationProp10_1_1.setValue(aDurationProp10_1_1);

		getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp10_1_1);
	}

	@Override
	public Integer getRsPeakAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property IdsConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getPdsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp(): getCognosDispatcher_Type().getPdsAuditLevel();

		// This is the same conversion as the other audit-level setters. The argument's Cognos
		// object must be the 10.1.1 AuditLevelEnum.
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public Integer getBrsExecutionTimeLimit()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setRmdsPeakNonAffineConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setDimsExecutionTimeLimit(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getDimsExecutionTimeLimit()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getDimsExecutionTimeLimit();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setQsMetricsEnabled(Boolean aBooleanProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp booleanProp10_1_1 = getCognosDispatcher_Type().getQsMetricsEnabled()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp(): getCognosDispatcher_Type().getQsMetricsEnabled();

		// Null is stored as an empty boolean value rather than false. A later getter therefore
		// returns null, not Boolean.FALSE.
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);

		getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setAsPeakConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getAsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getAsPeakConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setAsPeakConnections(intProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setAasExecutionTimeLimit(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getAasExecutionTimeLimit()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getAasExecutionTimeLimit();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setBrsAuditNativeQuery(Boolean aBooleanProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp booleanProp10_1_1 = getCognosDispatcher_Type().getBrsAuditNativeQuery()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp(): getCognosDispatcher_Type().getBrsAuditNativeQuery();

		// Null clears the flag's value while leaving the wrapper in place. Reads then return null
		// rather than false.
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);

		getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp10_1_1);
	}

	@Override
	public Integer getRmdsPeakAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getStsNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getStsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property StsNonAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getPrsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp(): getCognosDispatcher_Type().getPrsAuditLevel();

		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());

		getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public IAuditLevelEnum getStsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getStsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property StsAuditLevel was not loaded");

		// This follows the same pattern as getJsAuditLevel. Only a missing wrapper throws, and an
		// empty value is still passed to the factory.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Boolean getQsQueryPlanningTrace()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");

		// This may return null when the property is loaded but has no value. Unboxing the result
		// into a primitive boolean would then throw a NullPointerException.
		return booleanPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setIdsConnections(Integer aIntProp10_1_1)
	{
		// The setter and getter for IdsConnections use the same wrapper. After this call
		// getIdsConnections no longer throws, even when the argument was null.
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getIdsConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getIdsConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setIdsConnections(intProp10_1_1);
	}

	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// An unloaded property throws here. This keeps "not loaded" distinct from a loaded
		// property whose array is empty or null.
		if (baseROLAPCubeConfigurationArrayPropReturn == null)
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");

		// The list is built over the array held by the loaded property together with the shared
		// factory helper. Its elements come from the 10.1.1 ROLAP cube configuration objects. A
		// missing property throws above instead of returning an empty list.
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setAasPeakNonAffineConnections(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getAasPeakNonAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getAasPeakNonAffineConnections();

		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp10_1_1);
	}

	@Override
	public Integer getAasPeakAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setCmcsHeapLimit(Integer aIntProp10_1_1)
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intProp10_1_1 = getCognosDispatcher_Type().getCmcsHeapLimit()==null? new com.cognos.developer.schemas.bibus._3._10_1_1.IntProp(): getCognosDispatcher_Type().getCmcsHeapLimit();

		// No bounds are checked for the heap limit here. Whatever Integer the caller gives,
		// including zero or a negative number, is what the dispatcher receives.
		intProp10_1_1.setValue(aIntProp10_1_1);

		getCognosDispatcher_Type().setCmcsHeapLimit(intProp10_1_1);
	}

	@Override
	public Integer getMbsConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MbsConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getCmsConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmsConnections was not loaded");

		return intPropReturn.getValue();
	}

}
