/*
 * Applies a DTO's values onto an existing domain object and returns the result.
 */
package com.zalvaza.adfcore;

public interface IObjectUpdater<Domain, DTO> {

    void handleNulls(DTO aDto);

    Domain updateDomain(DTO aDto, Domain aDomain);
}
