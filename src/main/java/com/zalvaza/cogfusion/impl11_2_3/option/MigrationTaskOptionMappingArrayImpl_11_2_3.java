/*
 * Wraps a generated MigrationTaskOptionMappingArray bean, whose value is an array of
 * MigrationMapping beans, and exposes it as List<IMigrationMapping>; the name comes from
 * MigrationTaskOptionImpl_11_2_3. setValue unwraps each list element into a newly built array, and
 * getValue passes the bean's array to a FusionList with the shared CogFactoryListHelper instance.
 * __newInstance stores the wrapper in the bean's Axis extension so repeated wrapping of one bean
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * cogfusion.impl11_2_3.option.MigrationTaskOptionMappingArrayImpl_11_2_3
 * Fusion class for MigrationTaskOptionMappingArray
 */
public class MigrationTaskOptionMappingArrayImpl_11_2_3 extends MigrationTaskOptionImpl_11_2_3 implements IMigrationTaskOptionMappingArray, ICognos11_2_3 {

	/**
	 * @hide
	 * Constructor, do NOT use
	 */
	public MigrationTaskOptionMappingArrayImpl_11_2_3() {
        // An empty bean is created so the accessors can be used at once; the superclass no-arg
        // constructor sets none itself.
        _setCognosObject(new MigrationTaskOptionMappingArray());
	}

	/**
	 * Constructor, do NOT use
	 */
	public MigrationTaskOptionMappingArrayImpl_11_2_3(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_2_3) {
        _setCognosObject(aMigrationTaskOptionMappingArray11_2_3);
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionMappingArrayImpl_11_2_3();
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * @hide
	 * To create a new instance with a cognos object, do NOT use
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument must implement Extensible because it is cast here; a cached wrapper
		// is reused.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument yields a wrapper with no bean, and nothing is cached.
		MigrationTaskOptionMappingArrayImpl_11_2_3 impl = new MigrationTaskOptionMappingArrayImpl_11_2_3((MigrationTaskOptionMappingArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
        return (MigrationTaskOptionMappingArray) cognosObject;
	}

	/**
	 * @hide
	 * Property: value of type Array of MigrationMapping
	 */
	@Override public void setValue(List<IMigrationMapping> aMigrationMapping11_2_3List) {
		// A null list keeps this null and clears the bean's value; an empty list gives a
		// zero-length array, which differs from null.
		MigrationMapping[] migrationMapping11_2_3List = null;
		if (aMigrationMapping11_2_3List != null) {
			migrationMapping11_2_3List = new MigrationMapping[aMigrationMapping11_2_3List.size()];
			for(int i = 0; i < aMigrationMapping11_2_3List.size(); i++) {
				// Each element must be an _IFusionObject holding a MigrationMapping bean, or the
				// cast throws ClassCastException; a null element throws NullPointerException. For
				// a list of three wrappers, the array gets their three beans in the same order.
				migrationMapping11_2_3List[i] = (MigrationMapping) ((_IFusionObject) aMigrationMapping11_2_3List.get(i))._getCognosObject();
			}
		}
		// The array is new, so later changes to the list's membership do not reach the bean, while
		// the element beans are shared.
		getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping11_2_3List);
	}

	/**
	 * @hide
	 * Property: value of type Array of MigrationMapping
	 */
	@Override public List<IMigrationMapping> getValue() {
		// A null array gives null, not an empty list, so callers must check before iterating.
		MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();

		return migrationMappingReturn == null ? null : new FusionList<IMigrationMapping>(migrationMappingReturn, CogFactoryListHelper.getInstance());
	}



/**
 * @hide
 */
    @Override
    public String toString() {
		// Only the name is printed, never the mapping list.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}




}
