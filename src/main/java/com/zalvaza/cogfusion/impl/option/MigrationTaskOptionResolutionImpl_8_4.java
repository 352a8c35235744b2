/*
 * Wraps a Cognos MigrationTaskOptionResolution, converting its ConflictResolutionEnum value to and
 * from the IConflictResolutionEnum wrapper, while the name accessors come from
 * MigrationTaskOptionImpl_8_4. Both value accessors reach the Cognos object through
 * getCognosMigrationTaskOptionResolution, which casts the inherited cognosObject, so a constructor
 * must have set one of this type. __newInstance ties a wrapper to its Cognos object through the
 * Axis extension slot. getValue, unlike the factory, builds a new enum wrapper on every call.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl.enumeration.ConflictResolutionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;

import org.apache.axis.encoding.Extensible;

/**
 * This class CognosFusion implementation of the cognos class MigrationTaskOptionResolution.
 * 
 */
public class MigrationTaskOptionResolutionImpl_8_4 extends MigrationTaskOptionImpl_8_4 implements IMigrationTaskOptionResolution, ICognos8_4
{
	//~ Constructors
	// ---------------------------------------------------------------------------------------------

	/**
	 * constructor.
	 */
	public MigrationTaskOptionResolutionImpl_8_4()
	{
		// Runs the parent constructor first, then installs an empty resolution object so the typed
		// getter has something of the right type to cast.
		super();
		_setCognosObject(new MigrationTaskOptionResolution());
	}

	/**
	 * Creates a new MigrationTaskOptionResolutionImpl_8_4 object.
	 *
	 * @param aMigrationTaskOptionResolution the cognos MigrationTaskOptionResolution object
	 */
	public MigrationTaskOptionResolutionImpl_8_4(final MigrationTaskOptionResolution aMigrationTaskOptionResolution)
	{
		// The argument is stored unchecked; with null, later value accessors would dereference
		// null.
		_setCognosObject(aMigrationTaskOptionResolution);
	}

	//~ Methods
	// ------------------------------------------------------------------------------------------------

	/* (non-Javadoc)
	* @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	*/
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The blank instance gets its own empty resolution object from the no-arg constructor.
		return (T) new MigrationTaskOptionResolutionImpl_8_4();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// Shares the static factory so both paths reuse a cached wrapper.
		return __newInstance(aCognosObject);
	}

	/**
	* __newInstance.
	*
	* @param aCognosObject the cognos object
	*
	* @return the new instance of MigrationTaskOptionResolutionImpl_8_4
	*/
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Returns the wrapper already stored on the Cognos object, keeping a single wrapper for
		// each object.
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null)
		{
			return (T) (((Extensible) aCognosObject)._getExtension());
		}

		// Also taken for a null argument, giving a wrapper around null that is not cached.
		final MigrationTaskOptionResolutionImpl_8_4 lRet = new MigrationTaskOptionResolutionImpl_8_4((MigrationTaskOptionResolution) aCognosObject);

		// Caches the new wrapper so the next call for this object takes the early return.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(lRet);
		}

		return (T) lRet;
	}

	/**
	* Returns the Cognos MigrationTaskOptionResolution.
	*
	* @return the Cognos MigrationTaskOptionResolution
	*/
	private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution()
	{
		// Throws ClassCastException if the held object is some other option type.
		return (MigrationTaskOptionResolution) cognosObject;
	}

	/**
	 * sets value field as enum.
	 * 
	 * @param aConflictResolutionEnum
	 *            Cognos enum
	 */
	@Override
	public void setValue(final IConflictResolutionEnum aConflictResolutionEnum)
	{
		ConflictResolutionEnum lConflictResolutionEnum = null;

		// Passing null clears the stored resolution value.
		if (aConflictResolutionEnum == null)
		{
			lConflictResolutionEnum = null;
		}
		else
		{
			// The argument must be an _IFusionObject whose Cognos object is a
			// ConflictResolutionEnum, otherwise the cast throws.
			lConflictResolutionEnum = (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum)._getCognosObject();
		}

		getCognosMigrationTaskOptionResolution().setValue(lConflictResolutionEnum);
	}

	/**
	 * get value field as enum.
	 * 
	 * @return Cognos enum
	 */
	@Override
	public IConflictResolutionEnum getValue()
	{
		// Reads the raw enum straight from the Cognos object on each call, with nothing cached on
		// this wrapper.
		ConflictResolutionEnum lConflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();

		if (lConflictResolutionEnumReturn == null)
		{
			// An unset value comes back as null rather than as a default enum.
			return null;
		}
		else
		{
			// A new wrapper is made each time, so two calls return different but equivalent
			// objects.
			return new ConflictResolutionEnumImpl_8_4(lConflictResolutionEnumReturn);
		}
	}

	/** @return string representation of object */
	@Override
	public String toString()
	{
		String lValueName = null;

		// getName runs twice, once for the null check and once for the text.
		if (getName() == null)
		{
			lValueName = null;
		}
		else
		{
			lValueName = getName().toString().toString();
		}

		// The resolution value is not printed, so two options with different resolutions but the
		// same name give the same text.
		return this.getClass().getSimpleName() + "{name=" + lValueName + "}";
	}
}
