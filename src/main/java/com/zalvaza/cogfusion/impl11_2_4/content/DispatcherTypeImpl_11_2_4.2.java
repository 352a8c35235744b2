package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCompressionTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

public class DispatcherTypeImpl_11_2_4 extends UiClassImpl_11_2_4
	implements IDispatcherType,
			   IDispatcherType10_1,
			   IDispatcherType10_1_1,
			   IDispatcherType10_2,
			   ICognos11_2_4 {

	@Override
	public void setIssPeakConnections(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getIssPeakConnections() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getIssPeakConnections();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setIssPeakConnections( intProp11_2_4 );
	}

	@Override
	public java.lang.Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property MdsPeakNonAffineConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getPtsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property PtsConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public java.lang.Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if( booleanPropReturn == null ) {
			throw new RuntimeException( "Property QsGenerateCommentsInNativeSQL was not loaded" );
		}
		
	    return booleanPropReturn.getValue();
	}

	@Override
	public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4;
		if( getCognosDispatcher_Type().getRsAuditNativeQuery() == null ) {
			booleanProp11_2_4 = new BooleanProp();
		} else {
			booleanProp11_2_4 = getCognosDispatcher_Type().getRsAuditNativeQuery();
		}
		
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		
		getCognosDispatcher_Type().setRsAuditNativeQuery( booleanProp11_2_4 );
	}

	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4;
		if( getCognosDispatcher_Type().getAsAuditLevel() == null ) {
			auditLevelEnumProp11_2_4 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getAsAuditLevel();
		}
		
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		
		getCognosDispatcher_Type().setAsAuditLevel( auditLevelEnumProp11_2_4 );
	}

	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_4) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_4;
		if( getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ) {
			pdfFontEmbeddingEnumProp11_2_4 = new PdfFontEmbeddingEnumProp();
		} else {
			pdfFontEmbeddingEnumProp11_2_4 = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		}
		
		pdfFontEmbeddingEnumProp11_2_4.setValue( aPdfFontEmbeddingEnumProp11_2_4 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_4)._getCognosObject() );
		
		getCognosDispatcher_Type().setRsPDFEmbedFonts( pdfFontEmbeddingEnumProp11_2_4 );
	}

	@Override
	public java.lang.Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property AasExecutionTimeLimit was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4;
		if( getCognosDispatcher_Type().getPacsAuditLevel() == null ) {
			auditLevelEnumProp11_2_4 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getPacsAuditLevel();
		}
		
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		
		getCognosDispatcher_Type().setPacsAuditLevel( auditLevelEnumProp11_2_4 );
	}

	@Override
	public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_2_4) {
		PositiveIntegerProp positiveIntegerProp11_2_4;
		if( getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ) {
			positiveIntegerProp11_2_4 = new PositiveIntegerProp();
		} else {
			positiveIntegerProp11_2_4 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		}
		
		positiveIntegerProp11_2_4.setValue( aPositiveIntegerProp11_2_4 == null ? null : BigInteger.valueOf( aPositiveIntegerProp11_2_4.longValue() ) );
		
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks( positiveIntegerProp11_2_4 );
	}

	@Override
	public java.lang.Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property PdsPeakConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public void setDispatcherPath(java.lang.String aAnyURIProp11_2_4) {
		AnyURIProp anyURIProp11_2_4;
		if( getCognosDispatcher_Type().getDispatcherPath() == null ) {
			anyURIProp11_2_4 = new AnyURIProp();
		} else {
			anyURIProp11_2_4 = getCognosDispatcher_Type().getDispatcherPath();
		}
		
		anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
		
		getCognosDispatcher_Type().setDispatcherPath( anyURIProp11_2_4 );
	}

	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException( "Property EvsAuditLevel was not loaded" );
		}
		
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	@Override
	public java.lang.Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property RmdsPeakNonAffineConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public void setJsPeakConnections(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getJsPeakConnections() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getJsPeakConnections();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setJsPeakConnections( intProp11_2_4 );
	}

	@Override
	public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4;
		if( getCognosDispatcher_Type().getQsDumpModelToFile() == null ) {
			booleanProp11_2_4 = new BooleanProp();
		} else {
			booleanProp11_2_4 = getCognosDispatcher_Type().getQsDumpModelToFile();
		}
		
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		
		getCognosDispatcher_Type().setQsDumpModelToFile( booleanProp11_2_4 );
	}

	@Override
	public void setEdition(java.lang.String aStringProp11_2_4) {
		StringProp stringProp11_2_4;
		if( getCognosDispatcher_Type().getEdition() == null ) {
			stringProp11_2_4 = new StringProp();
		} else {
			stringProp11_2_4 = getCognosDispatcher_Type().getEdition();
		}
		
		stringProp11_2_4.setValue(aStringProp11_2_4);
		
		getCognosDispatcher_Type().setEdition( stringProp11_2_4 );
	}

	@Override
	public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setGsPeakNonAffineConnections( intProp11_2_4 );
	}

	@Override
	public java.lang.Integer getIusConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property IusConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property MisPeakConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setQsInitialJVMHeapSize( intProp11_2_4 );
	}

	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if( pdfCompressionTypeEnumPropReturn == null ) {
			throw new RuntimeException( "Property BrsPDFCompressionType was not loaded" );
		}
		
	    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_2_4.__newInstance( pdfCompressionTypeEnumPropReturn.getValue() );
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException( "Property CmsAuditLevel was not loaded" );
		}
		
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	@Override
	public java.lang.Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property PtsPeakConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4;
		if( getCognosDispatcher_Type().getMdsAuditLevel() == null ) {
			auditLevelEnumProp11_2_4 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getMdsAuditLevel();
		}
		
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		
		getCognosDispatcher_Type().setMdsAuditLevel( auditLevelEnumProp11_2_4 );
	}

	@Override
	public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setRsExecutionTimeLimit( intProp11_2_4 );
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException( "Property HtsAuditLevel was not loaded" );
		}
		
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	@Override
	public java.lang.Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property GsNonAffineConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setQsIdleConnectionTimeout( intProp11_2_4 );
	}

	@Override
	public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11_2_4) {
		BooleanProp booleanProp11_2_4;
		if( getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ) {
			booleanProp11_2_4 = new BooleanProp();
		} else {
			booleanProp11_2_4 = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		}
		
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		
		getCognosDispatcher_Type().setQsQueryExecutionTrace( booleanProp11_2_4 );
	}

	@Override
	public java.lang.Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property DmsAffineConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property GsPeakNonAffineConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4;
		if( getCognosDispatcher_Type().getDsAuditLevel() == null ) {
			auditLevelEnumProp11_2_4 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_4 = getCognosDispatcher_Type().getDsAuditLevel();
		}
		
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		
		getCognosDispatcher_Type().setDsAuditLevel( auditLevelEnumProp11_2_4 );
	}

	@Override
	public java.lang.Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if( nonNegativeIntegerPropReturn == null ) {
			throw new RuntimeException( "Property RsMaximumProcesses was not loaded" );
		}
		
	    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf( nonNegativeIntegerPropReturn.getValue().longValue() );
	}

	@Override
	public void setQsGCPolicy(java.lang.String aAnyURIProp11_2_4) {
		AnyURIProp anyURIProp11_2_4;
		if( getCognosDispatcher_Type().getQsGCPolicy() == null ) {
			anyURIProp11_2_4 = new AnyURIProp();
		} else {
			anyURIProp11_2_4 = getCognosDispatcher_Type().getQsGCPolicy();
		}
		
		anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
		
		getCognosDispatcher_Type().setQsGCPolicy( anyURIProp11_2_4 );
	}

	@Override
	public void setDmsPeakAffineConnections(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getDmsPeakAffineConnections();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setDmsPeakAffineConnections( intProp11_2_4 );
	}

	@Override
	public java.lang.Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property RsExecutionTimeLimit was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property CmcsHeapLimit was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public void setMbsPeakConnections(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getMbsPeakConnections() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getMbsPeakConnections();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setMbsPeakConnections( intProp11_2_4 );
	}

	@Override
	public java.lang.Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property GsMaximumProcesses was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property MbsPeakConnections was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeConfigurations(java.util.List<? extends com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1>  aBaseROLAPCubeConfiguration11_2_4Obj) {
		int elementCount = aBaseROLAPCubeConfiguration11_2_4Obj == null ? 0 : aBaseROLAPCubeConfiguration11_2_4Obj.size(); 
		
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_4List;
		if( getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ) {
			baseROLAPCubeConfiguration11_2_4List = new BaseROLAPCubeConfigurationArrayProp();
		} else {
			baseROLAPCubeConfiguration11_2_4List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		}
		
		baseROLAPCubeConfiguration11_2_4List.setValue( new BaseROLAPCubeConfiguration[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			baseROLAPCubeConfiguration11_2_4List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_2_4Obj.get(i) )._getCognosObject();
		}
		
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations( baseROLAPCubeConfiguration11_2_4List );
	}

	@Override
	public void setGsMaximumProcesses(java.lang.Integer aIntProp11_2_4) {
		IntProp intProp11_2_4;
		if( getCognosDispatcher_Type().getGsMaximumProcesses() == null ) {
			intProp11_2_4 = new IntProp();
		} else {
			intProp11_2_4 = getCognosDispatcher_Type().getGsMaximumProcesses();
		}
		
		intProp11_2_4.setValue(aIntProp11_2_4);
		
		getCognosDispatcher_Type().setGsMaximumProcesses( intProp11_2_4 );
	}

	@Override
	public java.lang.Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property GsPeakMaximumProcesses was not loaded" );
		}
		
	    return intPropReturn.getValue();
	}

}
