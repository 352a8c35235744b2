/*
 * Wraps a Cognos 11 DimensionManagementServiceSpecification for the library's
 * IDimensionManagementServiceSpecification interface, declaring no properties of its own beyond
 * what AsynchSpecificationImpl_11 provides. Constructors store the Cognos object. __newInstance
 * returns the wrapper already stored as the object's extension, or creates one and stores it
 * there.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11 extends com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11
  implements com.zalvaza.cogfusion.IDimensionManagementServiceSpecification, ICognos11 {

	public DimensionManagementServiceSpecificationImpl_11() {
		this._setCognosObject(new DimensionManagementServiceSpecification());
	}

	public DimensionManagementServiceSpecificationImpl_11( DimensionManagementServiceSpecification aDimensionManagementServiceSpecification11) {
		this._setCognosObject(aDimensionManagementServiceSpecification11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return ((T) new DimensionManagementServiceSpecificationImpl_11());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (__newInstance(aCognosObject));
	}

	/**
	 * The extension lookup keeps one wrapper per Cognos object; a null argument gives a wrapper
	 * around null that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
			return ((T)((Extensible)aCognosObject)._getExtension());
		}
		DimensionManagementServiceSpecificationImpl_11 impl = new DimensionManagementServiceSpecificationImpl_11((DimensionManagementServiceSpecification)aCognosObject);
		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return ((T)impl);
	}

	private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
		return ((DimensionManagementServiceSpecification) cognosObject);
	}



	@Override
	public String toString() {
		// Prints only the class name with empty braces, since no attributes are declared here.
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}
}
