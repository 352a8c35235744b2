package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

public class DispatcherTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos12_0_0
{

	@Override
	public void setIssPeakConnections(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setIssPeakConnections( intProp12_0_0 );
	}


	@Override
	public Integer getMdsPeakNonAffineConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property MdsPeakNonAffineConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public Integer getPtsConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property PtsConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {

    	BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
    	if ( booleanPropReturn == null )
    	{
			throw new RuntimeException( "Property QsGenerateCommentsInNativeSQL was not loaded" );
    	}

		return booleanPropReturn.getValue();
	}


	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp12_0_0) {

    	BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
    	booleanProp12_0_0.setValue( aBooleanProp12_0_0 );

    	getCognosDispatcher_Type().setRsAuditNativeQuery( booleanProp12_0_0 );
	}


	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    	AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
    	auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject() );

    	getCognosDispatcher_Type().setAsAuditLevel( auditLevelEnumProp12_0_0 );
	}


	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_0) {

    	PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_0 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
    	pdfFontEmbeddingEnumProp12_0_0.setValue( aPdfFontEmbeddingEnumProp12_0_0 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_0)._getCognosObject() );

    	getCognosDispatcher_Type().setRsPDFEmbedFonts( pdfFontEmbeddingEnumProp12_0_0 );
	}


	@Override
	public Integer getGsMaximumProcesses() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property GsMaximumProcesses was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public Integer getAasExecutionTimeLimit() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property AasExecutionTimeLimit was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    	AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
    	auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject() );

    	getCognosDispatcher_Type().setPacsAuditLevel( auditLevelEnumProp12_0_0 );
	}


	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0) {

    	PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		BigInteger longPropBigInteger = aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf( aPositiveIntegerProp12_0_0.longValue() );
    	positiveIntegerProp12_0_0.setValue( aPositiveIntegerProp12_0_0 == null ? null : longPropBigInteger);

    	getCognosDispatcher_Type().setMsPeakDemandMaximumTasks( positiveIntegerProp12_0_0 );
	}


	@Override
	public Integer getPdsPeakConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property PdsPeakConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public void setDispatcherPath(String aAnyURIProp12_0_0) {

    	AnyURIProp anyURIProp12_0_0 = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
    	anyURIProp12_0_0.setValue( aAnyURIProp12_0_0 );

    	getCognosDispatcher_Type().setDispatcherPath( anyURIProp12_0_0 );
	}


	@Override
	public IAuditLevelEnum getEvsAuditLevel() {

    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
    	if ( auditLevelEnumPropReturn == null )
    	{
			throw new RuntimeException( "Property EvsAuditLevel was not loaded" );
    	}

		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance( auditLevelEnumPropReturn.getValue() );
	}


	@Override
	public Integer getRmdsPeakNonAffineConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property RmdsPeakNonAffineConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public void setJsPeakConnections(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setJsPeakConnections( intProp12_0_0 );
	}


	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp12_0_0) {

    	BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
    	booleanProp12_0_0.setValue( aBooleanProp12_0_0 );

    	getCognosDispatcher_Type().setQsDumpModelToFile( booleanProp12_0_0 );
	}


	@Override
	public void setEdition(String aStringProp12_0_0) {

    	StringProp stringProp12_0_0 = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
    	stringProp12_0_0.setValue( aStringProp12_0_0 );

    	getCognosDispatcher_Type().setEdition( stringProp12_0_0 );
	}


	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setGsPeakNonAffineConnections( intProp12_0_0 );
	}


	@Override
	public Integer getIusConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property IusConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public Integer getMisPeakConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property MisPeakConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setQsInitialJVMHeapSize( intProp12_0_0 );
	}


	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {

    	PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
    	if ( pdfCompressionTypeEnumPropReturn == null )
    	{
			throw new RuntimeException( "Property BrsPDFCompressionType was not loaded" );
    	}

		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_0.__newInstance( pdfCompressionTypeEnumPropReturn.getValue() );
	}


	@Override
	public IAuditLevelEnum getCmsAuditLevel() {

    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
    	if ( auditLevelEnumPropReturn == null )
    	{
			throw new RuntimeException( "Property CmsAuditLevel was not loaded" );
    	}

		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance( auditLevelEnumPropReturn.getValue() );
	}


	@Override
	public Integer getPtsPeakConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property PtsPeakConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    	AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
    	auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject() );

    	getCognosDispatcher_Type().setMdsAuditLevel( auditLevelEnumProp12_0_0 );
	}


	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setRsExecutionTimeLimit( intProp12_0_0 );
	}


	@Override
	public IAuditLevelEnum getHtsAuditLevel() {

    	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
    	if ( auditLevelEnumPropReturn == null )
    	{
			throw new RuntimeException( "Property HtsAuditLevel was not loaded" );
    	}

		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance( auditLevelEnumPropReturn.getValue() );
	}


	@Override
	public Integer getGsNonAffineConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property GsNonAffineConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setQsIdleConnectionTimeout( intProp12_0_0 );
	}


	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp12_0_0) {

    	BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
    	booleanProp12_0_0.setValue( aBooleanProp12_0_0 );

    	getCognosDispatcher_Type().setQsQueryExecutionTrace( booleanProp12_0_0 );
	}


	@Override
	public Integer getDmsAffineConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property DmsAffineConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public Integer getGsPeakNonAffineConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property GsPeakNonAffineConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {

    	AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
    	auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject() );

    	getCognosDispatcher_Type().setDsAuditLevel( auditLevelEnumProp12_0_0 );
	}


	@Override
	public Long getRsMaximumProcesses() {

    	NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
    	if ( nonNegativeIntegerPropReturn == null )
    	{
			throw new RuntimeException( "Property RsMaximumProcesses was not loaded" );
    	}

		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf( nonNegativeIntegerPropReturn.getValue().longValue() );
	}


	@Override
	public void setQsGCPolicy(String aAnyURIProp12_0_0) {

    	AnyURIProp anyURIProp12_0_0 = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
    	anyURIProp12_0_0.setValue( aAnyURIProp12_0_0 );

    	getCognosDispatcher_Type().setQsGCPolicy( anyURIProp12_0_0 );
	}


	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setDmsPeakAffineConnections( intProp12_0_0 );
	}


	@Override
	public Integer getRsExecutionTimeLimit() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property RsExecutionTimeLimit was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public Integer getCmcsHeapLimit() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property CmcsHeapLimit was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public void setMbsPeakConnections(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setMbsPeakConnections( intProp12_0_0 );
	}


	@Override
	public Integer getMbsPeakConnections() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property MbsPeakConnections was not loaded" );
    	}

		return intPropReturn.getValue();
	}


	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_0List) {

		int iBaseROLAPCubeConfiguration12_0_0Size = aBaseROLAPCubeConfiguration12_0_0List == null ? 0 : aBaseROLAPCubeConfiguration12_0_0List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_0List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    	baseROLAPCubeConfiguration12_0_0List.setValue( new BaseROLAPCubeConfiguration[ iBaseROLAPCubeConfiguration12_0_0Size ] );

    	for ( int iBaseROLAPCubeConfiguration12_0_0 = 0; iBaseROLAPCubeConfiguration12_0_0 < iBaseROLAPCubeConfiguration12_0_0Size; iBaseROLAPCubeConfiguration12_0_0++ )
    	{
    		baseROLAPCubeConfiguration12_0_0List.getValue()[ iBaseROLAPCubeConfiguration12_0_0 ]= (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration12_0_0List.get( iBaseROLAPCubeConfiguration12_0_0 ))._getCognosObject();
    	}

    	getCognosDispatcher_Type().setQsROLAPCubeConfigurations( baseROLAPCubeConfiguration12_0_0List );
	}


	@Override
	public void setGsMaximumProcesses(Integer aIntProp12_0_0) {

    	IntProp intProp12_0_0 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
    	intProp12_0_0.setValue( aIntProp12_0_0 );

    	getCognosDispatcher_Type().setGsMaximumProcesses( intProp12_0_0 );
	}


	@Override
	public Integer getGsPeakMaximumProcesses() {

    	IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
    	if ( intPropReturn == null )
    	{
			throw new RuntimeException( "Property GsPeakMaximumProcesses was not loaded" );
    	}

		return intPropReturn.getValue();
	}
}
