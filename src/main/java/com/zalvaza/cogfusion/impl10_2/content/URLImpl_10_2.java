/*
 * Wraps a generated URL content object so callers can read and write its contact, URI, content
 * type, contact e-mail and package base through the library's interfaces. Each property sits in a
 * holder object on the wrapped URL. Setters reuse the existing holder or create one, and getters
 * throw when the holder is absent. __newInstance records each new wrapper on the wrapped object,
 * so later calls for that same object return the same wrapper. A single-item view of the contact
 * array is built on top of getContact and setContact.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_10_2 extends UiClassImpl_10_2 implements IURL, IURL10_1, ICognos10_2 {

  /**
   * Starts from a fresh URL with no property holders set, so every getter throws until the
   * matching setter has run.
   */
  public URLImpl_10_2() {
    _setCognosObject(new URL());
  }

  public URLImpl_10_2( URL cognosObject ) {
    _setCognosObject( cognosObject );

  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new URLImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return (T) __newInstance( aCognosObject );
  }

  /**
   * Checks the object's extension slot first, so wrapping the same object twice yields one
   * instance. A null argument skips both the lookup and the recording and gives a wrapper around
   * null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

    // if we've mapped this object, return the existing mapped instance.
    if ( null != aCognosObject && ( (Extensible) aCognosObject )._getExtension() != null )
      return (T) ( (Extensible) aCognosObject )._getExtension();

    URLImpl_10_2 rv = new URLImpl_10_2( (URL) aCognosObject );
     
    // save off our mapping
    if ( ( null != aCognosObject ) && aCognosObject instanceof Extensible )
      ( (Extensible) aCognosObject )._setExtension( rv );

    return (T) rv;
  }
  
  // Accessor helper method...
  private URL getCognosURL() {
    // Both constructors store a URL, so this cast holds for every instance.
    return (URL) this.cognosObject;
  }

  /**
   * Rebuilds the array from the list. For example, three wrappers give a new length-3 array of
   * their underlying objects, while a null or empty list gives a length-0 array rather than no
   * holder. Each element must implement _IFusionObject and wrap a BaseClass, or the cast fails.
   */
  @Override
  public void setContact( List<? extends IBaseClass> value ) {

    //Get the count.
    int numObjects = ( value == null ) ? 0 : value.size();

    //Get or create the property...
    BaseClassArrayProp property = ( getCognosURL().getContact() == null ) ? new BaseClassArrayProp() : getCognosURL().getContact();

    //Assign the array.
    property.setValue( new BaseClass[numObjects] );

    for ( int i = 0; i < numObjects; i++ ) {
      property.getValue()[i] = (BaseClass) ( (_IFusionObject) value.get( i ) )._getCognosObject();
    }
    // Needed when the holder was newly created; an existing holder is simply set back on itself.
    getCognosURL().setContact( property );
  }

  @Override
  public void setUri( String value1 ) {

    //Get or create the property...
    AnyURIProp property = ( getCognosURL().getUri() == null ) ? new AnyURIProp() : getCognosURL().getUri();
    
    // Mutates the existing holder in place instead of replacing it, so anything else it carries is
    // kept.
    property.setValue( value1 );

    getCognosURL().setUri( property );
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseclassarraypropReturn = getCognosURL().getContact();

    if ( baseclassarraypropReturn == null ) {
      throw new RuntimeException( "Property Contact was not loaded" );
    }

    // The list is built over the holder's array, with the factory helper supplying wrappers for
    // its elements.
    return new FusionList<IBaseClass>( baseclassarraypropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  @Override
  public void setContentType( String value1 ) {

    //Get or create the property...
    StringProp property = ( getCognosURL().getContentType() == null ) ? new StringProp() : getCognosURL().getContentType();
    
    property.setValue( value1 );

    getCognosURL().setContentType( property );
  }

  @Override
  public String getPackageBase() {
    // Throws instead of returning null, so an unset property can't be mistaken for an empty value.
    StringProp stringpropReturn = getCognosURL().getPackageBase();

    if ( stringpropReturn == null ) {
      throw new RuntimeException( "Property PackageBase was not loaded" );
    }

    return stringpropReturn.getValue();
  }

  @Override
  public String getUri() {
    AnyURIProp anyuripropReturn = getCognosURL().getUri();

    if ( anyuripropReturn == null ) {
      throw new RuntimeException( "Property Uri was not loaded" );
    }

    return anyuripropReturn.getValue();
  }

  @Override
  public String getContentType() {
    StringProp stringpropReturn = getCognosURL().getContentType();

    if ( stringpropReturn == null ) {
      throw new RuntimeException( "Property ContentType was not loaded" );
    }

    return stringpropReturn.getValue();
  }

  @Override
  public String getContactEMail() {
    StringProp stringpropReturn = getCognosURL().getContactEMail();

    if ( stringpropReturn == null ) {
      throw new RuntimeException( "Property ContactEMail was not loaded" );
    }

    return stringpropReturn.getValue();
  }

  @Override
  public void setContactEMail( String value1 ) {

    //Get or create the property...
    StringProp property = ( getCognosURL().getContactEMail() == null ) ? new StringProp() : getCognosURL().getContactEMail();
    
    property.setValue( value1 );

    getCognosURL().setContactEMail( property );
  }

  @Override
  public void setPackageBase( String value1 ) {

    //Get or create the property...
    StringProp property = ( getCognosURL().getPackageBase() == null ) ? new StringProp() : getCognosURL().getPackageBase();
    
    property.setValue( value1 );

    getCognosURL().setPackageBase( property );
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the five URL properties to whatever the superclass reports, so that list must be
    // modifiable.
    List<IPropEnum> propList = super.getSupportedProperties();
    propList.add( new PropEnumImpl_10_2( PropEnum.Contact ) );
    propList.add( new PropEnumImpl_10_2( PropEnum.PackageBase ) );
    propList.add( new PropEnumImpl_10_2( PropEnum.Uri ) );
    propList.add( new PropEnumImpl_10_2( PropEnum.ContentType ) );
    propList.add( new PropEnumImpl_10_2( PropEnum.ContactEMail ) );
    return propList;
  }

  @Override
  public IUiClass getContactItem() {
    //Single-item view of the contact array property.

    //Get the proxy array impl.  The contact array should only ever have one item.
    List<IBaseClass> invocationbaseclassarray = getContact();

    //Make sure this is only a single item array coming back from the server.  
    //If there is more than one this is a runtime exception.
    if ( invocationbaseclassarray != null && invocationbaseclassarray.size() > 1 ) {
      // For example, two contacts throw here, one contact is returned cast to IUiClass, and zero
      // return null. If contact was never set, getContact's own exception propagates first.
      throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
    }

    //Return the UI class for this element.
    return ( ( invocationbaseclassarray != null ) && ( invocationbaseclassarray.size() == 1 ) ) ? (IUiClass) invocationbaseclassarray.get( 0 )
      : null;

  }
  /**
   * A null value stores a length-0 array through setContact, so getContactItem afterwards returns
   * null instead of throwing.
   */
  @Override
  public void setContactItem( IUiClass value ) {
    //Stores the single item as a one-element contact array.
    setContact( value == null ? null : Arrays.asList( (IBaseClass) value ) );
  }
}
