/*
 * Wraps an AncestorInfo bean from the 10.2.1 bibus schema behind IAncestorInfo, reading and
 * writing search path, title, object class and store ID on the wrapped object. Strings pass
 * straight through. The class enum and the store ID are unwrapped with _getCognosObject when set
 * and wrapped again when read: the enum into a new ClassEnumImpl, the Guid through
 * CognosFactoryImpl10_2_1.newInstance.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ClassEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AncestorInfoImpl_10_2_1 extends FusionObject implements
		IAncestorInfo, ICognos10_2_1 {

	public AncestorInfoImpl_10_2_1() {
		this._setCognosObject ( new AncestorInfo () );
	}

	public AncestorInfoImpl_10_2_1( AncestorInfo aAncestorInfo10_2_1 ) {
		this._setCognosObject ( aAncestorInfo10_2_1 );
	}

	public <T extends IFusionObject> T _newInstance () {
		return ( T ) new AncestorInfoImpl_10_2_1 ( );
	}

	public <T extends IFusionObject> T _newInstance ( Object aCognosObject ) {
		return __newInstance ( aCognosObject );
	}

	/**
	 * Returns the wrapper already held in the extension slot of a non-null Extensible argument.
	 * Otherwise it builds a new wrapper, around null if need be, and stores it in that slot, so
	 * the same AncestorInfo always maps to one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance ( Object aCognosObject ) {
		if ( aCognosObject != null
				&& ( ( Extensible ) aCognosObject )._getExtension () != null ) {
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension ();
		}

		AncestorInfoImpl_10_2_1 impl = new AncestorInfoImpl_10_2_1 (
				( AncestorInfo ) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( ( Extensible ) aCognosObject )._setExtension ( impl );
		}
		return ( T ) impl;
	}

	private AncestorInfo getCognosAncestorInfo() {
		return ( AncestorInfo ) this.cognosObject;
	}

	public void setSearchPath ( String searchPath ) {
		this.getCognosAncestorInfo().setSearchPath ( searchPath );
	}

	public void setTitle ( String title ) {
		this.getCognosAncestorInfo().setTitle ( title );
	}

	public void setObjectClass ( IClassEnum aClassEnum10_2_1 ) {
		// A null argument passes null. A non-null one must be an _IFusionObject wrapping a
		// ClassEnum, or the casts throw.
		ClassEnum classEnum10_2_1 = aClassEnum10_2_1 == null ? null : ( ClassEnum ) ( ( _IFusionObject ) aClassEnum10_2_1 )._getCognosObject();
		this.getCognosAncestorInfo().setObjectClass ( classEnum10_2_1 );
	}

	public void setStoreID ( IGuid aGuid10_2_1 ) {
		Guid guid10_2_1 = null;
		// The null check lets a caller clear the store ID by passing null.
		if ( aGuid10_2_1 != null ) {
			guid10_2_1 = ( Guid ) ( ( _IFusionObject ) aGuid10_2_1 )._getCognosObject();
		}
		this.getCognosAncestorInfo().setStoreID ( guid10_2_1 );
	}

	public String getTitle() {
		final String title = this.getCognosAncestorInfo().getTitle();
		return title;

	}

	public IClassEnum getObjectClass() {
		final ClassEnum classEnum = this.getCognosAncestorInfo().getObjectClass();
		if ( classEnum == null ) {
			return null;
		}
		// A new ClassEnumImpl is built on each call, so two reads never return the same instance.
		return new ClassEnumImpl_10_2_1 ( classEnum );
	}

	public String getSearchPath() {
		final String searchPath = this.getCognosAncestorInfo().getSearchPath();
		return searchPath;

	}

	public IGuid getStoreID() {
		final Guid storeID = this.getCognosAncestorInfo().getStoreID();
		// No null check is made here, unlike getObjectClass. What a null Guid gives back depends
		// on CognosFactoryImpl10_2_1.newInstance, and that result is cast to IGuid.
		return ( IGuid ) CognosFactoryImpl10_2_1.newInstance( storeID );
	}

	@Override
	public String toString() {
		// Only the title and the search path are shown; the object class and the store ID are left
		// out.
		return getClass().getSimpleName() + "{title=" + this.getTitle() + ",searchPath=" + this.getSearchPath() + "}";
	}



}
