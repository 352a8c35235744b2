/*
 * Adapts a Cognos 10.1.1 ObjectLink bean to IObjectLink, converting between the interface's plain
 * types and the bean's Cognos types. The search path is a String outside and a
 * SearchPathSingleObject inside. The object class is an IClassEnum wrapper outside and a ClassEnum
 * inside. __newInstance keeps one wrapper per bean by recording it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ObjectLink;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ClassEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class ObjectLinkImpl_10_1_1 extends FusionObject implements IObjectLink, ICognos10_1_1 {

	public ObjectLinkImpl_10_1_1() {
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.ObjectLink());
	}

	public ObjectLinkImpl_10_1_1( ObjectLink aObjectLink10_1_1 ) {
		this._setCognosObject(aObjectLink10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Gives a wrapper over a fresh empty bean. This path skips the extension registration that
		// __newInstance performs.
		return (T) new ObjectLinkImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance( java.lang.Object aCognosObject ) {
		// Reuses the wrapper stored in the bean's Axis extension when present. Otherwise it
		// constructs one and stores it there, so the same ObjectLink bean always yields the same
		// wrapper afterwards. A null argument skips both extension steps.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			// The Extension:
			// -	Contains a back-link To an object that already exists!
			// -	Can be safely returned since the extension is always AN
			//		implementation of T (e.g. gens, fusion, ...)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		ObjectLinkImpl_10_1_1 _retVal_ =  new ObjectLinkImpl_10_1_1( (ObjectLink) aCognosObject );
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( _retVal_ );
		}
		return (T) _retVal_;
	}

	/**
	 * Every getter and setter goes through this cast to the held bean.
	 */
	private ObjectLink getCognosObjectLink() {
		return (ObjectLink) this.cognosObject;
	}

	@Override
	public void setLabel( java.lang.String aString ) {
		String label = (String)aString;
		this.getCognosObjectLink().setLabel( label );
	}

	@Override
	public void setSearchPath( java.lang.String aSearchPathSingleObject10_1_1 ) {
		// A null path clears the bean's search path. Any other string is wrapped in a new
		// SearchPathSingleObject, which getSearchPath later unwraps with get_value.
		SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		this.getCognosObjectLink().setSearchPath( searchPathSingleObject10_1_1 );
	}

	@Override
	public void setObjectClass( IClassEnum aClassEnum10_1_1 ) {
		// The argument must be an _IFusionObject whose Cognos object is a ClassEnum, or the cast
		// throws ClassCastException. Null clears the class.
		ClassEnum classEnum10_1_1 = aClassEnum10_1_1 == null ? null : (ClassEnum) ((_IFusionObject)aClassEnum10_1_1)._getCognosObject();
		this.getCognosObjectLink().setObjectClass( classEnum10_1_1 );
	}

	@Override
	public IClassEnum getObjectClass() {
		ClassEnum classEnumReturn = this.getCognosObjectLink().getObjectClass();
		// Builds a new ClassEnumImpl_10_1_1 directly on each call, without using a factory or the
		// extension lookup, so repeated calls return distinct wrapper objects.
		return classEnumReturn == null ? null : new ClassEnumImpl_10_1_1(classEnumReturn);
	}

	@Override
	public java.lang.String getSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosObjectLink().getSearchPath();
		// Unwraps with get_value. An unset path returns null instead of throwing.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public java.lang.String getLabel() {
		java.lang.String stringReturn = this.getCognosObjectLink().getLabel();
		return stringReturn;
	}

	public String toString() {
		// For example, search path "/x" and label "L" give
		// ObjectLinkImpl_10_1_1{searchPath=/x,label=L}, and unset fields print as null.
		return this.getClass().getSimpleName() + "{" +
				"searchPath=" + this.getSearchPath() +
				"," +
				"label=" + this.getLabel() +
				"}";
	}
}
