package com.zalvaza.adfcore.service.connectors;

import com.zalvaza.adfcore.query.SqlExpression;

/**
 * Provides a security filter expression for queries.
 *
 */
public interface ISecurityFilterService {

	public SqlExpression getSecurityFilter();
	
}
