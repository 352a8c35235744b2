package com.zalvaza.cogfusion.impl11_1_6;

/**
 * Default Helper interface for creating new objects and lists
 */
public interface IFusionListHelper {

	/**
	 * Create a new object
	 */
	public abstract Object create(Object aWrapper);

	/**
	 * Convert an existing object
	 */
	public abstract Object convert(Object aWrapper);

}
