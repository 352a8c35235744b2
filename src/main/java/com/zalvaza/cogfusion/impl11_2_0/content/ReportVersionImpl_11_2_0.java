/*
 * Wraps a Cognos 11.2.0 ReportVersion and exposes its properties through the fusion interfaces by
 * reading and writing the property holder objects on the wrapped instance. Getters require the
 * holder to be present and throw when it was not loaded, while setters reuse an existing holder or
 * create one, then replace its value. List properties convert in both directions: on write, each
 * fusion wrapper's underlying Cognos object goes into a fresh array, and on read, the raw array is
 * handed to a FusionList with the shared factory helper. The Item accessors treat Contact,
 * MetadataModel and MetadataModelPackage as holding at most one element, and __newInstance caches
 * each wrapper on its Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportVersionImpl_11_2_0 extends UiClassImpl_11_2_0 implements IReportVersion, IReportVersion11_1_1, ICognos11_2_0 {

	/**
	 * Starts from a fresh, empty ReportVersion, so every property holder is absent and each getter
	 * throws until the matching setter has run.
	 */
	public  ReportVersionImpl_11_2_0() {
		this._setCognosObject( new ReportVersion() );
	}

	public  ReportVersionImpl_11_2_0( ReportVersion aCognosObject ) {
		this._setCognosObject( aCognosObject );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return ( T ) new ReportVersionImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already stored in the object's extension slot if there is one, so
	 * repeated calls for the same Cognos object yield the same wrapper instance rather than a new
	 * one each time.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ) {
			return ( T ) ( ( Extensible ) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, around a null object, and nothing is cached
		// for it.
		ReportVersionImpl_11_2_0 retValue = new ReportVersionImpl_11_2_0( (ReportVersion) aCognosObject );
		// Storing the new wrapper in the extension slot makes the first branch above return it on
		// the next call for this object.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( ( Extensible ) aCognosObject )._setExtension( retValue );
		}
		return ( T ) retValue;
	}

	private ReportVersion getCognosReportVersion() {
		return ( ReportVersion ) this.cognosObject;
	}

	@Override
	public void setOptions( List<? extends IOption> value ) {
		// A null list is treated like an empty one, so the property ends up holding an empty array
		// rather than null.
		int length = value == null ? 0 : value.size();

		// Reusing an existing holder keeps whatever else it carries and only swaps its value; a
		// new holder is made only when the property was never loaded or set.
		OptionArrayProp props = this.getCognosReportVersion().getOptions() != null ?
							  this.getCognosReportVersion().getOptions() : new OptionArrayProp();
		// The old array is discarded rather than updated in place, so for example a holder with
		// five options set from a two-element list ends with exactly those two.
		props.setValue( new Option[ length ] );
		for( int i = 0; i < length; i++ ) {
			( props ).getValue()[ i ] = ( Option ) ( ( _IFusionObject ) value.get( i ) )._getCognosObject();
		}

		// Writing the holder back matters when it was newly created, since until then it is not
		// attached to the ReportVersion.
		this.getCognosReportVersion().setOptions( props );
	}

	@Override
	public void setMetadataModelPackage( List<? extends IBaseClass> value ) {
		int length = value == null ? 0 : value.size();

		BaseClassArrayProp props = this.getCognosReportVersion().getMetadataModelPackage() != null ?
							  this.getCognosReportVersion().getMetadataModelPackage() : new BaseClassArrayProp();
		props.setValue( new BaseClass[ length ] );
		for( int i = 0; i < length; i++ ) {
			( props ).getValue()[ i ] = ( BaseClass ) ( ( _IFusionObject ) value.get( i ) )._getCognosObject();
		}

		this.getCognosReportVersion().setMetadataModelPackage( props );
	}

	@Override
	public void setServerGroup( String value ) {
		// Scalar setters follow the same reuse-or-create pattern as the list setters; a null value
		// is stored as is and does not remove the holder.
		StringProp props = this.getCognosReportVersion().getServerGroup() != null ?
							  this.getCognosReportVersion().getServerGroup() : new StringProp();
		props.setValue( value );
		this.getCognosReportVersion().setServerGroup( props );
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp props = this.getCognosReportVersion().getOptions();
		// A missing holder means the property was not fetched or set, which is reported as an
		// error; a holder that is present but has a null value is returned as null instead.
		if( props == null ) {
			throw new RuntimeException( "Property Options was not loaded" );
		}
		// The returned list is built over the holder's raw array with the shared factory helper,
		// which is expected to turn each Cognos object into its fusion wrapper.
		return new FusionList<IOption>( props.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp props = this.getCognosReportVersion().getMetadataModel();
		if( props == null ) {
			throw new RuntimeException( "Property MetadataModel was not loaded" );
		}
		return new FusionList<IBaseClass>( props.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setDecoratedSpecification( String value ) {
		// The specification is kept in an AnyTypeProp but is read and written here as a String.
		AnyTypeProp props = this.getCognosReportVersion().getDecoratedSpecification() != null ?
							  this.getCognosReportVersion().getDecoratedSpecification() : new AnyTypeProp();
		props.setValue( value );
		this.getCognosReportVersion().setDecoratedSpecification( props );
	}

	@Override
	public void setMetadataModel( List<? extends IBaseClass> value ) {
		int length = value == null ? 0 : value.size();

		BaseClassArrayProp props = this.getCognosReportVersion().getMetadataModel() != null ?
							  this.getCognosReportVersion().getMetadataModel() : new BaseClassArrayProp();
		props.setValue( new BaseClass[ length ] );
		for( int i = 0; i < length; i++ ) {
			( props ).getValue()[ i ] = ( BaseClass ) ( ( _IFusionObject ) value.get( i ) )._getCognosObject();
		}

		this.getCognosReportVersion().setMetadataModel( props );
	}

	@Override
	public String getServerGroup() {
		StringProp props = this.getCognosReportVersion().getServerGroup();
		if( props == null ) {
			throw new RuntimeException( "Property ServerGroup was not loaded" );
		}
		return props.getValue();
	}

	@Override
	public void setCanBurst( Boolean value ) {
		BooleanProp props = this.getCognosReportVersion().getCanBurst() != null ?
							  this.getCognosReportVersion().getCanBurst() : new BooleanProp();
		props.setValue( value );
		this.getCognosReportVersion().setCanBurst( props );
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp props = this.getCognosReportVersion().getMetadataModelPackage();
		if( props == null ) {
			throw new RuntimeException( "Property MetadataModelPackage was not loaded" );
		}
		return new FusionList<IBaseClass>( props.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp props = this.getCognosReportVersion().getParameters();
		if( props == null ) {
			throw new RuntimeException( "Property Parameters was not loaded" );
		}
		return new FusionList<IParameterValue>( props.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setContact( List<? extends IBaseClass> value ) {
		int length = value == null ? 0 : value.size();

		BaseClassArrayProp props = this.getCognosReportVersion().getContact() != null ?
							  this.getCognosReportVersion().getContact() : new BaseClassArrayProp();
		props.setValue( new BaseClass[ length ] );
		for( int i = 0; i < length; i++ ) {
			( props ).getValue()[ i ] = ( BaseClass ) ( ( _IFusionObject ) value.get( i ) )._getCognosObject();
		}

		this.getCognosReportVersion().setContact( props );
	}

	@Override
	public void setAsOfTime( Calendar value ) {
		DateTimeProp props = this.getCognosReportVersion().getAsOfTime() != null ?
							  this.getCognosReportVersion().getAsOfTime() : new DateTimeProp();
		props.setValue( value );
		this.getCognosReportVersion().setAsOfTime( props );
	}

	@Override
	public Boolean getCanBurst() {
		BooleanProp props = this.getCognosReportVersion().getCanBurst();
		if( props == null ) {
			throw new RuntimeException( "Property CanBurst was not loaded" );
		}
		return props.getValue();
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp props = this.getCognosReportVersion().getContact();
		if( props == null ) {
			throw new RuntimeException( "Property Contact was not loaded" );
		}
		return new FusionList<IBaseClass>( props.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setAllowAnnotations( Boolean value ) {
		BooleanProp props = this.getCognosReportVersion().getAllowAnnotations() != null ?
							  this.getCognosReportVersion().getAllowAnnotations() : new BooleanProp();
		props.setValue( value );
		this.getCognosReportVersion().setAllowAnnotations( props );
	}

	@Override
	public void setSpecification( String value ) {
		AnyTypeProp props = this.getCognosReportVersion().getSpecification() != null ?
							  this.getCognosReportVersion().getSpecification() : new AnyTypeProp();
		props.setValue( value );
		this.getCognosReportVersion().setSpecification( props );
	}

	@Override
	public void setExpirationTime( Calendar value ) {
		DateTimeProp props = this.getCognosReportVersion().getExpirationTime() != null ?
							  this.getCognosReportVersion().getExpirationTime() : new DateTimeProp();
		props.setValue( value );
		this.getCognosReportVersion().setExpirationTime( props );
	}

	@Override
	public String getDecoratedSpecification() {
		AnyTypeProp props = this.getCognosReportVersion().getDecoratedSpecification();
		if( props == null ) {
			throw new RuntimeException( "Property DecoratedSpecification was not loaded" );
		}
		return props.getValue();
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp props = this.getCognosReportVersion().getExpirationTime();
		if( props == null ) {
			throw new RuntimeException( "Property ExpirationTime was not loaded" );
		}
		return props.getValue();
	}

	@Override
	public Boolean getAllowAnnotations() {
		BooleanProp props = this.getCognosReportVersion().getAllowAnnotations();
		if( props == null ) {
			throw new RuntimeException( "Property AllowAnnotations was not loaded" );
		}
		return props.getValue();
	}

	@Override
	public void setParameters( List<IParameterValue> value ) {
		int length = value == null ? 0 : value.size();

		ParameterValueArrayProp props = this.getCognosReportVersion().getParameters() != null ?
							  this.getCognosReportVersion().getParameters() : new ParameterValueArrayProp();
		// Same replace-the-array behaviour as the other list setters; each element's Cognos object
		// must be a ParameterValue.
		props.setValue( new ParameterValue[ length ] );
		for( int i = 0; i < length; i++ ) {
			( props ).getValue()[ i ] = ( ParameterValue ) ( ( _IFusionObject ) value.get( i ) )._getCognosObject();
		}

		this.getCognosReportVersion().setParameters( props );
	}

	@Override
	public String getContactEMail() {
		StringProp props = this.getCognosReportVersion().getContactEMail();
		if( props == null ) {
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}
		return props.getValue();
	}

	@Override
	public void setContactEMail( String value ) {
		StringProp props = this.getCognosReportVersion().getContactEMail() != null ?
							  this.getCognosReportVersion().getContactEMail() : new StringProp();
		props.setValue( value );
		this.getCognosReportVersion().setContactEMail( props );
	}

	@Override
	public String getSpecification() {
		AnyTypeProp props = this.getCognosReportVersion().getSpecification();
		if( props == null ) {
			throw new RuntimeException( "Property Specification was not loaded" );
		}
		return props.getValue();
	}

	@Override
	public Calendar getAsOfTime() {
		DateTimeProp props = this.getCognosReportVersion().getAsOfTime();
		if( props == null ) {
			throw new RuntimeException( "Property AsOfTime was not loaded" );
		}
		return props.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list in place, so the list returned by the superclass must be
		// mutable.
		List<IPropEnum> propIDs = super.getSupportedProperties();

		// Thirteen entries are appended, one for each property this wrapper can read or write.
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.Options ) );
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.MetadataModel ) );
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.ServerGroup ) );
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.MetadataModelPackage ) );
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.Parameters ) );
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.CanBurst ) );
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.Contact ) );
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.DecoratedSpecification ) );
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.ExpirationTime ) );
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.AllowAnnotations ) );
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.ContactEMail ) );
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.Specification ) );
		propIDs.add( new PropEnumImpl_11_2_0(PropEnum.AsOfTime ) );

		return propIDs;
	}
	/**
	 * Views Contact as a single value: an empty array gives null, one element gives that element,
	 * and more than one is an error.
	 */
	@Override
	public IUiClass getContactItem() {
        // Throws first if Contact was not loaded, because getContact does.
        List<IBaseClass> o = this.getContact();
        if( o != null && o.size() > 1 )
        	throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        if( o != null && o.size() == 1 )
    		return ( IUiClass ) o.get(0);
        return null;
	}

	@Override
	public void setContactItem( IUiClass value ) {
        // Null clears the property to an empty array, and a non-null value becomes a one-element
        // list, so getContactItem then returns it.
        this.setContact( value == null ? null : Arrays.asList( ( IBaseClass ) value ) );
	}
	@Override
	public IModel getMetadataModelItem() {
        // Same at-most-one rule as getContactItem, applied to MetadataModel; the single element
        // must be an IModel.
        List<IBaseClass> o = this.getMetadataModel();
        if( o != null && o.size() > 1 )
        	throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        if( o != null && o.size() == 1 )
    		return ( IModel ) o.get(0);
        return null;
	}

	@Override
	public void setMetadataModelItem( IModel value ) {
        // Null clears MetadataModel to an empty array; otherwise it is set to exactly this one
        // model.
        this.setMetadataModel( value == null ? null : Arrays.asList( ( IBaseClass ) value ) );
	}
	@Override
	public IPackage getMetadataModelPackageItem() {
        // Same at-most-one rule applied to MetadataModelPackage; the single element must be an
        // IPackage.
        List<IBaseClass> o = this.getMetadataModelPackage();
        if( o != null && o.size() > 1 )
        	throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        if( o != null && o.size() == 1 )
    		return ( IPackage ) o.get(0);
        return null;
	}

	@Override
	public void setMetadataModelPackageItem( IPackage value ) {
        // Null clears MetadataModelPackage to an empty array; otherwise it holds just this
        // package.
        this.setMetadataModelPackage( value == null ? null : Arrays.asList( ( IBaseClass ) value ) );
	}
}
