/*
 * Wraps a PlanningApplication web-service object and exposes its properties through typed getters
 * and setters. Each getter reads the matching Prop holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded; otherwise it
 * unwraps the holder's value. Each setter reuses the existing holder or creates one, stores the
 * new value and sets the holder back on the wrapped object. __newInstance caches the wrapper in
 * the wrapped object's extension slot, so wrapping the same object again returns the same wrapper,
 * and the ContactItem accessors treat Contact as an array of at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_7.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PlanningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_11_0_7
	extends UiClassImpl_11_0_7	implements 	IPlanningApplication
	,ICognos11_0_7
{

	/**
	 * Wraps a new empty PlanningApplication, so every property holder starts null and each getter
	 * throws until its setter has been called.
	 */
	public PlanningApplicationImpl_11_0_7() {
		super();
		this._setCognosObject( new PlanningApplication() );
	}

  /**
   * Does not register this wrapper in the object's extension slot; only __newInstance does that.
   */
  public PlanningApplicationImpl_11_0_7(final PlanningApplication aPlanningApplication11_0_7) {
		super();
		this._setCognosObject ( aPlanningApplication11_0_7 );
	}

	/**
	 * Always builds a wrapper around a new empty object and ignores any cached wrapper.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>  T _newInstance() {
		return (T) new PlanningApplicationImpl_11_0_7();
	}
	/**
	 * Delegates to the static factory so the instance and static paths share the same
	 * extension-slot caching.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>  T _newInstance(final Object aCognosObject) {
		 return __newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>  T __newInstance(final Object aCognosObject) {
		// A wrapper already stored in the extension slot is returned as is, so one Cognos object
		// maps to one wrapper; null input skips this check and the one below.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

		// For null input the wrapper holds a null object and is not cached anywhere.
		PlanningApplicationImpl_11_0_7 impl = new PlanningApplicationImpl_11_0_7((PlanningApplication) aCognosObject);

		// Stores the new wrapper so that the next call with this same object returns it at the
		// check above.
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

		return (T) impl;
	}



// PROPERTIES

	/**
	 * get the cognos object
	 * @return PlanningApplication
	 */
	private PlanningApplication getCognosPlanningApplication() {
    // The cast holds because both constructors store a PlanningApplication.
    return (PlanningApplication) this.cognosObject;
  }

	/* Property.Contact (i:BaseClass) */
	@Override
	 public void setContact(final java.util.List<? extends IBaseClass > aBaseClass11_0_7List){
    // A null list counts as zero elements, so Contact becomes an empty array inside a present
    // holder rather than a null holder.
    final int elementCount =  aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();

    BaseClassArrayProp baseClass11_0_7List =
      this.getCognosPlanningApplication().getContact() == null ? new BaseClassArrayProp() : this.getCognosPlanningApplication().getContact();

    // The whole array is replaced, not merged: with three existing contacts and a two-element list
    // passed in, Contact ends up with exactly those two.
    baseClass11_0_7List.setValue( new BaseClass[  elementCount  ] );

    for ( int i = 0; i < elementCount; i++ ) {
      // Each element must implement _IFusionObject and wrap a BaseClass, or this cast throws
      // ClassCastException.
      baseClass11_0_7List.getValue()[ i ] =  (BaseClass ) ((_IFusionObject) aBaseClass11_0_7List.get( i )  )._getCognosObject();
    }

    // Setting the holder back is what attaches a newly created holder; for a reused holder it is
    // repeated harmlessly.
    this.getCognosPlanningApplication().setContact( baseClass11_0_7List );
  }

	/* Property.ApplicationState (i:PlanningStateEnum) */
	@Override
	public IPlanningStateEnum getApplicationState() {
		PlanningStateEnumProp planningStateEnumPropReturn  = this.getCognosPlanningApplication().getApplicationState();

		// A missing holder means not loaded, which differs from a present holder whose value is
		// null.
		if ( planningStateEnumPropReturn  == null ){
    	throw new RuntimeException("Property ApplicationState was not loaded");
    }

		// Turns the raw enum value into its wrapper through the enum type's own factory.
		return (IPlanningStateEnum) PlanningStateEnumImpl_11_0_7.__newInstance( planningStateEnumPropReturn .getValue() );
	}

	/* Property.Contact (i:BaseClass) */
	@Override
	public java.util.List<IBaseClass > getContact(){
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningApplication().getContact();

		if ( baseClassArrayPropReturn == null ){
      throw new RuntimeException("Property Contact was not loaded");
    }

		// The list is built from the holder's current array together with the shared factory
		// helper instance.
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),
      CogFactoryListHelper.getInstance() );
	}

	/* Property.PackageBase (xsd:string) */
	@Override
	 public void setPackageBase( final String aStringProp11_0_7){
	  // The same reuse-or-create pattern as the other setters keeps an existing holder object in
	  // place.
	  StringProp stringProp11_0_7 = this.getCognosPlanningApplication().getPackageBase() == null ? new StringProp()
        : this.getCognosPlanningApplication().getPackageBase();
	  stringProp11_0_7.setValue( aStringProp11_0_7 );
	  this.getCognosPlanningApplication().setPackageBase( stringProp11_0_7);
	}

	/* Property.ApplicationGUID (string) */
	@Override
	 public String getApplicationGUID(){
	  GuidProp guidPropReturn = this.getCognosPlanningApplication().getApplicationGUID();

		if ( guidPropReturn == null ){
           throw new RuntimeException("Property ApplicationGUID was not loaded");
       }

  	// A holder with no Guid yields null; otherwise the Guid's string form is returned.
  	return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}

	/* Property.ApplicationID (xsd:string) */
	@Override
	 public void setApplicationID( final String aStringProp11_0_7 ){
	  StringProp stringProp11_0_7 =
      this.getCognosPlanningApplication().getApplicationID() == null ? new StringProp() :
        this.getCognosPlanningApplication().getApplicationID();
	  stringProp11_0_7.setValue( aStringProp11_0_7 );
	  this.getCognosPlanningApplication().setApplicationID( stringProp11_0_7);
	}

	/* Property.PackageBase (xsd:string) */
	@Override
	public String getPackageBase() {
	  StringProp stringPropReturn = this.getCognosPlanningApplication().getPackageBase();
		if ( stringPropReturn == null ){
                  throw new RuntimeException("Property PackageBase was not loaded");
              }
		return stringPropReturn.getValue();
	}

	/* Property.ApplicationGUID (string) */
	@Override
	 public void setApplicationGUID( final String aGuidProp11_0_7 ){
	  GuidProp guidProp11_0_7 = this.getCognosPlanningApplication().getApplicationGUID() == null ?
      new GuidProp() : this.getCognosPlanningApplication().getApplicationGUID();

	  // Unlike setApplicationState, a null argument is not turned into a null value here; it is
	  // passed to the Guid constructor.
	  guidProp11_0_7.setValue( new Guid ( aGuidProp11_0_7 ) );
	  this.getCognosPlanningApplication().setApplicationGUID( guidProp11_0_7);
	}

	/* Property.ApplicationState (i:PlanningStateEnum) */
	@Override
	 public void setApplicationState(final IPlanningStateEnum aPlanningStateEnumProp11_0_7){
	  PlanningStateEnumProp planningStateEnumProp11_0_7 =
      this.getCognosPlanningApplication().getApplicationState() == null ? new PlanningStateEnumProp() :
        this.getCognosPlanningApplication().getApplicationState();

	  // A null enum stores a null value in a present holder, so getApplicationState will not throw
	  // and instead passes null to the enum factory.
	  planningStateEnumProp11_0_7.setValue( aPlanningStateEnumProp11_0_7 == null ? null :
      (PlanningStateEnum) ((_IFusionObject) aPlanningStateEnumProp11_0_7)._getCognosObject() );

	  this.getCognosPlanningApplication().setApplicationState( planningStateEnumProp11_0_7);
	}

	/* Property.ApplicationID (xsd:string) */
	@Override
	public String getApplicationID() {
	  StringProp stringPropReturn = this.getCognosPlanningApplication().getApplicationID();
		if ( stringPropReturn == null ){
                  throw new RuntimeException("Property ApplicationID was not loaded");
              }
		return stringPropReturn.getValue();
	}

	/* Property.ApplicationURL (xsd:anyURI) */
	@Override
	public String getApplicationURL() {
	  AnyURIProp anyURIPropReturn = this.getCognosPlanningApplication().getApplicationURL();
		if ( anyURIPropReturn == null ){
                  throw new RuntimeException("Property ApplicationURL was not loaded");
              }
		// The URI comes back as the stored string with no parsing or checking.
		return anyURIPropReturn.getValue();
	}

	/* Property.ApplicationURL (xsd:anyURI) */
	@Override
	 public void setApplicationURL( final String aAnyURIProp11_0_7 ){
	  AnyURIProp anyURIProp11_0_7 =
      this.getCognosPlanningApplication().getApplicationURL() == null ? new AnyURIProp() :
      this.getCognosPlanningApplication().getApplicationURL();

	  anyURIProp11_0_7.setValue( aAnyURIProp11_0_7 );
	  this.getCognosPlanningApplication().setApplicationURL( anyURIProp11_0_7);
	}

	/* Property.ContactEMail (xsd:string) */
	@Override
	public String getContactEMail() {
	  StringProp stringPropReturn = this.getCognosPlanningApplication().getContactEMail();
		if ( stringPropReturn == null ){
                  throw new RuntimeException("Property ContactEMail was not loaded");
              }
		return stringPropReturn.getValue();
	}

	/* Property.ContactEMail (xsd:string) */
	@Override
	 public void setContactEMail( final String aStringProp11_0_7 ){
	  StringProp stringProp11_0_7 = this.getCognosPlanningApplication().getContactEMail() == null ? new StringProp()
      : this.getCognosPlanningApplication().getContactEMail();
	  stringProp11_0_7.setValue( aStringProp11_0_7);
	  this.getCognosPlanningApplication().setContactEMail( stringProp11_0_7);
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// These entries are appended to the list from the parent, so inherited properties come
		// first, followed by this type's seven.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add( new PropEnumImpl_11_0_7( PropEnum.ApplicationState ) );

		properties.add( new PropEnumImpl_11_0_7( PropEnum.Contact ) );
		properties.add( new PropEnumImpl_11_0_7( PropEnum.ApplicationGUID ) );
		properties.add( new PropEnumImpl_11_0_7( PropEnum.PackageBase ) );
		properties.add( new PropEnumImpl_11_0_7( PropEnum.ApplicationID ) );

		properties.add( new PropEnumImpl_11_0_7( PropEnum.ApplicationURL ) );
		properties.add( new PropEnumImpl_11_0_7( PropEnum.ContactEMail ) );

		return properties;
	}

	@Override
	public IUiClass getContactItem() {
	  java.util.List<IBaseClass > arrayList = this.getContact();
		// More than one contact breaks the single-item rule; if Contact was never loaded,
		// getContact has already thrown before this check.
		if (arrayList != null && arrayList.size() > 1){
      throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
    }

		// Zero contacts give null and one contact gives that element; the cast to IUiClass fails
		// if the element's wrapper does not implement it.
		return ( arrayList != null && arrayList.size() == 1  ) ? (IUiClass ) arrayList.get( 0 ) : null;
	}

	/**
	 * A non-null item becomes a one-element list, which replaces every existing contact.
	 */
	@Override
	 public void setContactItem(final IUiClass aUiClass11_0_7) {
    // A null item clears Contact to an empty array.
    this.setContact( aUiClass11_0_7 == null ? null : Arrays.<IBaseClass> asList( aUiClass11_0_7 ) );
	}

}
