package com.zalvaza.cogfusion.impl12_0_0.content;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

/*
 * Wraps the Cognos configuration object and exposes its properties through
 * getters and setters.
 */
public class ConfigurationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos12_0_0 {

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {

		IntProp aIntPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		if ( aIntPropReturn == null ) {
		  throw new RuntimeException( "Property QsROLAPCubeAdministrationCommandTimeout was not loaded" );
		}
		return aIntPropReturn.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout() {

		IntProp aIntPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
		if ( aIntPropReturn == null ) {
		  throw new RuntimeException( "Property QsIdleConnectionTimeout was not loaded" );
		}
		return aIntPropReturn.getValue();
	}

	@Override
	public void setBpmRestURI( String aAnyURIProp12_0_0 ) {

		AnyURIProp anyURIProp12_0_0 = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
		anyURIProp12_0_0.setValue( aAnyURIProp12_0_0 );
		getCognosConfiguration().setBpmRestURI( anyURIProp12_0_0 );
	}

	@Override
	public void setPeriodicalDocumentVersionRetentionAge( String aDurationProp12_0_0 ) {

		DurationProp durationProp12_0_0 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		durationProp12_0_0.setValue( aDurationProp12_0_0 );
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge( durationProp12_0_0 );
	}

	@Override
	public void setEvsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 ) {

		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
		auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setEvsAuditLevel( auditLevelEnumProp12_0_0 );
	}

	@Override
	public String getServerGroup() {

		StringProp aStringPropReturn = getCognosConfiguration().getServerGroup();
		if ( aStringPropReturn == null ) {
		  throw new RuntimeException( "Property ServerGroup was not loaded" );
		}
		return aStringPropReturn.getValue();
	}

	@Override
	public String getQsGCPolicy() {

		AnyURIProp aAnyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
		if ( aAnyURIPropReturn == null ) {
		  throw new RuntimeException( "Property QsGCPolicy was not loaded" );
		}
		return aAnyURIPropReturn.getValue();
	}

	@Override
	public void setSaCAMAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 ) {

		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
		auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setSaCAMAuditLevel( auditLevelEnumProp12_0_0 );
	}

	@Override
	public void setJmxProxyHostDispatchers( List<? extends IBaseClass> aBaseClass12_0_0List ) {

		int aBaseClass12_0_0ListSize = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
		BaseClassArrayProp baseClass12_0_0List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
		baseClass12_0_0List.setValue(new BaseClass[ aBaseClass12_0_0ListSize ]);
		for( int i = 0; i < aBaseClass12_0_0ListSize; i++ ) {
		  baseClass12_0_0List.getValue()[ i ] = (BaseClass) ( (_IFusionObject) aBaseClass12_0_0List.get( i ) )._getCognosObject();
		}
		getCognosConfiguration().setJmxProxyHostDispatchers( baseClass12_0_0List );
	}

	@Override
	public void setBrsPDFCompressionType( IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_0 ) {

		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_0 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp12_0_0.setValue( aPdfCompressionTypeEnumProp12_0_0 == null ? null : (PdfCompressionTypeEnum) ( (_IFusionObject) aPdfCompressionTypeEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setBrsPDFCompressionType( pdfCompressionTypeEnumProp12_0_0 );
	}

	@Override
	public void setQsInitialJVMNurserySize( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setQsInitialJVMNurserySize( intProp12_0_0 );
	}

	@Override
	public void setDisAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 ) {

		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
		auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setDisAuditLevel( auditLevelEnumProp12_0_0 );
	}

	@Override
	public Integer getMdsQueueLimit() {

		IntProp aIntPropReturn = getCognosConfiguration().getMdsQueueLimit();
		if ( aIntPropReturn == null ) {
		  throw new RuntimeException( "Property MdsQueueLimit was not loaded" );
		}
		return aIntPropReturn.getValue();
	}

	@Override
	public void setPrsConnections( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setPrsConnections( intProp12_0_0 );
	}

	@Override
	public void setPpsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 ) {

		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
		auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setPpsAuditLevel( auditLevelEnumProp12_0_0 );
	}

	@Override
	public void setQsVerboseGCLogLimit( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setQsVerboseGCLogLimit( intProp12_0_0 );
	}

	@Override
	public void setBrsNonAffineConnections( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setBrsNonAffineConnections( intProp12_0_0 );
	}

	@Override
	public Boolean getQsQueryExecutionTrace() {

		BooleanProp aBooleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
		if ( aBooleanPropReturn == null ) {
		  throw new RuntimeException( "Property QsQueryExecutionTrace was not loaded" );
		}
		return aBooleanPropReturn.getValue();
	}

	@Override
	public List<String> getSupportedProductLocales() {

		LanguageArrayProp aLanguageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
		if ( aLanguageArrayPropReturn == null ) {
		  throw new RuntimeException( "Property SupportedProductLocales was not loaded" );
		}
		return new FusionList<String>( aLanguageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public String getCollaborationDiscoveryURI() {

		AnyURIProp aAnyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
		if ( aAnyURIPropReturn == null ) {
		  throw new RuntimeException( "Property CollaborationDiscoveryURI was not loaded" );
		}
		return aAnyURIPropReturn.getValue();
	}

	@Override
	public void setSupportedContentLocales( List<String> aStringList ) {

		int aStringListSize = aStringList == null ? 0 : aStringList.size();
		LanguageArrayProp stringList = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
		stringList.setValue(new String[ aStringListSize ]);
		for( int i = 0; i < aStringListSize; i++ ) {
		  stringList.getValue()[ i ] = aStringList.get( i );
		}
		getCognosConfiguration().setSupportedContentLocales( stringList );
	}

	@Override
	public void setAasAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 ) {

		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
		auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setAasAuditLevel( auditLevelEnumProp12_0_0 );
	}

	@Override
	public void setQsROLAPMemberCacheAliasRoot( String aTokenProp12_0_0 ) {

		TokenProp tokenProp12_0_0 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		tokenProp12_0_0.setValue( aTokenProp12_0_0 );
		getCognosConfiguration().setQsROLAPMemberCacheAliasRoot( tokenProp12_0_0 );
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel() {

		AuditLevelEnumProp aAuditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
		if ( aAuditLevelEnumPropReturn == null ) {
		  throw new RuntimeException( "Property IusAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance( aAuditLevelEnumPropReturn.getValue() );
	}

	@Override
	public Integer getMdsPeakMaximumProcesses() {

		IntProp aIntPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
		if ( aIntPropReturn == null ) {
		  throw new RuntimeException( "Property MdsPeakMaximumProcesses was not loaded" );
		}
		return aIntPropReturn.getValue();
	}

	@Override
	public void setQsJVMHeapSizeLimit( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setQsJVMHeapSizeLimit( intProp12_0_0 );
	}

	@Override
	public void setIusPeakConnections( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setIusPeakConnections( intProp12_0_0 );
	}

	@Override
	public void setRsPDFCompressionLevel( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setRsPDFCompressionLevel( intProp12_0_0 );
	}

	@Override
	public void setMsNonPeakDemandBeginHour( Long aNonNegativeIntegerProp12_0_0 ) {

		NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp12_0_0.setValue( aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp12_0_0 ) );
		getCognosConfiguration().setMsNonPeakDemandBeginHour( nonNegativeIntegerProp12_0_0 );
	}

	@Override
	public void setServerGroup( String aStringProp12_0_0 ) {

		StringProp stringProp12_0_0 = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
		stringProp12_0_0.setValue( aStringProp12_0_0 );
		getCognosConfiguration().setServerGroup( stringProp12_0_0 );
	}

	@Override
	public void setAsConnections( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setAsConnections( intProp12_0_0 );
	}

	@Override
	public List<ILocaleMapEntry> getContentLocaleMap() {

		LocaleMapEntryArrayProp aLocaleMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
		if ( aLocaleMapEntryArrayPropReturn == null ) {
		  throw new RuntimeException( "Property ContentLocaleMap was not loaded" );
		}
		return new FusionList<ILocaleMapEntry>( aLocaleMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {

		AuditLevelEnumProp aAuditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
		if ( aAuditLevelEnumPropReturn == null ) {
		  throw new RuntimeException( "Property CmcsAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance( aAuditLevelEnumPropReturn.getValue() );
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel() {

		AuditLevelEnumProp aAuditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
		if ( aAuditLevelEnumPropReturn == null ) {
		  throw new RuntimeException( "Property MdsAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance( aAuditLevelEnumPropReturn.getValue() );
	}

	@Override
	public void setPrsPeakConnections( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setPrsPeakConnections( intProp12_0_0 );
	}

	@Override
	public void setLoadBalancingMode( ILoadBalancingModeEnum aLoadBalancingModeEnumProp12_0_0 ) {

		LoadBalancingModeEnumProp loadBalancingModeEnumProp12_0_0 = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
		loadBalancingModeEnumProp12_0_0.setValue( aLoadBalancingModeEnumProp12_0_0 == null ? null : (LoadBalancingModeEnum) ( (_IFusionObject) aLoadBalancingModeEnumProp12_0_0 )._getCognosObject() );
		getCognosConfiguration().setLoadBalancingMode( loadBalancingModeEnumProp12_0_0 );
	}

	@Override
	public void setPdsPeakMaximumProcesses( Integer aIntProp12_0_0 ) {

		IntProp intProp12_0_0 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
		intProp12_0_0.setValue( aIntProp12_0_0 );
		getCognosConfiguration().setPdsPeakMaximumProcesses( intProp12_0_0 );
	}

}
