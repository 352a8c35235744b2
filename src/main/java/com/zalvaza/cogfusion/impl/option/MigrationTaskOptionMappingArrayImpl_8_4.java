/*
 * Adapts a Cognos MigrationTaskOptionMappingArray to the IMigrationTaskOptionMappingArray
 * interface, exposing its MigrationMapping array as a list of IMigrationMapping wrappers. The name
 * accessors come from MigrationTaskOptionImpl_8_4. The value accessors work through
 * getCognosMigrationTaskOptionMappingArray, which casts the parent's cognosObject, so the
 * constructors must install an object of this type first. __newInstance stores each wrapper in the
 * Cognos object's Axis extension, so later wrapping of that object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class CognosFusion implementation of the cognos class MigrationTaskOptionMappingArray.
 * 
 */
public class MigrationTaskOptionMappingArrayImpl_8_4 extends MigrationTaskOptionImpl_8_4 implements IMigrationTaskOptionMappingArray, ICognos8_4
{
	//~ Constructors
	// ---------------------------------------------------------------------------------------------

	/**
	 * constructor.
	 */
	public MigrationTaskOptionMappingArrayImpl_8_4()
	{
		// The parent no-arg constructor is run first, and the fresh empty mapping array set next
		// is what the typed getter relies on.
		super();
		_setCognosObject(new MigrationTaskOptionMappingArray());
	}

	/**
	 * Creates a new MigrationTaskOptionMappingArrayImpl_8_4 object.
	 *
	 * @param aMigrationTaskOptionMappingArray the cognos MigrationTaskOptionMappingArray object
	 */
	public MigrationTaskOptionMappingArrayImpl_8_4(final MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray)
	{
		// The given object is stored as is, with no null check.
		_setCognosObject(aMigrationTaskOptionMappingArray);
	}

	//~ Methods
	// ------------------------------------------------------------------------------------------------

	/* (non-Javadoc)
	* @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	*/
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Goes through the no-arg constructor, so the copy starts with its own empty Cognos object
		// and no mappings.
		return (T) new MigrationTaskOptionMappingArrayImpl_8_4();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// Uses the static factory so that extension-slot reuse applies here too.
		return __newInstance(aCognosObject);
	}

	/**
	* __newInstance.
	*
	* @param aCognosObject the cognos object
	*
	* @return the new instance of MigrationTaskOptionMappingArrayImpl_8_4
	*/
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A wrapper cached earlier in the extension slot is returned instead of creating a second
		// one for the same Cognos object.
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null)
		{
			return (T) (((Extensible) aCognosObject)._getExtension());
		}

		// A null argument also reaches this point and produces an uncached wrapper around null.
		final MigrationTaskOptionMappingArrayImpl_8_4 lRet = new MigrationTaskOptionMappingArrayImpl_8_4((MigrationTaskOptionMappingArray) aCognosObject);

		// Caches the wrapper on the Cognos object for the reuse check above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(lRet);
		}

		return (T) lRet;
	}

	/**
	* Returns the Cognos MigrationTaskOptionMappingArray.
	*
	* @return the Cognos MigrationTaskOptionMappingArray
	*/
	private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray()
	{
		// A held object of any other type makes this cast throw ClassCastException.
		return (MigrationTaskOptionMappingArray) cognosObject;
	}

	/**
	 * sets value field as list.
	 * 
	 * @param aMigrationMappingList
	 *            value list
	 */
	@Override
	public void setValue(final List<IMigrationMapping> aMigrationMappingList) 
	{
		// This stays null when the list is null, so a null list clears the value instead of
		// storing an empty array.
		MigrationMapping[] lMigrationMappingArray = null;

		if (aMigrationMappingList != null)
		{
			lMigrationMappingArray = new MigrationMapping[aMigrationMappingList.size()];
			
			for (int i = 0; i < aMigrationMappingList.size(); i++)
			{
				// Copies each wrapper's underlying MigrationMapping in list order, so three
				// wrappers give a MigrationMapping[3]; an element that is null or not an
				// _IFusionObject holding a MigrationMapping makes the loop throw.
				lMigrationMappingArray[i] = (MigrationMapping) ((_IFusionObject) aMigrationMappingList.get(i))._getCognosObject();
			}
		}

		// Overwrites the whole stored array in one call.
		getCognosMigrationTaskOptionMappingArray().setValue(lMigrationMappingArray);
	}

	/**
	 * get value field.
	 * 
	 * @return List value list
	 */
	@Override
	public List<IMigrationMapping> getValue()
	{
		MigrationMapping[] lMigrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();

		// A missing array is reported as null, not as an empty list.
		if (lMigrationMappingReturn == null)
		{
			return null;
		}
		else
		{
			// Pairs the raw array with the CogFactoryListHelper singleton to form the returned
			// list.
			return new FusionList<IMigrationMapping>(lMigrationMappingReturn, CogFactoryListHelper.getInstance());
		}
	}

	/** @return string representation of object */
	@Override
	public String toString()
	{
		String lValueName = null;

		// Each getName call creates a new MigrationTaskOptionEnumImpl_8_4, so the value is built
		// twice here.
		if (getName() == null)
		{
			lValueName = null;
		}
		else
		{
			lValueName = getName().toString().toString();
		}

		// The mappings are not printed, only the name, as in
		// MigrationTaskOptionMappingArrayImpl_8_4{name=null} when none is set.
		return this.getClass().getSimpleName() + "{name=" + lValueName + "}";
	}
}
