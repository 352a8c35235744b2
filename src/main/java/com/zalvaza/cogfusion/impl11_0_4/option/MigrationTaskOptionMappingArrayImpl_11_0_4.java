/*
 * Adapts a bibus MigrationTaskOptionMappingArray to IMigrationTaskOptionMappingArray. The option's
 * name comes from MigrationTaskOptionImpl_11_0_4. The value is converted between a List of
 * IMigrationMapping wrappers and the bibus MigrationMapping array. setValue unwraps each list
 * element into a new array. getValue hands the bibus array to a FusionList together with
 * CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_11_0_4 extends MigrationTaskOptionImpl_11_0_4 implements IMigrationTaskOptionMappingArray, ICognos11_0_4 {
	/**
	 * Unlike the parent's no-argument constructor, this one gives the wrapper a new bibus object
	 * right away, so setValue and getValue work on an instance made with no arguments.
	 */
	public MigrationTaskOptionMappingArrayImpl_11_0_4() {
		this._setCognosObject(new MigrationTaskOptionMappingArray());
	}

	public MigrationTaskOptionMappingArrayImpl_11_0_4(MigrationTaskOptionMappingArray migrationTaskOptionMappingArray) {
		this._setCognosObject(migrationTaskOptionMappingArray);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionMappingArrayImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Null input yields a new, uncached wrapper. Otherwise the object must be Extensible, and a
	 * wrapper already stored in its extension slot is returned unchecked instead of a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				T fusionObject = (T) new MigrationTaskOptionMappingArrayImpl_11_0_4((MigrationTaskOptionMappingArray) aCognosObject);
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(fusionObject);
				}

				return fusionObject;
			}
		} else {
			return (T) new MigrationTaskOptionMappingArrayImpl_11_0_4((MigrationTaskOptionMappingArray) aCognosObject);
		}
	}

	private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
		return (MigrationTaskOptionMappingArray) this.cognosObject;
	}

	@Override
	public void setValue(List<IMigrationMapping> migrationMappingArrays) {
		// A null list leaves this null, so the bibus value is set to null. An empty list gives a
		// zero-length array instead.
		MigrationMapping[] cognosArray = null;
		if (migrationMappingArrays != null) {
			// The array is filled in list order. For example, a list of two mappings produces
			// MigrationMapping[2], with index 0 holding the first element's unwrapped bibus object
			// and index 1 the second's.
			cognosArray = new MigrationMapping[migrationMappingArrays.size()];
			for(int i = 0; i < migrationMappingArrays.size(); ++i) {
				// Each element must implement _IFusionObject, or this cast throws
				// ClassCastException partway through the loop. The bibus value is then left
				// unchanged.
				cognosArray[i] = (MigrationMapping) ((_IFusionObject) migrationMappingArrays.get(i))._getCognosObject();
			}
		}

		this.getCognosMigrationTaskOptionMappingArray().setValue(cognosArray);
	}

	@Override
	public List<IMigrationMapping> getValue() {
		MigrationMapping[] migrationMappingReturn = this.getCognosMigrationTaskOptionMappingArray().getValue();
		// A null bibus array is returned as null rather than as an empty list.
		return migrationMappingReturn == null ? null : new FusionList<>(migrationMappingReturn, CogFactoryListHelper.getInstance());
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
