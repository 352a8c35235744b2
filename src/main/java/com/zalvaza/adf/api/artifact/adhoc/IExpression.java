package com.zalvaza.adf.api.artifact.adhoc;

/**
 * Expression
 * 
 *
 */
public interface IExpression {

	/**
	 * Type of expression, e.g multi, single, none
	 * @return Type
	 */
	String getType();
}
