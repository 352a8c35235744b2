/*
 * Wraps a generated DistributionList so callers can read and write its members, contact and
 * contact e-mail through the fusion interfaces. Getters read the generated property holder and
 * throw if it was not loaded. List getters hand the raw array to a FusionList with the factory
 * helper. Setters reuse the existing holder or create one, then store the raw objects taken from
 * each wrapper. Wrapping goes through __newInstance, which records the wrapper in the generated
 * object's extension slot so later calls return that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DistributionList;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDistributionList, ICognos10_2_1 {

	public DistributionListImpl_10_2_1 () {
		super();
		this._setCognosObject(new DistributionList());
	}

	public DistributionListImpl_10_2_1 (DistributionList aDistributionList10_2_1) {
		super();
		this._setCognosObject(aDistributionList10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DistributionListImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		// A wrapper already attached to this generated object is returned as is, so repeated
		// wrapping shares one instance and its state.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, but with no extension slot to record it in.
		DistributionListImpl_10_2_1 impl = new DistributionListImpl_10_2_1((DistributionList) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DistributionList getCognosDistributionList() {
		return (DistributionList) this.cognosObject;
	}

	@Override
	public void setContact(java.util.List<? extends IBaseClass> aBaseClass10_2_1List) {
		// A null list counts as empty, so setContact(null) leaves a zero-length array rather than
		// removing the property.
		int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = this.getCognosDistributionList().getContact() == null ? new BaseClassArrayProp() : this.getCognosDistributionList().getContact();
		// The whole array is replaced, not appended to; passing two items leaves exactly two
		// contacts. Each item must be an _IFusionObject whose generated object is a BaseClass, or
		// the casts below fail.
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		this.getCognosDistributionList().setContact(baseClass10_2_1List);
	}

	@Override
	public java.util.List<IBaseClass> getMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDistributionList().getMembers();
		if (baseClassArrayPropReturn == null) {
				throw new RuntimeException("Property Members was not loaded");
		}
		// FusionList receives the raw array together with the factory helper instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDistributionList().getContact();
		if (baseClassArrayPropReturn == null) {
				throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public java.lang.String getContactEMail() {
		StringProp stringPropReturn = this.getCognosDistributionList().getContactEMail();
		if (stringPropReturn == null) {
				throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(java.lang.String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = this.getCognosDistributionList().getContactEMail() == null ? new StringProp() : this.getCognosDistributionList().getContactEMail();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		this.getCognosDistributionList().setContactEMail(stringProp10_2_1);
	}

	@Override
	public void setMembers(java.util.List<? extends IBaseClass> aBaseClass10_2_1List) {
		int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
		// Same replace-not-append rule as setContact: a null list stores an empty array, and each
		// item must wrap a BaseClass.
		BaseClassArrayProp baseClass10_2_1List = this.getCognosDistributionList().getMembers() == null ? new BaseClassArrayProp() : this.getCognosDistributionList().getMembers();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		this.getCognosDistributionList().setMembers(baseClass10_2_1List);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// Adds this type's three properties to the parent's list, which must therefore be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Members));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
		java.util.List<IBaseClass> arrayList = getContact();
		// The single-item view cannot represent several contacts, so more than one is treated as
		// an error rather than silently picking the first.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The contact wrapper must also be an IUiClass or this cast fails.
			return (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
		public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass10_2_1) {
		// Null clears the contacts to an empty array through setContact's null handling; a
		// non-null item becomes a one-element list, so getContactItem later returns it.
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));
	}

}
