package com.zalvaza.adfcore.service.connectors;

import com.zalvaza.adfcore.query.SqlExpression;

import org.springframework.stereotype.Component;

/**
 * Default implementation that applies no security filter.
 *
 */
@Component
public class SecurityFilterService implements ISecurityFilterService {
	@Override
	public SqlExpression getSecurityFilter() {
		return null;
	}

}
