/*
 * Wraps a generated ArchiveLocation schema object and exposes its Contact, Uri and ContactEMail
 * properties as plain Java strings and lists. Each getter reads a property holder from the wrapped
 * object and throws when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates one, replaces its value, and stores it back. Wrappers can
 * be built directly or through __newInstance, which caches the wrapper in the schema object's
 * extension slot so later calls for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IArchiveLocation, ICognos11_2_4 {
   		
	public ArchiveLocationImpl_11_2_4() {
		super();
		// A fresh ArchiveLocation has no property holders, so every getter on this wrapper throws
		// until the matching setter has run.
		_setCognosObject(new ArchiveLocation());
	}

	public ArchiveLocationImpl_11_2_4(ArchiveLocation aArchiveLocation11_2_4) {
		super();
		_setCognosObject(aArchiveLocation11_2_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance() {
		return (T) new ArchiveLocationImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
	    return (T) ArchiveLocationImpl_11_2_4.__newInstance(aCognosObject);
	}	
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
	    // A non-null argument that already carries an extension returns that cached wrapper
	    // without creating a new one.
	    if (aCognosObject != null  &&  ((Extensible) aCognosObject)._getExtension() != null) {
	    	return (T) ((Extensible) aCognosObject)._getExtension();
	    } else {
			// A null argument still yields a wrapper, but with a null schema object, and nothing
			// is cached for it.
			ArchiveLocationImpl_11_2_4 result = new ArchiveLocationImpl_11_2_4((ArchiveLocation) aCognosObject);
			// Caching the new wrapper on the schema object makes the next call with the same
			// object take the early-return branch above.
			if(aCognosObject != null  &&  aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
	    	return (T) result;
		}
	}

	
	/**
	 * Casts the schema object held by the parent class, so this wrapper only works once an
	 * ArchiveLocation has been set.
	 */
	private ArchiveLocation getCognosArchiveLocation(){
		return (ArchiveLocation) this.cognosObject;
	}

//		PUBLIC SETTERS
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
		// A null list counts as size 0, so Contact ends up as an empty array rather than being
		// removed.
		int size = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		BaseClassArrayProp baseClass11_2_4List = (getCognosArchiveLocation().getContact() == null) ? new BaseClassArrayProp() : getCognosArchiveLocation().getContact();
		// A new array replaces the old one, so any previous contacts are dropped, not merged.
		baseClass11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[size]);
	
		for (int i = 0; i < size; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
			// throw ClassCastException.
			baseClass11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
		}

		// Storing the holder back is needed when it was newly created above; for an existing
		// holder it sets the same instance again.
		getCognosArchiveLocation().setContact(baseClass11_2_4List);
	}

	public void setUri(String aAnyURIProp11_2_4) {
		AnyURIProp anyURIProp11_2_4 = null;
		anyURIProp11_2_4 = (getCognosArchiveLocation().getUri() == null) ? new AnyURIProp() : getCognosArchiveLocation().getUri();
		anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);

		getCognosArchiveLocation().setUri(anyURIProp11_2_4);
	}

//		PUBLIC GETTERS AND SETTERS
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosArchiveLocation().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException( "Property Contact was not loaded" );
		}
		// Elements of the raw array are passed to FusionList along with the shared
		// CogFactoryListHelper instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getUri() {
		AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();
		if (anyURIPropReturn == null) {
			throw new RuntimeException( "Property Uri was not loaded" );
		}
		return anyURIPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosArchiveLocation().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = null;
		stringProp11_2_4 = (getCognosArchiveLocation().getContactEMail() == null) ? new StringProp() : getCognosArchiveLocation().getContactEMail();
		stringProp11_2_4.setValue(aStringProp11_2_4);

		getCognosArchiveLocation().setContactEMail(stringProp11_2_4);
	}


//		LIST OF SUPPORTED PROPERTIES
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's three properties to the parent's list, so the parent must return a
		// list that accepts additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Uri));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
		return properties;
	}

	public IUiClass getContactItem() {
		List<IBaseClass> contact = getContact();
		// Contact holds at most one entry: two entries throw here, one is returned cast to
		// IUiClass, and zero gives null.
		if (contact != null && contact.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if (contact != null && contact.size() == 1) {
			return (IUiClass) contact.get(0);
		}
		
		return null;
	}
	
	public void setContactItem(IUiClass uiClass) {
		// A null item clears Contact to an empty array.
		setContact(uiClass == null ? null : Arrays.asList(((IBaseClass) uiClass)));
	}

}
