package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PortalOptionSearchPathSingleObject and exposes its single search path as a plain
 * string.
 */
public class PortalOptionSearchPathSingleObjectImpl_11_0_4 extends PortalOptionImpl_11_0_4 implements IPortalOptionSearchPathSingleObject, ICognos11_0_4
{
	/**
	 * default / empty constructor
	 */
	public PortalOptionSearchPathSingleObjectImpl_11_0_4()
	{
		_setCognosObject(new PortalOptionSearchPathSingleObject());
	}

	/**
	 * constructor taking the Cognos object as parameter
	 * @param aPortalOptionSearchPathSingleObject11_0_4 the Cognos object
	 */
	public PortalOptionSearchPathSingleObjectImpl_11_0_4(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_0_4)
	{
		_setCognosObject(aPortalOptionSearchPathSingleObject11_0_4);
	}

	/**
	 * creates a new IFusionObject that suits this class without requiring to know beforehand which implementation
	 * suits the runtime environment that's currently running
	 *
	 * @param <T> the type that one expects
	 *
	 * @return instance of T
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionSearchPathSingleObjectImpl_11_0_4();
	}

	/**
	 * creates an instance of the passed IFusionObject in which the Cognos object is set
	 *
	 * @param aCognosObject
	 * @param <T> the type that one expects
	 *
	 * @return instance of T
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
			// Returns the wrapper already attached to this Axis object, so repeated wrapping
			// yields the same instance.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		//create a new instance that wraps the Cognos object
		final PortalOptionSearchPathSingleObjectImpl_11_0_4 impl = new PortalOptionSearchPathSingleObjectImpl_11_0_4((PortalOptionSearchPathSingleObject) aCognosObject);

		//ensure extensible is implemented for this object (in case it is called from another constructor)
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		// The new wrapper is attached as the extension before returning, so later calls with the
		// same object take the early return above.
		return (T) impl;
	}

	/**
	 * @return the Cognos object implicitly cast to Cognos version of this instance
	 */
	private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject()
	{
		return (PortalOptionSearchPathSingleObject) cognosObject;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject#getValue()
	 */
	public String getValue()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosPortalOptionSearchPathSingleObject().getValue();
		// A missing SearchPathSingleObject reads as null instead of failing on get_value.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject#setValue(java.lang.String)
	 */
	public void setValue(String aSearchPathSingleObject11_0_4)
	{
		// Null clears the value; any other string, even an empty one, is wrapped in a new
		// SearchPathSingleObject.
		final SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		this.getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_4);
	}
	
	@Override
	public String toString()
	{
		// Uses the inherited name only, so two options with different values print the same.
		final String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";		
	}

}
