/*
 * Wraps a Cognos 11.1.4 SubscriptionFolder SDK object behind ISubscriptionFolder and adds a
 * contact reference list and a contact email string to the properties the superclass handles.
 * Wrappers come from __newInstance, which caches each wrapper in the SDK object's Axis extension
 * slot so the same folder keeps one wrapper across calls. Setters reuse or create the SDK holder,
 * fill it and write it back; getters throw RuntimeException when the holder is null.
 * getContactItem and setContactItem treat the contact list as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class SubscriptionFolderImpl_11_1_4.
 *
 */
public class SubscriptionFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements ISubscriptionFolder, ICognos11_1_4{

	/**
	 * Instantiates a new Subscription Folder impl_11_1_4.
	 */
	public SubscriptionFolderImpl_11_1_4() {
		super();
		// Backs the wrapper with a new SDK folder; neither constructor registers the wrapper as
		// the SDK object's extension, only __newInstance does.
		this._setCognosObject(new SubscriptionFolder());
	}

	/**
	 * Instantiates a new Subscription Folder impl_11_1_4.
	 *
	 * @param aSubscriptionFolder11_1_4
	 *            the wrapped Cognos subscription folder
	 */
	public SubscriptionFolderImpl_11_1_4(SubscriptionFolder aSubscriptionFolder11_1_4) {
		super();
		// The given SDK object is stored as is; a null here makes every accessor throw
		// NullPointerException when it dereferences the folder.
		this._setCognosObject(aSubscriptionFolder11_1_4);
	}

	private SubscriptionFolder getCognosSubscriptionFolder() { return (SubscriptionFolder) this.cognosObject; }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionFolderImpl_11_1_4();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Without a cached wrapper a new one is built; a null argument gives a wrapper over
			// null that is not cached.
			SubscriptionFolderImpl_11_1_4 aSubscriptionFolderImpl11_1_4 = new SubscriptionFolderImpl_11_1_4((SubscriptionFolder) aCognosObject);
			// Caching the wrapper as the extension makes later __newInstance calls for this folder
			// return the same instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(aSubscriptionFolderImpl11_1_4);
			}
			return (T) aSubscriptionFolderImpl11_1_4;
		}
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List){
		// A null list becomes a zero-length Contact array; the holder is reused if present and
		// only its value is replaced, so two contacts yield BaseClass[2].
		int aBaseClass11_1_4Len = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
		BaseClassArrayProp aBaseClass11_1_4Prop = 
				this.getCognosSubscriptionFolder().getContact() == null? 
						new BaseClassArrayProp() : this.getCognosSubscriptionFolder().getContact();
		aBaseClass11_1_4Prop.setValue(new BaseClass[aBaseClass11_1_4Len]);
		for (int i = 0; i < aBaseClass11_1_4Len; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass; a null element
			// throws NullPointerException.
			aBaseClass11_1_4Prop.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i)).
					_getCognosObject();
		}
		this.getCognosSubscriptionFolder().setContact(aBaseClass11_1_4Prop);
	}

	@Override
	public List<IBaseClass> getContact(){
		BaseClassArrayProp aBaseClassArrayPropReturn = this.getCognosSubscriptionFolder().getContact();

		// A null holder is reported as an unloaded property by throwing, not by returning an empty
		// list.
		if (aBaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact" + " was not loaded");
		}

		return new FusionList<IBaseClass>(aBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail(){
		StringProp aStringPropReturn = this.getCognosSubscriptionFolder().getContactEMail();

		// Only a missing holder throws; a holder whose value is null, as after
		// setContactEMail(null), returns null.
		if (aStringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail" + " was not loaded");
		}

		return aStringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_4){
		StringProp aStringProp11_1_4Prop = 
				this.getCognosSubscriptionFolder().getContactEMail() == null? 
						new StringProp() : this.getCognosSubscriptionFolder().getContactEMail();
		// A null argument is stored as a null value inside a holder that is present, keeping the
		// property readable afterwards.
		aStringProp11_1_4Prop.setValue(aStringProp11_1_4);
		this.getCognosSubscriptionFolder().setContactEMail(aStringProp11_1_4Prop);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the two folder properties to the superclass list in place, so that list must be
		// mutable.
		List<IPropEnum> aPropEnumList = super.getSupportedProperties();
		aPropEnumList.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		aPropEnumList.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		return aPropEnumList;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.ISubscriptionFolder#getContactItem()
	 */
	@SuppressWarnings("unused")
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> aItemsList = this.getContact(); 
		// The Contact list may hold at most one entry, so a size of 2 or more throws; an unloaded
		// Contact property has already thrown inside getContact.
		if (aItemsList != null  && aItemsList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (aItemsList != null  && aItemsList.size() == 1){
			// The single entry is cast to IUiClass; an entry of another type throws
			// ClassCastException, and an empty list falls through to null.
			return ((IUiClass) aItemsList.get(0));
		} else {
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.ISubscriptionFolder#setContactItem(com.zalvaza.cogfusion.content.IUiClass)
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_4) {
		// Null clears Contact to a zero-length array; otherwise the list holds exactly the given
		// item and earlier contacts are replaced.
		this.setContact(aUiClass11_1_4 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_4));
	}	

}
