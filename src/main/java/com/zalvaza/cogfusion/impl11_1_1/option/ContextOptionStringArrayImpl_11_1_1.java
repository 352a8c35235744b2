/*
 * Wraps a Cognos 11.1.1 ContextOptionStringArray and adds a list-of-strings value to the name
 * handling inherited from ContextOptionImpl_11_1_1. The no-argument constructor creates a fresh
 * Cognos object, while __newInstance wraps an existing one and caches the wrapper as that object's
 * Axis extension. setValue copies a Java list into a new array, and getValue wraps the stored
 * array in a FusionList, so values change between List and array form on each call.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11&#46;1&#46;1 Implementation for ContextOptionStringArray fusion object.
 */
public class ContextOptionStringArrayImpl_11_1_1
	extends ContextOptionImpl_11_1_1
	implements IContextOptionStringArray, ICognos11_1_1
{

	/*
	 * new instance and extended new instance constructor
	 */

	public ContextOptionStringArrayImpl_11_1_1 ()
	{
		// The implicit super() call wraps nothing, so this line supplies the empty Cognos object
		// that the accessors later cast.
		_setCognosObject(new ContextOptionStringArray());
	}

	public ContextOptionStringArrayImpl_11_1_1 (ContextOptionStringArray aContextOptionStringArray11_1_1)
	{
		_setCognosObject(aContextOptionStringArray11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> 
	T _newInstance ()
	{
		return (T) new ContextOptionStringArrayImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject>
	T _newInstance  (Object aCognosObject)
	{
		return ContextOptionStringArrayImpl_11_1_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> 
	T __newInstance (Object aCognosObject)
	{
		// Caching works as in the parent factory. A null argument reaches the one-argument
		// constructor and gives a wrapper over null, not the fresh object the no-argument
		// constructor makes.
		if ((aCognosObject == null) || ((Extensible)aCognosObject)._getExtension() == null)
		{
			ContextOptionStringArrayImpl_11_1_1 contextOptionStringArrayImpl11_1_1 = new ContextOptionStringArrayImpl_11_1_1((ContextOptionStringArray)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(contextOptionStringArrayImpl11_1_1);
			}
			return (T) contextOptionStringArrayImpl11_1_1;
		}
		else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	/*
	 * private object methods
	 */
	private ContextOptionStringArray getCognosContextOptionStringArray ()
	{
		return (ContextOptionStringArray) cognosObject;
	}

	/*
	 * property methods, setters and getters
	 */
	@Override
	public void setValue (List<String> aStringList)
	{
		String[] stringList = null;
		if (aStringList != null)
		{
			// Copying into a new array keeps later changes to the caller's list out of the Cognos
			// object. An empty list stores a zero-length array, which differs from the null stored
			// for a null list.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosContextOptionStringArray().setValue(stringList);
	}

	@Override
	public List<String> getValue ()
	{
		String[] stringReturn = getCognosContextOptionStringArray().getValue();
		// A null array returns null, not an empty list. A stored array of "a" and "b" returns a
		// two-element FusionList built with a helper keyed to String and its toString method.
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString ()
	{
		// Only the name is printed; the string values are left out.
		String contextOptionEnumValue = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + contextOptionEnumValue + "}"; 
	}
}
