/*
 * Registers the raw-typed UserOwnedObjectMapper as a Spring component, inheriting all its
 * behaviour.
 */
package com.zalvaza.adfcore.mapping;

import org.springframework.stereotype.Component;

@Component
public class UserOwnedObjectMapperBean extends UserOwnedObjectMapper {

}
