/*
 * Wraps a Cognos DistributionList SOAP object so callers can read and write its members, contact
 * and contact e-mail through the fusion interfaces. The wrapped object sits in the inherited
 * cognosObject field. Getters read its Prop holders and throw when a holder is null. Setters reuse
 * or create the holder, fill it and store it back. __newInstance caches the wrapper in the Axis
 * extension slot, so repeated calls for the same object return the same wrapper, and the contact
 * array is exposed as a single item through getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDistributionList, ICognos11_1_3 {

	public DistributionListImpl_11_1_3() {
		super();
		_setCognosObject(new DistributionList());
	}
	
	/**
	 * Please use newInstance to create an instance of this class because of the extension workings
	 * @param aDistributionList_11_1_3
	 */
	public DistributionListImpl_11_1_3(DistributionList aDistributionList_11_1_3){
		super();
		// Unlike __newInstance, this does not record the wrapper in the object's extension slot,
		// so a later __newInstance on the same object builds a second wrapper.
		_setCognosObject(aDistributionList_11_1_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The new wrapper holds a fresh empty DistributionList and is not linked to any existing
		// Cognos object.
		return (T)(new DistributionListImpl_11_1_3());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DistributionListImpl_11_1_3.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			// An existing extension is returned as is, without checking that it is a
			// DistributionListImpl_11_1_3.
			if(((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		// A null argument still yields a wrapper, one whose Cognos object is null.
		DistributionList DistributionList_11_1_3 = (DistributionList)aCognosObject;
		DistributionListImpl_11_1_3 lDistributionListImpl_11_1_3 = new DistributionListImpl_11_1_3(DistributionList_11_1_3);
		if(aCognosObject != null) {
			// Storing the wrapper as the extension is what lets the check above return it on the
			// next call.
			if(aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lDistributionListImpl_11_1_3);
			}
		}
		return (T)lDistributionListImpl_11_1_3;
	}
	
	private DistributionList getCognosDistributionList() {
		return (DistributionList)cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
		// A null list counts as empty, so Contact becomes a zero-length array rather than null.
		int lElementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
		// An existing holder is reused, so only its value is replaced.
		BaseClassArrayProp lBaseClass11_1_3List = getCognosDistributionList().getContact() == null ? new BaseClassArrayProp() : getCognosDistributionList().getContact();
		lBaseClass11_1_3List.setValue(new BaseClass[lElementCount]);
		for(int i = 0; i < lElementCount; i++) {
			// Each element must be a _IFusionObject whose Cognos object is a BaseClass. For
			// example, two wrappers produce a BaseClass[2] holding their two Cognos objects in
			// list order.
			lBaseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		getCognosDistributionList().setContact(lBaseClass11_1_3List);
	}
	
	@Override
	public List<IBaseClass> getMembers() {
		BaseClassArrayProp lBaseClassArrayPropReturn = getCognosDistributionList().getMembers();
		if(lBaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Members was not loaded");
		}
		// The raw BaseClass array is handed to FusionList together with the factory helper.
		return new FusionList<>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp lBaseClassArrayPropReturn = getCognosDistributionList().getContact();
		if(lBaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String getContactEMail() {
		StringProp lStringPropReturn = getCognosDistributionList().getContactEMail();
		if(lStringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// Can return null when the holder exists but carries no value.
		return lStringPropReturn.getValue();
	}
	
	@Override
	public void setContactEMail(String aStringProp11_1_3) {
		// Same reuse-or-create pattern as the array setters; a null argument stores a holder with
		// a null value.
		StringProp lStringProp11_1_3 = getCognosDistributionList().getContactEMail() == null ? new StringProp() : getCognosDistributionList().getContactEMail();
		lStringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosDistributionList().setContactEMail(lStringProp11_1_3);
	}
	
	@Override
	public void setMembers(List<? extends IBaseClass> aBaseClass11_1_3List) {
		int lElementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
		// Mirrors setContact: a null list gives an empty array, and an existing holder is reused.
		BaseClassArrayProp lBaseClass11_1_3List = getCognosDistributionList().getMembers() == null ? new BaseClassArrayProp() : getCognosDistributionList().getMembers();
		lBaseClass11_1_3List.setValue(new BaseClass[lElementCount]);
		for(int i = 0; i < lElementCount; i++) {
			lBaseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		getCognosDistributionList().setMembers(lBaseClass11_1_3List);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the parent returning a mutable list, to which the three DistributionList
		// properties are appended.
		List<IPropEnum> lProperties = super.getSupportedProperties();
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.Members));
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return lProperties;
	}
	
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> lArrayList = getContact();
		// the contact property is an array holding at most one entry
		if(lArrayList != null && lArrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// getContact has already thrown if Contact was not loaded, so here the list holds zero or
		// one entry, and the single entry must be an IUiClass.
		if(lArrayList != null && lArrayList.size() == 1) {
			return (IUiClass)lArrayList.get(0);
		}
		// An empty Contact array gives null.
		return null;
	}
	
	/**
	 * A non-null item becomes a one-element list, so Contact then holds exactly that item's
	 * BaseClass.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_3) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_3}));
	}
}
