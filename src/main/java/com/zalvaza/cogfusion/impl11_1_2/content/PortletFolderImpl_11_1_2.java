/*
 * Wraps a PortletFolder object from the 11.1.2 bibus schema behind IPortletFolder and adds Contact
 * and ContactEMail to the properties handled by UiClassImpl_11_1_2. Reads and writes go straight
 * to the wrapped object in the inherited cognosObject field. Getters treat a missing property
 * holder as unloaded and throw, and setters build the holder when it is missing. The static
 * factory ties each wrapper to its raw object through the Axis extension slot, so wrapping the
 * same object twice gives back the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPortletFolder, ICognos11_1_2 {

	//Constructors
	
	public PortletFolderImpl_11_1_2(){
		super();
		// The no-argument constructor wraps a newly created PortletFolder, so the setters have an
		// object to fill.
		this._setCognosObject(new PortletFolder());
	}
	
	public PortletFolderImpl_11_1_2(PortletFolder aPortletFolder11_1_2){
		super();
		this._setCognosObject(aPortletFolder11_1_2);
	}
	
	//Methods

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortletFolderImpl_11_1_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or the cast throws ClassCastException. A wrapper
		// already stored as its extension is reused.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// Null is accepted here and gives a wrapper with no underlying PortletFolder.
		PortletFolderImpl_11_1_2 impl = new PortletFolderImpl_11_1_2((PortletFolder)aCognosObject);
		
		// Storing the wrapper as the extension is what lets the early return above find it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private PortletFolder getCognosPortletFolder(){
		return (PortletFolder) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		// Only the value array of an existing holder is replaced. A holder is created when Contact
		// was never set.
		BaseClassArrayProp baseClass11_1_2List = this.getCognosPortletFolder().getContact() == null ? new BaseClassArrayProp() : this.getCognosPortletFolder().getContact();
		// The new array matches the list size, so a null or empty list gives a zero-length array.
		// A list of two wrappers gives length 2.
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each list element is cast to _IFusionObject, and its raw BaseClass is stored at the
			// same index.
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		this.getCognosPortletFolder().setContact(baseClass11_1_2List);
	}
	
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPortletFolder().getContact();
		// Without a holder, Contact counts as not loaded, and the getter throws instead of
		// returning an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");		
		}
		// The raw array and the shared factory helper are passed to FusionList.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosPortletFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");		
		}
		return stringPropReturn.getValue();	
	}

	@Override
	public void setContactEMail(String aStringProp11_1_2) {
		// A null address becomes a null value inside a holder, so getContactEMail then returns
		// null instead of throwing.
		StringProp stringProp11_1_2 = this.getCognosPortletFolder().getContactEMail() == null ? new StringProp() : this.getCognosPortletFolder().getContactEMail();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosPortletFolder().setContactEMail(stringProp11_1_2);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list must be mutable, because the two PortletFolder properties are
		// appended to it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		
		return properties;
	}
		
	//It is a single item array, so return just the contained item. This is more user friendly.
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList =  getContact();
		// Contact may hold at most one entry. Two or more throw, one entry is returned cast to
		// IUiClass, and a zero-length array returns null.
		if ( arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ( arrayList != null && arrayList.size() == 1  ) { 
			return (IUiClass)arrayList.get(0);
		}
			
		return null;
	}

	//It is a single item array, so set just the contained item. This is more user friendly.
	@Override
	public void setContactItem(IUiClass aUiClass11_1_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2));
	}

}//class:PortletFolderImpl_11_1_2
