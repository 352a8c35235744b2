/*
 * Wraps the generated Cognos 11.1.2 AncestorInfo bean, exposing its search path, title, object
 * class and store ID through IAncestorInfo. Strings pass straight through to the bean. The class
 * enum and the Guid are unwrapped to their generated objects on set and wrapped again on get: the
 * enum by direct construction, the Guid through the 11.1.2 factory. __newInstance caches one
 * wrapper per bean in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.AncestorInfo;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AncestorInfoImpl_11_1_2 extends FusionObject implements IAncestorInfo, ICognos11_1_2{

	public AncestorInfoImpl_11_1_2() {
		super();
		_setCognosObject(new AncestorInfo());
	}

	public AncestorInfoImpl_11_1_2(AncestorInfo aAncestorInfo11_1_2) {
		_setCognosObject(aAncestorInfo11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new AncestorInfoImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Uses the same caching as the other wrappers: an existing extension is returned as is,
	 * otherwise a new wrapper is created and stored on the bean. A non-null argument must be an
	 * Extensible AncestorInfo.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T)((Extensible) aCognosObject)._getExtension();
		} else {
			AncestorInfoImpl_11_1_2 impl =  new AncestorInfoImpl_11_1_2((AncestorInfo) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private AncestorInfo getCognosAncestorInfo() {
		return (AncestorInfo) this.cognosObject;
	}

	@Override
	public void setSearchPath(java.lang.String aString){
		getCognosAncestorInfo().setSearchPath(aString);
	}

	@Override
	public void setTitle(java.lang.String aString){
		getCognosAncestorInfo().setTitle(aString);
	}

	@Override
	public void setObjectClass(com.zalvaza.cogfusion.enumeration.IClassEnum aClassEnum11_1_2){
		// Null clears the field. Otherwise the value must be an _IFusionObject holding a generated
		// ClassEnum.
		com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum classEnum11_1_2 = aClassEnum11_1_2==null?null:(com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum) ((_IFusionObject)aClassEnum11_1_2)._getCognosObject();
		getCognosAncestorInfo().setObjectClass(classEnum11_1_2);
	}

	@Override
	public void setStoreID(com.zalvaza.cogfusion.IGuid aGuid11_1_2){
		// Null clears the store ID. Otherwise the wrapper's underlying generated Guid is set on
		// the bean.
		com.cognos.developer.schemas.bibus._3._11_1_2.Guid guid11_1_2 = null;
		if (aGuid11_1_2 != null) {
			guid11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.Guid) ((_IFusionObject)aGuid11_1_2)._getCognosObject();
		}
		getCognosAncestorInfo().setStoreID(guid11_1_2);
	}

	@Override
	public java.lang.String getTitle(){
		String stringReturn = getCognosAncestorInfo().getTitle();
		return stringReturn;
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IClassEnum getObjectClass(){
		com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();
		if (classEnumReturn == null) {
			return null;
		} else {
			// Builds a new enum wrapper on every call rather than caching one.
			return new com.zalvaza.cogfusion.impl11_1_2.enumeration.ClassEnumImpl_11_1_2(classEnumReturn);
		}
	}

	@Override
	public java.lang.String getSearchPath(){
		String stringReturn = getCognosAncestorInfo().getSearchPath();
		return stringReturn;
	}

	@Override
	public com.zalvaza.cogfusion.IGuid getStoreID(){
		com.cognos.developer.schemas.bibus._3._11_1_2.Guid guidReturn = getCognosAncestorInfo().getStoreID();
		// Unlike the enum getter, the generated Guid is handed to the 11.1.2 factory rather than
		// constructed directly, and the result is cast to IGuid.
		return (IGuid)CognosFactoryImpl11_1_2.newInstance(guidReturn);
	}

	@Override
	public String toString() {
		// Includes only the title and the search path, leaving the object class and store ID out.
		return getClass().getSimpleName() +"{"
		+"title="+ getTitle()
		+","+"searchPath="+ getSearchPath()
		+"}";
	}

}
