/*
 * Adapts a Cognos SDK SubscriptionFolder to ISubscriptionFolder and adds its Contact and
 * ContactEMail properties to those inherited from the UI class wrapper. Getters throw a
 * RuntimeException when the SDK object has no holder for the property, and setters reuse or create
 * the holder and store it back. getContactItem and setContactItem treat Contact as a list of at
 * most one element. __newInstance records the wrapper in the SDK object's Axis extension, so the
 * same SDK object keeps returning the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.SubscriptionFolder;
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

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_10_1 extends UiClassImpl_10_1 implements
		com.zalvaza.cogfusion.content.ISubscriptionFolder, ICognos10_1 {

	// Constructors

	public SubscriptionFolderImpl_10_1() {
		SubscriptionFolder tmpObj = new SubscriptionFolder();
		this._setCognosObject(tmpObj);
	}
	
	public SubscriptionFolderImpl_10_1(SubscriptionFolder cognosObject) {
		this._setCognosObject(cognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionFolderImpl_10_1();
	}

	/**
	 * base method to create the fusionObject
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}


	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		
		// A wrapper already attached to the SDK object is returned as is; a new one is built and
		// attached below only on the first call.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) 
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper, one holding a null SDK object, and that wrapper
		// is not cached.
		SubscriptionFolderImpl_10_1 tmpObj = new SubscriptionFolderImpl_10_1((SubscriptionFolder)aCognosObject);
		
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(tmpObj);
		}
			
		return (T) tmpObj;
	}

	private SubscriptionFolder getCognosSubscriptionFolder() {
		return (SubscriptionFolder) this.cognosObject;
	}
	
	// ** SUBSCRIPTION FOLDER **

	// Contact
	@Override
	public void setContact(List<? extends IBaseClass> value) {
		// A null list stores a zero-length BaseClass array, so Contact becomes empty rather than
		// absent; each element must unwrap to a BaseClass.
		int arrayLength = value == null ? 0 : value.size();
		
		BaseClassArrayProp cognosProperty = (BaseClassArrayProp) (getCognosSubscriptionFolder().getContact() == null ? 
				new BaseClassArrayProp() : getCognosSubscriptionFolder().getContact()); // not null for updates

		// The earlier contents are dropped entirely; only the new elements remain, in list order.
		cognosProperty.setValue(new BaseClass[arrayLength]);
		
		
		for (int idx = 0; idx < arrayLength; idx++) {
			cognosProperty.getValue()[idx] = (BaseClass)(((_IFusionObject)value.get(idx))._getCognosObject());
		}
		
		getCognosSubscriptionFolder().setContact(cognosProperty);
	}

	// Contact
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp cognosProperty = (BaseClassArrayProp) (getCognosSubscriptionFolder().getContact());
		if (cognosProperty == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(
				cognosProperty.getValue(), CogFactoryListHelper.getInstance());
	}

	// ContactEMail
	@Override
	public String getContactEMail() {
		// A present holder with no value returns null; only a missing holder throws.
		StringProp cognosProperty = (StringProp) (getCognosSubscriptionFolder().getContactEMail());
		if (cognosProperty == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return cognosProperty.getValue();
	}
	@Override
	public void setContactEMail(String value) {
		
		// Setting null keeps the holder with a null value, after which the getter returns null
		// instead of throwing.
		StringProp cognosProperty = (StringProp) (getCognosSubscriptionFolder().getContactEMail() == null ? 
				new StringProp() : getCognosSubscriptionFolder().getContactEMail()); // not null for updates
		
		cognosProperty.setValue(value);
		getCognosSubscriptionFolder().setContactEMail(cognosProperty);
	}
	
	//super get list of all supported Properties
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Contact and ContactEMail to the list the superclass returns and returns that same
		// list.
		List<IPropEnum> superList = super.getSupportedProperties();
		superList.add(new PropEnumImpl_10_1(PropEnum.Contact));
		superList.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
		return superList;
	}
	

	//Contact
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> list = this.getContact();
		
		// At most one contact is allowed: two or more throw, exactly one is cast to IUiClass, and
		// none gives null.
		if (list!= null && list.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (list!= null && list.size() == 1) return (IUiClass)list.get(0);
		return null;
	}

	/**
	 * One value becomes a one-element list; null becomes an empty array through setContact, which
	 * getContactItem then reports as null.
	 */
	@Override
	public void setContactItem(IUiClass value) {
		// A null item clears Contact.
		this.setContact(value == null ? null : Arrays.asList(value));
	}


}
