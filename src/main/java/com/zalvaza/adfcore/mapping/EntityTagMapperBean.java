/*
 * Empty concrete subclass that registers the tag mapper as a Spring component.
 */
package com.zalvaza.adfcore.mapping;

import org.springframework.stereotype.Component;

@Component
public class EntityTagMapperBean extends EntityTagMapper{

}
