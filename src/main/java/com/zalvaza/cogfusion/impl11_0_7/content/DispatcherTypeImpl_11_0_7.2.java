package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCompressionTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter that exposes the dispatcher object held by getCognosDispatcher_Type() through the
 * version-specific dispatcher interfaces. Every getter requires its property to have been loaded
 * and throws when the prop holder is null; every setter creates the holder on demand, so setting
 * works on objects that were never queried for that property.
 */
public class DispatcherTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_7 {

	@Override
	public void setIssPeakConnections(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getIssPeakConnections() == null) ? new IntProp()
				: getCognosDispatcher_Type().getIssPeakConnections();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setIssPeakConnections(theProp);
	}

	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp propRet = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		// A null holder means the property was not requested when the object was fetched, which is
		// different from a loaded property whose value is null; the latter is returned as null
		// instead of throwing.
		if (propRet == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return propRet.getValue();
	}

	@Override
	public Integer getPtsConnections() {
		IntProp propRet = getCognosDispatcher_Type().getPtsConnections();
		if (propRet == null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return propRet.getValue();
	}

	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp propRet = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (propRet == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return propRet.getValue();
	}

	@Override
	public void setRsAuditNativeQuery(Boolean in_val) {
		BooleanProp theProp = (getCognosDispatcher_Type().getRsAuditNativeQuery() == null) ? new BooleanProp()
				: getCognosDispatcher_Type().getRsAuditNativeQuery();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setRsAuditNativeQuery(theProp);
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum in_val) {
		AuditLevelEnumProp theProp = (getCognosDispatcher_Type().getAsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getAsAuditLevel();
		// A null level clears the value but still leaves a prop on the object. A non-null argument
		// must be a wrapper whose underlying object is an AuditLevelEnum, otherwise the casts
		// throw ClassCastException.
		theProp.setValue((in_val == null) ? null : (AuditLevelEnum) ((_IFusionObject) in_val)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(theProp);
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum in_val) {
		PdfFontEmbeddingEnumProp theProp = (getCognosDispatcher_Type().getRsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp()
				: getCognosDispatcher_Type().getRsPDFEmbedFonts();
		// Same unwrapping rule as the audit-level setters: null clears the value, and any other
		// argument must wrap a PdfFontEmbeddingEnum.
		theProp.setValue(
				(in_val == null) ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) in_val)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(theProp);
	}

	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp propRet = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (propRet == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return propRet.getValue();
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum in_val) {
		AuditLevelEnumProp theProp = (getCognosDispatcher_Type().getPacsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getPacsAuditLevel();
		theProp.setValue((in_val == null) ? null : (AuditLevelEnum) ((_IFusionObject) in_val)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(theProp);
	}

	@Override
	public void setMsPeakDemandMaximumTasks(Long in_val) {
		PositiveIntegerProp theProp = (getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null)
				? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		// The Long is widened to BigInteger without a range check, so zero or a negative number
		// reaches the prop unchanged even though the prop type is named for positive integers; for
		// example, 5L is stored as BigInteger 5.
		theProp.setValue((in_val == null) ? null : BigInteger.valueOf(in_val));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(theProp);
	}

	@Override
	public Integer getPdsPeakConnections() {
		IntProp propRet = getCognosDispatcher_Type().getPdsPeakConnections();
		if (propRet == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return propRet.getValue();
	}

	@Override
	public void setDispatcherPath(String in_val) {
		// The path is stored as a plain string in a URI-typed prop; nothing here checks that it is
		// well formed.
		AnyURIProp theProp = (getCognosDispatcher_Type().getDispatcherPath() == null) ? new AnyURIProp()
				: getCognosDispatcher_Type().getDispatcherPath();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setDispatcherPath(theProp);
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp propRet = getCognosDispatcher_Type().getEvsAuditLevel();
		if (propRet == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		// The raw enum value is wrapped as it comes, so a loaded prop with a null value is handed
		// to __newInstance with null.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(propRet.getValue());
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp propRet = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (propRet == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return propRet.getValue();
	}

	@Override
	public void setJsPeakConnections(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getJsPeakConnections() == null) ? new IntProp()
				: getCognosDispatcher_Type().getJsPeakConnections();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setJsPeakConnections(theProp);
	}

	@Override
	public void setQsDumpModelToFile(Boolean in_val) {
		BooleanProp theProp = (getCognosDispatcher_Type().getQsDumpModelToFile() == null) ? new BooleanProp()
				: getCognosDispatcher_Type().getQsDumpModelToFile();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setQsDumpModelToFile(theProp);
	}

	@Override
	public void setEdition(String in_val) {
		StringProp theProp = (getCognosDispatcher_Type().getEdition() == null) ? new StringProp()
				: getCognosDispatcher_Type().getEdition();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setEdition(theProp);
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null) ? new IntProp()
				: getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(theProp);
	}

	@Override
	public Integer getIusConnections() {
		IntProp propRet = getCognosDispatcher_Type().getIusConnections();
		if (propRet == null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return propRet.getValue();
	}

	@Override
	public Integer getMisPeakConnections() {
		IntProp propRet = getCognosDispatcher_Type().getMisPeakConnections();
		if (propRet == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return propRet.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null) ? new IntProp()
				: getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(theProp);
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp propRet = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (propRet == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		// Wraps the stored compression type in the 11.0.7 enum adapter; a loaded prop with a null
		// value is passed through in the same way.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_7.__newInstance(propRet.getValue());
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp propRet = getCognosDispatcher_Type().getCmsAuditLevel();
		if (propRet == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(propRet.getValue());
	}

	@Override
	public Integer getPtsPeakConnections() {
		IntProp propRet = getCognosDispatcher_Type().getPtsPeakConnections();
		if (propRet == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return propRet.getValue();
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum in_val) {
		AuditLevelEnumProp theProp = (getCognosDispatcher_Type().getMdsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getMdsAuditLevel();
		theProp.setValue((in_val == null) ? null : (AuditLevelEnum) ((_IFusionObject) in_val)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(theProp);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getRsExecutionTimeLimit() == null) ? new IntProp()
				: getCognosDispatcher_Type().getRsExecutionTimeLimit();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(theProp);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp propRet = getCognosDispatcher_Type().getHtsAuditLevel();
		if (propRet == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(propRet.getValue());
	}

	@Override
	public Integer getGsNonAffineConnections() {
		IntProp propRet = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (propRet == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return propRet.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null) ? new IntProp()
				: getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(theProp);
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean in_val) {
		BooleanProp theProp = (getCognosDispatcher_Type().getQsQueryExecutionTrace() == null) ? new BooleanProp()
				: getCognosDispatcher_Type().getQsQueryExecutionTrace();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(theProp);
	}

	@Override
	public Integer getDmsAffineConnections() {
		IntProp propRet = getCognosDispatcher_Type().getDmsAffineConnections();
		if (propRet == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return propRet.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp propRet = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (propRet == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return propRet.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum in_val) {
		AuditLevelEnumProp theProp = (getCognosDispatcher_Type().getDsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getDsAuditLevel();
		theProp.setValue((in_val == null) ? null : (AuditLevelEnum) ((_IFusionObject) in_val)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(theProp);
	}

	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp propRet = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (propRet == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		// Converts the non-negative BigInteger to Long; a null value stays null. longValue() keeps
		// only the low 64 bits, so a value above Long.MAX_VALUE would come back wrong instead of
		// raising an error.
		return (propRet.getValue() == null) ? null : propRet.getValue().longValue();
	}

	@Override
	public void setQsGCPolicy(String in_val) {
		// The GC policy is kept in a URI-typed prop, so this setter takes a String even though it
		// belongs to the query service settings.
		AnyURIProp theProp = (getCognosDispatcher_Type().getQsGCPolicy() == null) ? new AnyURIProp()
				: getCognosDispatcher_Type().getQsGCPolicy();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setQsGCPolicy(theProp);
	}

	@Override
	public void setDmsPeakAffineConnections(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getDmsPeakAffineConnections() == null) ? new IntProp()
				: getCognosDispatcher_Type().getDmsPeakAffineConnections();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(theProp);
	}

	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp propRet = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (propRet == null)
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		return propRet.getValue();
	}

	@Override
	public Integer getCmcsHeapLimit() {
		IntProp propRet = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (propRet == null)
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		return propRet.getValue();
	}

	@Override
	public void setMbsPeakConnections(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getMbsPeakConnections() == null) ? new IntProp()
				: getCognosDispatcher_Type().getMbsPeakConnections();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setMbsPeakConnections(theProp);
	}

	@Override
	public Integer getGsMaximumProcesses() {
		IntProp propRet = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (propRet == null)
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		return propRet.getValue();
	}

	@Override
	public Integer getMbsPeakConnections() {
		IntProp propRet = getCognosDispatcher_Type().getMbsPeakConnections();
		if (propRet == null)
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		return propRet.getValue();
	}

	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> in_val) {
		int in_val_size = (in_val == null) ? 0 : in_val.size();
		BaseROLAPCubeConfigurationArrayProp theProp = (getCognosDispatcher_Type()
				.getQsROLAPCubeConfigurations() == null)
						? new BaseROLAPCubeConfigurationArrayProp()
						: getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// The existing array is always replaced by a fresh one sized to the input, so entries from
		// an earlier call never survive; for example, setting three configurations and then one
		// leaves an array of length one.
		theProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfiguration[in_val_size]);
		for (int i = 0; i < in_val_size; i++) {
			// Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration, or
			// a ClassCastException is thrown partway through, after the new array has already been
			// put on the prop. A null element in the list fails here with a NullPointerException.
			theProp.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) in_val
					.get(i))._getCognosObject();
		}
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(theProp);
	}

	@Override
	public void setGsMaximumProcesses(Integer in_val) {
		IntProp theProp = (getCognosDispatcher_Type().getGsMaximumProcesses() == null) ? new IntProp()
				: getCognosDispatcher_Type().getGsMaximumProcesses();
		theProp.setValue(in_val);
		getCognosDispatcher_Type().setGsMaximumProcesses(theProp);
	}

	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp propRet = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (propRet == null)
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		return propRet.getValue();
	}

}
