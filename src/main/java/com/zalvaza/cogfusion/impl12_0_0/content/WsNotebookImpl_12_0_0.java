/*
 * Wraps an Axis-generated WsNotebook bean with the same scheme as the web service task wrapper.
 * __newInstance caches the wrapper as the bean's extension, getters throw when a property holder
 * is absent, and setters reuse or create the holder before storing it back. It exposes the contact
 * list, the contact e-mail and the specification, and adds those three property names to the
 * superclass's supported list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.WsNotebook;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_2_0.content.IWsNotebook11_2_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class WsNotebookImpl_12_0_0 extends UiClassImpl_12_0_0 implements IWsNotebook11_2_0,ICognos12_0_0 {

	public WsNotebookImpl_12_0_0() {
		// A new WsNotebook has no property holders, so each getter in this class throws until its
		// setter has run.
		_setCognosObject(new WsNotebook());
	}

	public WsNotebookImpl_12_0_0(WsNotebook wsNotebook) {
		_setCognosObject(wsNotebook);
	}

	/**
	 * Creates a new instance of this class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Always a new wrapper over a new, empty bean; nothing is looked up or attached.
		return (T) new WsNotebookImpl_12_0_0();
	}

	/**
	 * Returns the wrapper attached to the given Cognos object, creating one if needed.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper attached to the given Cognos object, creating and attaching one if needed.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A bean that already carries an extension returns it, so one bean maps to one wrapper
		// across calls.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument yields a wrapper around null that is attached to nothing.
		WsNotebookImpl_12_0_0 impl = new WsNotebookImpl_12_0_0((WsNotebook) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// the backing Cognos object, typed as the correct class
	// only a getter which returns it cast to the correct type is needed
	private WsNotebook getCognosWsNotebook() {
		return (WsNotebook) cognosObject;
	}

	@Override
	public  void setContact( List< ? extends IBaseClass> contacts) {
	    	// A null list counts as empty, so the holder's array is replaced by a zero-length one.
	    	// Example: two contacts give a two-slot BaseClass array filled in list order.
	    	int lengthOfArr = ((contacts == null) ? 0 : contacts.size());
	    	BaseClassArrayProp baseClassList = getCognosWsNotebook().getContact() == null ? new BaseClassArrayProp() : getCognosWsNotebook().getContact();
	    	BaseClass[] valueArr = new BaseClass[lengthOfArr];
	    	// The array is set first so that the loop's writes through getValue() land in it;
	    	// earlier contacts are dropped, not merged.
	    	baseClassList.setValue(valueArr);
	    	for (int i = 0; i < lengthOfArr; i ++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or a cast throws
			// after the holder's array has already been replaced.
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
		}
		getCognosWsNotebook().setContact(baseClassList);
	}

	@Override
	public  List< IBaseClass> getContact() {
	    	BaseClassArrayProp baseClassArrayPropReturn = getCognosWsNotebook().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Wraps the raw BaseClass array in a FusionList with the helper from
		// CogFactoryListHelper.getInstance(), so callers see IBaseClass elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public  void setSpecification( String specification) {
	    	// The specification is kept in an AnyTypeProp but is written and read here as a
	    	// String.
	    	AnyTypeProp anyTypeProp = getCognosWsNotebook().getSpecification() == null ? new AnyTypeProp() : getCognosWsNotebook().getSpecification();
		anyTypeProp.setValue(specification); 
		getCognosWsNotebook().setSpecification(anyTypeProp);
	}

	@Override
	public  String getContactEMail() {
	    	StringProp stringPropReturn = getCognosWsNotebook().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public  void setContactEMail( String contactEMail) {
	    	StringProp stringProp = getCognosWsNotebook().getContactEMail() == null ? new StringProp() : getCognosWsNotebook().getContactEMail();
		stringProp.setValue(contactEMail); 
		getCognosWsNotebook().setContactEMail(stringProp);
	}

	@Override
	public  String getSpecification() {
	    	AnyTypeProp anyTypePropReturn = getCognosWsNotebook().getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the superclass's list, so it must accept add; the result lists inherited
		// properties before these three.
		List<IPropEnum> returnList = super.getSupportedProperties();
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
		return returnList;
	}
}
