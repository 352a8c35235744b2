/*
 * Wraps an Axis-generated MigrationServiceSpecification bean behind
 * IMigrationServiceSpecification, with any settings coming from AsynchSpecificationImpl_10_1_1
 * rather than from this class. The constructors put the bean into the inherited cognosObject
 * field. The static __newInstance returns the wrapper cached in the bean's extension slot, or
 * creates one and caches it, so each bean has a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_10_1_1 extends AsynchSpecificationImpl_10_1_1
		implements IMigrationServiceSpecification, ICognos10_1_1 {

	/* Default exporting constructor. */
	public MigrationServiceSpecificationImpl_10_1_1() {
		super();
		// Runs after super(), so this fresh bean replaces anything the superclass constructors
		// stored.
		_setCognosObject(new MigrationServiceSpecification());
	}

	/* Default importing constructor. */
	public MigrationServiceSpecificationImpl_10_1_1(MigrationServiceSpecification migrationServiceSpecification) {
		super();
		// The bean is kept by reference, so changes made through this wrapper are seen by every
		// other holder of the same bean.
		_setCognosObject(migrationServiceSpecification);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates a new, uncached wrapper with its own new bean, independent of this instance.
		return (T) new MigrationServiceSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);

	}

	/**
	 * Default Instantiate: Reuse - Extension fusionObject object must be exist
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		/* if extension object exist, return it */
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			// Already wrapped: the earlier wrapper is returned and no new object is created.
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		/* if extension object doesn't exist, instantiate it */
		MigrationServiceSpecificationImpl_10_1_1 fusionObject = new MigrationServiceSpecificationImpl_10_1_1(
				(MigrationServiceSpecification) cognosObject);

		/* Set the extension */
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(fusionObject);
		}

		// A null argument reaches this point and returns a wrapper around null, with no caching.
		return (T) fusionObject;
	}

	private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
		return (MigrationServiceSpecification) cognosObject;
	}

	public String toString() {
		// Prints only the class name and empty braces, e.g.
		// MigrationServiceSpecificationImpl_10_1_1{}.
		final StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}

}
