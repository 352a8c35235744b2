/*
 * Adapts a generated GenericOptionStringArray bean to the IGenericOptionStringArray10_1 interface,
 * converting between a Java List<String> and the bean's String[] value. Wrappers are created
 * through __newInstance, which stores the wrapper in the bean's extension slot so that a bean maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p> GenericOptionStringArray </p>
 * <p> The string array option is used to specify a list of strings </p>
 * 
 */
public class GenericOptionStringArrayImpl_11_2_0 extends GenericOptionImpl_11_2_0 implements IGenericOptionStringArray10_1, ICognos11_2_0 {

	public GenericOptionStringArrayImpl_11_2_0() {
		_setCognosObject(new GenericOptionStringArray());
	}
	
	public GenericOptionStringArrayImpl_11_2_0(GenericOptionStringArray aGenericOptionStringArray11_2_0) { 
		_setCognosObject(aGenericOptionStringArray11_2_0);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionStringArrayImpl_11_2_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in a non-null bean's extension, or builds one and stores
	 * it there. A null argument yields a fresh wrapper around null that is not cached. A non-null
	 * argument must be Extensible, because the first test casts it.
	 */
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			GenericOptionStringArrayImpl_11_2_0 temp = new GenericOptionStringArrayImpl_11_2_0((GenericOptionStringArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(temp);
			return (T) temp;
		} else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	private GenericOptionStringArray getCognosGenericOptionStringArray() { 
		return (GenericOptionStringArray) cognosObject;
	}

	/** Sets the value field for the GenericOptionStringArray object. */
	@Override
	public void setValue(List<String> aStringList) {
		// Copies into a new array, so later changes to the caller's list don't reach the bean. A
		// null list stays null, and an empty list becomes a zero-length array rather than null;
		// for example, a list of "a" and "b" gives a String[2].
		String[] stringList = null;
		if(aStringList!=null) {
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) {
				stringList[i] = aStringList.get(i);
			}
		}

		getCognosGenericOptionStringArray().setValue(stringList);
	}
	
	

	/** Gets the value field for the GenericOptionStringArray object. <br> (String.class) */
	@Override
	public List<String> getValue() {
		String[] stringReturn = null;
		stringReturn = getCognosGenericOptionStringArray().getValue();
		// A null bean value is returned as null, not as an empty list.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}
	
	
	/** Basically the classname followed by some of the properties between { }
	 * <p>
	 * Example org.example.MyObject{name=1, etc=2} 
	 */
	@Override
	public String toString() {
		String name= getName();
		return getClass().getSimpleName()+"{name=" + name + "}";
	}

}
