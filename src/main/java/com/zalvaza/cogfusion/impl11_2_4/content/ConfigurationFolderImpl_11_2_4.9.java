package com.zalvaza.cogfusion.impl11_2_4.content;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCharacterEncodingEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

/**
 * Typed wrapper over the 11.2.4 configuration folder that exposes each property as a plain Java
 * value. Getters throw when the property holder is absent and setters create it on demand, so "not
 * loaded" and "loaded but empty" stay distinct cases.
 */
public class ConfigurationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfigurationFolder,
		IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_4 {
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
		// A null holder means the property was never fetched. A holder whose value is null means
		// the property was fetched but unset, and only the first of these fails.
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
		// Fail loudly instead of returning null, so a caller never mistakes an unfetched property
		// for an unset one.
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded" );
		}
		// The raw enum value goes to the wrapper factory even when it is null. What comes back for
		// an unset level depends on that factory, not on this method.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	@Override
	public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		// Reuse the existing holder so any other state it carries is kept. A fresh holder is made
		// only when none was loaded, so setting never fails the way getting does.
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 =
			( getCognosConfigurationFolder().getIdsAuditLevel() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getIdsAuditLevel() );
		// Passing null clears the value but keeps a holder in place. Afterwards the getter returns
		// the factory's result for null instead of throwing.
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null
			? null
			: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		// Storing the holder back is needed when it was newly created. Without this step a fresh
		// holder would be filled in and then dropped.
		getCognosConfigurationFolder().setIdsAuditLevel( auditLevelEnumProp11_2_4 );
	}
	@Override
	public void setMdsPeakNonAffineConnections( java.lang.Integer aIntProp11_2_4 ) {
		// Same pattern as the audit-level setters: reuse the holder if it is present, otherwise
		// create one, then store it back.
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getMdsPeakNonAffineConnections() );
		// The null check keeps null as null; no default such as 0 is put in its place.
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setMdsPeakNonAffineConnections( intProp11_2_4 );
	}
	@Override
	public java.lang.Integer getRsChartHotspotLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
		// Same loaded-versus-unset rule as the audit-level getters. An absent holder throws, while
		// a null value is returned as null.
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded" );
		}
		// The ternary passes the value through unchanged, null included; a missing value is never
		// turned into 0.
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	@Override
	public java.lang.Integer getQsVerboseGCLogLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	@Override
	public void setNonPeakDemandBeginHour( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getNonPeakDemandBeginHour() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setNonPeakDemandBeginHour( intProp11_2_4 );
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	@Override
	public void setRdsMaximumDataSize( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getRdsMaximumDataSize() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getRdsMaximumDataSize() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setRdsMaximumDataSize( intProp11_2_4 );
	}
	@Override
	public java.lang.Integer getCmsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	@Override
	public void setDisConnections( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getDisConnections() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getDisConnections() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setDisConnections( intProp11_2_4 );
	}
	@Override
	public java.util.Calendar getRsDataSourceChange() {
		// A missing holder throws, just as it does for the numeric getters.
		com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
		if ( dateTimePropReturn == null ) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded" );
		}
		// The Calendar comes straight from the holder and is not copied here, so changing it may
		// change the held value.
		return ( ( dateTimePropReturn.getValue() == null
			? null
			: dateTimePropReturn.getValue() ) );
	}
	@Override
	public java.lang.Integer getPpsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	@Override
	public java.lang.Integer getPpsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	@Override
	public void setDimsMaximumProcesses( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getDimsMaximumProcesses() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getDimsMaximumProcesses() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setDimsMaximumProcesses( intProp11_2_4 );
	}
	/**
	 * Holds the same property that setNonPeakDemandBeginHour writes. Calling that setter first
	 * stops this getter from throwing.
	 */
	@Override
	public java.lang.Integer getNonPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	@Override
	public java.lang.Integer getGsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property GsAffineConnections was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	@Override
	public java.lang.Integer getQsInitialJVMNurserySize() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	@Override
	public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 =
			( getCognosConfigurationFolder().getSsAuditLevel() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getSsAuditLevel() );
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null
			? null
			: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		getCognosConfigurationFolder().setSsAuditLevel( auditLevelEnumProp11_2_4 );
	}
	@Override
	public java.lang.Integer getRdsMaximumDataSize() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	@Override
	public void setRsPeakMaximumProcesses( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getRsPeakMaximumProcesses() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setRsPeakMaximumProcesses( intProp11_2_4 );
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property PsAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	@Override
	public java.lang.Integer getBrsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	@Override
	public java.lang.String getQsAdditionalJVMArguments() {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if ( stringPropReturn == null ) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded" );
		}
		return ( ( stringPropReturn.getValue() == null
			? null
			: stringPropReturn.getValue() ) );
	}
	@Override
	public void setReposCacheObjTTL( java.lang.Long aPositiveIntegerProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp positiveIntegerProp11_2_4 =
			( getCognosConfigurationFolder().getReposCacheObjTTL() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp()
				: getCognosConfigurationFolder().getReposCacheObjTTL() );
		positiveIntegerProp11_2_4.setValue( aPositiveIntegerProp11_2_4 == null
			? null
			: java.math.BigInteger.valueOf( aPositiveIntegerProp11_2_4.longValue() ) );
		getCognosConfigurationFolder().setReposCacheObjTTL( positiveIntegerProp11_2_4 );
	}
	@Override
	public java.lang.Long getReposNumObjMem() {
		com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
		if ( positiveIntegerPropReturn == null ) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded" );
		}
		return ( ( positiveIntegerPropReturn.getValue() == null
			? null
			: java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue()) ) );
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property SsAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	@Override
	public void setDmsExecutionTimeLimit( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getDmsExecutionTimeLimit() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setDmsExecutionTimeLimit( intProp11_2_4 );
	}
	@Override
	public void setMbsConnections( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getMbsConnections() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getMbsConnections() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setMbsConnections( intProp11_2_4 );
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	@Override
	public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	@Override
	public void setPdsShowCellAnnotations( java.lang.Boolean aBooleanProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp booleanProp11_2_4 =
			( getCognosConfigurationFolder().getPdsShowCellAnnotations() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp()
				: getCognosConfigurationFolder().getPdsShowCellAnnotations() );
		booleanProp11_2_4.setValue( aBooleanProp11_2_4 == null
			? null
			: aBooleanProp11_2_4 );
		getCognosConfigurationFolder().setPdsShowCellAnnotations( booleanProp11_2_4 );
	}
	@Override
	public void setDmsConnections( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getDmsConnections() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getDmsConnections() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setDmsConnections( intProp11_2_4 );
	}
	@Override
	public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 =
			( getCognosConfigurationFolder().getMsAuditLevel() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMsAuditLevel() );
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null
			? null
			: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		getCognosConfigurationFolder().setMsAuditLevel( auditLevelEnumProp11_2_4 );
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property RsAuditLevel was not loaded" );
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	@Override
	public java.lang.Integer getMdsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
	@Override
	public void setRmdsPeakConnections( java.lang.Integer aIntProp11_2_4 ) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4 =
			( getCognosConfigurationFolder().getRmdsPeakConnections() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp()
				: getCognosConfigurationFolder().getRmdsPeakConnections() );
		intProp11_2_4.setValue( aIntProp11_2_4 == null
			? null
			: aIntProp11_2_4 );
		getCognosConfigurationFolder().setRmdsPeakConnections( intProp11_2_4 );
	}
	@Override
	public java.lang.String getAnsAnnotationLifetime() {
		com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if ( durationPropReturn == null ) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded" );
		}
		return ( ( durationPropReturn.getValue() == null
			? null
			: durationPropReturn.getValue() ) );
	}
	@Override
	public java.lang.Long getMsNonPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if ( nonNegativeIntegerPropReturn == null ) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded" );
		}
		return ( ( nonNegativeIntegerPropReturn.getValue() == null
			? null
			: java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()) ) );
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if ( pdfCharacterEncodingEnumPropReturn == null ) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded" );
		}
		// A null encoding is passed straight to the factory, just as the audit-level getters do.
		return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_4.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue() );
	}
	@Override
	public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 =
			( getCognosConfigurationFolder().getDasAuditLevel() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDasAuditLevel() );
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null
			? null
			: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		getCognosConfigurationFolder().setDasAuditLevel( auditLevelEnumProp11_2_4 );
	}
	@Override
	public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 =
			( getCognosConfigurationFolder().getPsAuditLevel() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPsAuditLevel() );
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null
			? null
			: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		getCognosConfigurationFolder().setPsAuditLevel( auditLevelEnumProp11_2_4 );
	}
	@Override
	public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp auditLevelEnumProp11_2_4 =
			( getCognosConfigurationFolder().getCmsAuditLevel() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmsAuditLevel() );
		auditLevelEnumProp11_2_4.setValue( aAuditLevelEnumProp11_2_4 == null
			? null
			: (com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject() );
		getCognosConfigurationFolder().setCmsAuditLevel( auditLevelEnumProp11_2_4 );
	}
	@Override
	public java.lang.Integer getDsConnections() {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property DsConnections was not loaded" );
		}
		return ( ( intPropReturn.getValue() == null
			? null
			: intPropReturn.getValue() ) );
	}
}
