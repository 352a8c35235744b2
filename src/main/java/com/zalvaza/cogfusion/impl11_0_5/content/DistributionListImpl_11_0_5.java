/*
 * Wraps a SOAP DistributionList object so that its Members, Contact and ContactEMail properties
 * can be read and written through the library's interfaces. Getters throw when a property holder
 * is null, meaning the property was not loaded. For list properties they return a FusionList built
 * over the holder's BaseClass array with the shared list helper. Setters reuse the existing holder
 * or create one, then fill it with the underlying objects taken from the given wrappers.
 * __newInstance caches its wrapper in the Axis object's extension slot, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDistributionList, ICognos11_0_5 {

	public DistributionListImpl_11_0_5() {
		_setCognosObject(new DistributionList());
	}

	public DistributionListImpl_11_0_5(DistributionList aDistributionList11_0_5) {
		_setCognosObject(aDistributionList11_0_5);
	}


	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DistributionListImpl_11_0_5();
	}

	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument yields a wrapper around null rather than an error, because casting null
		// to DistributionList always succeeds.
		if (aCognosObject == null) {
			return (T) new DistributionListImpl_11_0_5((DistributionList)aCognosObject);
		} else
			if (((Extensible)aCognosObject)._getExtension() == null) {
				DistributionListImpl_11_0_5 impl = new DistributionListImpl_11_0_5((DistributionList)aCognosObject);
				if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
					((Extensible)aCognosObject)._setExtension(impl);
				}
				return (T) impl;
			} else {
				// Returns the cached extension with an unchecked cast, so a non-wrapper stored
				// there fails only where the caller uses T.
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
	}


	/**
	 * @return cognosObject cast to DistributionList.
	 */
	private DistributionList getCognosDistributionList() {
		return (DistributionList)cognosObject;
	}

	/**
	 * Sets the value for property List<IBaseClass> Contact.
	 *
	 * @param aBaseClass11_0_5List
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
		int elementCount;
		BaseClassArrayProp baseClass11_0_5List;

		// A null list counts as zero elements, so the property becomes an empty array rather than
		// being removed.
		elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		baseClass11_0_5List = getCognosDistributionList().getContact() == null ? new BaseClassArrayProp() : getCognosDistributionList().getContact();
		// The holder always gets a new array, so earlier elements are dropped; for example, a list
		// of 3 gives an array of length 3.
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException is thrown partway through, after the holder's array has already
			// been replaced.
			baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		};
		// Writing the holder back is what attaches a newly created holder; for a reused one it is
		// a plain reassignment.
		getCognosDistributionList().setContact(baseClass11_0_5List);
	}

	/**
	 * Property List<IBaseClass> Members.
	 *
	 * @return a List<IBaseClass>
	 */
	public List<IBaseClass> getMembers() {
		BaseClassArrayProp baseClassArrayPropReturn;

		baseClassArrayPropReturn = getCognosDistributionList().getMembers();
		if (baseClassArrayPropReturn == null) {
		   throw new RuntimeException("Property Members was not loaded");
		}

		// Only the holder's null state is checked here, not the array it holds.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Property List<IBaseClass> Contact.
	 *
	 * @return a List<IBaseClass>
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn;

		baseClassArrayPropReturn = getCognosDistributionList().getContact();
		if (baseClassArrayPropReturn == null) {
		   throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Property String ContactEMail.
	 *
	 * @return a String
	 */
	public String getContactEMail() {
		StringProp stringPropReturn;

		stringPropReturn = getCognosDistributionList().getContactEMail();
		if (stringPropReturn == null) {
		   throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Sets the value for property String ContactEMail.
	 *
	 * @param aStringProp11_0_5
	 */
	public void setContactEMail(String aStringProp11_0_5) {
		// A null argument is stored as the holder's value, leaving a holder present rather than
		// removing the property.
		StringProp stringProp11_0_5 = getCognosDistributionList().getContactEMail() == null ? new StringProp() : getCognosDistributionList().getContactEMail();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosDistributionList().setContactEMail(stringProp11_0_5);
	}

	/**
	 * Sets the value for property List<IBaseClass> Members.
	 *
	 * @param aBaseClass11_0_5List
	 */
	public void setMembers(List<? extends IBaseClass> aBaseClass11_0_5List) {
		int elementCount;
		BaseClassArrayProp baseClass11_0_5List;

		elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		baseClass11_0_5List = getCognosDistributionList().getMembers() == null ? new BaseClassArrayProp() : getCognosDistributionList().getMembers();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		};
		getCognosDistributionList().setMembers(baseClass11_0_5List);
	}

	/* (non-Javadoc)
	 * @see _IFusionObject#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list returned by the superclass, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Members));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return properties;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDistributionList#getContactItem()
	 */
	@Override
	public IUiClass getContactItem() {
		// getContact either throws when Contact was not loaded or returns a new list, so this list
		// is not null here.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			// For example, two contacts raise this exception, one contact is returned cast to
			// IUiClass, and zero contacts give null.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IDistributionList#setContactItem(com.zalvaza.cogfusion.content.IUiClass)
	 */
	@Override
	public void setContactItem(IUiClass aContact) {
		// Null clears Contact to an empty array through setContact, and any other value becomes a
		// one-element list.
		setContact(aContact == null ? null : Arrays.asList(new IBaseClass[]{aContact}));
	}


}//EOF:DistributionListImpl_11_0_5
