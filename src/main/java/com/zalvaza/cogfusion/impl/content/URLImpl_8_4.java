package com.zalvaza.cogfusion.impl.content;


import com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.URL;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a URL object; Contact is an array property, and getContactItem and setContactItem treat it
 * as holding a single value.
 */
public class URLImpl_8_4 extends UiClassImpl_8_4 implements IURL,ICognos8_4 {
	
  public URLImpl_8_4() {
      this._setCognosObject(new URL());
  }

  public URLImpl_8_4(URL aURL) {
      this._setCognosObject(aURL);
  }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance() { 
	    return (T) new URLImpl_8_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) { 
	    return (T) __newInstance(aCognosObject);
	}
	
	static public <T extends IFusionObject>T __newInstance(Object aCognosObject) {
	    // Identity cache: the wrapper stored in the extension slot is reused rather than replaced.
	    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
	        return (T) ((Extensible)aCognosObject)._getExtension();
	    }
	    T aJavaObject = (T) new URLImpl_8_4((URL) aCognosObject);
	    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
	        ((Extensible)aCognosObject)._setExtension(aJavaObject);
	    }
	    return aJavaObject;
	}
  
  private URL getCognosURL() {
    return (URL)this.cognosObject;
  }

	/**
	 * <p> Sets property: Contact </p> 
	 * <p> Data type: BaseClassArrayProp </p> 
	 * @param aBaseClassList baseClassList
	 *          */
  public void setContact(List<? extends IBaseClass> aBaseClassList) {
    // A null list is treated like an empty one, so the stored array ends up with length zero and
    // is not left null.
    int elementCount = ((aBaseClassList == null) ? 0 : aBaseClassList.size());
    BaseClassArrayProp baseClassList = getCognosURL().getContact() == null ? new BaseClassArrayProp() : getCognosURL().getContact();
    // A fresh array replaces the old contents completely, so earlier contacts are never merged
    // with the new ones.
    baseClassList.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be an _IFusionObject wrapping a BaseClass; a null element throws a
      // NullPointerException part-way through, after the array has already been replaced.
      baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
    }
    getCognosURL().setContact(baseClassList);
  }

	/**
	 * <p> Sets property: Uri </p> 
	 * <p> Data type: anyURIProp </p> 
	 * @param aAnyURIProp anyURIProp
	 *          */
  public void setUri(String aAnyURIProp) {
    AnyURIProp anyURIProp = getCognosURL().getUri() == null ? new AnyURIProp() : getCognosURL().getUri();
    anyURIProp.setValue(aAnyURIProp);
    getCognosURL().setUri(anyURIProp);
  }

	/**
	 * <p> Gets property: Contact </p> 
	 * <p> Data type: BaseClassArrayProp </p> 
	 * @return List<IBaseClass> - List of baseClassArrayProp  		  */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    } else {
      // The list is built over the array returned by getValue, with each element wrapped through
      // the factory helper.
      return new com.zalvaza.cogfusion.impl.FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl.CogFactoryListHelper.getInstance());
    }
  }

	/**
	 * <p> Gets property: PackageBase </p> 
	 * <p> Data type: StringProp </p> 
	 * @return String - stringProp  		  */
  public String getPackageBase() {
    StringProp stringPropReturn = getCognosURL().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

	/**
	 * <p> Gets property: Uri </p> 
	 * <p> Data type: anyURIProp </p> 
	 * @return String - anyURIProp  		  */
  public String getUri() {
    AnyURIProp anyURIPropReturn = getCognosURL().getUri();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property Uri was not loaded");
    } else {
      return anyURIPropReturn.getValue();
    }
  }

	/**
	 * <p> Gets property: ContactEMail </p> 
	 * <p> Data type: StringProp </p> 
	 * @return String - stringProp  		  */
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosURL().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

	/**
	 * <p> Sets property: ContactEMail </p> 
	 * <p> Data type: StringProp </p> 
	 * @param aStringProp stringProp
	 *          */
  public void setContactEMail(String aStringProp) {
    StringProp stringProp = getCognosURL().getContactEMail() == null ? new StringProp() : getCognosURL().getContactEMail();
    stringProp.setValue(aStringProp);
    getCognosURL().setContactEMail(stringProp);
  }

	/**
	 * <p> Sets property: PackageBase </p> 
	 * <p> Data type: StringProp </p> 
	 * @param aStringProp stringProp
	 *          */
  public void setPackageBase(String aStringProp) {
    StringProp stringProp = getCognosURL().getPackageBase() == null ? new StringProp() : getCognosURL().getPackageBase();
    stringProp.setValue(aStringProp);
    getCognosURL().setPackageBase(stringProp);
  }

  /**
   * Returns List of enumerations which represents the properties, which are supported by this quassy class.
   * 
   * @return List of enumerations which represents the properties, which are supported by this quassy class.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> supportedProperties = super.getSupportedProperties();
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.Contact));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.PackageBase));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.Uri));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.ContactEMail));
      return supportedProperties;
  }

	/**
	 * <p> data coming from the server containing a single element of type PropEnum.Contact  </p>
	 * @return IUiClass - uiClass  		  */
	public IUiClass getContactItem() {
	  List arrayList=getContact();
	  // More than one contact is treated as an error instead of quietly returning the first.
	  if (arrayList!=null && arrayList.size()>1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");  }
	  
	  if (arrayList!=null && arrayList.size()==1) {
	    return (IUiClass) arrayList.get(0);
	  }
	  
	  // Both a missing value and an empty list give null, but a property that was never loaded has
	  // already thrown inside getContact.
	  return null;
	}
	
	/**
	 * <p> sets a single element of enumeration PropEnum.Contact to COGFusion
	 * the underlying code takes care of transforming it to an array  </p>
	 * @param aUiClass descr: A contact
	 */
	public void setContactItem(IUiClass aUiClass) {
	  // Passing null hands setContact a null list, which clears the contact to an empty array.
	  setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}


    @Override
    public void setContentType(String aStringProp){
    StringProp lTemp = (getCognosURL().getContentType() == null) ?
        new StringProp() : getCognosURL().getContentType();
    lTemp.setValue(aStringProp);
        getCognosURL().setContentType(lTemp);
    }


    @Override
    public String getContentType(){
    StringProp lReturn = getCognosURL().getContentType();
    if(lReturn == null){ throw new RuntimeException("Property ContentType was not loaded"); }
        return lReturn.getValue();        
    }
}
