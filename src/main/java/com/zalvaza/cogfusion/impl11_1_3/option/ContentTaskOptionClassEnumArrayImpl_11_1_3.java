/*
 * Wraps a generated ContentTaskOptionClassEnumArray and exposes its array of class enums as a List
 * of fusion enum wrappers. The private getter casts the inherited cognosObject field to the
 * concrete type, and getValue and setValue both go through it. Reading puts the stored array into
 * a FusionList together with CogFactoryListHelper. Writing goes the other way and unwraps each
 * list element into a new ClassEnum array. __newInstance keeps one wrapper for each underlying
 * object by storing the wrapper in the object's Axis extension slot and returning it on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_11_1_3 extends ContentTaskOptionImpl_11_1_3 implements	IContentTaskOptionClassEnumArray, ICognos11_1_3
{
	/**
	 * Starts from a new, empty option object so that getValue and setValue work without further
	 * setup.
	 */
	public ContentTaskOptionClassEnumArrayImpl_11_1_3()
	{
		_setCognosObject(new ContentTaskOptionClassEnumArray());
	}

	public ContentTaskOptionClassEnumArrayImpl_11_1_3(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_1_3)
	{
		_setCognosObject(aContentTaskOptionClassEnumArray11_1_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentTaskOptionClassEnumArrayImpl_11_1_3();
	}

	/**
	 * The suppression covers the unchecked cast of the static factory's generic result.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null argument gives a wrapper around null with nothing cached. A non-null argument must be
	 * an Extensible ContentTaskOptionClassEnumArray, or a cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Try to reuse Fusion instance. If aCognosObject is null then a new instance of
		// implementation with _cognosObject being
		// null is returned
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return  (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ContentTaskOptionClassEnumArrayImpl_11_1_3 impl = new ContentTaskOptionClassEnumArrayImpl_11_1_3((ContentTaskOptionClassEnumArray) aCognosObject);

		
		if (aCognosObject != null)
		{
			// Store the new Fusion instance as the extension of the cognos
			// object.
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		
		
		return  (T) impl;
	}

	private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray()
	{
		return (ContentTaskOptionClassEnumArray) cognosObject;
	}

	/**
	 * An unset array stays null rather than becoming an empty list. The list is built over the
	 * returned array with CogFactoryListHelper, so how its elements appear is left to that helper.
	 */
	public List<IClassEnum> getValue()
	{
		ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
		return (classEnumReturn == null) ? null : new FusionList<IClassEnum>(
				classEnumReturn,
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Builds an array of the same length in list order. For example, three enum wrappers give a
	 * ClassEnum[3] of their underlying objects. A null list stores null. Each element must
	 * implement _IFusionObject and hold a ClassEnum, and a null element throws
	 * NullPointerException.
	 */
	public void setValue(List<IClassEnum> aClassEnum11_1_3List)
	{
		ClassEnum[] classEnum11_1_3List = null;
		if(aClassEnum11_1_3List != null)
		{
			classEnum11_1_3List = new ClassEnum[aClassEnum11_1_3List.size()];
			for(int i = 0; i < aClassEnum11_1_3List.size(); i++)
			{
				classEnum11_1_3List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_1_3List.get(i))._getCognosObject();
			}
		}

		getCognosContentTaskOptionClassEnumArray().setValue(classEnum11_1_3List);
	}


	/**
	 * Prints the class name and the name from the inherited getName.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
		"name=" + name +
		"}";
	}
}
