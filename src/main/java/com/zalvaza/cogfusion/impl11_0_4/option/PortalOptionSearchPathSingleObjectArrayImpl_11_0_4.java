package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PortalOptionSearchPathSingleObjectArray and exposes its value as a list of plain
 * search path strings.
 */
public class PortalOptionSearchPathSingleObjectArrayImpl_11_0_4 extends PortalOptionImpl_11_0_4 implements IPortalOptionSearchPathSingleObjectArray, ICognos11_0_4
{
	/**
	 * default / empty constructor
	 */
	public PortalOptionSearchPathSingleObjectArrayImpl_11_0_4()
	{
		_setCognosObject(new PortalOptionSearchPathSingleObjectArray());
	}

	/**
	 * constructor taking the Cognos object as parameter
	 * @param aPortalOptionSearchPathSingleObjectArray11_0_4 the Cognos object
	 */
	public PortalOptionSearchPathSingleObjectArrayImpl_11_0_4(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_0_4)
	{
		_setCognosObject(aPortalOptionSearchPathSingleObjectArray11_0_4);
	}

	/**
	 * creates a new IFusionObject that suits this class without requiring to know beforehand which implementation
	 * suits the runtime environment that's currently running
	 *
	 * @param <T> the type that one expects
	 *
	 * @return an instance
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_0_4();
	}
	
	/**
	 * creates an instance of the passed IFusionObject in which the Cognos object is set
	 *
	 * @param aCognosObject
	 * @param <T> the type that one expects
	 * @return the instance
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * static __newInstance method for use by subclasses to ensure they return from
	 * _newInstance() the type expected.
	 * Set as public as it needs to be called from const IFusionObjectImpl(Object o)
	 *
	 * @param aCognosObject
	 * @param <T> the type that one expects
	 *
	 * @return instance of T
	 */
	@SuppressWarnings({"unchecked"})
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		//prevent creating a new instance if it already exists (only valid for Apache Axis)
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			// The wrapper cached on the Axis object is returned as is, so one Cognos object keeps
			// one wrapper and the cast to T is unchecked.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		//create a new instance that wraps the Cognos object
		final PortalOptionSearchPathSingleObjectArrayImpl_11_0_4 impl = new PortalOptionSearchPathSingleObjectArrayImpl_11_0_4((PortalOptionSearchPathSingleObjectArray) aCognosObject);

		//ensure extensible is implemented for this object (in case it is called from another constructor)
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		// With a null Cognos object the wrapper is still returned, but it holds null and any value
		// access through it fails.
		return (T) impl;
	}

	/**
	 * @return the Cognos object implicitly cast to Cognos version of this instance
	 */
	private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray()
	{
		return (PortalOptionSearchPathSingleObjectArray) cognosObject;
	}

	/**
	 * Property: aSearchPathSingleObject11_0_4[]
	 * 
	 * @param aSearchPathSingleObject11_0_4List
	 */
	public void setValue(List<String> aSearchPathSingleObject11_0_4List)
	{
		// A null list stays null on the Cognos side, so "not set" and "empty" remain different: an
		// empty list gives a zero-length array.
		SearchPathSingleObject[] searchPathSingleObject11_0_4List = null;
		if (aSearchPathSingleObject11_0_4List != null)
		{
			searchPathSingleObject11_0_4List = new SearchPathSingleObject[aSearchPathSingleObject11_0_4List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_0_4List.size(); i++)
			{
				// Each string becomes its own SearchPathSingleObject, keeping the list order; a
				// null entry is passed through to that constructor unchanged.
				searchPathSingleObject11_0_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_4List.get(i));
			}
		}
		this.getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_4List);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray#getValue()
	 */
	public List<String> getValue()
	{
		SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosPortalOptionSearchPathSingleObjectArray().getValue();
		// The returned list reads get_value from the array elements through reflection rather than
		// copying strings out first.
		return searchPathSingleObjectReturn == null ? null : new FusionList<>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}
	
	@Override
	public String toString()
	{
		// The name comes from the base option class and may be null, which prints as "name=null".
		final String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";		
	}

}
