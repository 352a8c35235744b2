/*
 * Wraps an Axis-generated ArchiveLocation bean and exposes its contact list, URI and contact
 * e-mail through the fusion interfaces. Each property sits in a holder object on the bean. Getters
 * fail when that holder is absent, meaning the property was never loaded or set. Setters reuse an
 * existing holder or create one, then write it back. __newInstance reuses a wrapper already stored
 * in the bean's Axis extension slot, so repeated lookups of the same bean share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveLocation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

public class ArchiveLocationImpl_11_2_3  extends UiClassImpl_11_2_3 implements IArchiveLocation, ICognos11_2_3 {

    /**
     * Wraps a fresh, empty bean, so every getter below throws until the matching setter has run.
     */
    public ArchiveLocationImpl_11_2_3() {
        _setCognosObject(new ArchiveLocation());
    }

    public ArchiveLocationImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveLocation aArchiveLocation11_2_3) {
        _setCognosObject(aArchiveLocation11_2_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return ((T) new ArchiveLocationImpl_11_2_3());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension, if any. Otherwise it builds a new
     * one and stores it there. A null argument yields a wrapper around null that is not stored
     * anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }

        // if not create the specialized instance
        T t = (T) new ArchiveLocationImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveLocation) aCognosObject);
        // Storing the new wrapper in the extension makes the next call with this bean return it
        // from the branch above.
        if (aCognosObject != null) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(t);
        }
        return t;
    }

    private com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveLocation getCognosArchiveLocation() {
        return (com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveLocation) cognosObject;
    }

    @Override
    public void setContact( List<? extends IBaseClass> aContact) {
        // A null list is treated as empty, leaving Contact as a zero-length array rather than a
        // missing holder.
        int lSize = aContact==null ? 0 : aContact.size();
        com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp prop = 
            getCognosArchiveLocation().getContact()==null ?  
            new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp() : getCognosArchiveLocation().getContact();
        // A new array replaces the old contents on every call, so passing three items after five
        // leaves exactly three.
        prop.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[lSize]);
        for (int i = 0; i<lSize; i++) {
            // Each element must be an _IFusionObject whose underlying object is a BaseClass,
            // otherwise the casts throw ClassCastException.
            prop.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass) ((_IFusionObject<?>)aContact.get(i))._getCognosObject());
        }
        getCognosArchiveLocation().setContact(prop);
    }

    @Override
    public void setUri( String aUri) {
        // Reusing an existing holder keeps any other state it carries and changes only its value.
        com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp prop = 
            getCognosArchiveLocation().getUri()==null ?  
            new com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp() : getCognosArchiveLocation().getUri();
        prop.setValue(aUri);
        getCognosArchiveLocation().setUri(prop);
    }

    @Override
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp prop =  getCognosArchiveLocation().getContact();
        if (prop == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw array is paired with the shared CogFactoryListHelper, and the list's elements
        // are reached through it.
        return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getUri() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp prop =  getCognosArchiveLocation().getUri();
        if (prop == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return (String) prop.getValue();
    }

    @Override
    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._11_2_3.StringProp prop =  getCognosArchiveLocation().getContactEMail();
        if (prop == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return (String) prop.getValue();
    }

    @Override
    public void setContactEMail( String aContactEMail) {
        com.cognos.developer.schemas.bibus._3._11_2_3.StringProp prop = 
            getCognosArchiveLocation().getContactEMail()==null ?  
            new com.cognos.developer.schemas.bibus._3._11_2_3.StringProp() : getCognosArchiveLocation().getContactEMail();
        prop.setValue(aContactEMail);
        getCognosArchiveLocation().setContactEMail(prop);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's three properties to the list built by the superclass, so the result
        // includes inherited properties too.
        List<IPropEnum> supportedProps = super.getSupportedProperties();
supportedProps.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.Contact));
supportedProps.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.Uri));
supportedProps.add(new PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.ContactEMail));
        return supportedProps;
    }

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> aList = getContact();
		// For a single-value view of Contact, sizes 0, 1 and 2 give null, the item cast to
		// IUiClass, and an exception. An unloaded Contact throws earlier, inside getContact.
		if(aList != null && aList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(aList != null && aList.size() == 1){
			return (IUiClass) aList.get(0);
		}
		return null;
	}
	
	/**
	 * Wraps a non-null item in a one-element list, so getContactItem then returns that same item.
	 */
	@Override
	public void setContactItem(IUiClass item) {
		// A null item clears Contact to an empty array.
		setContact(item == null ? null : Arrays.asList((IBaseClass) item));
	}
	
}
