/*
 * Wraps a Cognos ArchiveLocation SOAP object behind the IArchiveLocation interface, reading and
 * writing its Contact, Uri and ContactEMail properties through the property holder objects that
 * the wrapped object keeps. Setters reuse an existing holder or create one, then store it back.
 * Getters throw when the holder is absent, which they report as the property not being loaded. The
 * static factory caches the wrapper in the Axis extension slot of the Cognos object, and the
 * Contact item accessors treat Contact as a single-value array.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IArchiveLocation, ICognos11_0_7 {

  /**
   * A new instance of an ArchiveLocationImpl_11_0_7 object
  */
  public ArchiveLocationImpl_11_0_7() {
    /* create an instance of the Cognos object and store that instance */
    _setCognosObject(new ArchiveLocation());
  }


  /**
   * Create an instance of an ArchiveLocationImpl_11_0_7 object based on an existing instance 
   * of an ArchiveLocation object
   * @param cognosArchiveLocation the original ArchiveLocation object
  */
  public ArchiveLocationImpl_11_0_7(ArchiveLocation cognosArchiveLocation) {
    /* select the existing Cognos object to work with */
	  _setCognosObject(cognosArchiveLocation);
  }
  
  /**
   * Builds an unrelated wrapper around a brand-new empty ArchiveLocation; nothing from this
   * instance is copied, and the cast to T is unchecked.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveLocationImpl_11_0_7();
  }

  /**
   * Delegates to the static factory so that an existing cached wrapper for the given object is
   * reused rather than duplicated.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return ArchiveLocationImpl_11_0_7.__newInstance(cognosObject);
  }

  /**
   * The Axis extension slot acts as a one-entry cache: wrapping the same Cognos object twice
   * returns the same wrapper, so both callers share its state; a null cognosObject yields a new
   * wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
      // todo: disable this check if you want to ignore the caching mechanism
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
      // Whatever object sits in the extension slot is returned, so the caller's T must match its
      // real type or a ClassCastException follows at the call site.
      return (T) ((Extensible)cognosObject)._getExtension();
    } else {
      ArchiveLocationImpl_11_0_7 archiveLocation11_0_7 = new ArchiveLocationImpl_11_0_7((ArchiveLocation) cognosObject);
      // Storing the new wrapper here is what lets the next call for this object take the cached
      // branch above.
      if (cognosObject != null && cognosObject instanceof Extensible) {
        ((Extensible)cognosObject)._setExtension(archiveLocation11_0_7);
      }
      return (T) archiveLocation11_0_7;
    }
  }
  /**
   * Valid because both constructors only ever store an ArchiveLocation in the inherited
   * cognosObject field.
   */
  private ArchiveLocation getCognosArchiveLocation() {
    return (ArchiveLocation) this.cognosObject;
  }





	/**
	 * Replaces the whole Contact array rather than merging into it: a list of two wrappers gives
	 * an array of length 2 holding their underlying objects, and a null list gives an empty array.
	 */
	public void setContact(java.util.List<? extends IBaseClass> ContactList) {                                                                             
		/* a null incoming list is treated as a list of size zero */                                             
			int arrSize = (ContactList==null ? 0 : ContactList.size());
			/* check to see if the property is already set. If not, initialize it */
			BaseClassArrayProp CognosContact = getCognosArchiveLocation().getContact() == null ? new BaseClassArrayProp() :  getCognosArchiveLocation().getContact();
			/* replace the value of the CognosContact object with a new array of the incoming size */         
			CognosContact.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[arrSize]);
			for(int i=0;i< arrSize;i++) {                                                                                                                                          
				// Each element must be an _IFusionObject whose Cognos object is a BaseClass,
				// otherwise a ClassCastException stops the loop part way through.
				CognosContact.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) (((_IFusionObject)ContactList.get(i))._getCognosObject());
			}                                                                                                                                                                      
			// Needed when the holder was newly created, since until this call it is not attached
			// to the ArchiveLocation.
			getCognosArchiveLocation().setContact(CognosContact);
			return;                                                                                                                                                                    
	}

	/**
	 * A null Uri is stored inside the holder rather than removing it, so getUri then returns null
	 * instead of throwing.
	 */
	public void setUri(String Uri) {
		AnyURIProp CognosUri = null;
		/* check to see if the property is already set. If not, initialize it */
		if ( getCognosArchiveLocation().getUri() == null )
			CognosUri = new AnyURIProp();
		else
			CognosUri = getCognosArchiveLocation().getUri();

		CognosUri.setValue(Uri);
		// Attaches a newly created holder; for an existing holder it sets the same object again.
		getCognosArchiveLocation().setUri(CognosUri);
		return;
	}




	/**
	 * Throws when the holder is absent; otherwise the raw BaseClass array is handed to FusionList
	 * with the shared factory helper, which supplies the wrapped elements.
	 */
	public java.util.List<IBaseClass> getContact() {                                                                                                        
		BaseClassArrayProp BaseClassArrayPropReturn = this.getCognosArchiveLocation().getContact();                                                                           
		if ( BaseClassArrayPropReturn == null) {                                                                                                
			throw new RuntimeException("Property Contact was not loaded");
		}         
		return (java.util.List<IBaseClass>) new FusionList(BaseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()); 
		              
	}

	/**
	 * A holder that is present but carries a null value returns null, unlike an absent holder,
	 * which throws.
	 */
	public String getUri() {
		AnyURIProp AnyURIPropReturn = this.getCognosArchiveLocation().getUri();                                                                           
		if ( AnyURIPropReturn == null) {                                                                                                
			throw new RuntimeException("Property Uri was not loaded");
		}                                                                                                                                 
		return (AnyURIPropReturn.getValue());  
		              
	}

	/**
	 * Same rule as getUri: an absent holder throws, while a present holder returns its value even
	 * when that value is null.
	 */
	public String getContactEMail() {
		StringProp StringPropReturn = this.getCognosArchiveLocation().getContactEMail();                                                                           
		if ( StringPropReturn == null) {                                                                                                
			throw new RuntimeException("Property ContactEMail was not loaded");
		}                                                                                                                                 
		return (StringPropReturn.getValue());                                                                                                            
	}

	/**
	 * Follows the same reuse-or-create pattern as setUri, so a null address leaves the holder
	 * present with a null value.
	 */
	public void setContactEMail(String ContactEMail) {
		StringProp CognosContactEMail = null;
		/* check to see if the property is already set. If not, initialize it */
		if ( getCognosArchiveLocation().getContactEMail() == null )
			CognosContactEMail = new StringProp();
		else
			CognosContactEMail = getCognosArchiveLocation().getContactEMail();

		CognosContactEMail.setValue(ContactEMail);
		getCognosArchiveLocation().setContactEMail(CognosContactEMail);
		return;
	}


/**
 * Adds these three properties to the list returned by the parent, so the parent must return a
 * mutable list or add will throw.
 */
public java.util.List<IPropEnum> getSupportedProperties() {
 java.util.List<IPropEnum> superProps = super.getSupportedProperties();
 superProps.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
 superProps.add(new PropEnumImpl_11_0_7(PropEnum.Uri));
 superProps.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));

 return superProps;                                                                                                     
}                                                                       


		/**
		 * Zero elements give null, one element is cast to IUiClass, and more than one throws; an
		 * unloaded Contact already throws inside getContact.
		 */
		public IUiClass getContactItem() {                                                                                                        
			// the Contact array is expected to hold at most one value
			List arrItem =  this.getContact();
			if (arrItem != null && arrItem.size() > 1) {
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			} else if (arrItem != null && arrItem.size() == 1) {
				return (IUiClass) arrItem.get(0);
			} else {
				return null;
			}
		}
		/**
		 * A null item clears Contact to an empty array.
		 */
		public void setContactItem(IUiClass uiAttribute) {                                                                                                        
			// A single item becomes a one-element list and so an array of length 1, while null
			// passes through to setContact and produces an empty array.
			this.setContact(uiAttribute == null ? null : Arrays.asList(uiAttribute));
		}
	
}
