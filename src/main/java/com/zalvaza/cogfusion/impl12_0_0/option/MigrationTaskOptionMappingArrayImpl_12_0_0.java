/*
 * Wraps a MigrationTaskOptionMappingArray bean, adding a list of IMigrationMapping values to the
 * name accessors inherited from MigrationTaskOptionImpl_12_0_0. The bean holds a MigrationMapping
 * array. setValue unwraps each list element into a new array and hands it to the bean, while
 * getValue wraps the bean's array in a FusionList backed by CogFactoryListHelper. __newInstance
 * attaches each new wrapper to its bean as an extension, so repeated wrapping of the same bean
 * gives one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class implementation for {@link IMigrationTaskOptionMappingArray}, Cognos 12.0.0 version
 */
@SuppressWarnings("unchecked")
public class MigrationTaskOptionMappingArrayImpl_12_0_0 extends MigrationTaskOptionImpl_12_0_0
		implements IMigrationTaskOptionMappingArray, ICognos12_0_0 {

	/**
	 * Default constructor
	 */
	public MigrationTaskOptionMappingArrayImpl_12_0_0()
	{
		// Initialize the Cognos object
		_setCognosObject(new MigrationTaskOptionMappingArray());
	}

	/**
	 * Construct a new MigrationTaskOptionMappingArray object with the Cognos object
	 */
	public MigrationTaskOptionMappingArrayImpl_12_0_0(
			MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray12_0_0)
	{
		// Stores the given bean; the inherited no-argument constructor runs first, and its body
		// sets nothing.
		_setCognosObject(aMigrationTaskOptionMappingArray12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Unlike the base class, the default instance here already holds a new bean, so it can be
		// used at once.
		return (T) new MigrationTaskOptionMappingArrayImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached to the bean instead of making a second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// The cast requires a MigrationTaskOptionMappingArray bean, or null.
		MigrationTaskOptionMappingArrayImpl_12_0_0 impl =
				new MigrationTaskOptionMappingArrayImpl_12_0_0(
						(MigrationTaskOptionMappingArray) aCognosObject);
		// Attaching the wrapper makes later calls for this bean return it; null beans are skipped.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get the Cognos version instance of the {@link MigrationTaskOptionMappingArray}
	 * 
	 * @return com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOptionMappingArray The
	 *         Cognos version of the MigrationTaskOptionMappingArray object
	 */
	private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray()
	{
		// Both constructors store this bean type, so the cast holds.
		return (MigrationTaskOptionMappingArray) super.cognosObject;
	}

	@Override
	public void setValue(List<IMigrationMapping> aMigrationMapping12_0_0List)
	{
		// Starts as null so that a null list clears the stored mappings.
		com.cognos.developer.schemas.bibus._3._12_0_0.MigrationMapping[] migrationMapping12_0_0List =
				null;
		// Only a non-null list is converted; an empty list becomes a zero-length array, which is
		// not the same as null.
		if (aMigrationMapping12_0_0List != null) {
			// Sized from the list, so the array length equals the list size when it is created.
			migrationMapping12_0_0List =
					new com.cognos.developer.schemas.bibus._3._12_0_0.MigrationMapping[aMigrationMapping12_0_0List
							.size()];
			// Keeps list order. For example, a list of three mapping wrappers gives a three-slot
			// array, where slot i holds the bean behind element i.
			for (int i = 0; i < aMigrationMapping12_0_0List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a MigrationMapping bean, or
				// the casts fail.
				migrationMapping12_0_0List[i] =
						(com.cognos.developer.schemas.bibus._3._12_0_0.MigrationMapping) ((_IFusionObject) aMigrationMapping12_0_0List
								.get(i))._getCognosObject();
			}
		}
		// Replaces the bean's whole array; later changes to the caller's list do not reach the
		// bean.
		getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping12_0_0List);
	}

	@Override
	public List<IMigrationMapping> getValue()
	{
		// The bean's array is read as is; null means no mappings are set.
		com.cognos.developer.schemas.bibus._3._12_0_0.MigrationMapping[] migrationMappingReturn =
				getCognosMigrationTaskOptionMappingArray().getValue();
		// Null stays null. Otherwise the array is handed to FusionList along with
		// CogFactoryListHelper, which FusionList is given for turning the raw MigrationMapping
		// elements into IMigrationMapping wrappers.
		return migrationMappingReturn == null ?
				null :
				new FusionList<IMigrationMapping>(
						(com.cognos.developer.schemas.bibus._3._12_0_0.MigrationMapping[]) migrationMappingReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString()
	{
		// Uses the inherited getName(), which builds a new enum wrapper on each of its two calls
		// here.
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() +
				"{" + "name=" + name +
				"}";
	}
}
