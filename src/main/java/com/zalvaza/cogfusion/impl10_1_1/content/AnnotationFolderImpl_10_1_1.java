/*
 * Wraps a Cognos Annotation SDK object and exposes its Contact, selectionContext, Outputs and
 * contactEMail properties through the fusion interfaces. Every accessor reaches the wrapped
 * object, held in the inherited cognosObject field, through getCognosAnnotation. Getters throw
 * when a property holder is null, which signals that the property was not loaded. Setters create a
 * holder only when none exists and then store it back on the object. __newInstance records each
 * new wrapper as the SDK object's extension, so wrapping the same object again returns the same
 * instance.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

/**
 * Corresponds to the Cognos SDK/Content Manager object named <b>AnnotationFolder</b>
 *
 */
public class AnnotationFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements IAnnotationFolder, ICognos10_1_1 {
	
	/**
	*  Creates new instance of AnnotationFolder
	*/
	public AnnotationFolderImpl_10_1_1() {
		super();
		// Starts from an empty AnnotationFolder so the setters have an object to fill.
		_setCognosObject(new AnnotationFolder());
	}
	
	/**
	*  Creates new instance of AnnotationFolder
	*/
	public AnnotationFolderImpl_10_1_1(AnnotationFolder aAnnotationFolder10_1_1) {
		super();
		_setCognosObject(aAnnotationFolder10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns a blank wrapper; the unchecked cast to T is erased, so a wrong target type fails
		// only at the caller's assignment.
		return (T) new AnnotationFolderImpl_10_1_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so the extension cache is used here too.
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached as the extension is reused, so wrapping one SDK object twice
		// yields one wrapper.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		AnnotationFolderImpl_10_1_1 impl = new AnnotationFolderImpl_10_1_1((AnnotationFolder) aCognosObject);
		// Attaching the new wrapper as the extension is what makes the check above succeed on
		// later calls.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AnnotationFolder getCognosAnnotationFolder() {
		return (AnnotationFolder) cognosObject;
	}

	/**
	*  Sets the value of the Contact property.
	*/
	@Override
	public void setContact(java.util.List< ? extends IBaseClass > aBaseClass10_1_1List) {
		// A null list counts as zero elements, which leaves Contact as an empty array rather than
		// null.
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();

		// Reuses the existing holder or creates one, and replaces its value array either way; for
		// a list of two wrappers the new array has length 2 and holds their two underlying SDK
		// objects.
		BaseClassArrayProp baseClass10_1_1List = getCognosAnnotationFolder().getContact() == null  ? new BaseClassArrayProp() : getCognosAnnotationFolder().getContact();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose SDK object is a BaseClass, and only
			// that SDK object is stored, not the wrapper.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject(); 
		}

		// Storing the holder back is needed when it was newly created; a reused holder is the same
		// reference.
		getCognosAnnotationFolder().setContact(baseClass10_1_1List);
	}

	/**
	* @return the Cognos value of Contact
	*  Gets the value of the Contact property.
	*/
	@Override
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder means the property was never loaded, so this throws rather than return
			// an empty list that would look like a loaded property with no contacts.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Wraps the raw SDK array in a FusionList with CogFactoryListHelper, so callers get
		// IBaseClass elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	* @return the Cognos value of ContactEMail
	*  Gets the value of the contactEMail property.
	*/
	@Override
	public java.lang.String getContactEMail() {
	  StringProp stringPropReturn = getCognosAnnotationFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// Can still be null when the holder exists but carries no value.
		return stringPropReturn.getValue();
	}

	/**
	* @param aStringProp10_1_1 value of the corresponding schema type StringProp
	* 10.1.1
	*  Sets the value of the contactEMail property.
	*/
	@Override
	public void setContactEMail(java.lang.String aStringProp10_1_1) {
		// Same reuse-or-create pattern as setContact; a null argument stores a null value inside
		// the holder.
		StringProp contactEMail = getCognosAnnotationFolder().getContactEMail() == null ? new StringProp() : getCognosAnnotationFolder().getContactEMail();
		contactEMail.setValue(aStringProp10_1_1);
		getCognosAnnotationFolder().setContactEMail(contactEMail);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties(){
		// Adds this class's two properties to the end of the list the parent returns and returns
		// that same list.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		return properties;
	}
		
	@Override
	public IUiClass getContactItem() {
		// getContact throws first if Contact was not loaded.
		java.util.List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1)
		{
			// More than one contact cannot be shown as a single item, so this rejects the state
			// instead of picking one.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1)
		{
			// The one element is cast to IUiClass, so an element of any other kind fails here with
			// ClassCastException.
			return (IUiClass)arrayList.get(0);
		}
		// An empty Contact array gives null.
		return null;
	}

	/**
	 * A non-null item becomes a one-element Contact list, the only non-empty shape getContactItem
	 * accepts.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_1_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_1_1));
	}
}
