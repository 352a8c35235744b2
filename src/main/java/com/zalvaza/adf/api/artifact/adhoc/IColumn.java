package com.zalvaza.adf.api.artifact.adhoc;

/**
 * Selected query field
 *
 */
public interface IColumn {

	/**
	 * Gets field label which is user reable name
	 * @return Column label
	 */
	String getLabel();

	/**
	 * Gets field user resource name (UUID for example)
	 * @return Column name
	 */
	String getName();
    
    /**
	 * Gets sanitzed label which is user readable name with removed illegal
	 * characters e.g. "."
	 *
	 * @return Sanitazed Column label.
	 */
	String getSanitizedLabel();
	
	/**
	 * Get column expression
	 * @return Column expression
	 */
	public IExpression getExpression();
}
