/*
 * Wraps a version 11.1.1 Cognos URL object behind the IURL and IURL10_1 interfaces and exposes its
 * Contact, ContactEMail, ContentType, PackageBase and Uri properties. Each getter reads the
 * property holder straight from the wrapped object and throws a RuntimeException when that holder
 * is null. Each setter reuses the existing holder or creates one, sets its value and stores it
 * back on the wrapped object. The static factory records the wrapper in the Cognos object's Axis
 * extension slot, so later wrapping of the same object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_11_1_1 extends UiClassImpl_11_1_1 implements IURL, IURL10_1, ICognos11_1_1
{

  // 
  // Constructor
  // 
  public URLImpl_11_1_1()
  {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.URL());
  }

  /**
   * Wraps the given object as is; unlike __newInstance, this does not record the wrapper in the
   * object's extension slot.
   */
  public URLImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.URL aURL11_1_1)
  {
    _setCognosObject(aURL11_1_1);
  }

  /**
   * Builds a wrapper around a new URL and ignores this instance's state; the unchecked cast lets
   * the caller choose the target type.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  { 
    return (T)new URLImpl_11_1_1();  
  }

  /**
   * Delegates to the static factory so that instance and static creation share the same
   * extension-slot caching.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  { 
    return (T)__newInstance(aCognosObject);  
  }

  /**
   * Returns the wrapper already stored on aCognosObject if there is one, else creates one and
   * stores it. Example: two calls with the same URL return the same wrapper, because the first
   * stores it through _setExtension and the second finds it through _getExtension. A null argument
   * skips both checks and yields a new wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  { 
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    // A non-null argument must be a version 11.1.1 URL, or a cast fails with ClassCastException.
    URLImpl_11_1_1 impl =  new URLImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.URL) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }     
    return (T) impl;
  }

  /**
   * Narrows the inherited cognosObject field to the URL type that every accessor below works on.
   */
  private com.cognos.developer.schemas.bibus._3._11_1_1.URL getCognosURL()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.URL)cognosObject;
  } 

  // 
  // IURL
  // 
  
	@Override
	public String getContactEMail() {
	    StringProp stringPropReturn = getCognosURL().getContactEMail();

	    // A null holder is reported as an unloaded property rather than returned as null, so
	    // callers can tell a missing property from one whose value is null.
	    if (stringPropReturn == null)
	    {
	      throw new RuntimeException("Property ContactEMail was not loaded");
	    }
	    
	    return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_1) {
	    // A new holder is made only when none is set; otherwise the holder already on the URL is
	    // kept and only its value changes.
	    StringProp stringProp11_1_1 = getCognosURL().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosURL().getContactEMail(); 

	    stringProp11_1_1.setValue(aStringProp11_1_1);

	    getCognosURL().setContactEMail(stringProp11_1_1);
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) {

	    // A null list counts as empty, so setContact(null) stores a zero-length array instead of
	    // clearing the holder.
	    int elementCount = (aBaseClass11_1_1List == null) ? 0 : aBaseClass11_1_1List.size();

	    com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List = getCognosURL().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp() : getCognosURL().getContact(); 

	    // A fresh array replaces the old one on every call, so the stored contacts are exactly the
	    // passed list and are never merged with earlier ones.
	    baseClass11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[elementCount]);

	    for (int i = 0; i < elementCount; i++)
	    { 
	      // Each element must be an _IFusionObject whose wrapped object is a BaseClass. The raw
	      // Cognos objects go into the array, not the wrappers. Example: a list of two wrappers
	      // gives a BaseClass array of length 2 holding their underlying objects in the same
	      // order.
	      baseClass11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
	    }

	    // Needed when the holder was newly created above, since it is not yet attached to the URL.
	    getCognosURL().setContact(baseClass11_1_1List);

	}

	/**
	 * Uses the same reuse-or-create pattern as setContactEMail, on the AnyURIProp holder.
	 */
	@Override
	public void setUri(String aAnyURIProp11_1_1) {
	    com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIProp11_1_1 = getCognosURL().getUri() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp() : getCognosURL().getUri(); 

	    anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);

	    getCognosURL().setUri(anyURIProp11_1_1);
	}

	@Override
	public List<IBaseClass> getContact() {
	    com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();

	    if (baseClassArrayPropReturn == null)
	    {
	      throw new RuntimeException("Property Contact was not loaded");
	    }

	    // Hands the raw BaseClass array to a FusionList together with the CogFactoryListHelper
	    // singleton.
	    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
	}

	@Override
	public void setContentType(String aStringProp11_1_1) {
	    com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = getCognosURL().getContentType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosURL().getContentType(); 

	    stringProp11_1_1.setValue(aStringProp11_1_1);

	    getCognosURL().setContentType(stringProp11_1_1);
	}

	@Override
	public String getPackageBase() {
	    com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosURL().getPackageBase();

	    if (stringPropReturn == null)
	    {
	      throw new RuntimeException("Property PackageBase was not loaded");
	    }
	    
	    return stringPropReturn.getValue();
	}

	@Override
	public String getUri() {
	    com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIPropReturn = getCognosURL().getUri();

	    if (anyURIPropReturn == null)
	    {
	      throw new RuntimeException("Property Uri was not loaded");
	    }
	    
	    return anyURIPropReturn.getValue();
	}

	@Override
	public String getContentType() {
	    com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosURL().getContentType();

	    if (stringPropReturn == null)
	    {
	      throw new RuntimeException("Property ContentType was not loaded");
	    }
	    
	    return stringPropReturn.getValue();
	}

	@Override
	public void setPackageBase(String aStringProp11_1_1) {
	    com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = getCognosURL().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosURL().getPackageBase(); 

	    stringProp11_1_1.setValue(aStringProp11_1_1);

	    getCognosURL().setPackageBase(stringProp11_1_1);
	}

	/**
	 * Adds the five URL properties to the list the superclass returns, after the entries it
	 * already holds.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> list = super.getSupportedProperties();
	  
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Contact ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PackageBase ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Uri ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ContentType ) );
		list.add( new PropEnumImpl_11_1_1( com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ContactEMail ) );

		return list;
	}
	
	
	/**
	 * Reads Contact as a single item. More than one entry throws, exactly one is returned cast to
	 * IUiClass, and an empty list gives null. An unloaded Contact throws from getContact before
	 * these checks run. Example: after setContactItem(null) the array has length 0, so this
	 * returns null.
	 */
	@Override
	public com.zalvaza.cogfusion.content.IUiClass getContactItem()
	{
		List list = getContact();
		
		if ( ( null != list ) && ( list.size() > 1 ) )
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		
		if ( ( null != list ) && ( list.size() == 1 ) )
			return (com.zalvaza.cogfusion.content.IUiClass) list.get( 0 );
		
		return null;
	}
	
	/**
	 * Stores the item as a one-element Contact list through setContact, the inverse of
	 * getContactItem.
	 */
	@Override
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_1_1)
	{
		// A null item clears Contact to an empty array.
		setContact( aUiClass11_1_1 == null ? null : Arrays.asList( aUiClass11_1_1 ) );
	}
	
}
