/*
 * Wraps a Cognos GenericOptionStringArray, which stores its value as a String array, and presents
 * that value as a List<String>. setValue copies the caller's list element by element into a new
 * array, and getValue wraps the returned array in a FusionList. Null is kept as null in both
 * directions. The String name comes from GenericOptionImpl_11_1_3. __newInstance reuses or
 * attaches a wrapper through the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_11_1_3 extends GenericOptionImpl_11_1_3 implements IGenericOptionStringArray10_1, ICognos11_1_3
{

	/**
	 * Default constructor
	 */
	public GenericOptionStringArrayImpl_11_1_3()
	{
		super();
		// A new GenericOptionStringArray is supplied because the superclass no-arg constructor
		// sets no Cognos object.
		_setCognosObject(new GenericOptionStringArray());
	}

	/**
	 * Constructor
	 * @param aGenericOptionStringArray11_1_3
	 */
	public GenericOptionStringArrayImpl_11_1_3(
		GenericOptionStringArray aGenericOptionStringArray11_1_3)
	{
		super();
		_setCognosObject(aGenericOptionStringArray11_1_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new GenericOptionStringArrayImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) 
	{
		// A Cognos object with a wrapper already attached as its extension gets that wrapper back
		// unchanged.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

		GenericOptionStringArrayImpl_11_1_3 genericOptionStringArrayImpl11_1_3 = new GenericOptionStringArrayImpl_11_1_3((GenericOptionStringArray)aCognosObject);
		// Attaching the wrapper lets the lookup above reuse it. A null argument is wrapped without
		// being cached.
		if (aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(genericOptionStringArrayImpl11_1_3);
		
		return (T)  genericOptionStringArrayImpl11_1_3 ;
	}

	/**
	 * return Object with the GenericOptionStringArray type
	 * @return GenericOptionStringArray
	 */
	private GenericOptionStringArray getCognosGenericOptionStringArray()
	{
		return (GenericOptionStringArray) cognosObject;
	}

	/** 
	 * Set the value
	 * 
	* @param aStringList List<String>
	*/
	public void setValue(List<String> aStringList)
	{
		// A null list leaves this as null, so the wrapped option's value is set to null rather
		// than to an empty array.
		String[] stringList = null;
		if (aStringList != null)
		{
			// The array has the list's size and elements are copied in order. For example, a list
			// ["a", "b"] becomes a String[2] with "a" at index 0 and "b" at index 1. An empty list
			// gives a zero-length array.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size();i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		((GenericOptionStringArray)getCognosGenericOptionStringArray()).setValue(
			stringList);
	}

	/** 
	 * Get the value
	 * @return List<String>
	 */
	public List<String> getValue()
	{
		List<String> stringList = null;
		String[] stringReturn = ((GenericOptionStringArray)getCognosGenericOptionStringArray()).getValue();
		// A null array from the wrapped option is returned as null, not as an empty list.
		if (stringReturn == null)
		{
			stringList = null;
		}
		else
		{
			// The array is handed to a FusionList together with a ReflectionListHelper built from
			// String.class and the method name "toString". The list's behaviour is set by those
			// two classes.
			stringList = new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}

		return stringList;
	}

	@Override
    public String toString()
    {
   	 	// The name is printed, but the string array is not. A missing name shows as
   	 	// GenericOptionStringArrayImpl_11_1_3{name=null}.
   	 	String name = getName();
      	StringBuilder toString = new StringBuilder();
      	toString.append(this.getClass().getSimpleName()).append("{").append("name=").append(name).append("}");
      	return toString.toString();
    }

}
