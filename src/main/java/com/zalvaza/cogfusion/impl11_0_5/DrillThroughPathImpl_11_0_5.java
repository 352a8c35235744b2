/*
 * Wraps an Axis-generated DrillThroughPath bean behind the IDrillThroughPath interface. The name
 * is passed straight through, and the search path is converted between a plain string and a
 * SearchPathSingleObject. Wrappers come either from the constructors or from __newInstance. Only
 * __newInstance stores the wrapper in the bean's Axis extension slot, so a later lookup of the
 * same bean returns that wrapper instead of building another.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

 public class DrillThroughPathImpl_11_0_5 extends FusionObject implements IDrillThroughPath, ICognos11_0_5 {

	/**
	 * Builds a new empty bean. This wrapper is not stored in the bean's extension slot, so a later
	 * __newInstance call on that bean creates a second wrapper.
	 */
	public DrillThroughPathImpl_11_0_5() {
		_setCognosObject( new DrillThroughPath() );
	}

	public DrillThroughPathImpl_11_0_5( DrillThroughPath cogObject ) {
		_setCognosObject( cogObject );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughPathImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object cogObject ) {
		return (T) __newInstance( cogObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object cogObject ) {

		// Once a wrapper has been stored on the bean, it is returned as is. A null bean skips this
		// check and yields a wrapper holding null, which is not registered anywhere.
		if ( cogObject != null && ( (Extensible) cogObject )._getExtension() != null ){
			return (T) ( (Extensible) cogObject )._getExtension();
		}

		DrillThroughPathImpl_11_0_5 object = new DrillThroughPathImpl_11_0_5((DrillThroughPath)cogObject );
		if ( cogObject != null && cogObject instanceof Extensible ){
			( (Extensible) cogObject )._setExtension( object );
		}

		return (T) object;
	}

	/**
	 * Returns the cognos object (no casting needed).
	 * 
	 * @return cognos object
	 */
	private DrillThroughPath getCognosDrillThroughPath() {
		return (DrillThroughPath)this.cognosObject;
	}

	@Override
	public void setName( String name ) {
		getCognosDrillThroughPath().setName( name );
	}

	@Override
	public void setSearchPath( String searchPath ) {
		// A null string stores a null search path instead of wrapping null; any other string is
		// wrapped in a new SearchPathSingleObject.
		SearchPathSingleObject searchPathObj = ( searchPath == null ? null : new SearchPathSingleObject( searchPath ) );
		getCognosDrillThroughPath().setSearchPath( searchPathObj );
	}

	@Override
	public String getName() {
		String returnValue = getCognosDrillThroughPath().getName();
		return returnValue;
	}

	@Override
	public String getSearchPath() {
		com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject tempSearchPath = getCognosDrillThroughPath().getSearchPath();
		// Unwraps the stored object back to its string value, so a path that was never set comes
		// back as null.
		return ( tempSearchPath == null ? null : tempSearchPath.get_value() );
	}

	@Override
	public String toString() {
		// Concatenation prints missing values as the text null, so a name of Sales with no path
		// gives DrillThroughPathImpl_11_0_5{name=Sales,searchPath=null}.
		return getClass().getSimpleName() + "{" + "name=" + getName() + "," + "searchPath=" + getSearchPath() + "}";
	}

}
