/*
 * Converts one object between a domain type and a DTO in either direction.
 */
package com.zalvaza.adfcore;

public interface IObjectMapper<Domain, DTO> {

    DTO toDto(Domain aDomain);

    Domain toDomain(DTO aDTO);
}
