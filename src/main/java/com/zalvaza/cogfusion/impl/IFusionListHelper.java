package com.zalvaza.cogfusion.impl;

/**
 * Converts between Cognos objects and their wrappers for list classes.
 */
public interface IFusionListHelper
{
	/**
	 * Convert an object to its IFusionObject
	 * @param aObject
	 */
	Object convert( Object aObject );

	/**
	 * Create an IFusionObject from an object.
	 * @param aObject
	 */
	Object create( Object aObject );
}
