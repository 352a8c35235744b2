/*
 * Wraps an ArchiveDescriptor bean from the 10.2.1 bibus schema behind IArchiveDescriptor, reading
 * and writing each property on the wrapped object. Search paths appear as plain strings: setters
 * wrap a non-null string in a new SearchPathSingleObject, getters return its get_value, and null
 * passes through in both directions. Guids, parameters and options are unwrapped with
 * _getCognosObject when set and wrapped again when read, Guids through
 * CognosFactoryImpl10_2_1.newInstance and arrays through FusionList. Calendars and the remaining
 * strings are passed as they are.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._10_2_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptorImpl_10_2_1 extends FusionObject implements
		IArchiveDescriptor, ICognos10_2_1 {

	public ArchiveDescriptorImpl_10_2_1() {
		this._setCognosObject ( new ArchiveDescriptor () );
	}

	public ArchiveDescriptorImpl_10_2_1( ArchiveDescriptor aArchiveDescriptor10_2_1 ) {
		this._setCognosObject ( aArchiveDescriptor10_2_1 );
	}

	public <T extends IFusionObject> T _newInstance () {
		return ( T ) new ArchiveDescriptorImpl_10_2_1 ( );
	}

	public <T extends IFusionObject> T _newInstance ( Object aCognosObject ) {
		return __newInstance ( aCognosObject );
	}

	/**
	 * The wrapper is cached in the Axis extension slot of the wrapped object. A non-null argument
	 * whose slot is filled returns the stored object, and one that is not Extensible fails the
	 * first cast. In any other case a new wrapper is made, a null argument included, and written
	 * into the slot.
	 */
	public static <T extends IFusionObject> T __newInstance ( Object aCognosObject ) {
		if ( aCognosObject != null
				&& ( ( Extensible ) aCognosObject )._getExtension () != null ) {
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension ();
		}

		ArchiveDescriptorImpl_10_2_1 impl = new ArchiveDescriptorImpl_10_2_1 (
				( ArchiveDescriptor ) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( ( Extensible ) aCognosObject )._setExtension ( impl );
		}
		return ( T ) impl;
	}

	private ArchiveDescriptor getCognosArchiveDescriptor() {
		return ( ArchiveDescriptor ) this.cognosObject;
	}

	public void setReportSearchPath ( String aSearchPathSingleObject10_2_1 ) {
		// For example, "/content/x" is stored as a SearchPathSingleObject holding that string, and
		// getReportSearchPath returns "/content/x" again. A null string clears the property
		// instead of wrapping null.
		SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject ( aSearchPathSingleObject10_2_1 );
		this.getCognosArchiveDescriptor().setReportSearchPath ( searchPathSingleObject10_2_1 );
	}

	public Calendar getExecutionTime() {
		final Calendar executionTime = this.getCognosArchiveDescriptor().getExecutionTime();
		return executionTime;

	}

	public Calendar getAsOfTime() {
		final Calendar asOfTime = this.getCognosArchiveDescriptor().getAsOfTime();
		return asOfTime;

	}

	public String getReportSearchPath() {
		final SearchPathSingleObject searchPathSingleObject = this.getCognosArchiveDescriptor().getReportSearchPath();
		// A missing search path object yields null rather than an empty string.
		return searchPathSingleObject == null ? null : searchPathSingleObject.get_value();
	}

	public void setParameters ( List<IParameterValue> aParameterValue10_2_1List ) {
		ParameterValue[] parameterValue10_2_1List = null;
		if ( aParameterValue10_2_1List!= null ) {
			// The list is copied into an array of equal size, so two parameters become a
			// ParameterValue[2]. A null list passes null, and a null element throws when
			// _getCognosObject is called on it.
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ ) {
				parameterValue10_2_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_2_1List.get ( i ) )._getCognosObject();
			}
		}
		this.getCognosArchiveDescriptor().setParameters ( parameterValue10_2_1List );
	}

	public String getFilename() {
		final String filename = this.getCognosArchiveDescriptor().getFilename();
		return filename;

	}

	public void setFilename ( String filename ) {
		this.getCognosArchiveDescriptor().setFilename ( filename );
	}

	public void setExecutionTime ( Calendar executionTime ) {
		this.getCognosArchiveDescriptor().setExecutionTime ( executionTime );
	}

	public IGuid getReportStoreID() {
		final Guid reportStoreID = this.getCognosArchiveDescriptor().getReportStoreID();
		// Any null handling is left to CognosFactoryImpl10_2_1.newInstance, and its result is cast
		// to IGuid.
		return ( IGuid ) CognosFactoryImpl10_2_1.newInstance( reportStoreID );
	}

	/**
	 * The wildcard parameter accepts a list of any IOption subtype. Each element must still be an
	 * _IFusionObject wrapping an Option, or its cast throws.
	 */
	public void setOptions ( List<? extends IOption> aOption10_2_1List ) {
		Option[] option10_2_1List = null;
		if ( aOption10_2_1List!= null ) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for ( int i = 0; i < aOption10_2_1List.size(); i++ ) {
				option10_2_1List[i] = ( Option ) ( ( _IFusionObject ) aOption10_2_1List.get ( i ) )._getCognosObject();
			}
		}
		this.getCognosArchiveDescriptor().setOptions ( option10_2_1List );
	}

	public void setReportViewStoreID ( IGuid aGuid10_2_1 ) {
		Guid guid10_2_1 = null;
		// A null argument clears the report view store ID rather than being unwrapped.
		if ( aGuid10_2_1 != null ) {
			guid10_2_1 = ( Guid ) ( ( _IFusionObject ) aGuid10_2_1 )._getCognosObject();
		}
		this.getCognosArchiveDescriptor().setReportViewStoreID ( guid10_2_1 );
	}

	public List<IParameterValue> getParameters() {
		final ParameterValue[] parameters = this.getCognosArchiveDescriptor().getParameters();
		// A null array comes back as null, not as an empty FusionList.
		return parameters == null ? null : new FusionList<IParameterValue> ( parameters, CogFactoryListHelper.getInstance () );
	}

	public void setReportViewSearchPath ( String aSearchPathSingleObject10_2_1 ) {
		SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject ( aSearchPathSingleObject10_2_1 );
		this.getCognosArchiveDescriptor().setReportViewSearchPath ( searchPathSingleObject10_2_1 );
	}

	public void setAsOfTime ( Calendar asOfTime ) {
		this.getCognosArchiveDescriptor().setAsOfTime ( asOfTime );
	}

	public void setDefaultName ( String defaultName ) {
		this.getCognosArchiveDescriptor().setDefaultName ( defaultName );
	}

	public IGuid getReportViewStoreID() {
		final Guid reportViewStoreID = this.getCognosArchiveDescriptor().getReportViewStoreID();
		// Goes through the same factory as getReportStoreID, with no null check of its own.
		return ( IGuid ) CognosFactoryImpl10_2_1.newInstance( reportViewStoreID );
	}

	public void setReportStoreID ( IGuid aGuid10_2_1 ) {
		Guid guid10_2_1 = null;
		if ( aGuid10_2_1 != null ) {
			// Passing null clears the report store ID.
			guid10_2_1 = ( Guid ) ( ( _IFusionObject ) aGuid10_2_1 )._getCognosObject();
		}
		this.getCognosArchiveDescriptor().setReportStoreID ( guid10_2_1 );
	}

	public String getReportViewSearchPath() {
		final SearchPathSingleObject searchPathSingleObject = this.getCognosArchiveDescriptor().getReportViewSearchPath();
		// A null SearchPathSingleObject maps back to null.
		return searchPathSingleObject == null ? null : searchPathSingleObject.get_value();
	}

	public List<IOption> getOptions() {
		final Option[] options = this.getCognosArchiveDescriptor().getOptions();
		// Returns a List<IOption> even though setOptions accepts a wildcard list. A null array
		// stays null.
		return options == null ? null : new FusionList<IOption> ( options, CogFactoryListHelper.getInstance () );
	}

	public void setDefaultDescription ( String defaultDescription ) {
		this.getCognosArchiveDescriptor().setDefaultDescription ( defaultDescription );
	}

	public String getBurstKey() {
		final String burstKey = this.getCognosArchiveDescriptor().getBurstKey();
		return burstKey;

	}

	public String getDefaultName() {
		final String defaultName = this.getCognosArchiveDescriptor().getDefaultName();
		return defaultName;

	}

	public String getDefaultDescription() {
		final String defaultDescription = this.getCognosArchiveDescriptor().getDefaultDescription();
		return defaultDescription;

	}

	public void setBurstKey ( String burstKey ) {
		this.getCognosArchiveDescriptor().setBurstKey ( burstKey );
	}

	@Override
	public String toString() {
		// Lists only string properties: both search paths, filename, burstKey, default name and
		// default description. Times, IDs, parameters and options are left out.
		return getClass().getSimpleName() + "{reportSearchPath=" + this.getReportSearchPath() + ",filename=" + this.getFilename() + ",reportViewSearchPath=" + this.getReportViewSearchPath() + ",burstKey=" + this.getBurstKey() + ",defaultName=" + this.getDefaultName() + ",defaultDescription=" + this.getDefaultDescription() + "}";
	}


}
