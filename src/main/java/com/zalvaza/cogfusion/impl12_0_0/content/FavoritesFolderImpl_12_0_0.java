/*
 * Wraps a FavoritesFolder web-service object so its Contact and ContactEMail properties can be
 * read and written through the fusion interfaces. The static factory keeps the wrapper in the
 * object's Axis extension slot, so wrapping that object again returns the same wrapper. Getters
 * throw when the underlying property holder is null, meaning it was not loaded. Setters reuse the
 * existing holder when there is one and replace only its value. The single-item contact methods
 * treat Contact as a list of at most one element.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;

public class FavoritesFolderImpl_12_0_0 extends UiClassImpl_12_0_0  implements IFavoritesFolder10_1, ICognos12_0_0  {

	/**
	 * Starts from an empty FavoritesFolder, so every property holder begins null and each getter
	 * throws until a setter or a load fills it.
	 */
	public FavoritesFolderImpl_12_0_0( ) {
		_setCognosObject(new FavoritesFolder());
	}

	public FavoritesFolderImpl_12_0_0(FavoritesFolder aFavoritesFolder12_0_0) {
		_setCognosObject(aFavoritesFolder12_0_0);
	}

    /**
     * Makes a new unlinked wrapper around a fresh object and skips the extension-slot lookup that
     * the factory below performs.
     */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new FavoritesFolderImpl_12_0_0();
	}

    /**
     * Delegates to the static factory, so instance and static creation share the same
     * extension-slot reuse.
     */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    @SuppressWarnings("unchecked")
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		// An extension already present means this object was wrapped before, so that wrapper is
		// returned and no second one is made.
		if (aCognosObject != null        && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		// A null argument also reaches this point, because casting null succeeds, and it is
		// wrapped as it is.
		FavoritesFolderImpl_12_0_0 impl = new FavoritesFolderImpl_12_0_0((FavoritesFolder) aCognosObject);
		// Storing the new wrapper here is what lets the check above find it on the next call.
		if (aCognosObject != null        && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The cognosObject field comes from the superclass and is set by the constructors.
	 */
	private FavoritesFolder getCognosFavoritesFolder() {
		return (FavoritesFolder) cognosObject;
	}

	/**
	 * <p>Sets the contact of the folder.</p>
	 ********************************************************************************
	 * Properties description
	 ********************************************************************************<br/>
	 * Data type: BaseClassArrayProp<br/>
	 * Name:	   Contact<br/>
	 ********************************************************************************<br/>
	 */
	@Override
	public void setContact(java.util.List<? extends IBaseClass> aBaseClass12_0_0List) {
		    // A null list counts as empty, so the stored Contact becomes a zero-length array
		    // rather than a null holder.
		    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
		    // Reusing the existing holder keeps any other state it carries, and only its value
		    // array is replaced.
		    BaseClassArrayProp baseClass12_0_0List = getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFavoritesFolder().getContact();
		    baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		    for (int i=0;i<elementCount;i++) {
		    	// Each element must be a fusion wrapper, and the array stores its underlying
		    	// object. Two wrappers in the list give a two-element BaseClass array holding
		    	// their wrapped objects.
		    	baseClass12_0_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
		    }
		    // Setting the holder back matters when it was newly created above, because otherwise
		    // the folder would never see it.
		    getCognosFavoritesFolder().setContact(baseClass12_0_0List);
	}
	/**
	 * <p>Returns the contact of the folder.</p>
	 ********************************************************************************
	 * Properties description
	 ********************************************************************************<br/>
	 * Data type: BaseClassArrayProp<br/>
	 * Name:	   Contact<br/>
	 ********************************************************************************<br/>
	 */
	@Override
	public java.util.List<IBaseClass> getContact() {
		    // A null holder is reported as not loaded rather than returned as an empty list.
		    BaseClassArrayProp baseClassArrayPropReturn = getCognosFavoritesFolder().getContact();
		    if (baseClassArrayPropReturn == null)
		    {
		    	throw new RuntimeException("Property Contact was not loaded");
		    }
		    // The raw array and the shared factory helper are passed to FusionList together
		    // instead of being converted here.
		    return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
	}
	/**
	 * <p>Returns the email address of the contact.</p>
	 ********************************************************************************
	 * Properties description
	 ********************************************************************************<br/>
	 * Data type: StringProp<br/>
	 * Name:	   ContactEMail<br/>
	 ********************************************************************************<br/>
	 */
	@Override
	public String getContactEMail() {
		    StringProp stringPropReturn = getCognosFavoritesFolder().getContactEMail();
		    if (stringPropReturn == null)
		    {
		    	throw new RuntimeException("Property ContactEMail was not loaded");
		    }
		    // The holder can be present while its value is null, and in that case null is
		    // returned.
		    return stringPropReturn.getValue();
	}

	/**
	 * <p>Sets the email address of the contact.</p>
	 ********************************************************************************
	 * Properties description
	 ********************************************************************************<br/>
	 * Data type: StringProp<br/>
	 * Name:	   ContactEMail<br/>
	 ********************************************************************************<br/>
	 */
	@Override
	public void setContactEMail(String aStringProp12_0_0) {
		     // A null argument is stored as a null value inside the holder, so the holder itself
		     // stays in place.
		     StringProp stringProp12_0_0 = getCognosFavoritesFolder().getContactEMail() == null   ? new StringProp() : getCognosFavoritesFolder().getContactEMail();
	         stringProp12_0_0.setValue(aStringProp12_0_0);
	         getCognosFavoritesFolder().setContactEMail(stringProp12_0_0);
	}

	/**
	 * <p>Returns the supported properties of the superclass plus those of this class.</p>
	 */
	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// The two entries are appended to the list the superclass returns, so that list must allow
		// additions.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return properties;
	}


	/** Returns the single contact, or null if none is set.
	 */
	@Override
	public IUiClass getContactItem() {
		java.util.List<IBaseClass> arrayList = getContact();
        // More than one contact is treated as an error instead of returning the first one. When
        // Contact was not loaded, getContact has already thrown.
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1)
        {
            // The element is cast to IUiClass, so a stored contact of another wrapper type fails
            // here.
            return (IUiClass) arrayList.get(0);
        }
        else
        {
            return null;
        }
        
	}
	

	/** Sets the given object as the only contact.
	 */
	@Override
	public void setContactItem(IUiClass cognosClass) {
		// A null item clears Contact to an empty array.
		java.util.List<? extends IBaseClass> arrayList =  cognosClass == null ? null : Arrays.asList(new IBaseClass[] {cognosClass});
        // A one-element list makes getContactItem return the same object again.
        setContact(arrayList);
	}
	

}
