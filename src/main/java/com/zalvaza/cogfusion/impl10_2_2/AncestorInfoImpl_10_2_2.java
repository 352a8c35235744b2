/*
 * Adapts one Cognos AncestorInfo object to IAncestorInfo, exposing its title, search path, object
 * class and store ID. Setters unwrap the passed adapters to their Cognos objects with
 * _getCognosObject before storing them, and getters wrap what they read, so the Cognos object
 * stays the only holder of state. Instances come from __newInstance, which reuses any adapter
 * already stored in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ClassEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AncestorInfoImpl_10_2_2 extends FusionObject implements IAncestorInfo, ICognos10_2_2 {
	public AncestorInfoImpl_10_2_2() {
		_setCognosObject(new AncestorInfo());
	}

	public AncestorInfoImpl_10_2_2(AncestorInfo aAncestorInfo_10_2_2) {
		_setCognosObject(aAncestorInfo_10_2_2);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AncestorInfoImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension slot first, so a Cognos object that is wrapped twice returns the same
	 * adapter rather than a second one. A null argument produces an adapter around null that is
	 * not recorded.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		AncestorInfoImpl_10_2_2 impl = new AncestorInfoImpl_10_2_2((AncestorInfo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AncestorInfo getCognosAncestorInfo() {
		return (AncestorInfo) this.cognosObject;
	}

	/**
	 * @param aString
	 *            the value
	 */
	public void setSearchPath(String aString) {
		getCognosAncestorInfo().setSearchPath(aString);
	}

	/**
	 * @param aString
	 *            the value
	 */
	public void setTitle(String aString) {
		getCognosAncestorInfo().setTitle(aString);
	}

	/**
	 * The class of the ancestor object
	 * 
	 * @param aClassEnum_10_2_2
	 *            the value
	 */
	public void setObjectClass(IClassEnum aClassEnum_10_2_2) {
		// A null class clears the field. Any other value must be an adapter implementing
		// _IFusionObject whose wrapped object is a ClassEnum, or the casts throw
		// ClassCastException.
		ClassEnum classEnum_10_2_2 =
				aClassEnum_10_2_2 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum_10_2_2)._getCognosObject();
		getCognosAncestorInfo().setObjectClass(classEnum_10_2_2);
	}

	/**
	 * Provides a unique identifier for the ancestor
	 * 
	 * @param aGuid_10_2_2
	 *            the value
	 */
	public void setStoreID(IGuid aGuid_10_2_2) {
		Guid guid_10_2_2 = null;
		if (aGuid_10_2_2 != null) {
			guid_10_2_2 = (Guid) ((_IFusionObject) aGuid_10_2_2)._getCognosObject();
		}
		getCognosAncestorInfo().setStoreID(guid_10_2_2);
	}

	/**
	 * @return the value
	 */
	public String getTitle() {
		String stringReturn = getCognosAncestorInfo().getTitle();
		return stringReturn;
	}

	/**
	 * The class of the ancestor object
	 * 
	 * @return the value
	 */
	public IClassEnum getObjectClass() {
		// Builds a fresh ClassEnumImpl_10_2_2 on each call, so two calls return different adapter
		// instances over the same stored enum.
		ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();
		if (classEnumReturn == null) {
			return null;
		}
		return new ClassEnumImpl_10_2_2(classEnumReturn);
	}

	/**
	 * @return the value
	 */
	public String getSearchPath() {
		String stringReturn = getCognosAncestorInfo().getSearchPath();
		return stringReturn;
	}

	/**
	 * Provides a unique identifier for the ancestor
	 * 
	 * @return the value
	 */
	public IGuid getStoreID() {
		Guid guidReturn = getCognosAncestorInfo().getStoreID();
		// Unlike getObjectClass, wrapping is left to the version's factory, and there is no null
		// check here.
		return (IGuid) CognosFactoryImpl10_2_2.newInstance(guidReturn);
	}

	@Override
	public String toString() {
		// Only title and searchPath are printed, while objectClass and storeID are left out. A
		// null value appears as the text null, e.g.
		// AncestorInfoImpl_10_2_2{title=null,searchPath=x}.
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{");
		builder.append("title=");
		builder.append(this.getTitle());
		builder.append(",searchPath=");
		builder.append(this.getSearchPath());
		builder.append("}");
		return builder.toString();
	}
}
