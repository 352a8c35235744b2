package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCompressionTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

/*
 * Dispatcher type settings for Cognos 11.0.6. Property accessors and mutators
 * read and write values through the underlying Cognos dispatcher type object.
 */
public class DispatcherTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_6 {

	/**
	 * A null IntProp means the property was never loaded, and that is reported as an exception. A
	 * loaded property whose value is null is returned as null instead. Callers must handle both
	 * cases.
	 */
	@Override
	public Integer getDmsAffineConnections() 
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		Integer nativeReturn = null;
		// The null check is a pass-through: a null value stays null and anything else is returned
		// unchanged.
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * Reuses the existing IntProp when there is one, so any other state on that wrapper is kept.
	 * Only its value is replaced. Passing null clears the value but leaves the wrapper in place,
	 * so a later getter returns null instead of throwing.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_0_6)
	{
		IntProp intProp = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6 );
		// The write-back is needed because a brand new IntProp is not yet referenced by the
		// dispatcher type.
		getCognosDispatcher_Type().setIssPeakConnections(intProp);
		
	}

	@Override
	public Integer getMdsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	@Override
	public Integer getPtsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * A loaded prop with a null value returns null, not false. Unboxing the result without a check
	 * can throw a NullPointerException.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if ( booleanPropReturn == null )
		{
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		Boolean nativeReturn = null;
		nativeReturn = booleanPropReturn.getValue() == null ? null : booleanPropReturn.getValue() ;
		return nativeReturn;
	}

	/**
	 * Follows the setter pattern of reusing the prop or creating one. Null clears the flag's value
	 * rather than setting it to false.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_6)
	{
		BooleanProp booleanProp = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
		booleanProp.setValue(aBooleanProp11_0_6 == null ? null	: aBooleanProp11_0_6 );
		getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp);
		
	}

	/**
	 * The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum, otherwise
	 * the casts throw ClassCastException. Null clears the value and keeps the wrapper.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * The argument must be an _IFusionObject whose Cognos object is a PdfFontEmbeddingEnum,
	 * otherwise the casts throw ClassCastException. Null clears the value and keeps the wrapper.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_6) 
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp.setValue(aPdfFontEmbeddingEnumProp11_0_6 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_6)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Widens the Long into a BigInteger for the PositiveIntegerProp. This method itself does not
	 * check the sign. For example, 5L is stored as BigInteger 5.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_6)
	{
		PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		positiveIntegerProp.setValue(aPositiveIntegerProp11_0_6 == null ? null	: BigInteger.valueOf(aPositiveIntegerProp11_0_6));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp);
	}

	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;

	}

	/**
	 * The string is stored as is in the AnyURIProp. No URI validation happens here.
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp11_0_6) 
	{
		AnyURIProp anyURIProp = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
		anyURIProp.setValue(aAnyURIProp11_0_6 == null ? null : aAnyURIProp11_0_6);
		getCognosDispatcher_Type().setDispatcherPath(anyURIProp);
	}

	/**
	 * The wrapper is built from the raw value even when that value is null. Only a missing
	 * AuditLevelEnumProp raises the "not loaded" exception.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if ( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		IAuditLevelEnum nativeReturn = null;
		nativeReturn = (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
		return nativeReturn;

	}

	@Override
	public Integer getRmdsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;

	}

	@Override
	public void setJsPeakConnections(Integer aIntProp11_0_6)
	{
		IntProp intProp = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setJsPeakConnections(intProp);
	}

	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_0_6)
	 {
		BooleanProp booleanProp = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
		booleanProp.setValue(aBooleanProp11_0_6 == null ? null	: aBooleanProp11_0_6);
		getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp);
	}

	/**
	 * Reuses or creates the StringProp. Null clears the value and keeps the wrapper.
	 */
	@Override
	public void setEdition(String aStringProp11_0_6)
	{
		StringProp stringProp = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
		stringProp.setValue(aStringProp11_0_6 == null ? null : aStringProp11_0_6);
		getCognosDispatcher_Type().setEdition(stringProp);
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_0_6) 
	{
		IntProp intProp = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp);
	}

	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;

	}

	@Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
		if ( intPropReturn == null ) { throw new RuntimeException("Property MisPeakConnections was not loaded"); }
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6 );
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp);
		
	}

	/**
	 * The wrapper is built from the raw value even when that value is null. Only a missing
	 * PdfCompressionTypeEnumProp raises the "not loaded" exception.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if ( pdfCompressionTypeEnumPropReturn == null )
		{
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		IPdfCompressionTypeEnum nativeReturn = null;
		nativeReturn = (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()) ;
		return nativeReturn;
	}

	/**
	 * Same contract as the other audit level getters: it throws only when the prop itself is
	 * absent.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if ( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		IAuditLevelEnum nativeReturn = null;
		nativeReturn = (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
		return nativeReturn;
	}

	@Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
		if ( intPropReturn == null ) { throw new RuntimeException("Property PtsPeakConnections was not loaded"); }
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp);
		
	}

	/**
	 * Same contract as the other audit level getters: it throws only when the prop itself is
	 * absent.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if ( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		IAuditLevelEnum nativeReturn = null;
		nativeReturn = (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
		return nativeReturn;
	}

	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp);
		
	}

	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_6) {
		BooleanProp booleanProp = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
		booleanProp.setValue(aBooleanProp11_0_6 == null ? null	: aBooleanProp11_0_6);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp);
		
	}

	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp);
		
	}

	/**
	 * Narrows the BigInteger with longValue, which keeps only the low-order 64 bits. Values within
	 * Long range come back unchanged, for example BigInteger 4 becomes 4L. A loaded property with
	 * a null value returns null.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if ( nonNegativeIntPropReturn == null )
		{
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		Long nativeReturn = null;
		nativeReturn = nonNegativeIntPropReturn.getValue() == null ? null : nonNegativeIntPropReturn.getValue().longValue() ;
		return nativeReturn;
	}

	/**
	 * The string is stored as is in the AnyURIProp. No URI validation happens here.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_0_6) {
		AnyURIProp anyURIProp = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
		anyURIProp.setValue(aAnyURIProp11_0_6 == null ? null : aAnyURIProp11_0_6);
		getCognosDispatcher_Type().setQsGCPolicy(anyURIProp);
	}

	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp);
	}

	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
		if ( intPropReturn == null ) { throw new RuntimeException("Property CmcsHeapLimit was not loaded"); }
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}
	@Override
	public void setMbsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setMbsPeakConnections(intProp);
	}
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}
	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
		if ( intPropReturn == null ) { throw new RuntimeException("Property MbsPeakConnections was not loaded"); }
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}
	/**
	 * Replaces the whole cube configuration array rather than merging into it. A null list is
	 * treated like an empty one, so the property ends up holding a zero-length array, not null.
	 * For example, a list of 3 gives a new array of length 3, filled in list order.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_6List) {
		int elementCount = aBaseROLAPCubeConfiguration11_0_6List == null ? 0  : aBaseROLAPCubeConfiguration11_0_6List.size() ;
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_6List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// A fresh array is built on every call, so entries from an earlier configuration never
		// survive when the new list is shorter.
		baseROLAPCubeConfiguration11_0_6List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for ( int i=0; i<elementCount; i++ )
		{
			// Each element must be an _IFusionObject wrapping a BaseROLAPCubeConfiguration. Any
			// other implementation fails the cast, and a null element throws a
			// NullPointerException partway through filling the array.
			baseROLAPCubeConfiguration11_0_6List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration11_0_6List.get(i))._getCognosObject() ;
		}
		// Writes the prop back even when it was reused, so a newly created wrapper becomes
		// attached to the dispatcher type.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_6List);
			}
	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
		intProp.setValue(aIntProp11_0_6 == null ? null : aIntProp11_0_6);
		getCognosDispatcher_Type().setGsMaximumProcesses(intProp);
		
	}
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if ( intPropReturn == null )
		{
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		Integer nativeReturn = null;
		nativeReturn = intPropReturn.getValue() == null ? null : intPropReturn.getValue() ;
		return nativeReturn;
	}

}
