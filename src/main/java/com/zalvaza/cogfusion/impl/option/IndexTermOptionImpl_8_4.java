package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._8_4.IndexTermOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.IndexTermOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IIndexTermOption;

import org.apache.axis.encoding.Extensible;

/**
 * This class CognosFusion implementation of the cognos class IndexTermOption.
 * 
 */
public class IndexTermOptionImpl_8_4 extends OptionImpl_8_4 implements IIndexTermOption, ICognos8_4
{
	//~ Constructors
	// ---------------------------------------------------------------------------------------------

	/**
	 * constructor.
	 */
	public IndexTermOptionImpl_8_4()
	{
		// No Cognos object is created here, so getName and setName on this instance fail until a
		// subclass or _setCognosObject supplies one.
		super();
	}

	/**
	 * Creates a new IndexTermOptionImpl_8_4 object.
	 *
	 * @param aIndexTermOption the cognos IndexTermOption object
	 */
	public IndexTermOptionImpl_8_4(final IndexTermOption aIndexTermOption)
	{
		// The wrapper holds the given object rather than a copy, so changes made through it show
		// up on the Cognos object directly.
		_setCognosObject(aIndexTermOption);
	}

	//~ Methods
	// ------------------------------------------------------------------------------------------------

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexTermOptionImpl_8_4();
	}

	/* (non-Javadoc) 
	 * @see IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/** 
	 * __newInstance.
	 *
	 * @param aCognosObject the cognos object
	 *
	 * @return the new instance of IndexTermOptionImpl_8_4
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// An object that already carries an extension returns that wrapper, so one Cognos object
		// maps to at most one wrapper and repeated lookups give the same instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper with no Cognos object behind it; it is not cached
		// anywhere.
		final IndexTermOptionImpl_8_4 lRet = new IndexTermOptionImpl_8_4((IndexTermOption) aCognosObject);

		// Storing the wrapper as the extension makes the next call for the same object take the
		// early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(lRet);
		}

		return (T) lRet;
	}

	/** 
	 * Returns the  Cognos IndexTermOption.
	 *
	 * @return the Cognos IndexTermOption
	 */
	private IndexTermOption getCognosIndexTermOption()
	{
		return (IndexTermOption) cognosObject;
	}

	/**
	 * sets name field as enum.
	 * 
	 * @param aIndexTermOptionEnum Cognos enum
	 */
	@Override
	public void setName(final IIndexTermOptionEnum aIndexTermOptionEnum)
	{
		IndexTermOptionEnum lIndexTermOptionEnum = null;

		if (aIndexTermOptionEnum == null)
		{
			lIndexTermOptionEnum = null;
		}
		else
		{
			// The argument must be a _IFusionObject whose Cognos object is an IndexTermOptionEnum;
			// otherwise a ClassCastException is thrown.
			lIndexTermOptionEnum = (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum)._getCognosObject();
		}

		getCognosIndexTermOption().setName(lIndexTermOptionEnum);
	}

	/** 
	 * get name field as enum.
	 *
	 * @return Cognos enum
	 */
	@Override
	public IIndexTermOptionEnum getName()
	{
		IndexTermOptionEnum lIndexTermOptionEnumReturn = getCognosIndexTermOption().getName();

		if (lIndexTermOptionEnumReturn == null)
		{
			return null;
		}
		else
		{
			// A new wrapper is built on every call, so two calls return distinct objects for the
			// same name.
			return new IndexTermOptionEnumImpl_8_4(lIndexTermOptionEnumReturn);
		}
	}

	/** @return string representation of object */
	@Override
	public String toString()
	{
		String lValueName = null;

		if (getName() == null)
		{
			lValueName = null;
		}
		else
		{
			// getName is called twice, so two separate enum wrappers are created here.
			lValueName = getName().toString().toString();
		}

		return this.getClass().getSimpleName() + "{name=" + lValueName + "}";
	}
}
