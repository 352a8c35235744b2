package com.zalvaza.adfcore.service.crud;

/**
 * Interface for all services representing a {@link com.zalvaza.adfcore.domain.AbstractContentSystemAwarePrincipal}
 *
 */
public interface IContentSystemAwarePrincipalService {
}
