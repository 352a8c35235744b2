/*
 * Registers the batch item resolver as a Spring bean without adding behaviour.
 */
package com.zalvaza.adfcore.mapping;

import org.springframework.stereotype.Component;

@Component
public class BatchItemResolverImpl extends BatchItemResolver {

}
