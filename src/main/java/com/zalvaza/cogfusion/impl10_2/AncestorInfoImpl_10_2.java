/*
 * Exposes a Cognos 10.2 AncestorInfo bean through IAncestorInfo. The title and search path strings
 * are forwarded unchanged, while the object class enum and the store GUID are unwrapped on the way
 * in and rewrapped on the way out. The bean sits in cognosObject, and __newInstance keeps one
 * wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ClassEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class AncestorInfoImpl_10_2 extends FusionObject implements IAncestorInfo, ICognos10_2 {

	public AncestorInfoImpl_10_2() {
		_setCognosObject(new AncestorInfo());
	}

	public AncestorInfoImpl_10_2(AncestorInfo aAncestorInfo10_2) {
		_setCognosObject(aAncestorInfo10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AncestorInfoImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already on the bean if there is one. Otherwise it makes a new wrapper
	 * and records it as the extension, except for a null argument, whose wrapper is not tracked.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		/* get the current existing instance if any */
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return ((T) ((Extensible) aCognosObject)._getExtension());
		
		IFusionObject iFusionObject = new AncestorInfoImpl_10_2((AncestorInfo) aCognosObject);
 
		/* track the new instance */
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(iFusionObject);

		return (T) iFusionObject;
	}
 
	private AncestorInfo getCognosAncestorInfo() {
		return ((AncestorInfo) cognosObject);
	}

	@Override
	public void setSearchPath(String searchPath) {
		getCognosAncestorInfo().setSearchPath(searchPath);
	}

	@Override
	public void setTitle(String title) {
		getCognosAncestorInfo().setTitle(title);
	}

	@Override
	public void setObjectClass(IClassEnum objectClass) {
		// Null clears the class. Any other argument's Cognos object must be a ClassEnum, or the
		// cast throws.
		ClassEnum cognosObjectClass = (objectClass == null) ? null : (ClassEnum) ((_IFusionObject) objectClass)._getCognosObject();
		getCognosAncestorInfo().setObjectClass(cognosObjectClass);
	}

	@Override
	public void setStoreID(IGuid storeID) {
		// Stays null for a null GUID, so the bean's store ID is cleared. Otherwise the wrapped
		// Guid is passed on.
		Guid cognosStoreID = null;
		if (storeID != null) {
			cognosStoreID = (Guid) ((_IFusionObject) storeID)._getCognosObject();
		}
		getCognosAncestorInfo().setStoreID(cognosStoreID);
	}

	@Override
	public String getTitle() {
		String title = getCognosAncestorInfo().getTitle();
		return title;
	}

	@Override
	public IClassEnum getObjectClass() {
		ClassEnum objectClass = getCognosAncestorInfo().getObjectClass();
		if (objectClass == null) {
			return null;
		} else {
			// A fresh wrapper is built on each call, so repeated reads return distinct objects.
			return (IClassEnum) new ClassEnumImpl_10_2(objectClass);
		}
	}

	@Override
	public String getSearchPath() {
		String searchPath = getCognosAncestorInfo().getSearchPath();
		return searchPath;
	}

	@Override
	public IGuid getStoreID() {
		Guid storeID = getCognosAncestorInfo().getStoreID();
		// The Guid goes to CognosFactoryImpl10_2.newInstance with no null check here, unlike
		// getObjectClass, so that factory decides what an unset ID becomes.
		return (IGuid) CognosFactoryImpl10_2.newInstance(storeID);
	}
	
	@Override
	public String toString() {
		// Shows only title and searchPath, as in
		// AncestorInfoImpl_10_2{title=Sales,searchPath=/content}. The class and store ID are left
		// out.
		return new StringBuffer()
		.append(this.getClass().getSimpleName())
		.append("{")
		.append("title=")
		.append(this.getTitle())
		.append(",")
		.append("searchPath=")
		.append(this.getSearchPath())
		.append("}")
		.toString();
	}	

}
