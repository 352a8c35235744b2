/*
 * Wraps a ContentTaskOptionClassEnumArray bean as an IContentTaskOptionClassEnumArray and converts
 * its ClassEnum array value to and from a list of IClassEnum wrappers. __newInstance reuses a
 * wrapper already stored as the bean's Axis extension, and otherwise builds one and attaches it.
 * getValue hands the bean's array to a FusionList together with the CogFactoryListHelper instance.
 * setValue builds a fresh array by unwrapping each list element, and only then stores it in the
 * bean.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_11_1_2 extends ContentTaskOptionImpl_11_1_2 implements IContentTaskOptionClassEnumArray, ICognos11_1_2 {

	public ContentTaskOptionClassEnumArrayImpl_11_1_2() {
		// Starts from an empty bean, so getValue returns null until setValue is called.
		_setCognosObject(new ContentTaskOptionClassEnumArray());
	}

	public ContentTaskOptionClassEnumArrayImpl_11_1_2(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_1_2) {
		_setCognosObject(aContentTaskOptionClassEnumArray11_1_2);
	}


	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Factory Methods to create a new IFusionObject
	//---------------------------------------------------------------------

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentTaskOptionClassEnumArrayImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that any wrapper already attached to the bean is
		// reused.
		return __newInstance(aCognosObject);
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Static Factory Method to create a new IFusionObject using the internal type Cognos Object
	//---------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Check if we already have an extension set
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// Returning the attached wrapper means callers holding the earlier wrapper and callers
			// of this method share one object.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// No extension was set
		ContentTaskOptionClassEnumArrayImpl_11_1_2 aFusionObject 
			= new ContentTaskOptionClassEnumArrayImpl_11_1_2((ContentTaskOptionClassEnumArray)aCognosObject);

		// Check whether we can set the extension (null check mainly...)
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(aFusionObject);
		}
		// For a null input the wrapper holds a null bean and nothing is attached, so the value
		// accessors cannot be used on it.
		return (T)aFusionObject;
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Convenience getter for internal type reference
	//---------------------------------------------------------------------

	private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
		// Shared by getValue and setValue; the field must hold a ContentTaskOptionClassEnumArray
		// for this cast to succeed.
		return (ContentTaskOptionClassEnumArray)cognosObject;
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Cognos Object related methods
	//---------------------------------------------------------------------

	@Override
	public List<IClassEnum> getValue() {
		ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
		// A null array stays null rather than becoming an empty list, while a non-null array, even
		// one of length zero, is passed to FusionList.
		return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IClassEnum> aClassEnum11_1_2List) {
		// A null list clears the value, but an empty list stores a zero-length array rather than
		// null.
		ClassEnum[] classEnum11_1_2List = null;
		if(aClassEnum11_1_2List != null) {
			classEnum11_1_2List = new ClassEnum[aClassEnum11_1_2List.size()];
			for(int i=0;i<aClassEnum11_1_2List.size();i++) {
				// Example: three IClassEnum wrappers give an array of length 3 filled at indexes 0
				// to 2 with their ClassEnum beans, in list order. A null element throws
				// NullPointerException and a non-_IFusionObject element throws ClassCastException,
				// both before the bean is changed.
				classEnum11_1_2List[i] = (ClassEnum)((_IFusionObject)aClassEnum11_1_2List.get(i))._getCognosObject();
			}
		}
		// The new array replaces the previous value as a whole; nothing is merged.
		getCognosContentTaskOptionClassEnumArray().setValue(classEnum11_1_2List);
	}

	@Override
	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		// Prints the runtime class name and the option name, for example
		// ContentTaskOptionClassEnumArrayImpl_11_1_2{name=null} when no name is set.
		return getClass().getSimpleName()+"{name="+name+"}";
	}

}
