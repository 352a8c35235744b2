/*
 * Wraps a Cognos 11.1.4 generic option whose value is an array of Cognos Guid objects, and
 * presents that array as a List of IGuid wrappers. getValue hands the raw array to a FusionList
 * together with CogFactoryListHelper, which produces the IGuid view. setValue does the reverse,
 * building a new Guid array from the cognos object behind each list element. __newInstance caches
 * the wrapper in the Cognos object's Axis extension, as the other option wrappers do.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.GenericOptionObjectRefArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Corresponds to a GenericOption whose value is an array of ObjectRef.
 *
 */
public class GenericOptionObjectRefArrayImpl_11_1_4 extends GenericOptionImpl_11_1_4 implements IGenericOptionObjectRefArray11_1_4, ICognos11_1_4 {

	/**
	 * Starts with its own empty Cognos ObjectRef-array option, so getValue returns null until a
	 * list is set.
	 */
	public GenericOptionObjectRefArrayImpl_11_1_4() {
		super();
		_setCognosObject(new GenericOptionObjectRefArray());
	}

	public GenericOptionObjectRefArrayImpl_11_1_4(GenericOptionObjectRefArray aGenericOptionObjectRefArray11_1_4) {
		super();
		_setCognosObject(aGenericOptionObjectRefArray11_1_4);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new GenericOptionObjectRefArrayImpl_11_1_4());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the object's extension, or creates and attaches one
	 * when the object is not null. A null object gets a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T newfusionObject;
		if (aCognosObject==null||((Extensible)aCognosObject)._getExtension()==null) {
			newfusionObject=(T)(new GenericOptionObjectRefArrayImpl_11_1_4((GenericOptionObjectRefArray)aCognosObject));
	 		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
	 			((Extensible)aCognosObject)._setExtension(((_IFusionObject)newfusionObject));
	 		}
			return newfusionObject;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	}

	private GenericOptionObjectRefArray getCognosGenericOptionObjectRefArray() {
		return ((GenericOptionObjectRefArray)cognosObject);
	}

	/**
	 * A new FusionList is built over the stored array on every call. A null array gives null,
	 * while a zero-length array is passed to FusionList.
	 */
	@Override
	public List<IGuid> getValue() {
		com.cognos.developer.schemas.bibus._3._11_1_4.Guid[] Guid11_1_4List;
		Guid11_1_4List=getCognosGenericOptionObjectRefArray().getValue();
		return Guid11_1_4List==null?null:new com.zalvaza.cogfusion.impl11_1_4.FusionList<IGuid>(Guid11_1_4List, CogFactoryListHelper.getInstance());
	}


	/**
	 * Copies the list into a new Guid array of the same size, so later changes to the list do not
	 * change what was set; for example, a list of 3 IGuid wrappers becomes a Guid[3] in the same
	 * order.
	 */
	@Override
	public void setValue(final List<IGuid> aGuid11_1_4List) {
		com.cognos.developer.schemas.bibus._3._11_1_4.Guid[] Guid11_1_4List=null;
		// A null list leaves the array null and clears the value, whereas an empty list stores a
		// zero-length array.
		if (aGuid11_1_4List!=null) {
			Guid11_1_4List=new com.cognos.developer.schemas.bibus._3._11_1_4.Guid[aGuid11_1_4List.size()];
			// Each element must be a non-null _IFusionObject whose cognos object is a Guid. A null
			// element throws NullPointerException, and any other type throws ClassCastException,
			// in either case before setValue is reached.
			for(int i=0;i<aGuid11_1_4List.size();i++){
				Guid11_1_4List[i]=((com.cognos.developer.schemas.bibus._3._11_1_4.Guid)((_IFusionObject)aGuid11_1_4List.get(i))._getCognosObject());
			}
		}
		getCognosGenericOptionObjectRefArray().setValue(Guid11_1_4List);
	}

	/**
	 * Prints the class and option name; the Guid list is not included.
	 */
	@Override
    public String toString() {
		String name = getName();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
