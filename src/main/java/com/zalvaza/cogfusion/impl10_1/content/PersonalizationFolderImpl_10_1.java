/*
 * Wraps a Cognos 10.1 PersonalizationFolder and exposes its Contact list and ContactEMail string
 * through the library's interface types, adding them to the properties of the UI-class wrapper it
 * extends. Getters throw when the underlying property holder is null, which marks it as not
 * loaded. Setters reuse an existing holder or make one, then write it back. The static factory
 * attaches each wrapper to its Cognos object as the Axis extension, so one Cognos object maps to
 * one wrapper. getContactItem and setContactItem treat Contact as a list of at most one entry.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

/**
 *
 *						  The <code>PersonalizationFolderImpl_10_1</code> class wraps a
 *							<code>PersonalizationFolder</code> object.
 *						<p><b>Properties</b></p>
 *							<code>Contact</code>,<code>ContactEMail</code>.
 *
 */

public class PersonalizationFolderImpl_10_1 extends com.zalvaza.cogfusion.impl10_1.content.UiClassImpl_10_1
	implements com.zalvaza.cogfusion.content.IPersonalizationFolder, ICognos10_1 {


	/**
	 * Wraps a newly constructed Cognos PersonalizationFolder, so cognosObject is never null for
	 * wrappers built this way.
	 */
	public PersonalizationFolderImpl_10_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1.PersonalizationFolder());
	}

	public PersonalizationFolderImpl_10_1(PersonalizationFolder aPersonalizationFolder10_1) {
		_setCognosObject(aPersonalizationFolder10_1);
	}


  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PersonalizationFolderImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the Cognos object's Axis extension if present. Otherwise
   * it creates one and stores it there, so repeated calls for one object return the same wrapper.
   * A null argument gives a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    T result = null;
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() !=null)
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    else {
    // Any non-null argument must be a PersonalizationFolder, or this cast throws
    // ClassCastException.
    result = (T)new PersonalizationFolderImpl_10_1((PersonalizationFolder)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
    }
    return result;
  }

	/**
	 * Casts the inherited cognosObject field and throws ClassCastException if that field holds
	 * another type.
	 */
	private com.cognos.developer.schemas.bibus._3._10_1.PersonalizationFolder getCognosPersonalizationFolder() {
		return (com.cognos.developer.schemas.bibus._3._10_1.PersonalizationFolder) cognosObject;
	}


	/**
	* Sets the value of the <code>Contact</code> property.
	* @param  aBaseClass10_1List an array of Contact objects
	*/

	public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {

		// A null list counts as empty, leaving Contact as a zero-length array rather than null.
		int length = (aBaseClass10_1List == null) ? 0 : aBaseClass10_1List.size();
		com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = getCognosPersonalizationFolder().getContact() == null ? new BaseClassArrayProp()
		 : getCognosPersonalizationFolder().getContact();
		// Replaces the previous array whole. For example, two contacts give a new array of length
		// 2 in list order.
		baseClass10_1List.setValue(new BaseClass[length]);
		for (int i = 0;  i < length; i++) {
			// Each element must implement _IFusionObject and wrap a Cognos BaseClass, or the casts
			// throw ClassCastException. A null element throws NullPointerException.
			baseClass10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass)(((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject());
		}
		getCognosPersonalizationFolder().setContact(baseClass10_1List);

	}
	/**
	* Gets the value of the <code>Contact</code> property.
	* @return the Contact object value(s)
	*/
	public List<IBaseClass> getContact() {
		// A null holder means Contact was not fetched with the object, and that is reported as an
		// error rather than as an empty list.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}
	/**
	* Gets the value of the <code>ContactEMail</code> property.
	* @return the ContactEMail object value
	*/
	public java.lang.String getContactEMail() {

		com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
		if(stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		// Once the holder is loaded, a null value inside it is returned as null, not treated as an
		// error.
		return stringPropReturn.getValue();
	}

	/**
	* Sets the value of the <code>ContactEMail</code> property.
	* @param  aStringProp10_1 the ContactEMail object value
	*/
	public void setContactEMail(java.lang.String aStringProp10_1) {

		// Reuses the loaded ContactEMail holder or creates one, so the setter also works on
		// objects that never fetched the property.
		com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = getCognosPersonalizationFolder().getContactEMail() == null ? new StringProp()
		 : getCognosPersonalizationFolder().getContactEMail();
		// A null address still leaves a non-null holder, so getContactEMail then returns null
		// instead of throwing.
		stringProp10_1.setValue(aStringProp10_1);
		getCognosPersonalizationFolder().setContactEMail(stringProp10_1);

	}


  // helper method to get supported properties
	public List<IPropEnum> getSupportedProperties() {

		// Adds Contact and ContactEMail to the superclass's list, which must therefore allow add.
		List<IPropEnum> properties = super.getSupportedProperties();
		// add implemented properties from this class
		properties.add(new PropEnumImpl_10_1(PropEnum.Contact) );
		properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail) );
		return properties;
	}
  /**
   * An empty Contact list gives null, a single entry is returned cast to IUiClass, and more than
   * one entry throws. getContact throws first if Contact was never loaded.
   */
  public IUiClass getContactItem () {
        List arrayList = this.getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        else {
            return null; 
        }
    }

    /**
     * Takes an IUiClass, the same type that getContactItem casts its single entry to.
     */
    public void setContactItem (IUiClass aUiClass10_1) {
        // Replaces the whole Contact array with one entry. A null item clears Contact.
        this.setContact(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
    }
}
