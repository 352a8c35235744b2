/*
 * Wraps a MigrationTaskOptionMappingArray bean, a migration task option whose value is an array of
 * MigrationMapping beans. It inherits name handling from MigrationTaskOptionImpl_11_0_6 and adds a
 * list-valued value. setValue unwraps each IMigrationMapping into its bean and stores them as a
 * new array. getValue presents the stored array as a FusionList. __newInstance caches wrappers in
 * the bean's Axis Extensible extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation for the {@link MigrationTaskOptionMappingArray} 
 */
public class MigrationTaskOptionMappingArrayImpl_11_0_6 extends MigrationTaskOptionImpl_11_0_6 implements IMigrationTaskOptionMappingArray, ICognos11_0_6 {

	/**
	 * Creates an empty bean, so a wrapper made this way is usable at once without binding an
	 * existing bean.
	 */
	public MigrationTaskOptionMappingArrayImpl_11_0_6() {
		_setCognosObject(new MigrationTaskOptionMappingArray());
	}

	public MigrationTaskOptionMappingArrayImpl_11_0_6(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_0_6) {
		_setCognosObject(aMigrationTaskOptionMappingArray11_0_6);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionMappingArrayImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension or creates and caches one. A null
	 * argument yields a wrapper around null with nothing cached.
	 */
	public static <T  extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MigrationTaskOptionMappingArrayImpl_11_0_6 impl = new MigrationTaskOptionMappingArrayImpl_11_0_6((MigrationTaskOptionMappingArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(impl);
	    }
		return (T) impl;
	}

	private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
		return (MigrationTaskOptionMappingArray) cognosObject;
	}



	/**
	 * Copies the list into a new array of the same length. For example, a list of two mappings
	 * becomes MigrationMapping[2], with the bean of element 0 at index 0. An empty list stores an
	 * empty array, a null list stores null, and a null element throws NullPointerException. Each
	 * element must implement _IFusionObject and hold a MigrationMapping, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public void setValue(List<IMigrationMapping> aMigrationMapping11_0_6List) {
		MigrationMapping[] migrationMapping11_0_6List = null;
		if (aMigrationMapping11_0_6List != null) {
			migrationMapping11_0_6List = new MigrationMapping[aMigrationMapping11_0_6List.size()];
			for (int i = 0; i < aMigrationMapping11_0_6List.size(); i++) {
				migrationMapping11_0_6List[i] = (MigrationMapping) ((_IFusionObject)aMigrationMapping11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping11_0_6List);
	}

	/**
	 * Returns null when the bean holds no array. Otherwise it returns a FusionList built over the
	 * returned array with the helper from CogFactoryListHelper.getInstance().
	 */
	@Override
	public List<IMigrationMapping> getValue() {
		MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();		
		if (migrationMappingReturn == null) {
			return null;
		} else {
			return new FusionList<IMigrationMapping>(migrationMappingReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Prints only the inherited name and leaves out the mapping array.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
