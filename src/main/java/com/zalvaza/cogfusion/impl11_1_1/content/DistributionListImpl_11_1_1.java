/*
 * Wraps a Cognos DistributionList bean behind IDistributionList, reading and writing its Members,
 * Contact and ContactEMail properties. Getters throw when a property holder is absent and present
 * bean arrays as a FusionList. Setters reuse the existing holder or create one, fill it with beans
 * unwrapped from the given wrappers, and store it back. The static factory caches the wrapper in
 * the bean's Axis extension slot so that wrapping the same bean again returns the same wrapper.
 * Contact is also exposed as a single item through getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_11_1_1 extends UiClassImpl_11_1_1 implements
		IDistributionList, ICognos11_1_1 {

	public DistributionListImpl_11_1_1() {
		super();
		_setCognosObject(new DistributionList());
	}

	public DistributionListImpl_11_1_1(DistributionList fusionObj) {
		super();
		_setCognosObject(fusionObj);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DistributionListImpl_11_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension if there is one; otherwise builds
	 * a new wrapper and stores it there. A null bean gets a fresh wrapper around null, and nothing
	 * is cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T fusionObj = (T) new DistributionListImpl_11_1_1(
				(DistributionList) aCognosObject);
		if (aCognosObject != null) {
			// this will assure that we return the same object instance when
			// asking
			// the extension property from a Cognos object
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObj);
			}
		}
		return fusionObj;
	}

	private DistributionList getCognosDistributionList() {
		return (DistributionList) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		// A null list counts as zero, so Contact becomes an empty array rather than null.
		int count = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassArrayProp = getCognosDistributionList()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosDistributionList().getContact();
		baseClassArrayProp.setValue(new BaseClass[count]);
		// Each element must be an _IFusionObject whose bean is a BaseClass. For example, a list of
		// two wrappers fills a two-slot array with their two beans, in list order.
		for (int i = 0; i < count; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList
					.get(i))._getCognosObject();
		}
		// Storing the holder again is needed when it was newly created above; otherwise the new
		// holder would never be attached to the bean.
		getCognosDistributionList().setContact(baseClassArrayProp);
	}

	public List<IBaseClass> getMembers() {
		BaseClassArrayProp prop = getCognosDistributionList().getMembers();
		if (prop == null) {
			// A null holder means the bean does not carry this property, so the caller gets an
			// exception instead of an empty list.
			throw new RuntimeException("Property Members was not loaded");
		}
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper
				.getInstance());
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp prop = getCognosDistributionList().getContact();
		if (prop == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper
				.getInstance());
	}

	public String getContactEMail() {
		StringProp prop = getCognosDistributionList().getContactEMail();
		if (prop == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return prop.getValue();
	}

	public void setContactEMail(String aString) {
		// The existing holder is reused when present, so only its value changes.
		StringProp prop = getCognosDistributionList().getContactEMail() == null ? new StringProp()
				: getCognosDistributionList().getContactEMail();
		prop.setValue(aString);
		getCognosDistributionList().setContactEMail(prop);
	}

	public void setMembers(List<? extends IBaseClass> aBaseClassList) {
		// Same steps as setContact: a null list stores an empty array, and each wrapper is
		// unwrapped to its bean.
		int count = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassArrayProp = getCognosDistributionList()
				.getMembers() == null ? new BaseClassArrayProp()
				: getCognosDistributionList().getMembers();
		baseClassArrayProp.setValue(new BaseClass[count]);
		for (int i = 0; i < count; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList
					.get(i))._getCognosObject();
		}
		getCognosDistributionList().setMembers(baseClassArrayProp);
	}

	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so it must be mutable.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_1_1(PropEnum.Members));
		list.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		list.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		return list;
	}

	public IUiClass getContactItem() {
		List<IBaseClass> list = this.getContact();
		// Contact is read as holding at most one item: two or more items throw, an empty list
		// returns null, and exactly one is returned cast to IUiClass.
		if (list != null && list.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		IUiClass returnVal = (list != null && list.size() == 1) ? (IUiClass) list.get(0)
				: null;
		return returnVal;
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass) {
		// A non-null item becomes a one-element list, which getContactItem then reads back as its
		// only entry.
		this.setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[] { aUiClass }));
	}
}
