/*
 * Wraps a Cognos 11.2.0 ReportView and adds its Base property on top of what the parent report
 * wrapper already handles. Base is read and written as a list of fusion wrappers over the raw
 * BaseClass array, and is also exposed as a single IAuthoredReport through the Item accessors. As
 * with the other wrappers, reading an unloaded property throws, and __newInstance reuses any
 * wrapper already stored on the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_11_2_0 extends BaseReportImpl_11_2_0 implements IReportView, ICognos11_2_0 {

	public  ReportViewImpl_11_2_0() {
		this._setCognosObject( new ReportView() );
	}

	public  ReportViewImpl_11_2_0( ReportView aCognosObject ) {
		this._setCognosObject( aCognosObject );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return ( T ) new ReportViewImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * Returns the cached wrapper from the extension slot when present; otherwise a new wrapper is
	 * created and stored there, except for a null argument, which gets an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ) {
			return ( T ) ( ( Extensible ) aCognosObject)._getExtension();
		}

		ReportViewImpl_11_2_0 retValue = new ReportViewImpl_11_2_0( (ReportView) aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( ( Extensible ) aCognosObject )._setExtension( retValue );
		}
		return ( T ) retValue;
	}

	private ReportView getCognosReportView() {
		return ( ReportView ) this.cognosObject;
	}

	@Override
	public List<IBaseClass> getBase() {
		// Throws when Base was not fetched or set, rather than returning an empty list.
		BaseClassArrayProp props = this.getCognosReportView().getBase();
		if( props == null ) {
			throw new RuntimeException( "Property Base was not loaded" );
		}
		return new FusionList<IBaseClass>( props.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setBase( List<? extends IBaseClass> value ) {
		// A null list becomes an empty array, and the existing holder is reused when present, with
		// its value array replaced and not merged.
		int length = value == null ? 0 : value.size();

		BaseClassArrayProp props = this.getCognosReportView().getBase() != null ?
							  this.getCognosReportView().getBase() : new BaseClassArrayProp();
		props.setValue( new BaseClass[ length ] );
		for( int i = 0; i < length; i++ ) {
			( props ).getValue()[ i ] = ( BaseClass ) ( ( _IFusionObject ) value.get( i ) )._getCognosObject();
		}

		this.getCognosReportView().setBase( props );
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends Base to the parent's list, which must therefore be mutable.
		List<IPropEnum> propIDs = super.getSupportedProperties();

		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.Base ) );

		return propIDs;
	}
	@Override
	public IAuthoredReport getBaseItem() {
        // Base is treated as holding at most one report: zero elements give null, one gives that
        // element cast to IAuthoredReport, and more than one throws.
        List<IBaseClass> o = this.getBase();
        if( o != null && o.size() > 1 )
        	throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        if( o != null && o.size() == 1 )
    		return ( IAuthoredReport ) o.get(0);
        return null;
	}

	@Override
	public void setBaseItem( IAuthoredReport value ) {
        // Null clears Base to an empty array; otherwise Base becomes a one-element list holding
        // this report.
        this.setBase( value == null ? null : Arrays.asList( ( IBaseClass ) value ) );
	}
}
