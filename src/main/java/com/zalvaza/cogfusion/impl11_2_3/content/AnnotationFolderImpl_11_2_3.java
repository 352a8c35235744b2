/*
 * Wraps an AnnotationFolder object from the 11.2.3 Cognos schema behind IAnnotationFolder,
 * converting between its property holders and plain Strings or lists of IBaseClass wrappers.
 * Getters throw when a holder is null, meaning it was not loaded. Setters reuse or create the
 * holder, fill it and write it back. __newInstance keeps one wrapper per Cognos object by storing
 * it as the object's extension. Contact is read and written as a single item through the Contact
 * item accessors.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("deprecation")
public class AnnotationFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IAnnotationFolder, ICognos11_2_3 {
	
	/**
	 * Creates a new empty AnnotationFolder for this wrapper.
	 */
	public AnnotationFolderImpl_11_2_3(){
		super();
		_setCognosObject( new AnnotationFolder() );
	}

	/**
	 * Does not register this wrapper as the object's extension; __newInstance takes care of that.
	 */
	public AnnotationFolderImpl_11_2_3(AnnotationFolder aAnnotationFolder11_2_3) {
		_setCognosObject( aAnnotationFolder11_2_3 );
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationFolderImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the object if there is one, so repeated calls with
	 * the same object give the same instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible here, so it must implement that interface.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			// if there is no extension present we create one and attach it to the Cognos object
			AnnotationFolderImpl_11_2_3 lObject = new AnnotationFolderImpl_11_2_3((AnnotationFolder) aCognosObject); 
			// With a null argument, the new wrapper holds null and is not attached.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lObject);
			}
			return (T) lObject;
		}
	}

	/**
	 * The cast holds because both constructors store an AnnotationFolder in cognosObject.
	 */
	private AnnotationFolder getCognosAnnotationFolder() {
		return (AnnotationFolder) this.cognosObject;
	}

// customization start

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
	    // A null list becomes length zero, which clears Contact.
	    int elementCount = aBaseClass11_2_3List == null?0:aBaseClass11_2_3List.size();
	    BaseClassArrayProp baseClass11_2_3List = getCognosAnnotationFolder().getContact() == null?new BaseClassArrayProp():getCognosAnnotationFolder().getContact();
	    // Replaces the whole array, so three input wrappers give a new array of length 3 and no
	    // earlier entries remain.
	    baseClass11_2_3List.setValue(new BaseClass[elementCount]);
	    for ( int i = 0; i < elementCount; i++ ) {
	    	// Each element has to be an _IFusionObject whose Cognos object is a BaseClass.
	    	baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
	    }
    	// Needed when the holder was created by this call, because otherwise the value would stay
    	// detached.
    	getCognosAnnotationFolder().setContact( baseClass11_2_3List );
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
		// Throws instead of returning an empty list, so callers can tell an unloaded property from
		// an empty one.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAnnotationFolder().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_2_3) {
		// Keeps any existing holder and only replaces its value.
		StringProp stringProp11_2_3 = getCognosAnnotationFolder().getContactEMail()==null?new StringProp():getCognosAnnotationFolder().getContactEMail();
		stringProp11_2_3.setValue( aStringProp11_2_3 );
		getCognosAnnotationFolder().setContactEMail( stringProp11_2_3 );
	}


	@Override
    public List<IPropEnum> getSupportedProperties() {
	    // Adds Contact and ContactEMail to the list the superclass returns.
	    List<IPropEnum> lList = super.getSupportedProperties();
        lList.add( new PropEnumImpl_11_2_3(PropEnum.Contact) );
        lList.add( new PropEnumImpl_11_2_3(PropEnum.ContactEMail) );
	    return lList;
	}


	@Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded, so this does too.
        List<IBaseClass> arrayList = getContact();
        // More than one contact is treated as an error, not as a reason to pick the first.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        // Reached when the Contact array is empty.
        return null;
    }

    /**
     * Wraps a non-null item as a one-element list, so it reads back through getContactItem.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_2_3) {
        // A null item clears Contact to an empty array.
        setContact( aUiClass11_2_3 == null ? null : Arrays.asList((IBaseClass)aUiClass11_2_3) );
    }

// customization end


}
