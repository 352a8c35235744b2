/*
 * Wraps a Cognos SDK PageletFolder so callers read and write its contact and contact e-mail
 * through the library's own interfaces. The contact is kept on the wrapped object as a BaseClass
 * array. setContact unwraps each list element into that array, and getContact exposes the array
 * again as a FusionList built with CogFactoryListHelper. getContactItem and setContactItem treat
 * that array as holding at most one element. Wrappers come from __newInstance, which registers
 * each new wrapper as the wrapped object's extension and returns it on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PageletFolder;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPageletFolder, ICognos12_0_0 {

	/**
	 * Wraps a new, empty PageletFolder; both getters throw until the matching setter has run.
	 */
	public PageletFolderImpl_12_0_0() {
		this._setCognosObject(new PageletFolder());
	}

	public PageletFolderImpl_12_0_0(PageletFolder aPageletFolder12_0_0) {
		this._setCognosObject(aPageletFolder12_0_0);

	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageletFolderImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension when there is one, so one
	 * PageletFolder maps to one wrapper. Otherwise the object must be a PageletFolder (or null),
	 * and the new wrapper is stored as its extension before being returned.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			PageletFolderImpl_12_0_0 impl = new PageletFolderImpl_12_0_0((PageletFolder)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
		}
	}

	private PageletFolder getCognosPageletFolder() {
		return (PageletFolder) this.cognosObject;
	}

//======================================================
//= Setting properties
//======================================================
	@Override
		public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) {
			// A null list counts as empty, so Contact becomes a zero-length array rather than
			// null.
			int elementCount = (aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size());
			BaseClassArrayProp baseClass12_0_0List = getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPageletFolder().getContact();
			// The array is replaced by a new one of exactly the list's size, so old entries are
			// dropped; e.g. a two-item list over a stored five-item array leaves two entries.
			baseClass12_0_0List.setValue(new BaseClass[elementCount]);
			for(int ii=0;ii < elementCount; ii++) {
				// Each item must implement _IFusionObject and wrap a BaseClass, otherwise the
				// casts throw; the array holds the wrapped SDK objects, not the wrappers.
				baseClass12_0_0List.getValue()[ii] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(ii))._getCognosObject();
			}
			getCognosPageletFolder().setContact(baseClass12_0_0List);
		}

	@Override
		public void setContactEMail(String aStringProp12_0_0) {
			// Reuses the existing StringProp when present and replaces only its value, null
			// included.
			StringProp stringProp12_0_0 = getCognosPageletFolder().getContactEMail() == null ? new StringProp() : getCognosPageletFolder().getContactEMail();
			stringProp12_0_0.setValue(aStringProp12_0_0);
			getCognosPageletFolder().setContactEMail(stringProp12_0_0);
		}

//======================================================
//= Getting properties
//======================================================
	@Override
		public List<IBaseClass> getContact() {
			BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletFolder().getContact();
			if(baseClassArrayPropReturn == null ){
				throw new RuntimeException("Property Contact was not loaded");
			}
			
			
				// A new FusionList is built over the stored array on every call, with
				// CogFactoryListHelper passed in alongside the array.
				return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			
		}

	@Override
		public String getContactEMail() {
			StringProp stringPropReturn = getCognosPageletFolder().getContactEMail();
			if(stringPropReturn == null ){
				throw new RuntimeException("Property ContactEMail was not loaded");
			}
			
				return ( stringPropReturn.getValue());
			
		}

@Override
  public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends Contact and then ContactEMail after the properties the superclass reports.
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return properties;
	}

//===  Implementing Methods
  @Override
  public IUiClass getContactItem() {
    // getContact throws when Contact was not loaded, so this method throws in that case too.
    List<IBaseClass> list = this.getContact();
    // Enforces the single-value rule: zero elements give null, one element is returned cast to
    // IUiClass, and more than one throws; e.g. a stored array of two contacts ends in the
    // exception.
    if(list != null && list.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if(list != null && list.size() == 1){
      return (IUiClass)list.get(0);
    }
    return null;
  }
  @Override
  public void setContactItem(IUiClass aUiClass12_0_0) { 
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass12_0_0 == null ? null : Arrays.asList(aUiClass12_0_0));
  }
}
