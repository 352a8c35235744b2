/*
 * Concrete, raw-typed subclass that registers the permission mapper as a Spring component.
 */
package com.zalvaza.adfcore.mapping;

import org.springframework.stereotype.Component;

@Component
public class CurrentUserPermissionMapperBean extends CurrentUserPermissionMapper { }
